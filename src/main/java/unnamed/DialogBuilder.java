package unnamed;

public interface DialogBuilder {
}
