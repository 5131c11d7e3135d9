/*
 * Builder that starts from the shared ClientEvent default instance.
 */
package unnamed;

public final class ClientEventBuilder extends GeneratedMessageLiteBuilder {
    public ClientEventBuilder() {
        super(ClientEvent.DEFAULT_INSTANCE);
    }
}
