package unnamed;

/** A car or wearable client that is connected. */
public final class ExternalDeviceState {
}
