/*
 * Holds a Context, a TaskExecutor and an android.os.Handler, each assigned once by the constructor
 * into a public final field.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class DelayedTaskAction {
    public final Context context;
    public final TaskExecutor taskExecutor;
    public final Handler handler;

    public DelayedTaskAction(Context context, TaskExecutor taskExecutor, Handler handler) {
        this.context = context;
        this.taskExecutor = taskExecutor;
        this.handler = handler;
    }
}
