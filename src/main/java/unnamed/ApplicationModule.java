package unnamed;

/**
 * The name under which the activity graph's SwitchingProvider ids 400 to 599 call their accessors
 * (ApplicationModule.x(module)); the accessors are MusicActivityComponent's own.
 */
public final class ApplicationModule extends MusicActivityComponent {
    private ApplicationModule() {
        super(null, null, null);
    }
}
