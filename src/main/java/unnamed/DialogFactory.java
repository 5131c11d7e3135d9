package unnamed;

public interface DialogFactory {
}
