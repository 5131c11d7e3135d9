package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Verifies a client as an app that came with the device's system image; answers are kept until the package changes. */
public final class PackageVerifier {
    private final PackageManager packageManager;
    private final Map<String, Boolean> verified = new ConcurrentHashMap<>();

    public PackageVerifier(Context context) {
        this.packageManager = context.getPackageManager();
    }

    public boolean isVerified(String packageName) {
        return verified.computeIfAbsent(packageName, this::isSystemApp);
    }

    public void forget(String packageName) {
        verified.remove(packageName);
    }

    private boolean isSystemApp(String packageName) {
        try {
            return (packageManager.getApplicationInfo(packageName, 0).flags & ApplicationInfo.FLAG_SYSTEM) != 0;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
