package unnamed;

public interface AudioRenderer {
}
