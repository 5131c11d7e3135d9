package unnamed;

public interface DialogQueue {
}
