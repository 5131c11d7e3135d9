package unnamed;

public interface AccountSettings {
}
