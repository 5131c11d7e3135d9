package unnamed;

public interface DeviceMonitor {
}
