package unnamed;

public interface MenuItemUpdater {
}
