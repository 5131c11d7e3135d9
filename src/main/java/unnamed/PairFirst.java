package unnamed;

public interface PairFirst {
}
