package list.top.songs;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Every song lasts 3:00; the shared player is dropped after each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class PlayerTestBase
{
    SharedPreferences prefs;

    @Before
    public void knowMedia()
    {
        // Robolectric needs media info for every source; 180,000 ms makes every song 3:00.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(180_000, 0));
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("Prefs", Context.MODE_PRIVATE);
    }

    @After
    public void dropPlayer()
    {
        // The player is a static field, so without this it would carry over into the next test.
        Play_compare.mediaPlayer = null;
    }

    /** Opens the player as the song list does: a fresh shared player and the key under "music". */
    Play_compare open(String key)
    {
        // Cleared as the song list does, so the player starts the chosen song instead of resuming
        // the one it finds.
        Play_compare.mediaPlayer = null;
        // commit writes at once, so the key is stored before the activity is built.
        prefs.edit().putString("music", key).commit();
        return Robolectric.buildActivity(Play_compare.class).setup().get();
    }

    static int playingRaw()
    {
        return shadowOf(Play_compare.mediaPlayer).getSourceResId();
    }

    static int drawn(android.view.View view)
    {
        // The player shows its images as view backgrounds, so this reads the resource a background
        // was created from.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }
}
