/*
 * Tests that drive the player page controls of a set-up MusicActivity through its LocalPlayer and
 * through clicks. They check button view types, content descriptions, alpha and visibility, and
 * the time bar's duration and colours. They also check which playback statuses reach the controls
 * only after the main looper runs, and where shuffle, repeat, autoplay and queue clicks go. Player
 * changes and clicks are followed by idling the main looper, because some updates arrive only
 * then.
 */
package com.google.android.apps.youtube.music.watchpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.libraries.youtube.common.ui.TouchImageView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.CommandRouter;
import unnamed.LocalPlayer;
import unnamed.LoginState;
import unnamed.NavigationCommand;
import unnamed.PlayerButton;
import unnamed.PlayerButtonState;
import unnamed.PlayerState;
import unnamed.QueueStatus;

/** The player page's controls as MusicActivity shows them, driven by the activity's player. */
@RunWith(RobolectricTestRunner.class)
public class MusicPlaybackControlsTest {
    /**
     * A 180 000 ms track; seeking forward by this whole length reaches its end.
     */
    private static final long TRACK_MS = 180_000;

    private MusicActivity activity;
    private MusicPlaybackControls controls;
    private LocalPlayer player;

    @Before
    public void startActivity() {
        // setup() takes the activity through create, start and resume, so the controls are
        // inflated and wired to the activity's player before each test.
        activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        controls = activity.findViewById(R.id.playback_controls);
        player = activity.player;
    }

    private void idle() {
        // Advances the main looper's clock by one second and runs all work that falls due within
        // it, including delayed posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private void click(int id) {
        // performClick runs the listener at once; the idle after it lets any follow-up work posted
        // to the main looper run.
        controls.findViewById(id).performClick();
        idle();
    }

    @Test
    public void buttonsAreFoundAfterInflation() {
        // Five buttons must be TouchImageView and four AppCompatImageView; a layout that swaps a
        // view type fails here.
        for (int id : new int[] {R.id.play_pause_button, R.id.shuffle_button, R.id.repeat_button, R.id.rewind_button,
                R.id.forward_button}) {
            assertTrue(controls.findViewById(id) instanceof TouchImageView);
        }
        for (int id : new int[] {R.id.autoplay_button, R.id.autoplay_placeholder, R.id.queue_button,
                R.id.queue_placeholder}) {
            assertTrue(controls.findViewById(id) instanceof AppCompatImageView);
        }
        assertNotNull(controls.progressBar);
        // Before any track is loaded, the button reads "Play".
        assertEquals("Play", controls.findViewById(R.id.play_pause_button).getContentDescription());
    }

    @Test
    public void playPausePlaysWhenPausedPausesWhenPlayingAndReplaysWhenEnded() {
        player.load(TRACK_MS);
        idle();
        // load leaves the player paused, so the first click plays.
        click(R.id.play_pause_button);
        assertEquals(PlayerState.PLAYING, player.state);
        assertEquals("Pause", controls.findViewById(R.id.play_pause_button).getContentDescription());

        click(R.id.play_pause_button);
        assertEquals(PlayerState.PAUSED, player.state);

        player.seekBy(TRACK_MS);
        idle();
        // Seeking by the full track length reaches the end, which the button reports as "Replay".
        assertEquals("Replay", controls.findViewById(R.id.play_pause_button).getContentDescription());
        click(R.id.play_pause_button);
        assertEquals(PlayerState.PLAYING, player.state);
        // In the ended state a click restarts from position 0 and plays.
        assertEquals(0, player.positionMs);
    }

    @Test
    public void timeBarHasItsResourceColoursAndTheLoadedTracksTimes() throws Exception {
        player.load(TRACK_MS);
        player.seekBy(30_000);
        // The second load replaces the first, so the bar must hold 240 000 ms and not a value from
        // the 180 000 ms track or its 30 000 ms seek.
        player.load(240_000);
        idle();
        // durationMs is private and read by reflection, so renaming that field breaks this check.
        java.lang.reflect.Field duration = MusicPlaybackControlsTimeBar.class.getDeclaredField("durationMs");
        duration.setAccessible(true);
        assertEquals(240_000L, duration.get(controls.progressBar));
        // Colours are compared as resolved ints from the app's colour resources.
        assertEquals(activity.getColor(R.color.time_bar_played), controls.timeBarStyle.playedColor);
        assertEquals(activity.getColor(R.color.time_bar_scrubber), controls.timeBarStyle.scrubberColor);
    }

    @Test
    public void playingAndPlainPauseAfterPlayingWaitOtherStatusesApplyAtOnce() {
        player.load(TRACK_MS);
        // load's PAUSED status reaches the controls at once, with no idle.
        assertEquals(PlayerState.PAUSED, controls.playbackStatus.state);
        player.play();
        // play() is deferred: until the looper runs, the controls still show PAUSED.
        assertEquals(PlayerState.PAUSED, controls.playbackStatus.state);
        idle();
        player.pause();
        // A pause right after playing is deferred too; the status stays PLAYING until the next
        // idle.
        assertEquals(PlayerState.PLAYING, controls.playbackStatus.state);
        idle();
        assertEquals(PlayerState.PAUSED, controls.playbackStatus.state);
    }

    @Test
    public void clicksDoNothingWithoutPlaybackListener() {
        player.load(TRACK_MS);
        idle();
        // With the listener cleared, the clicks leave the player paused at 0 ms and not shuffled.
        controls.playbackListener = null;
        click(R.id.play_pause_button);
        click(R.id.forward_button);
        click(R.id.shuffle_button);
        assertEquals(PlayerState.PAUSED, player.state);
        assertEquals(0, player.positionMs);
        assertFalse(player.shuffled);
    }

    @Test
    public void seekButtonsShowInPlaceOfShuffleAndRepeatAndSeekBackTenAndForwardThirtySeconds() {
        // showSeekButtons is set before the track loads and the looper idles.
        controls.playbackState.showSeekButtons = true;
        player.load(TRACK_MS);
        idle();
        assertEquals(View.VISIBLE, controls.findViewById(R.id.forward_button).getVisibility());
        assertEquals(View.GONE, controls.findViewById(R.id.shuffle_button).getVisibility());
        assertEquals(View.GONE, controls.findViewById(R.id.repeat_button).getVisibility());
        assertTrue(controls.findViewById(R.id.rewind_button).isEnabled());

        click(R.id.forward_button);
        click(R.id.forward_button);
        // From 0, two forward clicks of 30 000 ms each reach 60 000 ms.
        assertEquals(60_000, player.positionMs);
        click(R.id.rewind_button);
        // One rewind click of 10 000 ms brings 60 000 down to 50 000.
        assertEquals(50_000, player.positionMs);
    }

    @Test
    public void shuffleAndRepeatLookInactiveUntilThePlayerOffersThem() {
        View shuffle = controls.findViewById(R.id.shuffle_button);
        View repeat = controls.findViewById(R.id.repeat_button);
        // Before a track loads, both buttons are dimmed to 0.3 alpha and described as unavailable.
        assertEquals(0.3f, shuffle.getAlpha(), 0.001f);
        assertEquals(0.3f, repeat.getAlpha(), 0.001f);
        assertEquals("Shuffle unavailable", shuffle.getContentDescription());

        player.load(TRACK_MS);
        idle();
        assertEquals(1f, shuffle.getAlpha(), 0.001f);
        assertEquals(1f, repeat.getAlpha(), 0.001f);
        assertEquals("Repeat", repeat.getContentDescription());
    }

    @Test
    public void shuffleAndRepeatAskThePlayerUnlessBlockedOrTheServerTurnedThemOff() {
        player.load(TRACK_MS);
        idle();
        click(R.id.shuffle_button);
        click(R.id.repeat_button);
        assertTrue(player.shuffled);
        // With nothing in the way, the clicks reach the player: shuffle on and repeat mode 1.
        assertEquals(1, player.repeatMode);

        controls.loginState = new LoginState(true);
        click(R.id.shuffle_button);
        click(R.id.repeat_button);
        assertTrue(player.shuffled);
        // With a LoginState built from true, both values are unchanged from before the clicks.
        assertEquals(1, player.repeatMode);

        List<NavigationCommand> routed = new ArrayList<>();
        // The router records commands instead of executing them, so the clicks' routing can be
        // counted.
        controls.commandRouter = new CommandRouter() {
            @Override
            public void execute(NavigationCommand command) {
                routed.add(command);
            }
        };
        PlayerButton withCommand = new PlayerButton();
        withCommand.flags = 4;
        // The state pairs a PlayerButton with flags set to 4 and the DEFAULT_INSTANCE, while the
        // LoginState set above is still in place.
        controls.buttonState = new PlayerButtonState(false, withCommand, false, PlayerButton.DEFAULT_INSTANCE);
        click(R.id.shuffle_button);
        click(R.id.repeat_button);
        // The two clicks together route one command, the shared NavigationCommand.DEFAULT.
        assertEquals(1, routed.size());
        assertSame(NavigationCommand.DEFAULT, routed.get(0));
    }

    @Test
    public void autoplayToggleFlipsTheModeAndItsIcon() {
        // The real autoplay button shows and its placeholder is hidden right after setup, before
        // any load.
        assertEquals(View.VISIBLE, controls.findViewById(R.id.autoplay_button).getVisibility());
        assertEquals(View.GONE, controls.findViewById(R.id.autoplay_placeholder).getVisibility());
        player.load(TRACK_MS);
        click(R.id.autoplay_button);
        assertEquals(1, controls.playbackState.autoplayMode);
        // The icon is checked by the resource id its drawable was created from.
        assertEquals(R.drawable.ic_autoplay_off,
                shadowOf(((AppCompatImageView) controls.findViewById(R.id.autoplay_button)).getDrawable())
                        .getCreatedFromResId());
        click(R.id.autoplay_button);
        // A second click returns to mode 0, so the mode toggles between 0 and 1.
        assertEquals(0, controls.playbackState.autoplayMode);
    }

    @Test
    public void queueButtonOpensTheSheetForTheQueueStatus() {
        player.load(TRACK_MS);
        click(R.id.queue_button);
        // With the default queue status, the click opens the sheet tagged InactiveQueueSheet in
        // the framework fragment manager.
        assertNotNull(activity.getFragmentManager().findFragmentByTag("InactiveQueueSheet"));

        // Setting the status to ACTIVE makes the same click open the sheet tagged
        // ActiveQueueSheet.
        controls.queueStatusProvider.status = QueueStatus.ACTIVE;
        click(R.id.queue_button);
        assertNotNull(activity.getFragmentManager().findFragmentByTag("ActiveQueueSheet"));
    }
}
