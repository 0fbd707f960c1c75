package list.top.songs;

import android.media.MediaPlayer;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import java.util.List;

/**
 * Activity that plays one track at a time from the list and mirrors the play or pause state into
 * the play button, the title view and a notification. It implements Playable, so the
 * notification's controls call back into onTrackPlay and onTrackPause here.
 */
public class Play_compare extends AppCompatActivity implements Playable {
        ImageView iv;
        ImageButton play_button;
        TextView title;
        SeekBar seekBar;
        /**
         * This field is static, so one MediaPlayer is shared by every instance of this activity
         * and survives the activity being recreated. Whatever sits in it is what onTrackPlay
         * resumes or creates, so a player left over from an earlier screen is reused as is.
         */
        public static MediaPlayer mediaPlayer;

        List<Track> tracks;
        /**
         * Index into tracks and also the selector for which drawable and raw resource onTrackPlay
         * uses. onTrackPlay handles values 0 to 47. Any other value skips every branch, and the
         * later tracks.get(position) throws if position is outside the list.
         */
        int position = 0;
        /**
         * Set true at the end of onTrackPlay and false at the end of onTrackPause. Nothing else in
         * this class reads or writes it.
         */
        boolean isPlaying = false;

        /**
         * Shows the artwork for the current position, starts playback, refreshes the notification
         * and button, and sets up auto-advance when the track ends. A new MediaPlayer is created
         * only while the shared field is null. Otherwise the existing player is started again
         * without loading the resource for this position, so changing position alone does not
         * change the audio. It must be cleared and released first.
         */
        @Override
        public void onTrackPlay() {
            // Each branch below follows the same pattern: set the picture, then create and start
            // or just resume, then set the seek bar range and call playCycle. Positions 31 to 47
            // reuse the same resources as earlier positions. For example, 31 uses the same assets
            // as 0, and 45 and 46 both use blinding_lights.
            if (position == 0) {
                iv.setBackgroundResource(R.drawable.old_town_road);
                if (mediaPlayer == null) {
                    // MediaPlayer.create returns a player that is already prepared, so start() can
                    // follow at once with no prepare() call. create returns null if the resource
                    // cannot be loaded, and the start() on the next line would then throw.
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.old_town_road);
                    mediaPlayer.start();
                    // The seek bar is optional here. Its maximum is the track length in
                    // milliseconds from getDuration, so a 180 second track gives a maximum of
                    // 180000. playCycle is expected to move the thumb within that range.
                    if (seekBar != null) {
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
                    playCycle();
                } else if (mediaPlayer != null) {
                    mediaPlayer.start();
                    if (seekBar != null) {
                        // The maximum is set again on resume, because the seek bar may be a new
                        // view while the player is the same. This keeps the range in step with the
                        // track actually loaded.
                        seekBar.setMax(mediaPlayer.getDuration());
                    }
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
                iv.setBackgroundResource(R.drawable.old_town_road);
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.old_town_road);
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
            }else if(position == 33){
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
            }else if(position == 34){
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
            }else if(position == 35){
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
            }else if(position == 36){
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
            }else if(position == 37){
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
            }else if(position == 38){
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
            }else if(position == 39){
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
            }else if(position == 40){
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
            }else if(position == 41){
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
            }else if(position == 42){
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
            }else if(position == 43){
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
            }else if(position == 44){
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
            }else if(position == 45){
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
            }else if(position == 46){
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
            // last argument is the highest valid index. For a list of 48 tracks that is 47, so the
            // notification can tell when the current track is the last one.
            CreateNotification.createNotification(Play_compare.this, tracks.get(position),
                    R.drawable.ic_pause, position,
                    tracks.size() - 1);
            // The button shows pause while playing. onTrackPause switches it back to the play
            // icon.
            play_button.setBackgroundResource(R.drawable.ic_pause);
            title.setText(tracks.get(position).getTitle());
            isPlaying = true;

            // The listener is attached on every call, and each call replaces the one before, so
            // only one is active. When the track ends, onTrackNext takes over choosing what plays
            // next.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    onTrackNext();
                }
            });
        }

        /**
         * Pauses the shared player if one exists, then puts the notification, button and title
         * into the paused state. The null check lets this run before anything has played. It still
         * needs tracks to be set and position to be a valid index, because the UI updates below
         * run either way.
         */
        @Override
        public void onTrackPause(){
            if(mediaPlayer != null){
                mediaPlayer.pause();
            }
            // Rebuilt with the play icon so that the notification's control resumes playback. The
            // same index and last-index arguments are used as in onTrackPlay.
            CreateNotification.createNotification(Play_compare.this,tracks.get(position),
                    R.drawable.ic_play,position,
                    tracks.size()- 1);
            play_button.setBackgroundResource(R.drawable.ic_play);
            title.setText(tracks.get(position).getTitle());
            isPlaying = false;
        }
    }
