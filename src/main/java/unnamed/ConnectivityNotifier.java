/*
 * Pairs an Android Context with an InteractionLogger in final fields, both set by the public
 * constructor.
 */
package unnamed;

import android.content.Context;

public final class ConnectivityNotifier {
    public final Context context;
    public final InteractionLogger interactionLogger;

    public ConnectivityNotifier(Context context, InteractionLogger interactionLogger) {
        this.context = context;
        this.interactionLogger = interactionLogger;
    }
}
