/*
 * Checks that the player posts one notification for the current song, with controls that depend on
 * where that song sits in the list, and that firing those controls drives playback. The helpers
 * read the shadow notification manager. posted() insists that exactly one notification is up.
 * controls() lists each action's "actionname" extra in the order the actions were added. fire()
 * sends the matching action's broadcast and then idles the main looper, so the receiver runs
 * before the next assertion. Each test opens the player through PlayerTestBase.open, so every song
 * lasts 3:00 and the shared MediaPlayer is cleared around it.
 */
package list.top.songs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.ArrayList;
import java.util.List;

import list.top.songs.Services.OnClearFromRecentService;

public class NotificationTest extends PlayerTestBase
{
    /**
     * Shadow of the application's NotificationManager, so the tests can count and read posted
     * notifications without a device.
     */
    static ShadowNotificationManager notifications()
    {
        return shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE));
    }

    static Notification posted()
    {
        // The count stays 1 across songs because CreateNotification always posts under the same
        // id, so each new post replaces the last.
        assertEquals(1, notifications().size());
        return notifications().getAllNotifications().get(0);
    }

    static List<String> controls()
    {
        List<String> names = new ArrayList<>();
        for (Notification.Action action : posted().actions)
        {
            // The extra is read from the Intent saved inside each action's PendingIntent, since
            // that Intent is the only place the command name is kept.
            names.add(shadowOf(action.actionIntent).getSavedIntent().getStringExtra("actionname"));
        }
        return names;
    }

    static void fire(String actionName) throws PendingIntent.CanceledException
    {
        for (Notification.Action action : posted().actions)
        {
            // Every action whose extra matches is sent, not just the first one.
            if (actionName.equals(shadowOf(action.actionIntent).getSavedIntent().getStringExtra("actionname")))
            {
                action.actionIntent.send();
            }
        }
        // The broadcast is only delivered when the main looper runs, so without this idle the
        // following asserts would see the old state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void playerPostsTheSongWithItsControls()
    {
        Play_compare player = open("old_town_road");

        Notification notification = posted();
        assertEquals("channel1", notification.getChannelId());
        assertEquals("Old Town Road", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Lil Nas X", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(player.mpIntent, notification.contentIntent);
        // The first song is at pos 0, so the previous control is left out and the list starts at
        // "actionplay".
        assertEquals(List.of("actionplay", "actionnext", "actionclose"), controls());

        player.next_button.performClick();
        assertEquals("Bad Guy", posted().extras.getString(Notification.EXTRA_TITLE));
        // After next, the song is at pos 1 and all four controls are shown.
        assertEquals(List.of("actionprevious", "actionplay", "actionnext", "actionclose"), controls());

        open("bags");
        // "bags" is row 46, the last of the 47 songs, so pos == size and next is left out.
        assertEquals(List.of("actionprevious", "actionplay", "actionclose"), controls());
    }

    @Test
    public void nextAndPreviousControlsChangeTheSong() throws Exception
    {
        Play_compare player = open("old_town_road");

        fire("actionnext");
        assertEquals("Bad Guy", player.title.getText().toString());
        assertEquals(R.raw.bad_guy, playingRaw());

        fire("actionprevious");
        assertEquals("Old Town Road", player.title.getText().toString());
        assertEquals(R.raw.old_town_road, playingRaw());
    }

    @Test
    public void aScreenLeftBelowAnotherIgnoresControlsPastItsEnds() throws Exception
    {
        // Back does not finish this screen, so it stays below the "circles" screen while the
        // broadcasts go out. At the last song it must ignore next, while the top screen moves on.
        Play_compare below = open("bags");
        below.onBackPressed();
        Play_compare player = open("circles");

        fire("actionnext");
        assertEquals("Highest In The Room", player.title.getText().toString());
        assertEquals(R.raw.highest_in_the_room, playingRaw());
        assertEquals("Bags", below.title.getText().toString());
    }

    @Test
    public void tappingTheNotificationReopensThePlayerOnTheCurrentSong() throws Exception
    {
        // The song is moved on before the tap, so the test checks that the notification reopens
        // the current song and not the one first chosen.
        open("old_town_road").next_button.performClick();

        posted().contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        // Picks up the Intent launched by the content PendingIntent. A new player built from it
        // must show Bad Guy's title, artwork and audio.
        Intent reopen = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Play_compare player = Robolectric.buildActivity(Play_compare.class, reopen).setup().get();
        assertEquals("Bad Guy", player.title.getText().toString());
        assertEquals(R.drawable.bad_guy, drawn(player.iv));
        assertEquals(R.raw.bad_guy, playingRaw());
    }

    @Test
    public void playControlPausesAndTheNotificationShowsPlay() throws Exception
    {
        Play_compare player = open("roxanne");

        fire("actionplay");
        assertFalse(Play_compare.mediaPlayer.isPlaying());
        assertFalse(player.isPlaying);
        // Index 1 is the play control because "roxanne" (row 5) also shows previous at index 0.
        // After the pause, the control's icon has become ic_play.
        assertEquals(R.drawable.ic_play, posted().actions[1].getIcon().getResId());

        fire("actionplay");
        assertTrue(Play_compare.mediaPlayer.isPlaying());
        assertEquals(R.drawable.ic_pause, posted().actions[1].getIcon().getResId());
    }

    @Test
    public void closeControlClearsTheNotificationAndClosesThePlayer() throws Exception
    {
        Play_compare player = open("roxanne");

        fire("actionclose");
        assertEquals(0, notifications().size());
        // Close both removes every notification and finishes the player.
        assertTrue(player.isFinishing());
    }

    @Test
    public void removingTheTaskClearsTheNotification()
    {
        Play_compare player = open("suge");
        // Opening the player must start OnClearFromRecentService. The service is then built on its
        // own and onTaskRemoved is called with null, which its code never reads.
        assertEquals(OnClearFromRecentService.class.getName(),
                shadowOf(player).getNextStartedService().getComponent().getClassName());
        posted();

        OnClearFromRecentService service = Robolectric.buildService(OnClearFromRecentService.class).create().get();
        service.onTaskRemoved(null);
        assertEquals(0, notifications().size());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
