package unnamed;

public interface CastContextHolder {
}
