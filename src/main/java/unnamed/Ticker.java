package unnamed;

public interface Ticker {
}
