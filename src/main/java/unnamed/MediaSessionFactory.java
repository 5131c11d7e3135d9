package unnamed;

public interface MediaSessionFactory {
}
