package list.top.songs;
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
import java.util.List;

import list.top.songs.Services.OnClearFromRecentService;

/**
 * Player screen for one fixed list of tracks. It starts the track named by the "music" preference,
 * shows that track's favorite state on the heart button, and takes playback commands from its own
 * buttons and from "TRACKS_TRACKS" broadcasts.
 */
public class Play_compare extends AppCompatActivity implements Playable
{
    /**
     * The player is static, so it belongs to the class rather than to one screen instance. Every
     * instance of this activity shares it, and it outlives any single activity object.
     */
    public static MediaPlayer mediaPlayer;
    List<Track> tracks;
    ImageView iv, img;
    Button b2;
    TextView tv_song_read, title, currentTime, totalTime;
    SeekBar seekBar;
    Handler handler;
    Runnable runable;

    ImageButton previous_button, play_button, next_button, repeat_button, heart_button, share_button;
    /**
     * Repeat state. It holds only 0 or 1, and the repeat button flips it.
     */
    int loop = 0;
    int heart = 0;
    /**
     * Index into tracks of the current track. onCreate sets it from the "music" preference.
     */
    int position = 0;
    /**
     * Playback state read by the buttons and by the broadcast receiver to choose between play and
     * pause.
     */
    boolean isPlaying = false;
    PendingIntent mpIntent,mpIntent_pause;
    private AdView mAdView;
    NotificationManager cartNotifManager;
    String offerChannelId = "Offers";
    String music_name;
    SharedPreferences shared;

    NotificationManager notificationManager;
    NotificationManager notifManager;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.play);

        iv = (ImageView)findViewById(R.id.imageView1);
        tv_song_read = (TextView)findViewById(R.id.textView_read);

        previous_button = (ImageButton)findViewById(R.id.imageButton_previous);
        play_button = (ImageButton)findViewById(R.id.imageButton_play);
        next_button = (ImageButton)findViewById(R.id.imageButton_next);
        repeat_button = (ImageButton)findViewById(R.id.imageButton_repeat);
        heart_button = (ImageButton)findViewById(R.id.imageButton_heart);
        share_button = (ImageButton)findViewById(R.id.imageButton_share);
        title = (TextView) findViewById(R.id.textView_title);
        img = (ImageView) findViewById(R.id.imageView1);
        currentTime = (TextView) findViewById(R.id.textView_start);
        totalTime = (TextView) findViewById(R.id.textView_end);
        // One private "Prefs" file holds the chosen track under "music" and one "favorite_<name>"
        // key per track. A favorite key holds "yes" when set and "" otherwise.
        shared = getSharedPreferences("Prefs", MODE_PRIVATE);
        // When the "music" key is missing, the default "" matches no branch below. No track is
        // started, and position stays at its initial 0.
        music_name = shared.getString("music","");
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

        // Tracks must be loaded before the chain below calls onTrackPlay, because each branch sets
        // position as an index into that list.
        popluateTracks();

        // Tapping the notification through this intent reopens this activity. FLAG_UPDATE_CURRENT
        // makes a later call with the same request code 0 replace the extras of the existing
        // intent rather than create a new one.
        mpIntent= PendingIntent.getActivity(Play_compare.this, 0, new Intent(Play_compare.this,Play_compare.class), PendingIntent.FLAG_UPDATE_CURRENT);
        // The channel, the receiver and the service are set up only on API level JELLY_BEAN_MR1
        // and above. Below that, broadcast commands are not received here.
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1)
        {
            createChannel();
            // The receiver is registered for the lifetime of the activity, so notification actions
            // can reach this instance while it exists.
            registerReceiver(broadcastReceiver, new IntentFilter("TRACKS_TRACKS"));
            // The service is started through the base context and not bound, so it runs
            // independently of this activity.
            startService(new Intent(getBaseContext(), OnClearFromRecentService.class));
        }

        handler = new Handler();
        seekBar = (SeekBar) findViewById(R.id.seekBar1);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
        {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
            {
                // Only drags by the user seek the player. handler2 also calls setProgress, and
                // that progress comes from the player itself. Seeking on those updates would pull
                // playback back to where it already is.
                if (fromUser)
                {
                    // The bar's progress goes straight to seekTo, which takes milliseconds. The
                    // bar's maximum and the values handler2 posts must use that same scale.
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
        previous_button.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // At index 0 there is no earlier track, so the previous step is skipped.
                if(position != 0)
                {
                    onTrackPrevious();
                }
                // The play icon shows pause while playback continues after a track change.
                if(isPlaying)
                {
                    play_button.setBackgroundResource(R.drawable.ic_pause);
                }
                // When paused, the icon switches to pause only if a track change could have
                // happened.
                if(!isPlaying)
                {
                    if(position != 0)
                    play_button.setBackgroundResource(R.drawable.ic_pause);
                }
            }
        });
        play_button.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // isPlaying decides the action, and the icon is set to the control for the next
                // tap.
                if(isPlaying)
                {
                    onTrackPause();
                    play_button.setBackgroundResource(R.drawable.ic_play);
                }
                else
                {
                    onTrackPlay();
                    play_button.setBackgroundResource(R.drawable.ic_pause);
                }
            }
        });
        next_button.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // onTrackNext is called only while position is not 30.
                if(position != 30)
                {
                    onTrackNext();
                }
                if(isPlaying)
                {
                    play_button.setBackgroundResource(R.drawable.ic_pause);
                }
                // As with previous, the icon switches to pause only if a track change could have
                // happened.
                if(!isPlaying)
                {
                    if(position != 30)
                    play_button.setBackgroundResource(R.drawable.ic_pause);
                }

            }
        });
        repeat_button.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // loop mirrors the player's looping flag: 0 means off and 1 means on. Each tap
                // flips both the flag and the repeat icon.
                if (loop == 0)
                {
                    // Looping is set on the current player. If the player is replaced, the new one
                    // does not pick up this flag automatically.
                    mediaPlayer.setLooping(true);
                    repeat_button.setBackgroundResource(R.drawable.repeatt);
                    loop=1;
                }
                else if (loop == 1)
                {
                    mediaPlayer.setLooping(false);
                    repeat_button.setBackgroundResource(R.drawable.repeat);
                    loop=0;
                }
            }
        });

        // Start the track chosen in preferences and show its favorite state
        if(music_name.equals("old_town_road"))
        {
            position=0;
            onTrackPlay();
            if(old_town_road_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("bad_guy"))
        {
            position=1;
            onTrackPlay();
            if(bad_guy_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("dont_start_now"))
        {
            position=2;
            onTrackPlay();
            if(dont_start_now_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("dance_monkey"))
        {
            position=3;
            onTrackPlay();
            if(dance_monkey_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("i_dont_care"))
        {
            position=4;
            onTrackPlay();
            if(i_dont_care_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }

        else if(music_name.equals("roxanne"))
        {
            position=5;
            onTrackPlay();
            if(roxanne_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }

        else if(music_name.equals("sucker"))
        {
            position=6;
            onTrackPlay();
            if(sucker_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("con_altura"))
        {
            position=7;
            onTrackPlay();
            if(con_altura_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("lose_you_to_love_me"))
        {
            position=8;
            onTrackPlay();
            if(lose_you_to_love_me_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("circles"))
        {
            position=9;
            onTrackPlay();
            if(circles_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("highest_in_the_room"))
        {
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
            position=14;
            onTrackPlay();
            if(blinding_lights_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("seven_rings"))
        {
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
            position=45;
            onTrackPlay();
            if(con_calma_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }
        else if(music_name.equals("bags"))
        {
            position=46;
            onTrackPlay();
            if(bags_favorite.equals("yes"))
            {
                heart_button.setBackgroundResource(R.drawable.heart_red);
            }
        }

        heart_button.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The favorites are read again on every tap, not taken from the values read in
                // onCreate. Earlier taps may have rewritten them, and the onCreate copies would be
                // out of date.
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

                // Each favorite toggles between two stored values. "yes" becomes "" and the heart
                // turns white; "" becomes "yes" and the heart turns red. Any other stored value
                // matches neither branch, so a tap leaves both the preference and the icon
                // unchanged.
                if (music_name.equals("old_town_road") && old_town_road_favorite.equals("yes"))
                {
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background. The next tap's getString on the same "Prefs" file therefore
                    // already sees the new value.
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_old_town_road", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("old_town_road") && old_town_road_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_old_town_road", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

                if (music_name.equals("bad_guy") && bad_guy_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_bad_guy", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("bad_guy") && bad_guy_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_bad_guy", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }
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

                if (music_name.equals("bags") && bags_favorite.equals("yes"))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_bags", "");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_white);
                }
                else if (music_name.equals("bags") && bags_favorite.equals(""))
                {
                    SharedPreferences.Editor edit = getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit();
                    edit.putString("favorite_bags", "yes");
                    edit.apply();
                    heart_button.setBackgroundResource(R.drawable.heart_red);
                }

            }
        });
    }

    /**
     * msg.what carries the playback position. The same number drives both the time label and the
     * seek bar, so the two stay in step.
     */
    private Handler handler2 = new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
            // createTimeLabel turns the position in msg.what into the text shown as the current
            // time.
            currentTime.setText(createTimeLabel(msg.what));
            seekBar.setProgress(msg.what);
        }
    };

    /**
     * Handles commands sent with action "TRACKS_TRACKS". The command is the "actionname" string
     * extra, and names not listed in the switch are ignored.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver()
    {

        @Override
        public void onReceive(Context context, Intent intent)
        {
            String actionName = intent.getExtras().getString("actionname");
            switch (actionName)
            {
                case "actionprevious":
                    // These run the same track methods as the on-screen buttons, but without the
                    // index checks and icon updates the buttons do.
                    onTrackPrevious();
                    break;
                case "actionplay":
                    // The single play action toggles, so the sender needs no knowledge of the
                    // current state; isPlaying decides what happens.
                    if (isPlaying)
                    {
                        onTrackPause();
                    }
                    else
                    {
                        onTrackPlay();
                    }
                    break;
                case "actionnext":
                    onTrackNext();
                    break;
                case "actionclose":
                    // cancelAll removes every notification this app has posted, not only the
                    // player's. finishAffinity then closes this activity and the activities below
                    // it in the same task.
                    notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                    notificationManager.cancelAll();
                    finishAffinity();
                    break;
            }
        }
    };
}
