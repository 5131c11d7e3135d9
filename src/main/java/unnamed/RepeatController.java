package unnamed;

public interface RepeatController {
}
