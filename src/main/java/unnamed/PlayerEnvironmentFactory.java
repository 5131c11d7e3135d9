/*
 * PlayerEnvironment implementation that stores an identity store, player resources, a host
 * activity, two Object-typed settings and an Optional playback monitor in public final fields.
 * Instances come only from the static create method, which passes its six arguments straight to
 * the private constructor.
 */
package unnamed;

import j$.util.Optional;

public final class PlayerEnvironmentFactory implements PlayerEnvironment {
    public final IdentityStore identityStore;
    public final PlayerResources playerResources;
    public final HostActivity hostActivity;
    /**
     * playerEnvironmentOptions and playerEnvironmentFlags are both plain Object, so the compiler
     * cannot tell them apart; create's argument order is the only thing that keeps them apart.
     */
    public final Object playerEnvironmentOptions;
    /**
     * The monitor arrives wrapped in j$.util.Optional, so it may be empty; nothing here unwraps or
     * checks it.
     */
    public final Optional playbackMonitor;
    public final Object playerEnvironmentFlags;

    private PlayerEnvironmentFactory(IdentityStore identityStore, PlayerResources playerResources,
            HostActivity hostActivity, Object playerEnvironmentOptions, Optional playbackMonitor,
            Object playerEnvironmentFlags) {
        this.identityStore = identityStore;
        this.playerResources = playerResources;
        this.hostActivity = hostActivity;
        this.playerEnvironmentOptions = playerEnvironmentOptions;
        this.playbackMonitor = playbackMonitor;
        this.playerEnvironmentFlags = playerEnvironmentFlags;
    }

    public static PlayerEnvironmentFactory create(IdentityStore identityStore, PlayerResources playerResources,
            HostActivity hostActivity, Object playerEnvironmentOptions, Optional playbackMonitor,
            Object playerEnvironmentFlags) {
        return new PlayerEnvironmentFactory(identityStore, playerResources, hostActivity, playerEnvironmentOptions,
                playbackMonitor, playerEnvironmentFlags);
    }
}
