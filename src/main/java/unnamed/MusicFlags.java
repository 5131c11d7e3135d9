package unnamed;

public interface MusicFlags {
}
