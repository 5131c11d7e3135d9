package unnamed;

public interface PlayerEventRelay {
}
