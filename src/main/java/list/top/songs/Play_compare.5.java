package list.top.songs;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import java.util.List;

/**
 * Activity that steps through a fixed playlist. Each index maps to one drawable and one raw audio
 * resource with the same name, and playback goes through a single static MediaPlayer.
 */
public class Play_compare extends AppCompatActivity implements Playable {

    /**
     * May be null. Every setMax call below checks it first, so track changes still work without a
     * bound SeekBar.
     */
    SeekBar seekBar;

    ImageView iv;
    /**
     * Read with the same index as position, for the notification and the title. Each index used
     * must be below tracks.size().
     */
    List<Track> tracks;

    TextView title;
    /**
     * Static, so one player instance is shared across all instances of this activity. The null
     * check in each branch decides between creating the first player and replacing the current
     * one.
     */
    public static MediaPlayer mediaPlayer;

    /**
     * Index of the current track. onTrackNext increments it before choosing a branch, so the first
     * call from 0 plays index 1.
     */
    int position = 0;

    /**
     * Advances to the next index, shows its artwork, starts its audio and refreshes the
     * notification and title. The completion listener set at the end calls this method again, so
     * tracks play one after another on their own.
     */
    @Override
    public void onTrackNext() {
        // The increment comes before the lookup. The position == 0 branch is reached only if
        // position was -1 before this call.
        position++;
        // Every branch follows the same pattern: set the artwork, create a player for the matching
        // raw resource, start it, size the SeekBar to the duration, then start playCycle. No
        // branch matches an index above 47, so the current player keeps running and only the
        // notification and title code below runs.
        if (position == 0) {
            iv.setBackgroundResource(R.drawable.old_town_road);
            // The first call finds no shared player, so there is nothing to stop.
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.old_town_road);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    // The SeekBar maximum is the track length in milliseconds from getDuration, so
                    // progress values share that unit. For example, a 180000 ms track gives a bar
                    // range of 0 to 180000.
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                // Called after start() and setMax, so the update loop reads a running player with
                // the right range.
                playCycle();
            } else if (mediaPlayer != null) {
                // The old player is stopped before the reference is replaced, so two tracks never
                // play at once.
                mediaPlayer.stop();
                // The field now points to the new instance. Any later stop() only reaches this
                // one.
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.old_town_road);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
        }
    }else if (position == 1) {
            // Same pattern as index 0, for the next resource pair.
            iv.setBackgroundResource(R.drawable.bad_guy);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.bad_guy);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.bad_guy);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 2) {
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
                // In this branch the SeekBar maximum and playCycle are not updated after the
                // replacement player starts.
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.circles);
                mediaPlayer.start();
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
            // Indexes 31 to 47 use the same resource names as 0 to 16, in the same order. This
            // lets the list keep cycling past the first set.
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
        }else if (position == 32) {
            iv.setBackgroundResource(R.drawable.bad_guy);
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.bad_guy);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.bad_guy);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 33) {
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
        }else if (position == 34) {
            iv.setBackgroundResource(R.drawable.dance_monkey);
            if (mediaPlayer== null) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(),R.raw.dance_monkey);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            } else if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(getApplicationContext(),R.raw.dance_monkey);
                mediaPlayer.start();
                if (this.seekBar != null) {
                    this.seekBar.setMax(mediaPlayer.getDuration());
                }
                playCycle();
            }
        }else if (position == 35) {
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
        }else if (position == 36) {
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
        }else if (position == 37) {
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
        }else if (position == 38) {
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
        }else if (position == 39) {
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
        }else if (position == 40) {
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
        }else if (position == 41) {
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
        }else if (position == 42) {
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
        }else if (position == 43) {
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
        }else if (position == 44) {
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
        }else if (position == 45) {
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
        }else if (position == 46) {
            // This index uses the same resource as index 45.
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
        // Uses the new position. The last argument is the highest valid index, so with
        // tracks.size() of 48 it passes 47.
        CreateNotification.createNotification(Play_compare.this, tracks.get(position), R.drawable.ic_pause, position, tracks.size() - 1);
        // Reads the same list entry as the notification, so the title and the notification stay in
        // step.
        title.setText(tracks.get(position).getTitle());
        // Set on whatever player the field holds after the branch. On a matched index that is the
        // newly created one. Setting it again on every call replaces the previous listener instead
        // of adding a second one.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                // Chains straight into the next index when a track finishes. Playback continues
                // until the index passes the last handled branch.
                onTrackNext();
            }
        });
    }

    /**
     * Back starts List_tarane as a new activity instead of calling super. This activity stays in
     * the back stack, and the static player keeps playing.
     */
    @Override
    public void onBackPressed () {
        startActivity(new Intent(getApplicationContext(), List_tarane.class));
    }
}
