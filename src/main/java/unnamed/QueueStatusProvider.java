package unnamed;

/** Whether the player page offers the queue button, and the queue's status it opens a sheet for. */
public final class QueueStatusProvider {
    public boolean available;
    public QueueStatus status;

    public QueueStatusProvider(boolean available, QueueStatus status) {
        this.available = available;
        this.status = status;
    }

    public boolean isAvailable() {
        return available;
    }

    public QueueStatus getStatus() {
        return status;
    }
}
