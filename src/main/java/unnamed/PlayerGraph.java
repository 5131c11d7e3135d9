package unnamed;

public final class PlayerGraph {
    public final bniy playerControllerProvider;

    public PlayerGraph(bniy playerControllerProvider) {
        this.playerControllerProvider = playerControllerProvider;
    }

    public static bniy playerControllerProvider(PlayerGraph graph) {
        return graph.playerControllerProvider;
    }
}
