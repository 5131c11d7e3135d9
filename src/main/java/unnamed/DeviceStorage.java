package unnamed;

public interface DeviceStorage {
}
