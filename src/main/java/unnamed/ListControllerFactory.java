/*
 * Stores one Binding and three Provider references, all set once by the constructor. None of them
 * is resolved or called anywhere in this class.
 */
package unnamed;

public final class ListControllerFactory {
    public final Binding hostActivityBinding;
    public final Provider listStateBinding;
    public final Provider countdownProvider;
    public final Provider schedulerBinding;

    public ListControllerFactory(Binding hostActivityBinding, Provider listStateBinding, Provider countdownProvider,
            Provider schedulerBinding) {
        this.hostActivityBinding = hostActivityBinding;
        this.listStateBinding = listStateBinding;
        this.countdownProvider = countdownProvider;
        this.schedulerBinding = schedulerBinding;
    }
}
