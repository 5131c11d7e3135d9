package unnamed;

public interface BottomSheetManager {
}
