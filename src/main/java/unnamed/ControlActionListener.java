/*
 * Callback for shuffle and repeat requests; implementers must supply both methods.
 */
package unnamed;

public interface ControlActionListener {
    void onShuffleRequested();

    void onRepeatRequested();
}
