package unnamed;

public interface MusicEventBus {
}
