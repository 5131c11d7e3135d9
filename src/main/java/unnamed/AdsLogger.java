package unnamed;

public interface AdsLogger {
}
