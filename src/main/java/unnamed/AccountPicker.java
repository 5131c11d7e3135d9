package unnamed;

public interface AccountPicker {
}
