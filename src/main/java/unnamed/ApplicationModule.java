package unnamed;

/**
 * The activity graph under the name SwitchingProvider's ids 400 to 599 call its accessors by
 * (ApplicationModule.x(module)); the accessors are MusicActivityComponent's own.
 */
public final class ApplicationModule extends MusicActivityComponent {
    private ApplicationModule() {
        super(null, null, null);
    }
}
