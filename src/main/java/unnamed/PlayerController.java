package unnamed;

public interface PlayerController {
}
