package unnamed;

public interface MenuPresenter {
}
