package unnamed;

public interface CommandInterceptor {
}
