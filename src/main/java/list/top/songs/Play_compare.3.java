package list.top.songs;
import android.media.MediaPlayer;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import java.util.List;

/**
 * Activity that plays one bundled song at a time and implements the Playable callbacks used to
 * step between tracks.
 */
public class Play_compare extends AppCompatActivity implements Playable {
    ImageView iv;
    SeekBar seekBar;
    TextView title;
    /**
     * This field is static, so one player is shared by every instance of this activity and
     * survives after the activity is recreated. Each branch swaps the shared reference for a new
     * player.
     */
    public static MediaPlayer mediaPlayer;
    List<Track> tracks;
    /**
     * Index into tracks and into the fixed branch order below. It starts at the first entry.
     */
    int position = 0;

    // Moves back to the previous track: updates the artwork, restarts playback of the
    // matching song, and refreshes the notification and title.
    @Override
    public void onTrackPrevious() {
        // The decrement happens before any lookup, so every branch below and the notification see
        // the new, already-moved index. Calling this at position 0 gives -1, which matches no
        // branch.
        position--;

        // Each index from 0 to 46 pairs one drawable with the raw resource of the same name. The
        // tracks list must follow the same order, or the title and notification will name a
        // different song from the one playing.
        if (position == 0) {
            // The artwork changes before playback starts, so the image is updated even if the
            // player that follows cannot be built.
            iv.setBackgroundResource(R.drawable.old_town_road);
            //checking to see if mediaplayer is missing
            //so creating the mediaplayer
            if (mediaPlayer == null) {
                // MediaPlayer.create uses the application context rather than the activity, so the
                // player does not hold a reference to this activity. It returns a player that is
                // already prepared, which is why start() can follow at once.
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.old_town_road);
                mediaPlayer.start();
                // seekBar may be null here, for example before the layout is bound. The bound is
                // then skipped, but playback and playCycle() still go ahead.
                if (seekBar != null) {
                    // The seek bar range is set in milliseconds from the new player's duration, so
                    // a later getCurrentPosition() maps straight onto the bar.
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                // playCycle() runs after start() and after the maximum is set, so the first
                // progress update uses the new track's length.
                playCycle();
            }
            //but if mediaplayer does exist
            else if (mediaPlayer != null) {
                //stopping music
                mediaPlayer.stop();
                //creating mediaplayer again
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.old_town_road);
                // Playback starts only once the new instance is stored in the shared field, so
                // other code that reads mediaPlayer sees the player that is actually playing.
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 1) {
            // Same steps as index 0 with the matching resources. Every later branch repeats this
            // pattern: set the artwork, stop any existing player, create a new one, start it, set
            // the seek bar maximum, then call playCycle().
            iv.setBackgroundResource(R.drawable.bad_guy);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.bad_guy);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                // Stopping comes before the new create() call for the same reason as in the first
                // branch, so two songs never overlap.
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.bad_guy);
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
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.dont_start_now);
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
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.dance_monkey);
                mediaPlayer.start();
                if (seekBar != null) {
                    seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        } else if (position == 4) {
            // Index 4. The same artwork, create, start and seek bar order applies.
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
            // Index 9. Same sequence as above.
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
            // Index 14. Same sequence as above.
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
            // Index 19. Same sequence as above.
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
            // Index 24. Same sequence as above.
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
            // Index 29. Same sequence as above.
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
            // Index 34. Same sequence as above.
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
            // Index 39. Same sequence as above.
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
            // Index 44. Same sequence as above.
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
            // Index 46 is the highest index handled here. Any tracks list with more entries has no
            // matching artwork or song in this method.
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

        // The notification and title read tracks.get(position) for any position, including ones
        // outside 0 to 46 that no branch above handles, so position must lie in the range 0 to
        // tracks.size() - 1 here or get() throws IndexOutOfBoundsException.
        CreateNotification.createNotification(Play_compare.this, tracks.get(position),
                R.drawable.ic_pause, position, tracks.size() - 1);

        // The title is updated last, after the notification, and reads the same tracks entry, so
        // both show the same title.
        title.setText(tracks.get(position).getTitle());
    }

}
