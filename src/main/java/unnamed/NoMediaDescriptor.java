/*
 * Offline media exception reusing IncompleteMediaDescriptor's string resource, but with the error
 * code offlineNoMedia.
 */
package unnamed;

import android.content.Context;

public final class NoMediaDescriptor extends OfflineMediaException implements ErrorDescriptorSource {
    @Override
    public final ErrorDescriptor describe(Context context) {
        return new ErrorDescriptor(context.getString(2132018608), "offlineNoMedia");
    }
}
