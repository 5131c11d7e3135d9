package unnamed;

public interface StringResolver {
}
