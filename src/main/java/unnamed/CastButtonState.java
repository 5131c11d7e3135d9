package unnamed;

public interface CastButtonState {
}
