/*
 * An Android view that shows the music player's playback controls: a time bar plus play/pause,
 * shuffle, repeat, rewind, forward, autoplay and queue buttons. Player callbacks store status,
 * shuffle and repeat flags, and refreshControls turns that state into visibility, alpha and
 * content descriptions. Status, visibility and time updates are not applied directly; each is
 * posted as a task to its own dispatcher. Clicks become listener calls, routed commands, seeks or
 * queue sheets. The public collaborator fields must be assigned before onFinishInflate runs,
 * because it calls refreshControls, which dereferences them.
 */
package com.google.android.apps.youtube.music.watchpage;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import app.revanced.integrations.music.patches.player.PlayerPatch;

import com.google.android.apps.youtube.music.R;
import com.google.android.libraries.youtube.common.ui.TouchImageView;

import java.util.Map;

import unnamed.ActiveQueueSheet;
import unnamed.AutoplaySettings;
import unnamed.ColorResolver;
import unnamed.CommandRouter;
import unnamed.ContentDescriptions;
import unnamed.ControlActionListener;
import unnamed.ControlsStyle;
import unnamed.DrawableBuilder;
import unnamed.ElementType;
import unnamed.GestureType;
import unnamed.HostActivity;
import unnamed.InactiveQueueSheet;
import unnamed.InteractionLogger;
import unnamed.LazyInstance;
import unnamed.LoginState;
import unnamed.NavigationCommand;
import unnamed.PauseButtonController;
import unnamed.PlayPauseButtonController;
import unnamed.PlaybackActionListener;
import unnamed.PlaybackControlsBase;
import unnamed.PlaybackEvent;
import unnamed.PlaybackOptions;
import unnamed.PlaybackStatus;
import unnamed.PlayerButtonState;
import unnamed.PlayerControls;
import unnamed.PlayerControlsDefaults;
import unnamed.PlayerState;
import unnamed.ProgressListener;
import unnamed.ProgressUpdateTask;
import unnamed.ShuffleState;
import unnamed.QueueStatus;
import unnamed.QueueStatusProvider;
import unnamed.SeekHandler;
import unnamed.SeekablePlayer;
import unnamed.ShuffleButtonController;
import unnamed.StatusUpdateTask;
import unnamed.TimeBarControls;
import unnamed.TimeBarStyle;
import unnamed.TimeUpdateTask;
import unnamed.UiUpdateDispatcher;
import unnamed.UiUpdateDispatcherFactory;
import unnamed.VisibilityUpdateTask;
import unnamed.VisualElement;

public class MusicPlaybackControls extends PlaybackControlsBase implements View.OnClickListener, PlayerControls, ProgressListener, TimeBarControls {
    /**
     * Static handle read by rememberShuffleState; it must be assigned before that method takes its
     * click branch, which dereferences it without a check.
     */
    public static ShuffleButtonController shuffleClass;
    private AppCompatImageView autoplayPlaceholder;
    public HostActivity activity;
    public UiUpdateDispatcherFactory dispatcherFactory;
    public LoginState loginState;
    public LazyInstance seekHandlerProvider;
    public QueueStatusProvider queueStatusProvider;
    public LazyInstance playerControllerProvider;
    public PlayerButtonState buttonState;
    public InteractionLogger interactionLogger;
    /**
     * Status, visibility and time updates each go to a separate dispatcher, so a post to one never
     * competes with posts of the other kinds.
     */
    private final UiUpdateDispatcher statusDispatcher;
    private final UiUpdateDispatcher visibilityDispatcher;
    private final UiUpdateDispatcher timeDispatcher;
    public MusicPlaybackControlsTimeBar progressBar;
    private ControlsStyle controlMode;
    private boolean isShuffleOn;
    private boolean isRepeatOn;
    public PlaybackStatus playbackStatus;
    private TouchImageView playPauseButton;
    private TouchImageView shuffleButton;
    private TouchImageView repeatButton;
    private TouchImageView rewindButton;
    private TouchImageView forwardButton;
    /**
     * Alpha given to dimmed buttons; read once from the controls_disabled_alpha dimension
     * resource.
     */
    private final float disabledAlpha;
    /**
     * Enables the progress bar and the seek buttons, and on its own lets a repeat click through
     * even while repeat is off.
     */
    public boolean controlsEnabled;
    public CommandRouter commandRouter;
    private ControlActionListener controlListener;
    public PlaybackOptions playbackState;
    public AutoplaySettings autoplayState;
    private AppCompatImageView autoplayButton;
    public TimeBarStyle timeBarStyle;
    public PlaybackActionListener playbackListener;
    public ContentDescriptions contentDescriptions;
    private AppCompatImageView queueButton;
    private PlayPauseButtonController playPauseController;
    private AppCompatImageView queuePlaceholderIcon;

    public MusicPlaybackControls(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        LayoutInflater.from(context).inflate(R.layout.music_playback_controls, this);
        TypedValue value = new TypedValue();
        // Passing true resolves resource references, so the dimension is read as a final float
        // value.
        this.getContext().getResources().getValue(R.dimen.controls_disabled_alpha, value, true);
        this.statusDispatcher = this.dispatcherFactory.create();
        this.visibilityDispatcher = this.dispatcherFactory.create();
        this.timeDispatcher = this.dispatcherFactory.create();
        this.disabledAlpha = value.getFloat();
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
    }

    /**
     * A status that is PLAYING but still loading does not count as actively playing.
     */
    private static boolean isActivelyPlaying(PlaybackStatus status) {
        return status.state == PlayerState.PLAYING && !status.loading;
    }

    @Override
    public final void onPlaybackEvent(PlaybackEvent event) {
        // Event handling is left entirely to the shared default implementation.
        PlayerControlsDefaults.handleEvent(event);
    }

    @Override
    public final void onPlaybackReset() {
    }

    @Override
    public final void onProgressUpdate(long positionMs, long durationMs, long bufferedMs, long seekableMs) {
        // Progress handling is left to the shared default implementation, which is handed this
        // view.
        PlayerControlsDefaults.handleProgress(this, positionMs, durationMs, bufferedMs, seekableMs);
    }

    public final void updateAutoplayIcon() {
        // The icon is only set while autoplay is enabled, the only state in which autoplayButton is
        // visible.
        if (autoplayState.enabled) {
            // The drawable is rebuilt on each call from the current autoplay mode, so a mode
            // change takes effect on the next refreshControls.
            autoplayButton.setImageDrawable(DrawableBuilder.of(getContext(), AutoplaySettings.iconFor(playbackState.autoplayMode)).build());
        }
    }

    /**
     * Recomputes every button from the stored fields; callers change a field and then call this,
     * so it must stay side-effect free apart from the views and the visibility logging.
     */
    public final void refreshControls() {
        this.progressBar.setEnabled(this.controlsEnabled);
        // The play/pause button only follows the status here when there is content and the style
        // animates it; onFinishInflate updates it once on its own.
        if (this.playbackStatus.hasContent() && this.controlMode.animatePlayPause) {
            this.playPauseController.update(this.playbackStatus);
        }

        // Forward and shuffle share a slot: showSeekButtons shows forward and hides shuffle, and
        // hiding the seek buttons brings shuffle back.
        boolean showForward = this.playbackState.showSeekButtons;
        this.forwardButton.setVisibility(showForward ? View.VISIBLE : View.GONE);
        this.forwardButton.setEnabled(this.controlsEnabled);
        this.forwardButton.setAlpha(this.controlsEnabled ? 1.0F : this.disabledAlpha);
        if (showForward) {
            // A visibility impression is logged on each refresh in which the forward button is
            // shown, not only when it first appears.
            this.interactionLogger.logVisibility(new VisualElement(ElementType.of(144245)));
        }

        this.shuffleButton.setVisibility(showForward ? View.GONE : View.VISIBLE);
        // Shuffle is drawn fully opaque only when the style is interactive, shuffle is on and
        // shuffling is allowed; otherwise it is dimmed and described as off.
        boolean shuffleActive = this.controlMode.controlsInteractive && this.isShuffleOn && this.playbackState.canShuffle;
        this.shuffleButton.setAlpha(shuffleActive ? 1.0F : this.disabledAlpha);
        this.shuffleButton.setContentDescription(shuffleActive ? this.getContext().getString(R.string.shuffle_on_description) : this.getContext().getString(R.string.shuffle_off_description));

        // Rewind replaces repeat in the same way that forward replaces shuffle.
        boolean showRewind = this.playbackState.showSeekButtons;
        this.rewindButton.setVisibility(showRewind ? View.VISIBLE : View.GONE);
        this.rewindButton.setEnabled(this.controlsEnabled);
        this.rewindButton.setAlpha(this.controlsEnabled ? 1.0F : this.disabledAlpha);
        if (showRewind) {
            this.interactionLogger.logVisibility(new VisualElement(ElementType.of(144246)));
        }

        this.repeatButton.setVisibility(showRewind ? View.GONE : View.VISIBLE);
        // For example, with repeat off, canLoop true, content present, a non-LIMITED interactive
        // style, loopActive is true, so repeat is drawn opaque and described as on.
        boolean loopActive = this.controlMode != ControlsStyle.LIMITED && (this.playbackStatus.hasContent() || this.isShuffleOn) && this.playbackState.canLoop;
        boolean repeatActive = this.controlMode.controlsInteractive && (this.isRepeatOn && this.playbackState.canRepeat || loopActive);
        this.repeatButton.setAlpha(repeatActive ? 1.0F : this.disabledAlpha);
        this.repeatButton.setContentDescription(repeatActive ? this.getContext().getString(R.string.repeat_on_description) : this.getContext().getString(R.string.repeat_off_description));
        this.updateAutoplayIcon();

        boolean autoplayEnabled = this.autoplayState.enabled;
        this.autoplayButton.setVisibility(autoplayEnabled ? View.VISIBLE : View.GONE);
        // The placeholder takes the autoplay button's place when autoplay is disabled, keeping the
        // row's layout filled.
        this.autoplayPlaceholder.setVisibility(autoplayEnabled ? View.GONE : View.VISIBLE);
        if (autoplayEnabled) {
            this.interactionLogger.logVisibility(new VisualElement(ElementType.of(147448)));
        }

        boolean queueAvailable = this.queueStatusProvider.isAvailable();
        this.queueButton.setVisibility(queueAvailable ? View.VISIBLE : View.GONE);
        this.queuePlaceholderIcon.setVisibility(queueAvailable ? View.GONE : View.VISIBLE);
        // Any queue status other than INACTIVE gets the active icon.
        this.queueButton.setImageResource(this.queueStatusProvider.getStatus() == QueueStatus.INACTIVE ? R.drawable.ic_queue_inactive : R.drawable.ic_queue_active);
    }

    @Override
    public final boolean hasOverlappingRendering() {
        // Tells the framework this view need not be drawn to an offscreen buffer when alpha is
        // applied.
        return false;
    }

    @Override
    public final void refreshLayout() {
        // Queues a progress update, then reapplies the current style, which also refreshes the
        // buttons.
        this.scheduleProgressUpdate();
        this.applyControlMode(this.controlMode);
    }

    @Override
    public final void scheduleProgressUpdate() {
        // Uses the same time dispatcher as scheduleTimeUpdate, but passes true where that method
        // passes false.
        this.timeDispatcher.post(new ProgressUpdateTask(this), true);
    }

    @Override
    public final void onPlaybackStatusChanged(PlaybackStatus status) {
        StatusUpdateTask task = new StatusUpdateTask(this, status);
        // True for any new status that is not actively playing, except the step from actively
        // playing to a non-loading PAUSED. For example, PLAYING then PAUSED gives false, PAUSED
        // then ENDED gives true, and any move to active playing gives false.
        boolean immediate = !isActivelyPlaying(status) && (!isActivelyPlaying(this.playbackStatus) || status.state != PlayerState.PAUSED || status.loading);
        this.statusDispatcher.post(task, immediate);
    }

    @Override
    public final void onClick(View view) {
        PlaybackActionListener listener = this.playbackListener;
        // Without a playback listener no button does anything, including the seek, autoplay and
        // queue buttons that never use the listener.
        if (listener != null) {
            if (view == this.shuffleButton) {
                // When shuffle is disabled in the button state and bit value 4 of its flags is
                // set, the button's command runs instead, or the default command when it has none.
                if (!this.buttonState.isShuffleEnabled() && (this.buttonState.getShuffleButton().flags & 4) != 0) {
                    NavigationCommand command = this.buttonState.getShuffleButton().command;
                    this.commandRouter.execute(command == null ? NavigationCommand.DEFAULT : command);
                } else if (this.isShuffleOn && this.playbackState.canShuffle && this.controlMode.controlsInteractive && !this.loginState.isBlocked()) {
                    this.interactionLogger.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new VisualElement(ElementType.of(36841)), null);
                    this.controlListener.onShuffleRequested();
                }
            } else if (view == this.repeatButton) {
                if (!this.buttonState.isRepeatEnabled() && (this.buttonState.getRepeatButton().flags & 4) != 0) {
                    NavigationCommand command = this.buttonState.getRepeatButton().command;
                    this.commandRouter.execute(command == null ? NavigationCommand.DEFAULT : command);
                } else if ((this.isRepeatOn && this.playbackState.canRepeat || this.controlsEnabled) && this.controlMode.controlsInteractive && !this.loginState.isBlocked()) {
                    this.interactionLogger.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new VisualElement(ElementType.of(36840)), null);
                    this.controlListener.onRepeatRequested();
                }
            } else if (view == this.playPauseButton) {
                PlayerState state = this.playbackStatus.state;
                // ENDED replays, PLAYING pauses and PAUSED plays; any other state leaves the click
                // unhandled.
                if (state == PlayerState.ENDED) {
                    listener.replay();
                } else if (state == PlayerState.PLAYING) {
                    listener.pause();
                } else if (state == PlayerState.PAUSED) {
                    listener.play();
                }
            } else if (view == this.rewindButton) {
                SeekHandler seekHandler = (SeekHandler) this.seekHandlerProvider.get();
                // The logged number is the same one refreshControls uses for the rewind button's
                // impression.
                seekHandler.logSeek(144246);
                ((SeekablePlayer) seekHandler.playerProvider.get()).seekBy(-10000L);
            } else if (view == this.forwardButton) {
                SeekHandler seekHandler = (SeekHandler) this.seekHandlerProvider.get();
                // Forward moves 30000 against rewind's 10000 backward, so the two steps are not
                // symmetric.
                seekHandler.logSeek(144245);
                ((SeekablePlayer) seekHandler.playerProvider.get()).seekBy(30000L);
            } else if (view == this.autoplayButton) {
                // The toggle acts on the autoplay button that onFinishInflate handed to this
                // controller.
                this.interactionLogger.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new VisualElement(ElementType.of(147448)), null);
                ((PauseButtonController) this.playerControllerProvider.get()).toggle();
            } else if (view == this.queueButton) {
                this.interactionLogger.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new VisualElement(ElementType.of(154605)), null);
                // An inactive queue opens the inactive sheet and returns early; every other status
                // opens the active sheet.
                if (queueStatusProvider.getStatus() == QueueStatus.INACTIVE) {
                    InactiveQueueSheet.newInstance(this.activity).show(this.activity);
                    return;
                }

                ActiveQueueSheet.newInstance(this.activity).show(this.activity);
            }
        }

    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key events are never consumed here, so they pass on to other handlers.
        return false;
    }

    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    protected final void onFinishInflate() {
        super.onFinishInflate();

        this.progressBar = this.findViewById(R.id.time_bar);
        // The bar starts disabled until refreshControls applies controlsEnabled.
        this.progressBar.setEnabled(false);
        this.timeBarStyle = new TimeBarStyle();
        // Only the played color is set at first; applyControlMode later replaces it unless the
        // style has custom colors.
        this.timeBarStyle.playedColor = ColorResolver.getColor(this.getContext(), R.color.time_bar_played_initial);
        this.progressBar.setStyle(this.timeBarStyle);

        this.playPauseButton = this.findViewById(R.id.play_pause_button);
        this.playPauseButton.setOnClickListener(this);
        // The controller wraps the play/pause button.
        this.playPauseController = new PlayPauseButtonController(this.playPauseButton, this.getContext(), true);
        this.repeatButton = this.findViewById(R.id.repeat_button);
        this.repeatButton.setOnClickListener(this);
        this.shuffleButton = this.findViewById(R.id.shuffle_button);
        this.shuffleButton.setOnClickListener(this);
        this.rewindButton = this.findViewById(R.id.rewind_button);
        this.rewindButton.setOnClickListener(this);
        this.forwardButton = this.findViewById(R.id.forward_button);
        this.forwardButton.setOnClickListener(this);
        this.autoplayButton = this.findViewById(R.id.autoplay_button);
        this.autoplayButton.setOnClickListener(this);
        ((PauseButtonController)this.playerControllerProvider.get()).button = this.autoplayButton;
        this.autoplayPlaceholder = this.findViewById(R.id.autoplay_placeholder);
        this.queuePlaceholderIcon = this.findViewById(R.id.queue_placeholder);
        this.queueButton = this.findViewById(R.id.queue_button);
        this.queueButton.setOnClickListener(this);
        this.queueButton.setContentDescription(this.contentDescriptions.getQueueDescription());
        // controlMode and playbackStatus must be set before the calls below, because both
        // refreshControls and onPlaybackStatusChanged read them.
        this.controlMode = ControlsStyle.DEFAULT;
        PlaybackStatus initialStatus = PlaybackStatus.initial();
        this.playbackStatus = initialStatus;
        // The initial status is compared with itself here, so it is posted as a normal status
        // change.
        this.onPlaybackStatusChanged(initialStatus);
        this.refreshControls();
        // Runs unconditionally because refreshControls skips the play/pause update when there is
        // no content or the style does not animate it.
        this.playPauseController.update(this.playbackStatus);
    }

    @Override
    public final void onMuteChanged(boolean muted) {
    }

    @Override
    public final void onShuffleChanged(boolean enabled) {
        // Runs before isShuffleOn changes, so it still sees the earlier button state.
        this.rememberShuffleState();
        this.isShuffleOn = enabled;
        this.refreshControls();
    }

    @Override
    public final void onRepeatChanged(boolean enabled) {
        this.isRepeatOn = enabled;
        this.refreshControls();
    }

    @Override
    public final void onTitleChanged(CharSequence title) {
    }

    @Override
    public final void setControlListener(ControlActionListener listener) {
        this.controlListener = listener;
    }

    @Override
    public final void scheduleVisibility(boolean visible) {
        // Hiding passes true to the dispatcher and showing passes false.
        this.visibilityDispatcher.post(new VisibilityUpdateTask(this, visible), !visible);
    }

    @Override
    public final void onBufferingChanged(boolean buffering) {
    }

    @Override
    public final void applyControlMode(ControlsStyle style) {
        this.controlMode = style;
        // Without custom colors all three colors come from resources; with them only the scrubber
        // color changes, and played and background keep their earlier values.
        if (!ControlsStyle.hasCustomColors(style)) {
            this.timeBarStyle.scrubberColor = ColorResolver.getColor(this.getContext(), R.color.time_bar_scrubber);
            this.timeBarStyle.playedColor = ColorResolver.getColor(this.getContext(), R.color.time_bar_played);
            this.timeBarStyle.backgroundColor = ColorResolver.getColor(this.getContext(), R.color.time_bar_background);
        } else {
            this.timeBarStyle.scrubberColor = style.scrubberColor;
        }

        this.timeBarStyle.scrubberStyle = style.scrubberStyle;
        this.timeBarStyle.barStyle = style.barStyle;
        this.timeBarStyle.setMarkerStyle(style.markerStyle);
        // Segments appear only when the style asks for them and looping is allowed.
        this.timeBarStyle.segmentsEnabled = style.segmentsEnabled && this.playbackState.canLoop;
        this.timeBarStyle.segmentColor = style.segmentColor;
        // The style object is shared and changed in place, so setStyle must be called again after
        // each change for the bar to pick it up.
        this.progressBar.setStyle(this.timeBarStyle);
        this.refreshControls();
    }

    @Override
    public final void setTrackLabels(Map labels) {
        // The map is stored as given and the style is reapplied.
        this.timeBarStyle.trackLabels = labels;
        this.progressBar.setStyle(this.timeBarStyle);
    }

    @Override
    public final void scheduleTimeUpdate(long positionMs, long durationMs, long bufferedMs, long seekableMs) {
        this.timeDispatcher.post(new TimeUpdateTask(this, positionMs, durationMs, bufferedMs, seekableMs), false);
    }

    public final void rememberShuffleState() {
        // Only acts when the patch reports state 0; in that case it clicks the shuffle
        // controller's button once when the current mode ordinal is 0, and twice otherwise.
        if (PlayerPatch.getShuffleState() == 0) {
            ShuffleButtonController shuffleClass = MusicPlaybackControls.shuffleClass;
            int shuffleMode = ((ShuffleState) shuffleClass.stateProvider.get()).shuffleMode.ordinal();
            ImageView shuffleButton = shuffleClass.shuffleButton;
            shuffleButton.performClick(); // toggle shuffle mode
            if (shuffleMode != 0) shuffleButton.performClick(); // click again unless the first mode was active
        }
    }

}
