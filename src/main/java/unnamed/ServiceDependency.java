package unnamed;

public interface ServiceDependency {
}
