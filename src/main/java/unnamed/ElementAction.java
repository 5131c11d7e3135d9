/*
 * Holds a context, an element renderer, an account id and a task executor in public final fields.
 * The public constructor sets them once, and no methods here act on them.
 */
package unnamed;

import android.content.Context;

public final class ElementAction {
    public final Context context;
    public final ElementRenderer elementRenderer;
    public final AccountId accountId;
    public final TaskExecutor taskExecutor;

    public ElementAction(Context context, ElementRenderer elementRenderer, AccountId accountId,
            TaskExecutor taskExecutor) {
        this.context = context;
        this.elementRenderer = elementRenderer;
        this.accountId = accountId;
        this.taskExecutor = taskExecutor;
    }
}
