package unnamed;

public interface ResultAggregator {
}
