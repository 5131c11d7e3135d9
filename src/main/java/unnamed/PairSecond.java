package unnamed;

public interface PairSecond {
}
