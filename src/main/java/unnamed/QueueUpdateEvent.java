/*
 * The fields are final: the constructor stores all three parts, and the getters return them
 * unchanged. Nothing checks that the type agrees with which of message and endpoint is set, so
 * either may be null.
 */
package unnamed;

/**
 * A queue update from elsewhere: type 1 carries an endpoint, type 2 a queue message.
 */
public final class QueueUpdateEvent {
    private final int updateType;
    private final GeneratedMessageLite queueMessage;
    private final NavigationEndpoint endpoint;

    public QueueUpdateEvent(int updateType, GeneratedMessageLite queueMessage, NavigationEndpoint endpoint) {
        this.updateType = updateType;
        this.queueMessage = queueMessage;
        this.endpoint = endpoint;
    }

    public int getUpdateType() {
        return updateType;
    }

    public GeneratedMessageLite getQueueMessage() {
        return queueMessage;
    }

    public NavigationEndpoint getEndpoint() {
        return endpoint;
    }
}
