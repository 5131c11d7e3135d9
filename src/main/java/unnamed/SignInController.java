package unnamed;

public interface SignInController {
}
