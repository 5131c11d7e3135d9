package unnamed;

/** The activity's lifecycle: the support library's Lifecycle as the activity graph reads it. */
public interface ActivityLifecycle extends Lifecycle {
}
