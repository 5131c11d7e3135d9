/*
 * Holds a Context and a PermissionChecker in public final fields. The private constructor makes
 * create the only way to build one, and it stores both arguments as given.
 */
package unnamed;

import android.content.Context;

public final class VoiceSearchFactory {
    public final Context context;
    public final PermissionChecker permissionChecker;

    private VoiceSearchFactory(Context context, PermissionChecker permissionChecker) {
        this.context = context;
        this.permissionChecker = permissionChecker;
    }

    public static VoiceSearchFactory create(Context context, PermissionChecker permissionChecker) {
        return new VoiceSearchFactory(context, permissionChecker);
    }
}
