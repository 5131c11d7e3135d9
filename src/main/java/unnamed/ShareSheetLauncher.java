package unnamed;

public interface ShareSheetLauncher {
}
