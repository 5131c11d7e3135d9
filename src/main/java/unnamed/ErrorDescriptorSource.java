package unnamed;

import android.content.Context;

/** An error that can describe itself to the user. */
public interface ErrorDescriptorSource {
    ErrorDescriptor describe(Context context);
}
