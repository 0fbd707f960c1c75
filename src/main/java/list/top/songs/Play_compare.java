/*
 * Runs a player screen over a fixed, ordered list of 47 bundled songs, all steered by one int
 * index, position, that picks the artwork, the raw audio resource, the tracks entry and the stored
 * song key. onCreate reads the chosen key from the Prefs store, maps it to an index and calls
 * onTrackPlay. After that, the on-screen buttons, broadcast actions and completion listeners all
 * go through onTrackPlay, onTrackPause, onTrackNext and onTrackPrevious. One static MediaPlayer is
 * shared by every instance, and playCycle plus a background thread copy its position into the seek
 * bar and time labels. Favorites are per-key yes-or-empty strings in the same store.
 */
package list.top.songs;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import java.util.ArrayList;
import java.util.List;

import list.top.songs.Services.OnClearFromRecentService;

/**
 * Keeps all player state on the screen object itself: the index, the play flag, the repeat flag
 * and the views. The four onTrack methods override callbacks declared by Playable. Buttons, the
 * broadcast receiver and the completion listeners all funnel into them, so a change to how a track
 * starts, stops or switches belongs in those methods rather than in their callers.
 */
public class Play_compare extends AppCompatActivity implements Playable
{
    /**
     * Static, so one player is shared by every instance of this screen and read by the updater
     * thread. Null means no player exists yet. The first onTrackPlay creates one, each next or
     * previous replaces it and releases the one it held, and onDestroy sets it back to null, which
     * is also what ends the updater loop.
     */
    public static MediaPlayer mediaPlayer;
    /**
     * Filled by popluateTracks in a fixed order, and an entry's index is the value of position
     * that plays it, so tracks.get(position) supplies the title and notification data. With 47
     * entries the valid indices run from 0 to 46, and tracks.size() - 1 is the end check used by
     * the next button, the receiver and both completion listeners.
     */
    List<Track> tracks;
    ImageView iv, img;
    Button b2;
    TextView tv_song_read, title, currentTime, totalTime;
    SeekBar seekBar;
    /**
     * Main-thread handler that runs playCycle's repeating runnable. It is created in onCreate
     * before anything can call playCycle.
     */
    Handler handler;
    /**
     * Holds only the most recently posted playCycle runnable. onDestroy removes pending callbacks
     * for this reference.
     */
    Runnable runable;
    /**
     * Background thread started by playCycle. The isAlive check there limits it to one per screen
     * for as long as it runs.
     */
    Thread updater;

    ImageButton previous_button, play_button, next_button, repeat_button, heart_button, share_button;
    /**
     * Repeat state of the button: 0 means off and 1 means on. Any other value would make the click
     * handler do nothing, because it only tests these two.
     */
    int loop = 0;
    int heart = 0;
    /**
     * Index into tracks and into the song_keys array, valid from 0 to tracks.size() - 1. It starts
     * at 0. When the stored key matches no branch in onCreate, the screen sits at index 0 with
     * nothing playing.
     */
    int position = 0;
    /**
     * Set true by onTrackPlay and false by onTrackPause; onTrackNext and onTrackPrevious leave it
     * unchanged. The play button and the actionplay broadcast read it to choose between pausing
     * and playing.
     */
    boolean isPlaying = false;
    PendingIntent mpIntent,mpIntent_pause;
    private AdView mAdView;
    NotificationManager cartNotifManager;
    String offerChannelId = "Offers";
    /**
     * Key of the current song. It starts as the stored music value and is replaced from the
     * song_keys array on every next or previous. The heart listener uses it to choose which
     * favorite_ preference to toggle.
     */
    String music_name;
    /**
     * Handle on the private Prefs store. The store holds the music key and one favorite_ entry for
     * each song key.
     */
    SharedPreferences shared;

    /**
     * Set by createChannel on API 26 and later, and again in the actionclose branch. It stays null
     * until one of those runs.
     */
    NotificationManager notificationManager;
    NotificationManager notifManager;
    /**
     * Sets up views, notification plumbing and listeners, then starts the stored song. Order
     * matters here: tracks, the handler and the seek bar must all exist before the first
     * onTrackPlay. That call reads tracks.get(position), reaches the handler through playCycle and
     * sizes the seek bar.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the layout is set those lookups
        // return null.
        setContentView(R.layout.play);

        // iv is the view every onTrack branch paints the artwork on. img below is looked up by the
        // same id, so both fields refer to one ImageView.
        iv = findViewById(R.id.imageView1);
        tv_song_read = findViewById(R.id.textView_read);

        previous_button = findViewById(R.id.imageButton_previous);
        play_button = findViewById(R.id.imageButton_play);
        next_button = findViewById(R.id.imageButton_next);
        repeat_button = findViewById(R.id.imageButton_repeat);
        heart_button = findViewById(R.id.imageButton_heart);
        share_button = findViewById(R.id.imageButton_share);
        title = findViewById(R.id.textView_title);
        // Same id as iv, so setting a background through either field changes the same picture.
        img = findViewById(R.id.imageView1);
        currentTime = findViewById(R.id.textView_start);
        totalTime = findViewById(R.id.textView_end);
        // One private file named Prefs. The heart listener opens it again by the same name, and
        // within one process that returns this same instance, so both see each other's edits.
        shared = getSharedPreferences("Prefs", MODE_PRIVATE);
        // Key of the song to start. The empty default matches none of the branches below, so then
        // no track starts and the heart keeps the drawable the layout gives it.
        music_name = shared.getString("music","");
        // These 47 values are read once, only to colour the heart for the starting song. Each
        // holds yes when favorited, and an unset key reads as the empty default. The heart
        // listener reads them again on every click, because these copies go stale after a toggle.
        String old_town_road_favorite = shared.getString("favorite_old_town_road", "");
        String bad_guy_favorite = shared.getString("favorite_bad_guy", "");
        String dont_start_now_favorite = shared.getString("favorite_dont_start_now", "");
        String dance_monkey_favorite = shared.getString("favorite_dance_monkey", "");
        String i_dont_care_favorite = shared.getString("favorite_i_dont_care", "");
        String roxanne_favorite = shared.getString("favorite_roxanne", "");
        String sucker_favorite = shared.getString("favorite_sucker", "");
        String con_altura_favorite = shared.getString("favorite_con_altura", "");
        String lose_you_to_love_me_favorite = shared.getString("favorite_lose_you_to_love_me", "");
        String circles_favorite = shared.getString("favorite_circles", "");
        String highest_in_the_room_favorite = shared.getString("favorite_highest_in_the_room", "");
        String memories_favorite = shared.getString("favorite_memories", "");
        String everything_i_wanted_favorite = shared.getString("favorite_everything_i_wanted", "");
        String suge_favorite = shared.getString("favorite_suge", "");
        String blinding_lights_favorite = shared.getString("favorite_blinding_lights", "");
        String seven_rings_favorite = shared.getString("favorite_seven_rings", "");
        String bury_a_friend_favorite = shared.getString("favorite_bury_a_friend", "");
        String cellophane_favorite = shared.getString("favorite_cellophane", "");
        String beautiful_people_favorite = shared.getString("favorite_beautiful_people", "");
        String heartless_favorite = shared.getString("favorite_heartless", "");
        String balvin_favorite = shared.getString("favorite_balvin", "");
        String harmony_hall_favorite = shared.getString("favorite_harmony_hall", "");
        String before_you_go_favorite = shared.getString("favorite_before_you_go", "");
        String if_i_cant_have_you_favorite = shared.getString("favorite_if_i_cant_have_you", "");
        String dancing_with_a_stranger_favorite = shared.getString("favorite_dancing_with_a_stranger", "");
        String break_up_favorite = shared.getString("favorite_break_up", "");
        String the_box_favorite = shared.getString("favorite_the_box", "");
        String how_do_you_sleep_favorite = shared.getString("favorite_how_do_you_sleep", "");
        String mustard_favorite = shared.getString("favorite_mustard", "");
        String bop_favorite = shared.getString("favorite_bop", "");
        String no_guidance_favorite = shared.getString("favorite_no_guidance", "");
        String panini_favorite = shared.getString("favorite_panini", "");
        String lose_control_favorite = shared.getString("favorite_lose_control", "");
        String watermelon_favorite = shared.getString("favorite_watermelon", "");
        String bandit_favorite = shared.getString("favorite_bandit", "");
        String south_of_the_border_favorite = shared.getString("favorite_south_of_the_border", "");
        String juice_favorite = shared.getString("favorite_juice", "");
        String you_need_to_calm_down_favorite = shared.getString("favorite_you_need_to_calm_down", "");
        String motivation_favorite = shared.getString("favorite_motivation", "");
        String high_women_favorite = shared.getString("favorite_high_women", "");
        String money_in_the_grave_favorite = shared.getString("favorite_money_in_the_grave", "");
        String sugar_favorite = shared.getString("favorite_sugar", "");
        String graveyard_favorite = shared.getString("favorite_graveyard", "");
        String me_favorite = shared.getString("favorite_me", "");
        String liar_favorite = shared.getString("favorite_liar", "");
        String con_calma_favorite = shared.getString("favorite_con_calma", "");
        String bags_favorite = shared.getString("favorite_bags", "");

        // Runs before any onTrackPlay, because every onTrack method indexes tracks with position
        // for the title and the notification.
        popluateTracks();

        // PendingIntent that reopens this activity. FLAG_UPDATE_CURRENT keeps one such intent for
        // request code 0 and refreshes its extras instead of creating another.
        mpIntent= PendingIntent.getActivity(Play_compare.this, 0, new Intent(Play_compare.this,Play_compare.class), PendingIntent.FLAG_UPDATE_CURRENT);
        // The channel, receiver and service are set up only on API 17 and later. onDestroy
        // unregisters under the same check, so registering and unregistering stay paired on every
        // device.
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1)
        {
            // Creates the channel before onTrackPlay below posts the first notification. On API 26
            // and later a notification needs a registered channel.
            createChannel();
            // Listens for the TRACKS_TRACKS action and routes it to the track methods. The
            // receiver is a field, so onDestroy can unregister the same object it registers here.
            registerReceiver(broadcastReceiver, new IntentFilter("TRACKS_TRACKS"));
            startService(new Intent(getBaseContext(), OnClearFromRecentService.class));
        }

        // Created on the main thread inside onCreate, so the runnables playCycle posts run there
        // and may touch views. It must exist before the first onTrackPlay below, since playCycle
        // posts to it.
        handler = new Handler();
        // Looked up before the starting branch runs. onTrackPlay only sets the maximum when
        // seekBar is non-null, so a later lookup would leave the first track's bar unsized.
        seekBar = findViewById(R.id.seekBar1);

        // Connects the bar to the player. Every start path calls setMax(getDuration()), so for a
        // 200000 ms track the bar runs from 0 to 200000 and its midpoint, 100000, reads as 1:40.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
        {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
            {
                // Only drags by the user seek the player. positionHandler also calls setProgress,
                // and that progress comes from the player itself. Seeking on those updates would
                // pull playback back to where it already is.
                if (fromUser)
                {
                    // The bar's progress goes straight to seekTo, which takes milliseconds. The
                    // bar's maximum and the values positionHandler posts must use that same scale.
                    mediaPlayer.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar)
            {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar)
            {

            }
        });
        // Steps to the previous track and then adjusts the play icon. position is a field, so each
        // click reads its value at that moment.
        previous_button.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Index 0 has no previous track. Without this check position would drop to -1 and
                // the song_keys lookup inside onTrackPrevious would throw.
                if(position != 0)
                {
                    onTrackPrevious();
                }
                // onTrackPrevious starts the new player but sets neither the play icon nor
                // isPlaying, so the icon is handled here.
                if(isPlaying)
                {
                    play_button.setBackgroundResource(R.drawable.ic_pause);
                }
                // The inner test reads position after onTrackPrevious may have lowered it. From
                // index 1 the move lands on 0, so this branch sets nothing.
                if(!isPlaying)
                {
                    if(position != 0)
                    play_button.setBackgroundResource(R.drawable.ic_pause);
                }
            }
        });
        // Toggles between pause and play. It relies on isPlaying mirroring the real state of the
        // shared player.
        play_button.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // When playing, pause keeps the player and its position. The next press resumes
                // from that spot through onTrackPlay's existing-player branch.
                if(isPlaying)
                {
                    onTrackPause();
                    play_button.setBackgroundResource(R.drawable.ic_play);
                }
                else
                {
                    // When not playing, onTrackPlay either starts the existing player or, if none
                    // exists, creates one for the current index.
                    onTrackPlay();
                    play_button.setBackgroundResource(R.drawable.ic_pause);
                }
            }
        });
        // Steps to the next track and then adjusts the play icon, in the same way as the previous
        // button.
        next_button.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // onTrackNext is called only while position is not the last index.
                if(position != tracks.size() - 1)
                {
                    onTrackNext();
                }
                // onTrackNext starts playback without updating isPlaying or the play icon, so the
                // icon follows here.
                if(isPlaying)
                {
                    play_button.setBackgroundResource(R.drawable.ic_pause);
                }
                // Compares the already advanced index. Moving from 45 to 46 makes position equal
                // tracks.size() - 1, so this branch leaves the icon as it was.
                if(!isPlaying)
                {
                    if(position != tracks.size() - 1)
                    play_button.setBackgroundResource(R.drawable.ic_pause);
                }

            }
        });
        // Toggles looping on the current player. loop only records the button state; the looping
        // flag itself lives on whichever MediaPlayer object is held at the moment of the click.
        // Players created later by next or previous start with the MediaPlayer default, which is
        // no looping.
        repeat_button.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Reads the button state rather than asking the player, so the two only agree
                // while the same player object stays in place.
                if (loop == 0)
                {
                    // While looping, MediaPlayer reports no completion, so neither completion
                    // listener fires and the track repeats instead of moving on.
                    mediaPlayer.setLooping(true);
                    repeat_button.setBackgroundResource(R.drawable.repeatt);
                    loop=1;
                }
                else if (loop == 1)
                {
                    // With looping off, completion fires again at the end of the track, and the
                    // completion listener then moves on to the next index.
                    mediaPlayer.setLooping(false);
                    repeat_button.setBackgroundResource(R.drawable.repeat);
                    loop=0;
                }
            }
        });

        // Start the track chosen in preferences and show its favorite state
        if(music_name.equals("old_town_road"))
        {
            // Key old_town_road maps to index 0. position must be set before onTrackPlay, which
            // reads it to choose the artwork, the audio and the tracks entry.
            position=0;
            // Besides starting audio, onTrackPlay sets isPlaying true and shows the pause icon, so
            // the first press of the play button after opening pauses playback.
            onTrackPlay();
            // Only the exact string yes counts as favorited. An empty, missing or any other value
            // leaves the heart with the drawable the layout defines.
            if(old_town_road_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("bad_guy"))
        {
            // Key bad_guy maps to index 1, the second tracks entry. From here the previous button
            // can step back once, to index 0.
            position=1;
            // When no player exists yet, onTrackPlay creates it from the raw resource for index 1.
            // Otherwise it starts the player it finds.
            onTrackPlay();
            if(bad_guy_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("dont_start_now"))
        {
            // Index 2. Each key's index must agree with the order in popluateTracks and in the
            // song_keys array. If they differ, the title, artwork and heart key disagree after the
            // first next or previous.
            position=2;
            onTrackPlay();
            if(dont_start_now_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("dance_monkey"))
        {
            // Index 3. Three previous presses from here reach index 0, where the previous button
            // stops acting.
            position=3;
            onTrackPlay();
            if(dance_monkey_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("i_dont_care"))
        {
            // Index 4. Setting position and calling onTrackPlay is the whole start sequence;
            // colouring the heart is a separate step after it.
            position=4;
            onTrackPlay();
            if(i_dont_care_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }

        else if(music_name.equals("roxanne"))
        {
            // Index 5. The favorite test uses the copy read at the top of onCreate, so it reflects
            // the store as it was when this screen opened.
            position=5;
            onTrackPlay();
            if(roxanne_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }

        else if(music_name.equals("sucker"))
        {
            // Index 6. equals is exact and case-sensitive, so a stored key that differs in case or
            // spacing matches no branch and nothing plays.
            position=6;
            onTrackPlay();
            if(sucker_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("con_altura"))
        {
            // Index 7. Thirty-nine next presses from here reach the last index, 46, after which
            // the next button does nothing.
            position=7;
            onTrackPlay();
            if(con_altura_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("lose_you_to_love_me"))
        {
            // Index 8. Only one branch of this chain can run, because music_name holds a single
            // key and each branch tests a different one.
            position=8;
            onTrackPlay();
            if(lose_you_to_love_me_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("circles"))
        {
            // Index 9. The next press goes to 10 through onTrackNext, which creates the new player
            // before releasing this one.
            position=9;
            onTrackPlay();
            if(circles_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("highest_in_the_room"))
        {
            // Index 10. The tracks entry at this index supplies the title that onTrackPlay writes
            // into the title view.
            position=10;
            onTrackPlay();
            if(highest_in_the_room_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("memories"))
        {
            position=11;
            onTrackPlay();
            if(memories_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("everything_i_wanted"))
        {
            // Index 12. The heart test below reads everything_i_wanted_favorite, which must match
            // the preference key the heart listener writes for this song.
            position=12;
            onTrackPlay();
            if(everything_i_wanted_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("suge"))
        {
            position=13;
            onTrackPlay();
            if(suge_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("blinding_lights"))
        {
            // Index 14. Stepping back from here through onTrackPrevious runs the index-13 branch
            // of that method with a fresh player.
            position=14;
            onTrackPlay();
            if(blinding_lights_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("seven_rings"))
        {
            // Index 15, reached through key seven_rings. Here the key names the number in words
            // rather than as a digit.
            position=15;
            onTrackPlay();
            if(seven_rings_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("bury_a_friend"))
        {
            position=16;
            onTrackPlay();
            if(bury_a_friend_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("cellophane"))
        {
            position=17;
            onTrackPlay();
            if(cellophane_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("beautiful_people"))
        {
            position=18;
            onTrackPlay();
            if(beautiful_people_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("heartless"))
        {
            // Index 19. All branches share one pattern: set position, play, then colour the heart.
            // Adding a song means adding one more branch of this shape with the next free index.
            position=19;
            onTrackPlay();
            if(heartless_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("balvin"))
        {
            position=20;
            onTrackPlay();
            if(balvin_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("harmony_hall"))
        {
            // Index 21. From here, 25 next presses reach the last index (46 - 21 = 25).
            position=21;
            onTrackPlay();
            if(harmony_hall_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("before_you_go"))
        {
            position=22;
            onTrackPlay();
            if(before_you_go_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("if_i_cant_have_you"))
        {
            position=23;
            onTrackPlay();
            if(if_i_cant_have_you_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("dancing_with_a_stranger"))
        {
            position=24;
            onTrackPlay();
            if(dancing_with_a_stranger_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("break_up"))
        {
            // Index 25. The heart shown here is not refreshed by later next or previous presses;
            // only this start and the heart listener set it.
            position=25;
            onTrackPlay();
            if(break_up_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("the_box"))
        {
            position=26;
            onTrackPlay();
            if(the_box_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("how_do_you_sleep"))
        {
            position=27;
            onTrackPlay();
            if(how_do_you_sleep_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("mustard"))
        {
            position=28;
            onTrackPlay();
            if(mustard_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("bop"))
        {
            position=29;
            onTrackPlay();
            if(bop_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("no_guidance"))
        {
            // Index 30. Sixteen next presses from here land on 46, the last index.
            position=30;
            onTrackPlay();
            if(no_guidance_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("panini"))
        {
            position=31;
            onTrackPlay();
            if(panini_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("lose_control"))
        {
            position=32;
            onTrackPlay();
            if(lose_control_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("watermelon"))
        {
            position=33;
            onTrackPlay();
            if(watermelon_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("bandit"))
        {
            position=34;
            onTrackPlay();
            if(bandit_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("south_of_the_border"))
        {
            position=35;
            onTrackPlay();
            if(south_of_the_border_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("juice"))
        {
            // Index 36. The raw resource and drawable named juice back this index in every onTrack
            // method.
            position=36;
            onTrackPlay();
            if(juice_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("you_need_to_calm_down"))
        {
            position=37;
            onTrackPlay();
            if(you_need_to_calm_down_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("motivation"))
        {
            position=38;
            onTrackPlay();
            if(motivation_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("high_women"))
        {
            position=39;
            onTrackPlay();
            if(high_women_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("money_in_the_grave"))
        {
            position=40;
            onTrackPlay();
            if(money_in_the_grave_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("sugar"))
        {
            // Index 41. Ten presses of previous would bring this to 31, and each press stops the
            // old player before starting the new one.
            position=41;
            onTrackPlay();
            if(sugar_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("graveyard"))
        {
            position=42;
            onTrackPlay();
            if(graveyard_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("me"))
        {
            position=43;
            onTrackPlay();
            if(me_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("liar"))
        {
            position=44;
            onTrackPlay();
            if(liar_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("con_calma"))
        {
            // Index 45, one before the end. A single next press reaches 46, and after that the
            // next button and the completion listeners stop advancing.
            position=45;
            onTrackPlay();
            if(con_calma_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("bags"))
        {
            // Index 46, the last entry (tracks.size() - 1 for 47 tracks). When this song ends, the
            // completion listener does not advance.
            position=46;
            onTrackPlay();
            if(bags_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }

        // Toggles the favorite flag of the current song and repaints the heart. Each click rereads
        // every stored value, so it works from the current store rather than the snapshot onCreate
        // took.
        heart_button.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // These locals shadow the onCreate locals of the same names, which is allowed
                // because they sit in the anonymous class's own method. Each click therefore sees
                // values written by earlier clicks.
                String old_town_road_favorite = shared.getString("favorite_old_town_road", "");
                String bad_guy_favorite = shared.getString("favorite_bad_guy", "");
                String dont_start_now_favorite = shared.getString("favorite_dont_start_now", "");
                String dance_monkey_favorite = shared.getString("favorite_dance_monkey", "");
                String i_dont_care_favorite = shared.getString("favorite_i_dont_care", "");
                String roxanne_favorite = shared.getString("favorite_roxanne", "");
                String sucker_favorite = shared.getString("favorite_sucker", "");
                String con_altura_favorite = shared.getString("favorite_con_altura", "");
                String lose_you_to_love_me_favorite = shared.getString("favorite_lose_you_to_love_me", "");
                String circles_favorite = shared.getString("favorite_circles", "");
                String highest_in_the_room_favorite = shared.getString("favorite_highest_in_the_room", "");
                String memories_favorite = shared.getString("favorite_memories", "");
                String everything_i_wanted_favorite = shared.getString("favorite_everything_i_wanted", "");
                String suge_favorite = shared.getString("favorite_suge", "");
                String blinding_lights_favorite = shared.getString("favorite_blinding_lights", "");
                String seven_rings_favorite = shared.getString("favorite_seven_rings", "");
                String bury_a_friend_favorite = shared.getString("favorite_bury_a_friend", "");
                String cellophane_favorite = shared.getString("favorite_cellophane", "");
                String beautiful_people_favorite = shared.getString("favorite_beautiful_people", "");
                String heartless_favorite = shared.getString("favorite_heartless", "");
                String balvin_favorite = shared.getString("favorite_balvin", "");
                String harmony_hall_favorite = shared.getString("favorite_harmony_hall", "");
                String before_you_go_favorite = shared.getString("favorite_before_you_go", "");
                String if_i_cant_have_you_favorite = shared.getString("favorite_if_i_cant_have_you", "");
                String dancing_with_a_stranger_favorite = shared.getString("favorite_dancing_with_a_stranger", "");
                String break_up_favorite = shared.getString("favorite_break_up", "");
                String the_box_favorite = shared.getString("favorite_the_box", "");
                String how_do_you_sleep_favorite = shared.getString("favorite_how_do_you_sleep", "");
                String mustard_favorite = shared.getString("favorite_mustard", "");
                String bop_favorite = shared.getString("favorite_bop", "");
                String no_guidance_favorite = shared.getString("favorite_no_guidance", "");
                String panini_favorite = shared.getString("favorite_panini", "");
                String lose_control_favorite = shared.getString("favorite_lose_control", "");
                String watermelon_favorite = shared.getString("favorite_watermelon", "");
                String bandit_favorite = shared.getString("favorite_bandit", "");
                String south_of_the_border_favorite = shared.getString("favorite_south_of_the_border", "");
                String juice_favorite = shared.getString("favorite_juice", "");
                String you_need_to_calm_down_favorite = shared.getString("favorite_you_need_to_calm_down", "");
                String motivation_favorite = shared.getString("favorite_motivation", "");
                String high_women_favorite = shared.getString("favorite_high_women", "");
                String money_in_the_grave_favorite = shared.getString("favorite_money_in_the_grave", "");
                String sugar_favorite = shared.getString("favorite_sugar", "");
                String graveyard_favorite = shared.getString("favorite_graveyard", "");
                String me_favorite = shared.getString("favorite_me", "");
                String liar_favorite = shared.getString("favorite_liar", "");
                String con_calma_favorite = shared.getString("favorite_con_calma", "");
                String bags_favorite = shared.getString("favorite_bags", "");

                // The ifs test music_name together with the stored value. Since music_name holds
                // one key, at most one pair of blocks can run per click, and a key that matches
                // none of them changes nothing.
                if (music_name.equals("old_town_road") && old_town_road_favorite.equals("yes"))
                {
                    // Opens Prefs by name instead of using shared. Both refer to the same stored
                    // file, so either handle sees the write.
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    // Writing the empty string marks the song as not favorited; the reads above
                    // return that same value for a key that was never set.
                    edit.putString("favorite_old_town_road", "");
                    // apply changes the in-memory values at once and writes the file in the
                    // background, so the next click's getString already reads the new value.
                    edit.apply();
                    // White heart after removing the favorite, and red after adding it below. The
                    // drawable always matches the value just written.
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("old_town_road") && old_town_road_favorite.equals(""))
                {
                    // Reached only when the stored value is exactly empty. A value that is neither
                    // yes nor empty matches neither block, so the click does nothing.
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    // After this write, the next click reads yes and takes the removal block
                    // above, so successive clicks alternate between yes and empty.
                    edit.putString("favorite_old_town_road", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                // A plain if rather than else if, yet only one pair can match a click, because
                // each condition requires a different music_name.
                if (music_name.equals("bad_guy") && bad_guy_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_bad_guy", "");
                    edit.apply();
                    // Example for key bad_guy: stored yes becomes empty with a white heart; the
                    // next click reads empty, writes yes and shows red.
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("bad_guy") && bad_guy_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_bad_guy", "yes");
                    edit.apply();
                    // Red here mirrors the red shown at startup in onCreate when this key already
                    // held yes.
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }
                // Key dont_start_now. The preference name is favorite_ followed by the song key,
                // the same naming onCreate reads.
                if (music_name.equals("dont_start_now") && dont_start_now_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_dont_start_now", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("dont_start_now") && dont_start_now_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_dont_start_now", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                // Key dance_monkey. Each block builds a fresh editor; the write takes effect when
                // apply is called, and at most one apply runs per click.
                if (music_name.equals("dance_monkey") && dance_monkey_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_dance_monkey", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("dance_monkey") && dance_monkey_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_dance_monkey", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }
                // Key i_dont_care. If music_name came from song_keys after a next or previous,
                // that array entry must equal this literal for the heart to respond.
                if (music_name.equals("i_dont_care") && i_dont_care_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_i_dont_care", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("i_dont_care") && i_dont_care_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_i_dont_care", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                // Key roxanne. The same two-state toggle, with yes meaning favorited and empty
                // meaning not.
                if (music_name.equals("roxanne") && roxanne_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_roxanne", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("roxanne") && roxanne_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_roxanne", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }
                if (music_name.equals("sucker") && sucker_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_sucker", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("sucker") && sucker_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_sucker", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                // Key con_altura. The condition tests music_name first, so for any other song this
                // pair is skipped whatever its stored value is.
                if (music_name.equals("con_altura") && con_altura_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_con_altura", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("con_altura") && con_altura_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_con_altura", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }
                if (music_name.equals("lose_you_to_love_me") && lose_you_to_love_me_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_lose_you_to_love_me", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("lose_you_to_love_me") && lose_you_to_love_me_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_lose_you_to_love_me", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                // Key circles. The heart reflects only the store; it never reads isPlaying or
                // position.
                if (music_name.equals("circles") && circles_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_circles", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("circles") && circles_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_circles", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                if (music_name.equals("highest_in_the_room") && highest_in_the_room_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_highest_in_the_room", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("highest_in_the_room") && highest_in_the_room_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_highest_in_the_room", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                if (music_name.equals("memories") && memories_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_memories", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("memories") && memories_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_memories", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                // Key everything_i_wanted. The preference name must match
                // favorite_everything_i_wanted as read in onCreate, or the startup colour and the
                // toggle track different entries.
                if (music_name.equals("everything_i_wanted") && everything_i_wanted_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_everything_i_wanted", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("everything_i_wanted") && everything_i_wanted_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_everything_i_wanted", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                if (music_name.equals("suge") && suge_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_suge", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("suge") && suge_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_suge", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                if (music_name.equals("blinding_lights") && blinding_lights_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_blinding_lights", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("blinding_lights") && blinding_lights_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_blinding_lights", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                // Key seven_rings. Starting a favorited song, clicking once and restarting shows a
                // white heart, because the click wrote empty.
                if (music_name.equals("seven_rings") && seven_rings_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_seven_rings", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("seven_rings") && seven_rings_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_seven_rings", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                if (music_name.equals("bury_a_friend") && bury_a_friend_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_bury_a_friend", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("bury_a_friend") && bury_a_friend_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_bury_a_friend", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                if (music_name.equals("cellophane") && cellophane_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_cellophane", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("cellophane") && cellophane_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_cellophane", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                if (music_name.equals("beautiful_people") && beautiful_people_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_beautiful_people", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("beautiful_people") && beautiful_people_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_beautiful_people", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                // Key heartless. Removal and addition write to the same entry, so the store never
                // holds two flags for one song.
                if (music_name.equals("heartless") && heartless_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_heartless", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("heartless") && heartless_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_heartless", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                if (music_name.equals("balvin") && balvin_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_balvin", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("balvin") && balvin_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_balvin", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                if (music_name.equals("harmony_hall") && harmony_hall_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_harmony_hall", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("harmony_hall") && harmony_hall_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_harmony_hall", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                // Key before_you_go. Each block ends by setting the drawable, so the heart always
                // changes together with the stored value.
                if (music_name.equals("before_you_go") && before_you_go_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_before_you_go", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("before_you_go") && before_you_go_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_before_you_go", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                if (music_name.equals("if_i_cant_have_you") && if_i_cant_have_you_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_if_i_cant_have_you", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("if_i_cant_have_you") && if_i_cant_have_you_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_if_i_cant_have_you", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }
                if (music_name.equals("dancing_with_a_stranger") && dancing_with_a_stranger_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_dancing_with_a_stranger", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("dancing_with_a_stranger") && dancing_with_a_stranger_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_dancing_with_a_stranger", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                // Key break_up. The preference key is the song key, not the longer title held in
                // tracks.
                if (music_name.equals("break_up") && break_up_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_break_up", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("break_up") && break_up_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_break_up", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }
                if (music_name.equals("the_box") && the_box_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_the_box", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("the_box") && the_box_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_the_box", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                if (music_name.equals("how_do_you_sleep") && how_do_you_sleep_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_how_do_you_sleep", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("how_do_you_sleep") && how_do_you_sleep_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_how_do_you_sleep", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                if (music_name.equals("mustard") && mustard_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_mustard", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("mustard") && mustard_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_mustard", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                // Key bop. Like every pair here, it reads the local copy taken at the start of
                // this click, not the onCreate copy.
                if (music_name.equals("bop") && bop_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_bop", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("bop") && bop_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_bop", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                if (music_name.equals("no_guidance") && no_guidance_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_no_guidance", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("no_guidance") && no_guidance_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_no_guidance", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                if (music_name.equals("panini") && panini_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_panini", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("panini") && panini_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_panini", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                if (music_name.equals("lose_control") && lose_control_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_lose_control", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("lose_control") && lose_control_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_lose_control", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                if (music_name.equals("watermelon") && watermelon_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_watermelon", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("watermelon") && watermelon_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_watermelon", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                // Key bandit. Stored yes becomes empty with a white heart; stored empty becomes
                // yes with a red one.
                if (music_name.equals("bandit") && bandit_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_bandit", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("bandit") && bandit_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_bandit", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                if (music_name.equals("south_of_the_border") && south_of_the_border_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_south_of_the_border", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("south_of_the_border") && south_of_the_border_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_south_of_the_border", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                if (music_name.equals("juice") && juice_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_juice", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("juice") && juice_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_juice", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                if (music_name.equals("you_need_to_calm_down") && you_need_to_calm_down_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_you_need_to_calm_down", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("you_need_to_calm_down") && you_need_to_calm_down_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_you_need_to_calm_down", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                // Key motivation. Nothing here restarts playback; the click touches only the store
                // and the heart drawable.
                if (music_name.equals("motivation") && motivation_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_motivation", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("motivation") && motivation_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_motivation", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                if (music_name.equals("high_women") && high_women_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_high_women", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("high_women") && high_women_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_high_women", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                if (music_name.equals("money_in_the_grave") && money_in_the_grave_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_money_in_the_grave", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("money_in_the_grave") && money_in_the_grave_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_money_in_the_grave", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                if (music_name.equals("sugar") && sugar_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_sugar", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("sugar") && sugar_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_sugar", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                if (music_name.equals("graveyard") && graveyard_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_graveyard", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("graveyard") && graveyard_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_graveyard", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                // Key me. equals is exact, so this pair fires only for the two-letter key itself
                // and not for longer keys that start with it.
                if (music_name.equals("me") && me_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_me", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("me") && me_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_me", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                if (music_name.equals("liar") && liar_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_liar", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("liar") && liar_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_liar", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                if (music_name.equals("con_calma") && con_calma_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_con_calma", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("con_calma") && con_calma_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_con_calma", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                // Key bags, the last song, at index 46. This is the final pair; once it has run,
                // the click has tested every song key.
                if (music_name.equals("bags") && bags_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    // Writing empty rather than removing the key gives the same result on the next
                    // read, since a missing key reads as the empty default.
                    edit.putString("favorite_bags", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("bags") && bags_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    // Marks bags favorited. onCreate shows a red heart on the next start only if
                    // this value is still yes then.
                    edit.putString("favorite_bags", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

            }
        });
    }

    /**
     * Receives playback positions from the updater thread and applies them on the main thread,
     * where views may be changed. It is a no-argument Handler created while the activity is
     * constructed, so it binds to that thread's looper.
     */
    private Handler positionHandler = new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
            // msg.what carries the position in milliseconds, for example 65000 shows as 1:05.
            currentTime.setText(createTimeLabel(msg.what));
            // Comes from code rather than touch, so onProgressChanged receives fromUser false and
            // does not seek. A value above the bar's maximum is clamped to it.
            seekBar.setProgress(msg.what);
        }
    };

    /**
     * Routes the named broadcast actions to the same track methods the buttons use. Registered in
     * onCreate and unregistered in onDestroy under the same API check.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver()
    {

        @Override
        public void onReceive(Context context, Intent intent)
        {
            // Reads the action from the actionname extra, which the sender must put on the intent.
            String actionName = intent.getExtras().getString("actionname");
            // A string switch compares with equals, so an action name that matches no case does
            // nothing.
            switch (actionName)
            {
                case "actionprevious":
                    // These run the same track methods as the on-screen buttons, with the same
                    // index checks (a player screen left below another gets these too) but
                    // without the icon updates the buttons do.
                    if (position != 0)
                    {
                        onTrackPrevious();
                    }
                    break;
                // Toggles on isPlaying, the same way the play button does.
                case "actionplay":
                    if (isPlaying)
                    {
                        // onTrackPause switches the on-screen button to the play icon and rebuilds
                        // the notification with it.
                        onTrackPause();
                    }
                    else
                    {
                        // onTrackPlay resumes or creates the player and switches the on-screen
                        // button to the pause icon.
                        onTrackPlay();
                    }
                    break;
                // Stops at the last index; with 47 tracks, nothing happens once position is 46.
                case "actionnext":
                    if (position != tracks.size() - 1)
                    {
                        onTrackNext();
                    }
                    break;
                // Closes everything: notifications, then the screens in the task.
                case "actionclose":
                    // Fetches the manager from the receiving context, so this works even when
                    // createChannel never set the field.
                    notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                    // Removes every notification this app has posted, not only the player's.
                    notificationManager.cancelAll();
                    // Finishes this screen and the screens below it in the task that share its
                    // affinity. This screen's onDestroy then releases the player.
                    finishAffinity();
                    break;
            }
        }
    };

    /**
     * Formats milliseconds as minutes, a colon, and two-digit seconds. Minutes are not capped, so
     * 3725000 ms gives 62:05 rather than an hour field.
     */
    public String createTimeLabel(int time){
        // Integer division discards the remainders: 185000 ms is 185 s, which gives 3 minutes.
        int min = time / 1000 / 60;
        // The seconds left after whole minutes: 185 % 60 = 5.
        int sec = time /1000 % 60;

        String timeLabel;
        // Minutes get no padding, so 59999 ms starts the label as 0: and 600000 ms starts it as
        // 10:.
        timeLabel = min + ":";
        // Pads single-digit seconds, so 5 seconds becomes 05 and the label reads 3:05 rather than
        // 3:5.
        if (sec < 10) timeLabel += "0";
        timeLabel += sec;

        // 0 ms gives 0:00.
        return timeLabel;
    }

    /**
     * Refreshes the bar and the total time, reposts itself every second while the player runs, and
     * makes sure the background updater thread exists. Each onTrack start path calls it right
     * after the player starts.
     */
    public void playCycle(){
        // Skips the view work while no player exists; the thread check below still runs.
        if(mediaPlayer != null && seekBar !=null){
            // Sets the bar from the player's own position. It is not a user change, so it does not
            // trigger a seek.
            seekBar.setProgress(mediaPlayer.getCurrentPosition());

            // Duration in milliseconds; for a 200000 ms track the label reads 3:20.
            String duration = createTimeLabel(mediaPlayer.getDuration());
            // Written on every cycle, so the total stays right after a track change without a
            // separate update.
            totalTime.setText(duration);

            // The chain reposts only while the player reports playing. After a pause it stops, and
            // onTrackPlay's next call to playCycle starts it again.
            if(mediaPlayer.isPlaying()){
                // A new runnable is stored in runable on each pass, so onDestroy's removeCallbacks
                // targets the latest one posted.
                runable = new Runnable() {
                    @Override
                    public void run() {
                        playCycle();
                    }
                };
                // Runs again after 1000 ms on the main-thread handler, so the bar also moves once
                // a second besides the thread's updates.
                handler.postDelayed(runable,1000);
            }
        }
        // background updater posting the playback position to positionHandler; one a screen,
        // running until the shared player is cleared
        if (updater != null && updater.isAlive()) {
            return;
        }
        // Polls the shared player off the main thread and hands positions to positionHandler,
        // since views may only be changed on the main thread.
        updater = new Thread(new Runnable() {
            @Override
            public void run() {
                // Reads the static field on every pass. onDestroy setting it to null ends the loop
                // and the thread. A track switch never nulls it, so the loop carries on across
                // switches.
                while (mediaPlayer != null){
                    try{
                        // Posts only while playing, so a paused player sends no position updates.
                        if(mediaPlayer.isPlaying()){
                            Message msg = new Message();
                            // The position fits in an int field, in milliseconds.
                            msg.what = mediaPlayer.getCurrentPosition();
                            // Queues the message for positionHandler; the views are changed there,
                            // on the main thread.
                            positionHandler.sendMessage(msg);
                            // About five updates a second; over a 3-minute track that is roughly
                            // 900 messages.
                            Thread.sleep(200);
                        }

                    }catch (InterruptedException e){
                        // An interrupt during the sleep is only printed; the loop goes on while
                        // the player field is non-null.
                        e.printStackTrace();
                    }

                }



            }
        });
        // Started after the isAlive check above, so at most one such thread runs per screen.
        updater.start();

    }

    /**
     * Tears down what this screen set up: the shared player, the pending refresh and the receiver.
     */
    @Override
    protected void onDestroy() {
        // super runs first; the clean-up after it does not depend on the order relative to super.
        super.onDestroy();
        // Clears and releases the shared static player, if any, before removing the pending
        // refresh, so the background thread ends and a new screen starts its own player.
        MediaPlayer old = mediaPlayer;
        mediaPlayer = null;
        if (old != null) {
            old.release();
        }
        // Removes a pending playCycle runnable so it does not run after the screen is gone.
        handler.removeCallbacks(runable);
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1)
        {
            // Paired with the registration in onCreate, which used the same API check.
            unregisterReceiver(broadcastReceiver);
        }
    }

    /**
     * Registers the notification channel the player notification uses, on API 26 and later.
     */
    private void createChannel(){
        // Channels exist only from API 26, so on older versions this does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            // Id channel1 with the user-visible name Music Channel. Low importance means the
            // notification makes no sound.
            NotificationChannel channel = new NotificationChannel(
                    "channel1",
                    "Music Channel",
                    NotificationManager.IMPORTANCE_LOW
            );
            // Stored in the field as well, so the manager is available after this call.
            notificationManager = getSystemService(NotificationManager.class);

            // Guards against a null system service before registering. Registering again with the
            // same id leaves the existing channel's importance unchanged.
            if (notificationManager != null){
                notificationManager.createNotificationChannel(channel);
            }
        }
    }

    /**
     * Builds the track list in playback order. Each entry's index is the position that plays it,
     * so this order must match every position branch and the song_keys array.
     */
    private void popluateTracks(){
        // Replaces any earlier list, so a second call would rebuild it rather than append
        // duplicates.
        tracks = new ArrayList<>();

        // Index 0, played for key old_town_road.
        tracks.add(new Track(
                "Old Town Road",
                "Lil Nas X",
                R.drawable.old_town_road
        ));

        // Index 1, played for key bad_guy.
        tracks.add(new Track(
                "Bad Guy",
                "Billie Eilish",
                R.drawable.bad_guy
        ));

        tracks.add(new Track(
                "Don't Start Now",
                "Dua Lipa",
                R.drawable.dont_start_now
        ));

        tracks.add(new Track(
                "Dance Monkey",
                "Tones and I",
                R.drawable.dance_monkey
        ));

        tracks.add(new Track(
                "I Don't Care",
                "Justin Bieber",
                R.drawable.i_dont_care
        ));

        tracks.add(new Track(
                "ROXANNE",
                "Arizona Zervas",
                R.drawable.roxanne
        ));

        tracks.add(new Track(
                "Sucker",
                "Jonas Brothers",
                R.drawable.sucker
        ));

        tracks.add(new Track(
                "Con Altura",
                "J Balvin",
                R.drawable.con_altura
        ));

        tracks.add(new Track(
                "Lose You To Love Me",
                "Selena Gomez",
                R.drawable.lose_you_to_love_me
        ));

        tracks.add(new Track(
                "Circles",
                "Post Malone",
                R.drawable.circles
        ));

        tracks.add(new Track(
                "Highest In The Room",
                "Travis Scott",
                R.drawable.highest_in_the_room
        ));

        tracks.add(new Track(
                "Memories",
                "Maroon 5",
                R.drawable.memories
        ));

        tracks.add(new Track(
                "Everything I Wanted",
                "Billie Eilish",
                R.drawable.everything_i_wanted
        ));

        tracks.add(new Track(
                "Suge",
                "DaBaby",
                R.drawable.suge
        ));

        // Index 14, played for key blinding_lights.
        tracks.add(new Track(
                "Blinding Lights",
                "The Weeknd",
                R.drawable.blinding_lights
        ));

        tracks.add(new Track(
                "7 Rings",
                "Ariana Grande",
                R.drawable.seven_rings
        ));

        tracks.add(new Track(
                "Bury a Friend",
                "Billie Eilish",
                R.drawable.bury_a_friend
        ));

        tracks.add(new Track(
                "Cellophane",
                "FKA twigs",
                R.drawable.cellophane
        ));

        tracks.add(new Track(
                "Beautiful People",
                "Ed Sheeran",
                R.drawable.beautiful_people
        ));

        tracks.add(new Track(
                "Heartless",
                "The Weekend",
                R.drawable.heartless
        ));

        // Index 20, played for key balvin, whose drawable and raw resource carry the same name.
        tracks.add(new Track(
                "The Black Eyed Peas",
                "J Balvin",
                R.drawable.balvin
        ));

        tracks.add(new Track(
                "Harmony Hall",
                "Vampire Weekend",
                R.drawable.harmony_hall
        ));

        tracks.add(new Track(
                "Before You Go",
                "Lewis Capaldi",
                R.drawable.before_you_go
        ));

        tracks.add(new Track(
                "If I Can't Have You",
                "Shawn Mendes",
                R.drawable.if_i_cant_have_you
        ));

        tracks.add(new Track(
                "Dancing with a Stranger",
                "Sam Smith",
                R.drawable.dancing_with_a_stranger
        ));

        tracks.add(new Track(
                "Break up With Your Girlfriend",
                "Ariana Grande",
                R.drawable.break_up
        ));

        tracks.add(new Track(
                "The Box",
                "Roddy Ricch",
                R.drawable.the_box
        ));

        tracks.add(new Track(
                "How Do You Sleep",
                "Sam Smith",
                R.drawable.how_do_you_sleep
        ));

        // Index 28, played for key mustard. The title shown comes from this entry, not from the
        // key.
        tracks.add(new Track(
                "Ballin",
                "DJ Mustard",
                R.drawable.mustard
        ));

        tracks.add(new Track(
                "BOP",
                "DaBaby",
                R.drawable.bop
        ));

        tracks.add(new Track(
                "No Guidance",
                "Chris Brown",
                R.drawable.no_guidance
        ));

        tracks.add(new Track(
                "Panini",
                "Lil Nas X",
                R.drawable.panini
        ));

        tracks.add(new Track(
                "Lose Control",
                "Meduza",
                R.drawable.lose_control
        ));

        tracks.add(new Track(
                "Watermelon Sugar",
                "Harry Styles",
                R.drawable.watermelon
        ));

        tracks.add(new Track(
                "Bandit",
                "Juice Wrld",
                R.drawable.bandit
        ));

        tracks.add(new Track(
                "South of the Border",
                "Ed Sheeran",
                R.drawable.south_of_the_border
        ));

        tracks.add(new Track(
                "Juice",
                "Lizzo",
                R.drawable.juice
        ));

        tracks.add(new Track(
                "You Need to Calm Down",
                "Taylor Swift",
                R.drawable.you_need_to_calm_down
        ));

        tracks.add(new Track(
                "Motivation",
                "Normani",
                R.drawable.motivation
        ));

        tracks.add(new Track(
                "The Highwomen",
                "Highwomen",
                R.drawable.high_women
        ));

        tracks.add(new Track(
                "Money In The Grave",
                "Drake",
                R.drawable.money_in_the_grave
        ));

        tracks.add(new Track(
                "SUGAR",
                "Brockhampton",
                R.drawable.sugar
        ));

        tracks.add(new Track(
                "Graveyard",
                "Halsey",
                R.drawable.graveyard
        ));

        tracks.add(new Track(
                "ME!",
                "Taylor Swift",
                R.drawable.me
        ));

        tracks.add(new Track(
                "Liar",
                "Camila Cabello",
                R.drawable.liar
        ));

        tracks.add(new Track(
                "Con Calma",
                "Daddy Yankee",
                R.drawable.con_calma
        ));

        // Last entry, index 46. tracks.size() - 1 follows the list, but a new song also needs a
        // branch in onCreate and in each onTrack method.
        tracks.add(new Track(
                "Bags",
                "Clairo",
                R.drawable.bags
        ));

    }

    // Moves back to the previous track: updates the artwork, restarts playback of the
    // matching song, and refreshes the notification and title.
    @Override
    public void onTrackPrevious() {
        // The decrement happens before any lookup, so every branch below and the notification see
        // the new, already-moved index. Callers call this only above position 0.
        position--;
        // The current song's key, for the heart and for reopening the player on it.
        music_name = getResources().getStringArray(R.array.song_keys)[position];
        // Storing the key lets a later onCreate reopen on this track. apply updates memory at once
        // and writes the file in the background.
        shared.edit().putString("music", music_name).apply();
        // The player that a branch below replaces is released once the field holds the new one.
        MediaPlayer old = mediaPlayer;

        // Reached only from index 1, since the button and receiver call this method only above 0.
        if (position == 0) {
            // Artwork changes before the player switch, so the picture updates even while the new
            // player is still being prepared.
            iv.setBackgroundResource(R.drawable.old_town_road);
            //checking to see if mediaplayer is missing
            //so creating the mediaplayer
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.old_town_road);
                // create returns a player that is already prepared, so start may follow straight
                // away.
                mediaPlayer.start();
                if (seekBar != null) {
                    // Sizes the bar to the new track in milliseconds, so progress values and
                    // seekTo share one scale.
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                // The updater thread is already running from an earlier start, so this only
                // refreshes the bar and restarts the one-second chain.
                playCycle();
            }
            //but if mediaplayer does exist
            else if (mediaPlayer != null) {
                //stopping music
                mediaPlayer.stop();
                //creating mediaplayer again
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.old_town_road);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 1) {
            // Reached from index 2. One more previous press goes to index 0, and after that the
            // button stops acting.
            iv.setBackgroundResource(R.drawable.bad_guy);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.bad_guy);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                // stop halts the old player but does not free it; the later release of old does
                // that, once the field holds the new player.
                mediaPlayer.stop();
                // create prepares the resource before returning, so getDuration just below already
                // returns the full length.
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.bad_guy);
                mediaPlayer.start();
                // A fresh maximum for the new duration; for a 200000 ms track the bar runs from 0
                // to 200000.
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                // Called after start, so isPlaying is already true on the player and the
                // one-second chain is posted.
                playCycle();
            }

        } else if (position == 2) {
            iv.setBackgroundResource(R.drawable.dont_start_now);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.dont_start_now);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.dont_start_now);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 3) {
            // Reached from index 4. Every branch of this method replaces the player rather than
            // resuming it, so the new track starts at 0:00.
            iv.setBackgroundResource(R.drawable.dance_monkey);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.dance_monkey);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.dance_monkey);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 4) {
            iv.setBackgroundResource(R.drawable.i_dont_care);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.i_dont_care);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.i_dont_care);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 5) {
            iv.setBackgroundResource(R.drawable.roxanne);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.roxanne);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.roxanne);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 6) {
            iv.setBackgroundResource(R.drawable.sucker);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.sucker);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.sucker);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 7) {
            iv.setBackgroundResource(R.drawable.con_altura);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.con_altura);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.con_altura);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 8) {
            // Reached from index 9, after which the next previous press lands on index 7.
            iv.setBackgroundResource(R.drawable.lose_you_to_love_me);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.lose_you_to_love_me);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.lose_you_to_love_me);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }

        } else if (position == 9) {
            iv.setBackgroundResource(R.drawable.circles);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.circles);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.circles);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 10) {
            iv.setBackgroundResource(R.drawable.highest_in_the_room);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.highest_in_the_room);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.highest_in_the_room);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 11) {
            iv.setBackgroundResource(R.drawable.memories);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.memories);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.memories);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 12) {
            iv.setBackgroundResource(R.drawable.everything_i_wanted);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.everything_i_wanted);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.everything_i_wanted);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 13) {
            iv.setBackgroundResource(R.drawable.suge);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.suge);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.suge);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 14) {
            iv.setBackgroundResource(R.drawable.blinding_lights);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.blinding_lights);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.blinding_lights);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 15) {
            iv.setBackgroundResource(R.drawable.seven_rings);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.seven_rings);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.seven_rings);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 16) {
            iv.setBackgroundResource(R.drawable.bury_a_friend);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.bury_a_friend);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.bury_a_friend);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 17) {
            iv.setBackgroundResource(R.drawable.cellophane);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.cellophane);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.cellophane);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 18) {
            iv.setBackgroundResource(R.drawable.beautiful_people);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.beautiful_people);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.beautiful_people);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 19) {
            iv.setBackgroundResource(R.drawable.heartless);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.heartless);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.heartless);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 20) {
            // Index 20, keyed balvin like its tracks entry, reached from 21.
            iv.setBackgroundResource(R.drawable.balvin);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.balvin);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.balvin);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 21) {
            iv.setBackgroundResource(R.drawable.harmony_hall);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.harmony_hall);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.harmony_hall);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 22) {
            iv.setBackgroundResource(R.drawable.before_you_go);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.before_you_go);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.before_you_go);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 23) {
            iv.setBackgroundResource(R.drawable.if_i_cant_have_you);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.if_i_cant_have_you);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.if_i_cant_have_you);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 24) {
            iv.setBackgroundResource(R.drawable.dancing_with_a_stranger);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.dancing_with_a_stranger);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.dancing_with_a_stranger);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 25) {
            iv.setBackgroundResource(R.drawable.break_up);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.break_up);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.break_up);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 26) {
            iv.setBackgroundResource(R.drawable.the_box);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.the_box);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.the_box);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 27) {
            iv.setBackgroundResource(R.drawable.how_do_you_sleep);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.how_do_you_sleep);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.how_do_you_sleep);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 28) {
            iv.setBackgroundResource(R.drawable.mustard);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.mustard);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.mustard);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 29) {
            iv.setBackgroundResource(R.drawable.bop);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.bop);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.bop);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 30) {
            iv.setBackgroundResource(R.drawable.no_guidance);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.no_guidance);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.no_guidance);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 31) {
            iv.setBackgroundResource(R.drawable.panini);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.panini);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.panini);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 32) {
            iv.setBackgroundResource(R.drawable.lose_control);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.lose_control);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.lose_control);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 33) {
            iv.setBackgroundResource(R.drawable.watermelon);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.watermelon);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.watermelon);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 34) {
            iv.setBackgroundResource(R.drawable.bandit);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.bandit);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.bandit);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 35) {
            iv.setBackgroundResource(R.drawable.south_of_the_border);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.south_of_the_border);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.south_of_the_border);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 36) {
            iv.setBackgroundResource(R.drawable.juice);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.juice);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.juice);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 37) {
            iv.setBackgroundResource(R.drawable.you_need_to_calm_down);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.you_need_to_calm_down);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.you_need_to_calm_down);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 38) {
            iv.setBackgroundResource(R.drawable.motivation);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.motivation);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.motivation);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 39) {
            iv.setBackgroundResource(R.drawable.high_women);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.high_women);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.high_women);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 40) {
            iv.setBackgroundResource(R.drawable.money_in_the_grave);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.money_in_the_grave);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.money_in_the_grave);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 41) {
            iv.setBackgroundResource(R.drawable.sugar);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.sugar);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.sugar);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 42) {
            iv.setBackgroundResource(R.drawable.graveyard);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.graveyard);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.graveyard);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 43) {
            iv.setBackgroundResource(R.drawable.me);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.me);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.me);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 44) {
            iv.setBackgroundResource(R.drawable.liar);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.liar);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.liar);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 45) {
            // Reached from 46, the last index, so this is the first previous press after the end
            // of the list.
            iv.setBackgroundResource(R.drawable.con_calma);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.con_calma);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.con_calma);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 46) {
            // Only reachable from an index of 47, which the callers' end check never produces;
            // onTrackNext stops at 46.
            iv.setBackgroundResource(R.drawable.bags);

            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.bags);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.bags);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }

        // Frees the stopped player. The identity check keeps the new player alive in case both
        // references point to the same object.
        if (old != null && old != mediaPlayer) {
            // Releasing frees the player's native resources; the object cannot be used afterwards.
            old.release();
        }

        // Rebuilds the notification for the new index with the pause icon, because the new track
        // is playing.
        CreateNotification.createNotification(Play_compare.this, tracks.get(position),
                R.drawable.ic_pause, position, tracks.size() - 1);

        // The title comes from the tracks entry at the new index.
        title.setText(tracks.get(position).getTitle());
    }

        /**
         * Starts playback for the current index. If a player exists it is only resumed, keeping
         * its position; otherwise one is created from the raw resource for this index.
         */
        @Override
        public void onTrackPlay() {
            // Each branch below follows the same pattern: set the picture, then create and start
            // or just resume, then set the seek bar range and call playCycle. Each position uses
            // the drawable and raw resource named like its tracks entry.
            if (position == 0) {
                // Artwork for index 0; every branch sets the picture before starting audio.
                iv.setBackgroundResource(R.drawable.old_town_road);
                if (mediaPlayer == null) {
                    // Null only when no player exists yet, for example on the first start of a
                    // fresh screen.
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.old_town_road);
                    // Starts from 0:00 because the player was just created.
                    mediaPlayer.start();
                    if (seekBar != null) {
                        // The maximum is reset even when resuming, so the bar stays matched to the
                        // duration of whatever player is held.
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    // Restarts the one-second refresh, which stopped when playback paused.
                    playCycle();
                } else if (mediaPlayer != null) {
                    // Resumes the existing player from where pause left it, without recreating it.
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    // Called on resume as well, so the bar and labels move again right after a
                    // pause ends.
                    playCycle();
                }
            } else if (position == 1) {
                iv.setBackgroundResource(R.drawable.bad_guy);
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.bad_guy);
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                } else if (mediaPlayer != null) {
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            } else if (position == 2) {
                iv.setBackgroundResource(R.drawable.dont_start_now);
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.dont_start_now);
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                } else if (mediaPlayer != null) {
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            } else if (position == 3) {
                iv.setBackgroundResource(R.drawable.dance_monkey);
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.dance_monkey);
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                } else if (mediaPlayer != null) {
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            } else if (position == 4) {
                iv.setBackgroundResource(R.drawable.i_dont_care);
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.i_dont_care);
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                } else if (mediaPlayer != null) {
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            } else if (position == 5) {
                iv.setBackgroundResource(R.drawable.roxanne);
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.roxanne);
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                } else if (mediaPlayer != null) {
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            } else if (position == 6) {
                iv.setBackgroundResource(R.drawable.sucker);
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.sucker);
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                } else if (mediaPlayer != null) {
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            } else if (position == 7) {
                iv.setBackgroundResource(R.drawable.con_altura);
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.con_altura);
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                } else if (mediaPlayer != null) {
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            } else if (position == 8) {
                iv.setBackgroundResource(R.drawable.lose_you_to_love_me);
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.lose_you_to_love_me);
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                } else if (mediaPlayer != null) {
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            } else if (position == 9) {
                iv.setBackgroundResource(R.drawable.circles);
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.circles);
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                } else if (mediaPlayer != null) {
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            } else if (position == 10) {
                iv.setBackgroundResource(R.drawable.highest_in_the_room);
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.highest_in_the_room);
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                } else if (mediaPlayer != null) {
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            } else if (position == 11) {
                iv.setBackgroundResource(R.drawable.memories);
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(getApplicationContext(),R.raw.memories);
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                } else if (mediaPlayer != null) {
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            } else if (position == 12) {
                iv.setBackgroundResource(R.drawable.everything_i_wanted);
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.everything_i_wanted);
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                } else if (mediaPlayer != null) {
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            } else if (position == 13) {
                iv.setBackgroundResource(R.drawable.suge);
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.suge);
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                } else if (mediaPlayer != null) {
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            } else if (position == 14) {
                iv.setBackgroundResource(R.drawable.blinding_lights);
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.blinding_lights);
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                } else if (mediaPlayer != null) {
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            } else if (position == 15) {
                iv.setBackgroundResource(R.drawable.seven_rings);
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.seven_rings);
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                } else if (mediaPlayer != null) {
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            } else if (position == 16) {
                iv.setBackgroundResource(R.drawable.bury_a_friend);
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.bury_a_friend);
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                } else if (mediaPlayer != null) {
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            } else if (position == 17) {
                iv.setBackgroundResource(R.drawable.cellophane);
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.cellophane);
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                } else if (mediaPlayer != null) {
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            } else if (position == 18) {
                iv.setBackgroundResource(R.drawable.beautiful_people);
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.beautiful_people);
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                } else if (mediaPlayer != null) {
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            } else if (position == 19) {
                iv.setBackgroundResource(R.drawable.heartless);
                // Index 19. The null test decides between creating a player and resuming; the
                // artwork is set either way.
                if(mediaPlayer == null){
                    mediaPlayer = MediaPlayer.create(getApplicationContext(),R.raw.heartless);
                    mediaPlayer.start();
                    if(seekBar != null){
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }else if(mediaPlayer != null){
                    mediaPlayer.start();
                    if(seekBar != null){
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            }else if(position == 20){
                iv.setBackgroundResource(R.drawable.balvin);
                if(mediaPlayer == null){
                    mediaPlayer = MediaPlayer.create(getApplicationContext(),R.raw.balvin);
                    mediaPlayer.start();
                    if(seekBar != null){
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }else if(mediaPlayer != null){
                    mediaPlayer.start();
                    if(seekBar != null){
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            }else if(position == 21){
                iv.setBackgroundResource(R.drawable.harmony_hall);
                if(mediaPlayer == null){
                    mediaPlayer = MediaPlayer.create(getApplicationContext(),R.raw.harmony_hall);
                    mediaPlayer.start();
                    if(seekBar != null){
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }else if(mediaPlayer != null){
                    mediaPlayer.start();
                    if(seekBar != null){
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            }else if(position == 22){
                iv.setBackgroundResource(R.drawable.before_you_go);
                if(mediaPlayer == null){
                    mediaPlayer = MediaPlayer.create(getApplicationContext(),R.raw.before_you_go);
                    mediaPlayer.start();
                    if(seekBar != null){
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }else if(mediaPlayer != null){
                    mediaPlayer.start();
                    if(seekBar != null){
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            }else if(position == 23){
                iv.setBackgroundResource(R.drawable.if_i_cant_have_you);
                if(mediaPlayer == null){
                    mediaPlayer = MediaPlayer.create(getApplicationContext(),R.raw.if_i_cant_have_you);
                    mediaPlayer.start();
                    if(seekBar != null){
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }else if(mediaPlayer != null){
                    mediaPlayer.start();
                    if(seekBar != null){
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            }else if(position == 24){
                iv.setBackgroundResource(R.drawable.dancing_with_a_stranger);
                if(mediaPlayer == null){
                    mediaPlayer = MediaPlayer.create(getApplicationContext(),R.raw.dancing_with_a_stranger);
                    mediaPlayer.start();
                    if(seekBar != null){
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }else if(mediaPlayer != null){
                    mediaPlayer.start();
                    if(seekBar != null){
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            }else if(position == 25){
                iv.setBackgroundResource(R.drawable.break_up);
                if(mediaPlayer == null){
                    mediaPlayer = MediaPlayer.create(getApplicationContext(),R.raw.break_up);
                    mediaPlayer.start();
                    if(seekBar != null){
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }else if(mediaPlayer != null){
                    mediaPlayer.start();
                    if(seekBar != null){
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            }else if(position == 26){
                iv.setBackgroundResource(R.drawable.the_box);
                if(mediaPlayer == null){
                    mediaPlayer = MediaPlayer.create(getApplicationContext(),R.raw.the_box);
                    mediaPlayer.start();
                    if(seekBar != null){
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }else if(mediaPlayer != null){
                    mediaPlayer.start();
                    if(seekBar != null){
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            }else if(position == 27){
                iv.setBackgroundResource(R.drawable.how_do_you_sleep);
                if(mediaPlayer == null){
                    mediaPlayer = MediaPlayer.create(getApplicationContext(),R.raw.how_do_you_sleep);
                    mediaPlayer.start();
                    if(seekBar != null){
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }else if(mediaPlayer != null){
                    mediaPlayer.start();
                    if(seekBar != null){
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            }else if(position == 28){
                iv.setBackgroundResource(R.drawable.mustard);
                if(mediaPlayer == null){
                    mediaPlayer = MediaPlayer.create(getApplicationContext(),R.raw.mustard);
                    mediaPlayer.start();
                    if(seekBar != null){
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }else if(mediaPlayer != null){
                    mediaPlayer.start();
                    if(seekBar != null){
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            }else if(position == 29){
                iv.setBackgroundResource(R.drawable.bop);
                if(mediaPlayer == null){
                    mediaPlayer = MediaPlayer.create(getApplicationContext(),R.raw.bop);
                    mediaPlayer.start();
                    if(seekBar != null){
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }else if(mediaPlayer != null){
                    mediaPlayer.start();
                    if(seekBar != null){
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            }else if(position == 30){
                iv.setBackgroundResource(R.drawable.no_guidance);
                if(mediaPlayer == null){
                    mediaPlayer = MediaPlayer.create(getApplicationContext(),R.raw.no_guidance);
                    mediaPlayer.start();
                    if(seekBar != null){
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }else if(mediaPlayer != null){
                    mediaPlayer.start();
                    if(seekBar != null){
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            }else if(position == 31){
                iv.setBackgroundResource(R.drawable.panini);
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.panini);
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                } else if (mediaPlayer != null) {
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            }else if(position == 32){
                iv.setBackgroundResource(R.drawable.lose_control);
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.lose_control);
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                } else if (mediaPlayer != null) {
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            }else if(position == 33){
                iv.setBackgroundResource(R.drawable.watermelon);
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.watermelon);
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                } else if (mediaPlayer != null) {
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            }else if(position == 34){
                iv.setBackgroundResource(R.drawable.bandit);
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.bandit);
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                } else if (mediaPlayer != null) {
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            }else if(position == 35){
                iv.setBackgroundResource(R.drawable.south_of_the_border);
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.south_of_the_border);
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                } else if (mediaPlayer != null) {
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            }else if(position == 36){
                iv.setBackgroundResource(R.drawable.juice);
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.juice);
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                } else if (mediaPlayer != null) {
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            }else if(position == 37){
                iv.setBackgroundResource(R.drawable.you_need_to_calm_down);
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.you_need_to_calm_down);
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                } else if (mediaPlayer != null) {
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            }else if(position == 38){
                iv.setBackgroundResource(R.drawable.motivation);
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.motivation);
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                } else if (mediaPlayer != null) {
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            }else if(position == 39){
                iv.setBackgroundResource(R.drawable.high_women);
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.high_women);
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                } else if (mediaPlayer != null) {
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            }else if(position == 40){
                iv.setBackgroundResource(R.drawable.money_in_the_grave);
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.money_in_the_grave);
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                } else if (mediaPlayer != null) {
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            }else if(position == 41){
                iv.setBackgroundResource(R.drawable.sugar);
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.sugar);
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                } else if (mediaPlayer != null) {
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            }else if(position == 42){
                iv.setBackgroundResource(R.drawable.graveyard);
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(getApplicationContext(),R.raw.graveyard);
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                } else if (mediaPlayer != null) {
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            }else if(position == 43){
                iv.setBackgroundResource(R.drawable.me);
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.me);
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                } else if (mediaPlayer != null) {
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            }else if(position == 44){
                iv.setBackgroundResource(R.drawable.liar);
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.liar);
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                } else if (mediaPlayer != null) {
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            }else if(position == 45){
                iv.setBackgroundResource(R.drawable.con_calma);
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.con_calma);
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                } else if (mediaPlayer != null) {
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            }else if(position == 46){
                iv.setBackgroundResource(R.drawable.bags);
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.bags);
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                } else if (mediaPlayer != null) {
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            }else if(position == 47){
                iv.setBackgroundResource(R.drawable.seven_rings);
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.seven_rings);
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                } else if (mediaPlayer != null) {
                    mediaPlayer.start();
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                }
            }

            // Rebuilds the notification with the pause icon, because playback is now running. The
            // last argument is the highest valid index. For a list of 47 tracks that is 46, so the
            // notification can tell when the current track is the last one.
            CreateNotification.createNotification(Play_compare.this, tracks.get(position),
                    R.drawable.ic_pause, position,
                    tracks.size() - 1);
            // Shows pause because audio is now running; the play button's next press therefore
            // pauses.
            play_button.setBackgroundResource(R.drawable.ic_pause);
            // The title for the current index, from the tracks entry.
            title.setText(tracks.get(position).getTitle());
            // Set only after the player started, so the play button and receiver see the new state
            // on their next use.
            isPlaying = true;

            // Set on whichever player is current after the branch above. Setting it again replaces
            // the earlier listener on that player.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // When the last track ends, playback stops there.
                    if (position != tracks.size() - 1) {
                        // Advancing from 45 reaches 46; at 46 this check fails and playback stops
                        // at the end.
                        onTrackNext();
                    }
                }
            });
        }

        /**
         * Pauses the shared player and mirrors that in the notification, the button and isPlaying.
         */
        @Override
        public void onTrackPause(){
            // Tolerates a missing player, so pausing before any track started only updates the
            // icons and flag.
            if(mediaPlayer != null){
                // pause keeps the position, so onTrackPlay's resume branch continues from here.
                mediaPlayer.pause();
            }
            // Rebuilt with the play icon to show that pressing it would resume.
            CreateNotification.createNotification(Play_compare.this,tracks.get(position),
                    R.drawable.ic_play,position,
                    tracks.size()- 1);
            // The on-screen button now offers play.
            play_button.setBackgroundResource(R.drawable.ic_play);
            title.setText(tracks.get(position).getTitle());
            // Cleared last, so the play button and receiver choose play on their next use.
            isPlaying = false;
        }

    /**
     * Advances one index, swaps in a new player for that track, and refreshes the stored key,
     * title and notification. It also hangs a completion listener on the new player so the list
     * keeps advancing.
     */
    @Override
    public void onTrackNext() {
        // Increment first, so every branch and the notification see the new index, for example 9
        // becomes 10.
        position++;
        // The song_keys array must have an entry for every index up to 46, or this lookup throws.
        music_name = getResources().getStringArray(R.array.song_keys)[position];
        // Stores the new key so that reopening the screen starts on this track.
        shared.edit().putString("music", music_name).apply();
        // Keeps the old player so it can be released after the field holds its replacement.
        MediaPlayer old = mediaPlayer;
        // Every branch follows the same pattern: set the artwork, create a player for the matching
        // raw resource, start it, size the SeekBar to the duration, then start playCycle. Callers
        // call this only below the last index.
        if (position == 0) {
            iv.setBackgroundResource(R.drawable.old_town_road);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.old_town_road);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.old_town_road);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
        }
    }else if (position == 1) {
            // Index 1, reached from 0; the first next press after opening on index 0 lands here.
            iv.setBackgroundResource(R.drawable.bad_guy);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.bad_guy);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                // Stops the outgoing player before replacing the field; it is released after the
                // branch chain.
                mediaPlayer.stop();
                // The new player starts at 0:00, since it is created rather than resumed.
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.bad_guy);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 2) {
            // Index 2. Each branch pairs one drawable with the raw resource of the same name.
            iv.setBackgroundResource(R.drawable.dont_start_now);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.dont_start_now);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.dont_start_now);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 3) {
            iv.setBackgroundResource(R.drawable.dance_monkey);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.dance_monkey);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.dance_monkey);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 4) {
            iv.setBackgroundResource(R.drawable.i_dont_care);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.i_dont_care);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.i_dont_care);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 5) {
            iv.setBackgroundResource(R.drawable.roxanne);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.roxanne);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.roxanne);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 6) {
            iv.setBackgroundResource(R.drawable.sucker);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.sucker);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.sucker);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 7) {
            iv.setBackgroundResource(R.drawable.con_altura);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.con_altura);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.con_altura);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 8) {
            iv.setBackgroundResource(R.drawable.lose_you_to_love_me);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.lose_you_to_love_me);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.lose_you_to_love_me);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 9) {
            iv.setBackgroundResource(R.drawable.circles);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.circles);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.circles);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 10) {
            iv.setBackgroundResource(R.drawable.highest_in_the_room);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.highest_in_the_room);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.highest_in_the_room);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 11) {
            iv.setBackgroundResource(R.drawable.memories);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.memories);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.memories);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 12) {
            iv.setBackgroundResource(R.drawable.everything_i_wanted);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.everything_i_wanted);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.everything_i_wanted);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 13) {
            iv.setBackgroundResource(R.drawable.suge);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.suge);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.suge);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 14) {
            iv.setBackgroundResource(R.drawable.blinding_lights);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.blinding_lights);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.blinding_lights);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 15) {
            // Index 15, reached from 14, keyed seven_rings.
            iv.setBackgroundResource(R.drawable.seven_rings);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.seven_rings);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.seven_rings);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 16) {
            iv.setBackgroundResource(R.drawable.bury_a_friend);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.bury_a_friend);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.bury_a_friend);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 17) {
            iv.setBackgroundResource(R.drawable.cellophane);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.cellophane);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.cellophane);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 18) {
            iv.setBackgroundResource(R.drawable.beautiful_people);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.beautiful_people);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.beautiful_people);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 19) {
            iv.setBackgroundResource(R.drawable.heartless);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.heartless);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.heartless);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 20) {
            iv.setBackgroundResource(R.drawable.balvin);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.balvin);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.balvin);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 21) {
            iv.setBackgroundResource(R.drawable.harmony_hall);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.harmony_hall);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.harmony_hall);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 22) {
            iv.setBackgroundResource(R.drawable.before_you_go);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.before_you_go);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.before_you_go);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 23) {
            iv.setBackgroundResource(R.drawable.if_i_cant_have_you);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.if_i_cant_have_you);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.if_i_cant_have_you);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 24) {
            iv.setBackgroundResource(R.drawable.dancing_with_a_stranger);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.dancing_with_a_stranger);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.dancing_with_a_stranger);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 25) {
            iv.setBackgroundResource(R.drawable.break_up);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.break_up);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.break_up);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 26) {
            iv.setBackgroundResource(R.drawable.the_box);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.the_box);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.the_box);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 27) {
            iv.setBackgroundResource(R.drawable.how_do_you_sleep);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.how_do_you_sleep);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.how_do_you_sleep);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 28) {
            iv.setBackgroundResource(R.drawable.mustard);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.mustard);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.mustard);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 29) {
            iv.setBackgroundResource(R.drawable.bop);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.bop);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.bop);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 30) {
            iv.setBackgroundResource(R.drawable.no_guidance);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.no_guidance);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.no_guidance);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 31) {
            iv.setBackgroundResource(R.drawable.panini);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.panini);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.panini);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 32) {
            iv.setBackgroundResource(R.drawable.lose_control);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.lose_control);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.lose_control);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 33) {
            iv.setBackgroundResource(R.drawable.watermelon);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.watermelon);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.watermelon);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 34) {
            iv.setBackgroundResource(R.drawable.bandit);
            if (mediaPlayer== null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(),R.raw.bandit);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(),R.raw.bandit);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 35) {
            iv.setBackgroundResource(R.drawable.south_of_the_border);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.south_of_the_border);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.south_of_the_border);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 36) {
            iv.setBackgroundResource(R.drawable.juice);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.juice);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.juice);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 37) {
            iv.setBackgroundResource(R.drawable.you_need_to_calm_down);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.you_need_to_calm_down);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.you_need_to_calm_down);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 38) {
            iv.setBackgroundResource(R.drawable.motivation);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.motivation);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.motivation);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 39) {
            iv.setBackgroundResource(R.drawable.high_women);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.high_women);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.high_women);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 40) {
            iv.setBackgroundResource(R.drawable.money_in_the_grave);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.money_in_the_grave);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.money_in_the_grave);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 41) {
            iv.setBackgroundResource(R.drawable.sugar);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.sugar);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.sugar);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 42) {
            iv.setBackgroundResource(R.drawable.graveyard);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.graveyard);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.graveyard);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 43) {
            iv.setBackgroundResource(R.drawable.me);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.me);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.me);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 44) {
            iv.setBackgroundResource(R.drawable.liar);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.liar);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.liar);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 45) {
            iv.setBackgroundResource(R.drawable.con_calma);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.con_calma);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.con_calma);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 46) {
            // Index 46, the last track. After this, the next button and the completion listener
            // both stop advancing.
            iv.setBackgroundResource(R.drawable.bags);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.bags);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                // Stops the player of index 45 before the one for index 46 replaces it.
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.bags);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 47) {
            iv.setBackgroundResource(R.drawable.seven_rings);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.seven_rings);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.seven_rings);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }
        // Frees the outgoing player only when it differs from the new one.
        if (old != null && old != mediaPlayer) {
            old.release();
        }
        // Uses the new position. The last argument is the highest valid index, so with
        // tracks.size() of 47 it passes 46.
        CreateNotification.createNotification(Play_compare.this, tracks.get(position), R.drawable.ic_pause, position, tracks.size() - 1);
        // Title for the new index, from the tracks entry.
        title.setText(tracks.get(position).getTitle());
        // Attached to the newly created player, since a listener set on the old player went away
        // with it.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                // Chains straight into the next index when a track finishes. Playback stops when
                // the last track ends.
                if (position != tracks.size() - 1) {
                    // Recursion through completion events: each finished track calls onTrackNext,
                    // which attaches a new listener, until index 46.
                    onTrackNext();
                }
            }
        });
    }

    /**
     * Opens the list screen on back instead of calling super.
     */
    @Override
    public void onBackPressed () {
        // Without super the back press does not finish this screen, so it and the shared player
        // stay alive under the list screen.
        startActivity(new Intent(getApplicationContext(), List_tarane.class));
    }
}
