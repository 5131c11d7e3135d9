/*
 * Mutable builder for StatusEvent. Fields never set reach build as null, or as 0 for type, and
 * build can be called more than once.
 */
package unnamed;

public final class StatusEventBuilder {
    private String id;
    private int type;
    private StatusChange change;

    public void setId(String id) {
        this.id = id;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setChange(StatusChange change) {
        this.change = change;
    }

    public StatusEvent build() {
        return new StatusEvent(id, type, change);
    }
}
