package unnamed;

public interface CastState {
}
