package unnamed;

public interface BandwidthMeter {
}
