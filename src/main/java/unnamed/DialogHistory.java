package unnamed;

public interface DialogHistory {
}
