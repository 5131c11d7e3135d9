package unnamed;

/** A car or wearable client that is connected. */
public final class ExternalDeviceState {
    public final String clientId;

    public ExternalDeviceState(String clientId) {
        this.clientId = clientId;
    }
}
