package unnamed;

public interface ApplicationScope {
}
