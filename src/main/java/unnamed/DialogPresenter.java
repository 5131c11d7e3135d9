package unnamed;

public interface DialogPresenter {
}
