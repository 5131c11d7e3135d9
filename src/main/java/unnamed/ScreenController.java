package unnamed;

public interface ScreenController {
}
