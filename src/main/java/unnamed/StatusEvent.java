package unnamed;

/** One status change: the raw id, its entity type and what happened. */
public final class StatusEvent {
    private final String id;
    private final int type;
    private final StatusChange change;

    StatusEvent(String id, int type, StatusChange change) {
        this.id = id;
        this.type = type;
        this.change = change;
    }

    public static StatusEventBuilder builder() {
        return new StatusEventBuilder();
    }

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public StatusChange getChange() {
        return change;
    }
}
