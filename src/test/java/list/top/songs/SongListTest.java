/*
 * Checks the launcher screen List_tarane and its 47 song titles. It also checks that a tap stores
 * the row's key under "music", releases the shared player and starts Play_compare. launch() goes
 * through the package's launch Intent, and tap() builds the player from the exact Intent the list
 * started, so both follow the app's real path.
 */
package list.top.songs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.ListAdapter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

public class SongListTest extends PlayerTestBase
{
    static List_tarane launch()
    {
        // The package's launch Intent must resolve to List_tarane, which makes the song list the
        // app's start.
        Intent start = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("list.top.songs");
        assertEquals(List_tarane.class.getName(), start.getComponent().getClassName());
        return Robolectric.buildActivity(List_tarane.class, start).setup().get();
    }

    /** Taps a row and builds the player that the tap starts. */
    static Play_compare tap(List_tarane list, int row)
    {
        shadowOf(list.listView).performItemClick(row);
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(Play_compare.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(Play_compare.class, started).setup().get();
    }

    @Test
    public void appStartsOnTheListOfSongs()
    {
        ListAdapter songs = launch().listView.getAdapter();

        // 47 rows, with row 0, row 31 and the last row, 46, pinned to their titles.
        assertEquals(47, songs.getCount());
        assertEquals("Old Town Road", songs.getItem(0));
        assertEquals("Panini", songs.getItem(31));
        assertEquals("Bags", songs.getItem(46));
    }

    @Test
    public void tappingASongPlaysItAndAnotherTapReplacesIt()
    {
        List_tarane list = launch();

        // Row 5 stores the key "roxanne", while the player shows the song's own title "ROXANNE".
        Play_compare player = tap(list, 5);
        assertEquals("roxanne", prefs.getString("music", null));
        assertEquals("ROXANNE", player.title.getText().toString());
        assertEquals(R.raw.roxanne, playingRaw());

        MediaPlayer first = Play_compare.mediaPlayer;
        player = tap(list, 46);
        assertEquals("bags", prefs.getString("music", null));
        // The second tap releases the first player (END) before the new one starts, because the
        // list clears and releases the shared player itself.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertEquals("Bags", player.title.getText().toString());
        assertEquals(R.raw.bags, playingRaw());
        assertTrue(Play_compare.mediaPlayer.isPlaying());
    }

    @Test
    public void backFromThePlayerOpensTheListAndMusicGoesOn()
    {
        Play_compare player = tap(launch(), 0);

        player.onBackPressed();
        // Back from the player starts the list but does not finish the player, and the same song
        // keeps playing.
        assertEquals(List_tarane.class.getName(), shadowOf(player).getNextStartedActivity().getComponent().getClassName());
        assertFalse(player.isFinishing());
        assertTrue(Play_compare.mediaPlayer.isPlaying());
        assertEquals(R.raw.old_town_road, playingRaw());
    }
}
