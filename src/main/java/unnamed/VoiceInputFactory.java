/*
 * Holds a Context and a PermissionChecker in public final fields. The private constructor makes
 * create the only way to build one, and it stores both arguments as given.
 */
package unnamed;

import android.content.Context;

public final class VoiceInputFactory {
    public final Context context;
    public final PermissionChecker permissionChecker;

    private VoiceInputFactory(Context context, PermissionChecker permissionChecker) {
        this.context = context;
        this.permissionChecker = permissionChecker;
    }

    public static VoiceInputFactory create(Context context, PermissionChecker permissionChecker) {
        return new VoiceInputFactory(context, permissionChecker);
    }
}
