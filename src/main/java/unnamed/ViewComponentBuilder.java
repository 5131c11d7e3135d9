package unnamed;

public final class ViewComponentBuilder {
    public final ServiceGraph serviceGraph;
    public final MusicActivityComponent musicActivityComponent;

    public ViewComponentBuilder(ServiceGraph serviceGraph, MusicActivityComponent musicActivityComponent) {
        this.serviceGraph = serviceGraph;
        this.musicActivityComponent = musicActivityComponent;
    }
}
