package unnamed;

public interface SubtitleController {
}
