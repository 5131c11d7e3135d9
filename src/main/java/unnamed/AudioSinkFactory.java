package unnamed;

public interface AudioSinkFactory {
}
