package unnamed;

public interface MediaQueryHandler {
}
