package unnamed;

public interface UiFlags {
}
