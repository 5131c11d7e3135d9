package unnamed;

public interface CaptureController {
}
