package unnamed;

public interface PlayerResources {
}
