package unnamed;

public interface PreloadFlags {
}
