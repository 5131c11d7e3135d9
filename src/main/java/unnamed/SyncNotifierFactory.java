/*
 * Holds what a sync notifier needs: an Android Context, a Provider of audio focus state, a
 * LazyValue notifier source, an ActivityEventBus and untyped sync flags. Instances come only from
 * create, which forwards the five arguments, unchecked, into public final fields.
 */
package unnamed;

import android.content.Context;

public final class SyncNotifierFactory {
    public final Context context;
    public final Provider audioFocusState;
    public final LazyValue notifierSourceLazy;
    public final ActivityEventBus eventBus;
    public final Object syncFlags;

    private SyncNotifierFactory(Context context, Provider audioFocusState, LazyValue notifierSourceLazy, ActivityEventBus eventBus, Object syncFlags) {
        this.context = context;
        this.audioFocusState = audioFocusState;
        this.notifierSourceLazy = notifierSourceLazy;
        this.eventBus = eventBus;
        this.syncFlags = syncFlags;
    }

    public static SyncNotifierFactory create(Context context, Provider audioFocusState, LazyValue notifierSourceLazy, ActivityEventBus eventBus, Object syncFlags) {
        return new SyncNotifierFactory(context, audioFocusState, notifierSourceLazy, eventBus, syncFlags);
    }
}
