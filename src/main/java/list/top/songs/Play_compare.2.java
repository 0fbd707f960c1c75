package list.top.songs;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class Play_compare extends AppCompatActivity implements Playable{
    TextView totalTime;
    /**
     * Runs on the thread that created the activity, so the background poller can update the views
     * through it; msg.what carries the playback position in milliseconds.
     */
    private Handler handler2 = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            currentTime.setText(createTimeLabel(msg.what));
            seekBar.setProgress(msg.what);
        }
    };
    Handler handler;
    Runnable runable;
    SeekBar seekBar;

    List<Track> tracks;
    // for notification channel
    NotificationManager notificationManager;
    public static MediaPlayer mediaPlayer;
    boolean isPlaying = false;

    /**
     * Formats milliseconds as minutes and seconds with the seconds padded to two digits, e.g.
     * 125000 gives "2:05" and 65000 gives "1:05"; minutes are not padded or capped, so 3600000
     * gives "60:00".
     */
    public String createTimeLabel(int time){
        int min = time / 1000 / 60;
        // Integer division drops the leftover milliseconds, so 59999 shows as "0:59", not "1:00".
        int sec = time /1000 % 60;

        String timeLabel;
        timeLabel = min + ":";
        if (sec < 10) timeLabel += "0";
        timeLabel += sec;

        return timeLabel;
    }

    /**
     * Refreshes the seek bar and total time, then reschedules itself every second while playback
     * continues; once the player is paused or stopped the cycle ends until this is called again.
     */
    public void playCycle(){
        // Both the player and the seek bar must exist before any view update; the background
        // thread below is still started even when either is null.
        if(mediaPlayer != null && seekBar !=null){
            seekBar.setProgress(mediaPlayer.getCurrentPosition());

            // Only mediaPlayer and seekBar are checked, so totalTime must already be set when this
            // runs.
            String duration = createTimeLabel(mediaPlayer.getDuration());
            totalTime.setText(duration);

            if(mediaPlayer.isPlaying()){
                runable = new Runnable() {
                    @Override
                    public void run() {
                        playCycle();
                    }
                };
                // handler has to be created before this method first runs with the player playing;
                // the runnable is kept in a field so onDestroy can remove the pending callback.
                handler.postDelayed(runable,1000);
            }
        }
        // background updater posting the playback position to handler2
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop ends only once the static mediaPlayer is set to null; release() alone
                // does not clear it.
                while (mediaPlayer != null){
                    try{
                        // While paused the loop skips the sleep and keeps checking without pause
                        // until playback resumes or the player is nulled.
                        if(mediaPlayer.isPlaying()){
                            Message msg = new Message();
                            // The position is sent about five times a second, more often than the
                            // one-second cycle above, so the labels update smoothly.
                            msg.what = mediaPlayer.getCurrentPosition();
                            handler2.sendMessage(msg);
                            Thread.sleep(200);
                        }

                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }

                }



            }
        }).start();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the shared static player before removing the pending refresh; the field still
        // points at the released player afterwards, and a null player throws here.
        mediaPlayer.release();
        handler.removeCallbacks(runable);
    }

    private void createChannel(){
        // Notification channels exist only from Android 8.0 (API 26); on older versions this does
        // nothing and notificationManager stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            // The channel id "channel1" must match the id used when building notifications for
            // them to show on API 26 and later; low importance makes them silent.
            NotificationChannel channel = new NotificationChannel(
                    "channel1",
                    "Music Channel",
                    NotificationManager.IMPORTANCE_LOW
            );
            notificationManager = getSystemService(NotificationManager.class);

            // getSystemService can return null, so the channel is only registered when the manager
            // is available.
            if (notificationManager != null){
                notificationManager.createNotificationChannel(channel);
            }
        }
    }

    /**
     * Rebuilds the list from scratch on each call, replacing earlier entries. Order matters: a
     * track's position in this list is its index wherever tracks are picked by position.
     */
    private void popluateTracks(){
        tracks = new ArrayList<>();

        tracks.add(new Track(
                "Old Town Road",
                "Lil Nas X",
                R.drawable.old_town_road
        ));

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

        // Here the first argument is the artist and the second the title, the reverse of most
        // entries; entries below follow the same swapped order in places.
        tracks.add(new Track(
                "Billie Eilish",
                "Bury a Friend",
                R.drawable.bury_a_friend
        ));

        tracks.add(new Track(
                "FKA twigs",
                "Cellophane",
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
                "Meduza",
                "Lose Control",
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

        tracks.add(new Track(
                "Bags",
                "Clairo",
                R.drawable.bags
        ));

    }
}
