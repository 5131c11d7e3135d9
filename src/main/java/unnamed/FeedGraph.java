/*
 * Holds an event bus and a graph store, both final and set once at construction.
 */
package unnamed;

public final class FeedGraph {
    public final EventBus eventBus;
    public final GraphStore graphStore;

    public FeedGraph(EventBus eventBus, GraphStore graphStore) {
        this.eventBus = eventBus;
        this.graphStore = graphStore;
    }
}
