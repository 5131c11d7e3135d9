/*
 * Keeps the DeviceInfo it is constructed with in a public final field.
 */
package unnamed;

public final class AudioOutputMonitor {
    public final DeviceInfo deviceInfo;

    public AudioOutputMonitor(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }
}
