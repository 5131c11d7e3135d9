/*
 * Despite the Factory name, the class is itself a ConnectivityChecker, built from an Android
 * Context and a PermissionChecker held in final fields. The private constructor leaves create as
 * the only way to build one.
 */
package unnamed;

import android.content.Context;

public final class ConnectivityCheckerFactory implements ConnectivityChecker {
    public final Context context;
    public final PermissionChecker permissionChecker;

    private ConnectivityCheckerFactory(Context context, PermissionChecker permissionChecker) {
        this.context = context;
        this.permissionChecker = permissionChecker;
    }

    /**
     * Returns a new checker on every call, so two calls with the same arguments yield distinct
     * instances.
     */
    public static ConnectivityCheckerFactory create(Context context, PermissionChecker permissionChecker) {
        return new ConnectivityCheckerFactory(context, permissionChecker);
    }
}
