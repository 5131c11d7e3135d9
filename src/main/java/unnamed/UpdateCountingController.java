package unnamed;

public interface UpdateCountingController {
}
