package unnamed;

public interface AudioDecoder {
}
