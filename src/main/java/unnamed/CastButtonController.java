package unnamed;

public interface CastButtonController {
}
