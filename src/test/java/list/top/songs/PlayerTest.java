/*
 * Exercises Play_compare's screen and the static shared MediaPlayer under Robolectric. It covers
 * choosing a song through the "music" key, the transport buttons, moving on when a song ends,
 * looping, the favourite heart stored in "Prefs", recreation, and the seek bar with its time
 * labels. Assertions use the PlayerTestBase helpers to read the raw resource being played and the
 * drawable each view was built from. ShadowMediaPlayer's END state shows that a replaced player
 * was released. Every song lasts 3:00 unless a test installs its own media info provider.
 */
package list.top.songs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

public class PlayerTest extends PlayerTestBase
{
    @Test
    public void opensOnTheChosenSong()
    {
        // Stores "favorite_<key>" as "yes" before opening, so the heart must be red from the
        // start.
        prefs.edit().putString("favorite_dance_monkey", "yes").commit();
        Play_compare player = open("dance_monkey");

        assertEquals("Dance Monkey", player.title.getText().toString());
        assertEquals(R.drawable.dance_monkey, drawn(player.iv));
        assertEquals(R.raw.dance_monkey, playingRaw());
        assertTrue(Play_compare.mediaPlayer.isPlaying());
        // The 180_000 ms comes from the base class's provider; 180 s is 3 min 0 s, shown as
        // "3:00".
        assertEquals(180_000, player.seekBar.getMax());
        assertEquals("3:00", player.totalTime.getText().toString());
        assertEquals(R.drawable.heart_red, drawn(player.heart_button));
        assertEquals(R.drawable.ic_pause, drawn(player.play_button));
    }

    @Test
    public void noSongStartsWithoutAChoice()
    {
        // Built with no "music" key stored, so no MediaPlayer must exist and the title stays
        // empty.
        ActivityController<Play_compare> screen = Robolectric.buildActivity(Play_compare.class).setup();

        assertNull(Play_compare.mediaPlayer);
        assertEquals("", screen.get().title.getText().toString());
        screen.destroy();
    }

    @Test
    public void songsFromIndex31PlayTheirOwnAssets()
    {
        Play_compare player = open("bags");
        assertEquals("Bags", player.title.getText().toString());
        assertEquals(R.raw.bags, playingRaw());
        assertEquals(R.drawable.bags, drawn(player.iv));

        player = open("no_guidance");
        // "no_guidance" sits just before Panini, which is row 31 of the list. Next must load
        // Panini's own audio and artwork.
        player.next_button.performClick();
        assertEquals("Panini", player.title.getText().toString());
        assertEquals(R.raw.panini, playingRaw());
        assertEquals(R.drawable.panini, drawn(player.iv));
    }

    @Test
    public void playButtonTogglesPlayback()
    {
        Play_compare player = open("sucker");

        // The first click pauses and shows ic_play. The second resumes the same raw resource and
        // shows ic_pause.
        player.play_button.performClick();
        assertFalse(Play_compare.mediaPlayer.isPlaying());
        assertEquals(R.drawable.ic_play, drawn(player.play_button));

        player.play_button.performClick();
        assertTrue(Play_compare.mediaPlayer.isPlaying());
        assertEquals(R.raw.sucker, playingRaw());
        assertEquals(R.drawable.ic_pause, drawn(player.play_button));
    }

    @Test
    public void nextButtonAndTheSongsEndMoveOn()
    {
        Play_compare player = open("old_town_road");
        MediaPlayer first = Play_compare.mediaPlayer;

        player.next_button.performClick();
        assertEquals("Bad Guy", player.title.getText().toString());
        assertEquals(R.raw.bad_guy, playingRaw());
        // The player being replaced must be released (END), not left running beside the new one.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());

        // Firing the completion listener stands for the song ending. Playback moves to the
        // following song and starts it.
        shadowOf(Play_compare.mediaPlayer).invokeCompletionListener();
        assertEquals("Don't Start Now", player.title.getText().toString());
        assertEquals(R.raw.dont_start_now, playingRaw());
        assertTrue(Play_compare.mediaPlayer.isPlaying());
    }

    @Test
    public void nextSetsTheSeekBarAndTotalTimeToTheNewSongsLength()
    {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(
                source.equals(DataSource.toDataSource("android.resource://list.top.songs/" + R.raw.circles))
                        ? 250_000 : 100_000, 0));
        Play_compare player = open("lose_you_to_love_me");
        assertEquals("1:40", player.totalTime.getText().toString());

        // The seek bar max and total time must follow the new song's length, not keep the old 100
        // s.
        player.next_button.performClick();
        assertEquals("Circles", player.title.getText().toString());
        assertEquals(250_000, player.seekBar.getMax());
        assertEquals("4:10", player.totalTime.getText().toString());
    }

    @Test
    public void theLastSongIsWhereNextAndPlaybackStop()
    {
        Play_compare player = open("bags");

        // "bags" is the last song, so next leaves it in place. Its completion must not move on
        // either.
        player.next_button.performClick();
        assertEquals("Bags", player.title.getText().toString());
        assertEquals(R.raw.bags, playingRaw());

        shadowOf(Play_compare.mediaPlayer).invokeCompletionListener();
        assertEquals("Bags", player.title.getText().toString());
        assertEquals(R.raw.bags, playingRaw());
    }

    @Test
    public void previousButtonGoesBackUntilTheFirstSong()
    {
        Play_compare player = open("bad_guy");
        MediaPlayer first = Play_compare.mediaPlayer;

        player.previous_button.performClick();
        assertEquals("Old Town Road", player.title.getText().toString());
        assertEquals(R.raw.old_town_road, playingRaw());
        // Going back also releases the player being replaced.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertEquals(R.drawable.old_town_road, drawn(player.iv));

        // At the first song, previous stays on it.
        player.previous_button.performClick();
        assertEquals("Old Town Road", player.title.getText().toString());
        assertEquals(R.raw.old_town_road, playingRaw());
    }

    @Test
    public void repeatButtonTogglesLooping()
    {
        Play_compare player = open("memories");

        // Each click flips looping on the current player and swaps the icon between repeatt (on)
        // and repeat (off).
        player.repeat_button.performClick();
        assertTrue(Play_compare.mediaPlayer.isLooping());
        assertEquals(R.drawable.repeatt, drawn(player.repeat_button));

        player.repeat_button.performClick();
        assertFalse(Play_compare.mediaPlayer.isLooping());
        assertEquals(R.drawable.repeat, drawn(player.repeat_button));
    }

    @Test
    public void heartTogglesTheFavouriteAndIsShownOnReopen()
    {
        Play_compare player = open("juice");
        assertEquals(R.drawable.heart_white, drawn(player.heart_button));

        player.heart_button.performClick();
        assertEquals("yes", prefs.getString("favorite_juice", null));
        assertEquals(R.drawable.heart_red, drawn(player.heart_button));

        player.heart_button.performClick();
        // Un-favouriting stores an empty string rather than removing the key, so getString returns
        // "" and not the null default.
        assertEquals("", prefs.getString("favorite_juice", null));
        assertEquals(R.drawable.heart_white, drawn(player.heart_button));

        // A third tap stores "yes" again. Opening the same song afresh must read it back and show
        // the red heart.
        player.heart_button.performClick();
        player = open("juice");
        assertEquals(R.drawable.heart_red, drawn(player.heart_button));

        // Favourite keys are per song: the heart on the next song writes
        // "favorite_you_need_to_calm_down" and leaves juice's key alone.
        player.next_button.performClick();
        player.heart_button.performClick();
        assertEquals("yes", prefs.getString("favorite_you_need_to_calm_down", null));
        assertEquals("yes", prefs.getString("favorite_juice", null));
    }

    @Test
    public void turningTheScreenStartsTheSongAgainOnAFreshPlayer()
    {
        prefs.edit().putString("music", "circles").commit();
        ActivityController<Play_compare> screen = Robolectric.buildActivity(Play_compare.class).setup();
        MediaPlayer first = Play_compare.mediaPlayer;

        // Recreation must release the first player (END) and start a new one on the same song,
        // rather than keep the old one.
        screen.recreate();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(Play_compare.mediaPlayer).getState());
        assertEquals(R.raw.circles, playingRaw());
        assertEquals("Circles", screen.get().title.getText().toString());
    }

    @Test
    public void seekBarDragSeeksAndTheLabelsFollowPlayback() throws InterruptedException
    {
        Play_compare player = open("circles");

        // Simulates a user drag (fromUser true) to 65_000 ms. Idling lets any work this posts to
        // the main thread run before the position is checked.
        shadowOf(player.seekBar).getOnSeekBarChangeListener().onProgressChanged(player.seekBar, 65_000, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(65_000, Play_compare.mediaPlayer.getCurrentPosition());

        // the player's own thread posts the position about five times a second
        for (int i = 0; i < 50 && !player.currentTime.getText().toString().equals("1:05"); i++)
        {
            // Waits at most 50 × 100 ms = 5 s of real time, idling the main looper each pass so
            // that posted label updates run. 65_000 ms is 65 s, shown as "1:05".
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("1:05", player.currentTime.getText().toString());
        assertEquals(65_000, player.seekBar.getProgress());
    }

    @Test
    public void playbackKeepsOneThreadFollowingThePlayer()
    {
        open("memories");
        // Counts threads running Play_compare code, then lets 5 s of looper time pass. The count
        // must not grow, so no extra follower thread is started per tick.
        long threads = updaters();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(updaters() <= threads);
    }

    static long updaters()
    {
        // A thread counts if any stack frame's class name starts with Play_compare's name, which
        // also takes in its nested and anonymous classes such as Play_compare$1.
        return Thread.getAllStackTraces().keySet().stream().filter(thread -> Arrays.stream(thread.getStackTrace())
                .anyMatch(frame -> frame.getClassName().startsWith(Play_compare.class.getName()))).count();
    }
}
