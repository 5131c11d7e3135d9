package unnamed;

public interface CastDeviceSelector {
}
