/*
 * Offline media exception that describes itself with a localized string resource and the error
 * code offlineMediaIncomplete.
 */
package unnamed;

import android.content.Context;

public final class IncompleteMediaDescriptor extends OfflineMediaException implements ErrorDescriptorSource {
    @Override
    public final ErrorDescriptor describe(Context context) {
        return new ErrorDescriptor(context.getString(2132018608), "offlineMediaIncomplete");
    }
}
