package unnamed;

public interface AdController {
}
