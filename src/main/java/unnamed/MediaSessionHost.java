package unnamed;

public interface MediaSessionHost {
}
