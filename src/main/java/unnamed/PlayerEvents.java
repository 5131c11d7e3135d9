package unnamed;

public interface PlayerEvents {
}
