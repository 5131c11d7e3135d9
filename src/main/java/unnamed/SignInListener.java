package unnamed;

public interface SignInListener {
}
