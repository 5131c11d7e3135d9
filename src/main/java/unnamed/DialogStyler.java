package unnamed;

public interface DialogStyler {
}
