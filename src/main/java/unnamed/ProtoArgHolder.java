/*
 * Takes an entry only to reject null with NullPointerException; keeps nothing.
 */
package unnamed;

public class ProtoArgHolder {
    public ProtoArgHolder(OfflineEntry arg) {
        arg.getClass();
    }
}
