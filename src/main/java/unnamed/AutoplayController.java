package unnamed;

public interface AutoplayController {
}
