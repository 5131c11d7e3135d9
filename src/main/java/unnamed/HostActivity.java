/*
 * Declares no methods; InactiveQueueSheet.show casts it to an Activity.
 */
package unnamed;

public interface HostActivity {
}
