package unnamed;

/** The activity's lifecycle: the support library's Lifecycle (bnn) as the activity graph reads it. */
public interface ActivityLifecycle extends bnn {
}
