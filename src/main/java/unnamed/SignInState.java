package unnamed;

public interface SignInState {
}
