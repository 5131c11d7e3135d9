package unnamed;

public final class LoginState {
    private final boolean blocked;

    public LoginState(boolean blocked) {
        this.blocked = blocked;
    }

    /** True when the account may not use shuffle or repeat. */
    public boolean isBlocked() {
        return blocked;
    }
}
