package unnamed;

public interface DialogLauncher {
}
