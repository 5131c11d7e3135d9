package unnamed;

public interface PlayerStats {
}
