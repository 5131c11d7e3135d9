package unnamed;

public interface LinkBuilder {
}
