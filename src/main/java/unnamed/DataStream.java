package unnamed;

public interface DataStream {
}
