/*
 * Holds a FragmentHost, a KeyboardController and an Android Handler, all set once by the public
 * constructor. It also exposes a shared static sentinel object.
 */
package unnamed;

import android.os.Handler;

public final class ContainerListener {
    /**
     * A plain Object that equals only itself, so code can recognise it by identity and no other
     * value can match it.
     */
    public static final Object DEFAULT = new Object();
    public final FragmentHost fragmentHost;
    public final KeyboardController keyboardController;
    public final Handler handler;

    public ContainerListener(FragmentHost fragmentHost, KeyboardController keyboardController, Handler handler) {
        this.fragmentHost = fragmentHost;
        this.keyboardController = keyboardController;
        this.handler = handler;
    }
}
