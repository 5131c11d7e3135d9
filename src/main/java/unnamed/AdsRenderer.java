package unnamed;

public interface AdsRenderer {
}
