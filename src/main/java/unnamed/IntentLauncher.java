package unnamed;

public interface IntentLauncher {
}
