package unnamed;

public interface MediaUpdater {
}
