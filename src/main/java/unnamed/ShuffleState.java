package unnamed;

/** The live queue's shuffle state (the stored queue is QueueState). */
public final class ShuffleState {
    public final ShuffleMode shuffleMode;

    public ShuffleState(ShuffleMode shuffleMode) {
        this.shuffleMode = shuffleMode;
    }
}
