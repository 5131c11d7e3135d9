package unnamed;

public interface DialogStyle {
}
