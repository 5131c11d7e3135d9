/*
 * Tracks which media client packages may connect and which of those may also browse. The known set
 * starts from a default list, and applyFlag widens it with a newline-separated flag. The
 * constructor registers a receiver for package added, replaced and removed broadcasts, pushes each
 * intent into an event subject, and exposes that subject as the updates stream for subscribers.
 * Signature checks compare a package with this app or the platform through the package manager,
 * and system verification goes to a PackageVerifier.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The media clients that may connect, and those of them that may browse. The allowlist flag adds clients, one package
 * name a line; package changes make the verifier check a package again.
 */
public final class ClientAllowlist {
    /**
     * Clients allowed to connect before any flag is applied; every applyFlag call keeps them.
     */
    static final List<String> DEFAULT_CLIENTS = Arrays.asList("com.google.android.projection.gearhead", "com.android.car.media",
            "com.google.android.googlequicksearchbox", "com.google.android.deskclock", "com.google.android.apps.maps",
            "com.google.android.apps.gmm", "com.google.android.apps.gmm.dev", "com.google.android.apps.gmm.qp",
            "com.google.android.apps.gmm.fishfood", "com.android.systemui", "com.google.android.wearable.media.sessions",
            "com.android.bluetooth", "com.google.android.bluetooth");
    // System UI, wearables and Bluetooth only control playback.
    private static final List<String> BROWSABLE_CLIENTS = Arrays.asList("com.google.android.projection.gearhead", "com.android.car.media",
            "com.google.android.googlequicksearchbox", "com.google.android.googlequicksearchbox.morris",
            "com.google.android.googlequicksearchbox.smartspace", "com.google.android.deskclock", "com.google.android.apps.maps",
            "com.google.android.apps.gmm", "com.google.android.apps.gmm.dev", "com.google.android.apps.gmm.qp",
            "com.google.android.apps.gmm.fishfood");

    public final Context context;
    /**
     * A copy-on-write set lets readers iterate a snapshot while applyFlag changes it in place;
     * because the field is final, it is changed in place and never replaced.
     */
    public final Set<String> knownClients = new CopyOnWriteArraySet<>(DEFAULT_CLIENTS);
    public final PackageVerifier packageVerifier;
    public final SubscriptionSet subscriptions = new SubscriptionSet();
    public final EventStream updates;
    public final FlagSource flagSource;
    /**
     * Each package broadcast intent goes in here, and updates is the stream view of this subject.
     */
    private final EventSubject packageChanges = EventSubject.create();

    public ClientAllowlist(Context context, FlagSource flagSource) {
        this.context = context;
        this.packageVerifier = new PackageVerifier(context);
        this.flagSource = flagSource;
        this.updates = packageChanges.asStream();
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_REPLACED);
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        // Package broadcasts carry package: URIs, and a filter with no data scheme would match
        // none of them.
        filter.addDataScheme("package");
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                packageChanges.onNext(intent);
            }
        };
        // The exported-flag overload exists from API 33, where the receiver is registered as not
        // exported; older releases use the two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }

    /** A client signed with this app's key. */
    public boolean isTrustedClient(String packageName) {
        // checkSignatures returns other codes for a mismatch or an unknown package, and all of
        // them give false.
        return context.getPackageManager().checkSignatures(context.getPackageName(), packageName) == PackageManager.SIGNATURE_MATCH;
    }

    public boolean isVerifiedSystemClient(String packageName) {
        return packageVerifier.isVerified(packageName);
    }

    /**
     * Same comparison, but against the framework package "android", so only platform-signed
     * packages pass.
     */
    public boolean isPlatformSigned(String packageName) {
        return context.getPackageManager().checkSignatures("android", packageName) == PackageManager.SIGNATURE_MATCH;
    }

    public boolean isBrowsable(String clientName) {
        // Browsing depends only on the fixed browsable list or this app's own package;
        // knownClients and the flag have no effect here.
        return BROWSABLE_CLIENTS.contains(clientName) || context.getPackageName().equals(clientName);
    }

    /** Sets the known clients to the defaults and the packages named in the flag. */
    public void applyFlag(byte[] flag) {
        // The new set is built first, so each flag replaces the entries of the previous flag while
        // the defaults stay.
        Set<String> clients = new CopyOnWriteArraySet<>(DEFAULT_CLIENTS);
        // Each line is trimmed and blank lines are skipped, so bytes "a\n\n b \n" add a and b; an
        // empty array gives one empty line, which leaves just the defaults.
        for (String line : new String(flag, StandardCharsets.UTF_8).split("\n")) {
            if (!line.trim().isEmpty()) {
                clients.add(line.trim());
            }
        }
        // Retaining and then adding makes the live set equal the new one; between the two calls, a
        // reader may briefly see only the entries common to the old and new sets.
        knownClients.retainAll(clients);
        knownClients.addAll(clients);
    }
}
