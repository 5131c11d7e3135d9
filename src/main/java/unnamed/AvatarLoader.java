package unnamed;

public interface AvatarLoader {
}
