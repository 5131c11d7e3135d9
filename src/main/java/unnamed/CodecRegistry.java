package unnamed;

public interface CodecRegistry {
}
