package unnamed;

public interface AdsSettings {
}
