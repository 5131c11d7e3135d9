package unnamed;

import android.util.Log;

/** Logs what the user sees and touches; with no logging server here, the log goes to android.util.Log. */
public interface InteractionLogger {
    default void logVisibility(VisualElement element) {
        Log.d("InteractionLogger", "shown: " + element);
    }

    default void logInteraction(GestureType gesture, VisualElement element, Object data) {
        Log.d("InteractionLogger", gesture + ": " + element);
    }
}
