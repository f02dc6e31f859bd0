package com.renrivo.relaxingsounds;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.InterstitialAd;

public class play extends AppCompatActivity {

    private ImageView forest_btn1, forest_btn2, forest_btn3, forest_btn4, forest_btn5, forest_btn6,
            forest_btn7, forest_btn8, forest_btn9, forest_btn10, forest_btn11;
    private SeekBar forest_volumeBar1, forest_volumeBar2, forest_volumeBar3, forest_volumeBar4, forest_volumeBar5, forest_volumeBar6,
            forest_volumeBar7, forest_volumeBar8, forest_volumeBar9, forest_volumeBar10, forest_volumeBar11;
    /**
     * One player slot per forest sound. Each slot is replaced whenever its button switches the
     * sound on.
     */
    private MediaPlayer mp_forest1, mp_forest2, mp_forest3, mp_forest4, mp_forest5, mp_forest6, mp_forest7, mp_forest8, mp_forest9, mp_forest10, mp_forest11;
    private LinearLayout ll_panel;
    /**
     * One flag per forest sound tells whether that button's sound is on. isPause holds the
     * screen's paused state, which a switch-on checks before calling Resume().
     */
    private boolean forest_isPlay1 = false,
            forest_isPlay2 = false,
            forest_isPlay3 = false,
            forest_isPlay4 = false,
            forest_isPlay5 = false,
            forest_isPlay6 = false,
            forest_isPlay7 = false,
            forest_isPlay8 = false,
            forest_isPlay9 = false,
            forest_isPlay10 = false,
            forest_isPlay11 = false,
            isPause= false;
    /**
     * Number of sounds currently marked as playing across all buttons. It goes up only when a
     * button switches a sound on and down only when one switches it off, and it is capped at six.
     * Every button's toggle reads and changes this shared count, so a new button added without the
     * same increment and decrement would let the limit and the panel visibility drift.
     */
    private int calanSesSayisi;
    private InterstitialAd mInterstitialAd;

    // Wires up the forest sound buttons and their volume bars: toggling each sound on and off,
    // starting and stopping its player, and adjusting its volume. At most six sounds play at once.
    private void Forest() {

        forest_btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (forest_isPlay1 == false) {
                    // The cap is checked before anything changes. With six sounds already on, a
                    // seventh press only shows the limit message, and the button, flag, bar and
                    // count stay as they were.
                    if (calanSesSayisi < 6) {
                        // A new player is created on every switch-on rather than reusing the last
                        // one. This lets a slot that was stopped start again, because a player
                        // that has been stopped cannot start again without being prepared.
                        mp_forest1 = MediaPlayer.create(play.this, R.raw.bird);
                        // Rewinds to the beginning so each switch-on plays the clip from its
                        // start.
                        mp_forest1.seekTo(0);
                        mp_forest1.start();
                        // Looping is set right after start so the clip repeats for as long as the
                        // button stays on. The sound plays until the button is pressed again.
                        mp_forest1.setLooping(true);
                        calanSesSayisi++;
                        // The button background shows its state: btn_true while its sound is on
                        // and btn_false once it is off. The matching forest_isPlay flag decides
                        // which branch the next press takes.
                        forest_btn1.setBackgroundResource(R.drawable.btn_true);
                        forest_isPlay1 = true;
                        forest_volumeBar1.setVisibility(View.VISIBLE);
                        // The panel is made visible on every switch-on. The first sound to start
                        // reveals it, and later starts leave it as it is.
                        ll_panel.setVisibility(View.VISIBLE);
                        // Starting a sound while the screen is in the paused state calls Resume().
                        // That way a newly added sound does not leave the session marked as paused
                        // while it plays.
                        if (isPause==true) {
                            Resume();
                        }

                    } else {
                        // The message text comes from the string resource maxses and is shown only
                        // when the six-sound limit blocks a switch-on.
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
                    }
                } else if (forest_isPlay1 == true) {
                    // The count is lowered before the zero check below so that switching off the
                    // last sound is seen as reaching zero.
                    calanSesSayisi--;
                    forest_btn1.setBackgroundResource(R.drawable.btn_false);
                    forest_isPlay1 = false;
                    // The bar is made INVISIBLE rather than GONE, so it keeps its space and the
                    // button rows do not shift when a sound is turned off.
                    forest_volumeBar1.setVisibility(View.INVISIBLE);

                    // When the last sound is switched off, the count reaches zero and the control
                    // panel is removed with GONE so it takes no layout space. Only buttons 1, 6
                    // and 11 also show the interstitial at this point. With the other buttons,
                    // turning off the last sound hides the panel but shows no ad.
                    if (calanSesSayisi==0){
                        ll_panel.setVisibility(View.GONE);
                        // Shown only when this toggle brings the count to zero, so turning off
                        // sounds while others still play never triggers it.
                        mInterstitialAd.show();
                    }
                    // The player is stopped after the panel and ad handling. Pressing the button
                    // again creates a new player instead of restarting this one.
                    mp_forest1.stop();
                }


            }
        });
        forest_volumeBar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Converts the bar's progress into the player's volume scale, where 0.0 is silent
                // and 1.0 is full. For example, progress 50 gives 0.5 and progress 100 gives 1.0.
                // Both channels get the same value, so the sound stays centred.
                final float volume = (float) i / 100;
                // This acts on whichever player the button last assigned to this slot. Each start
                // creates a fresh player, so moving the bar affects only the current one.
                mp_forest1.setVolume(volume, volume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


        forest_btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (forest_isPlay2 == false) {
                    // The same six-sound cap as the first button applies here. This button updates
                    // its state and the panel before it creates the player, while the first button
                    // creates its player first.
                    if (calanSesSayisi < 6) {
                        calanSesSayisi++;
                        forest_btn2.setBackgroundResource(R.drawable.btn_true);
                        forest_isPlay2 = true;
                        forest_volumeBar2.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        // A fresh player is created on every switch-on, so a stopped slot can play
                        // again.
                        mp_forest2 = MediaPlayer.create(play.this, R.raw.cricket);
                        mp_forest2.seekTo(0);
                        mp_forest2.start();
                        mp_forest2.setLooping(true);
                        if (isPause==true) {
                            Resume();
                        }

                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
                    }
                } else if (forest_isPlay2 == true) {
                    calanSesSayisi--;
                    forest_btn2.setBackgroundResource(R.drawable.btn_false);
                    forest_isPlay2 = false;
                    forest_volumeBar2.setVisibility(View.INVISIBLE);
                    // Hiding the panel here comes with no interstitial, unlike buttons 1, 6 and
                    // 11.
                    if (calanSesSayisi==0){ ll_panel.setVisibility(View.GONE); }
                    mp_forest2.stop();
                }
            }
        });
        forest_volumeBar2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Example: progress 25 gives a volume of 0.25 on both channels.
                final float volume = (float) i / 100;
                mp_forest2.setVolume(volume, volume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


        forest_btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (forest_isPlay3 == false) {
                    if (calanSesSayisi < 6) {
                        calanSesSayisi++;
                        forest_btn3.setBackgroundResource(R.drawable.btn_true);
                        forest_isPlay3 = true;
                        forest_volumeBar3.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        mp_forest3 = MediaPlayer.create(play.this, R.raw.coyote);
                        mp_forest3.seekTo(0);
                        mp_forest3.start();
                        mp_forest3.setLooping(true);
                        if (isPause==true) {
                            Resume();
                        }

                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
                    }
                } else if (forest_isPlay3 == true) {
                    calanSesSayisi--;
                    forest_btn3.setBackgroundResource(R.drawable.btn_false);
                    forest_isPlay3 = false;
                    forest_volumeBar3.setVisibility(View.INVISIBLE);
                    if (calanSesSayisi==0){ ll_panel.setVisibility(View.GONE); }
                    mp_forest3.stop();
                }
            }
        });
        forest_volumeBar3.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                final float volume = (float) i / 100;
                mp_forest3.setVolume(volume, volume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


        forest_btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (forest_isPlay4 == false) {
                    if (calanSesSayisi < 6) {
                        calanSesSayisi++;
                        forest_btn4.setBackgroundResource(R.drawable.btn_true);
                        forest_isPlay4 = true;
                        forest_volumeBar4.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        mp_forest4 = MediaPlayer.create(play.this, R.raw.brook);
                        mp_forest4.seekTo(0);
                        mp_forest4.start();
                        mp_forest4.setLooping(true);
                        if (isPause==true) {
                            Resume();
                        }

                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
                    }
                } else if (forest_isPlay4 == true) {
                    calanSesSayisi--;
                    forest_btn4.setBackgroundResource(R.drawable.btn_false);
                    forest_isPlay4 = false;
                    forest_volumeBar4.setVisibility(View.INVISIBLE);
                    if (calanSesSayisi==0){ ll_panel.setVisibility(View.GONE); }
                    mp_forest4.stop();
                }
            }
        });
        forest_volumeBar4.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                final float volume = (float) i / 100;
                mp_forest4.setVolume(volume, volume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


        forest_btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (forest_isPlay5 == false) {
                    if (calanSesSayisi < 6) {
                        calanSesSayisi++;
                        forest_btn5.setBackgroundResource(R.drawable.btn_true);
                        forest_isPlay5 = true;
                        forest_volumeBar5.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        mp_forest5 = MediaPlayer.create(play.this, R.raw.frog);
                        mp_forest5.seekTo(0);
                        mp_forest5.start();
                        mp_forest5.setLooping(true);
                        if (isPause==true) {
                            Resume();
                        }

                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
                    }
                } else if (forest_isPlay5 == true) {
                    calanSesSayisi--;
                    forest_btn5.setBackgroundResource(R.drawable.btn_false);
                    forest_isPlay5 = false;
                    forest_volumeBar5.setVisibility(View.INVISIBLE);
                    if (calanSesSayisi==0){ ll_panel.setVisibility(View.GONE); }
                    mp_forest5.stop();
                }
            }
        });
        forest_volumeBar5.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                final float volume = (float) i / 100;
                mp_forest5.setVolume(volume, volume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


        forest_btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (forest_isPlay6 == false) {
                    if (calanSesSayisi < 6) {
                        calanSesSayisi++;
                        forest_btn6.setBackgroundResource(R.drawable.btn_true);
                        forest_isPlay6 = true;
                        forest_volumeBar6.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        mp_forest6 = MediaPlayer.create(play.this, R.raw.loon);
                        mp_forest6.seekTo(0);
                        mp_forest6.start();
                        mp_forest6.setLooping(true);
                        if (isPause==true) {
                            Resume();
                        }

                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
                    }
                } else if (forest_isPlay6 == true) {
                    calanSesSayisi--;
                    forest_btn6.setBackgroundResource(R.drawable.btn_false);
                    forest_isPlay6 = false;
                    forest_volumeBar6.setVisibility(View.INVISIBLE);

                    // As with button 1, switching off the last remaining sound from this button
                    // hides the panel and shows the interstitial.
                    if (calanSesSayisi==0){
                        ll_panel.setVisibility(View.GONE);
                        mInterstitialAd.show();
                    }
                    mp_forest6.stop();
                }
            }
        });
        forest_volumeBar6.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                final float volume = (float) i / 100;
                mp_forest6.setVolume(volume, volume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


        forest_btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (forest_isPlay7 == false) {
                    if (calanSesSayisi < 6) {
                        calanSesSayisi++;
                        forest_btn7.setBackgroundResource(R.drawable.btn_true);
                        forest_isPlay7 = true;
                        forest_volumeBar7.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        mp_forest7 = MediaPlayer.create(play.this, R.raw.hawk);
                        mp_forest7.seekTo(0);
                        mp_forest7.start();
                        mp_forest7.setLooping(true);
                        if (isPause==true) {
                            Resume();
                        }

                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
                    }
                } else if (forest_isPlay7 == true) {
                    calanSesSayisi--;
                    forest_btn7.setBackgroundResource(R.drawable.btn_false);
                    forest_isPlay7 = false;
                    forest_volumeBar7.setVisibility(View.INVISIBLE);
                    if (calanSesSayisi==0){ ll_panel.setVisibility(View.GONE); }
                    mp_forest7.stop();
                }
            }
        });
        forest_volumeBar7.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                final float volume = (float) i / 100;
                mp_forest7.setVolume(volume, volume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


        forest_btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (forest_isPlay8 == false) {
                    if (calanSesSayisi < 6) {
                        calanSesSayisi++;
                        forest_btn8.setBackgroundResource(R.drawable.btn_true);
                        forest_isPlay8 = true;
                        forest_volumeBar8.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        mp_forest8 = MediaPlayer.create(play.this, R.raw.wolf);
                        mp_forest8.seekTo(0);
                        mp_forest8.start();
                        mp_forest8.setLooping(true);
                        if (isPause==true) {
                            Resume();
                        }

                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
                    }
                } else if (forest_isPlay8 == true) {
                    calanSesSayisi--;
                    forest_btn8.setBackgroundResource(R.drawable.btn_false);
                    forest_isPlay8 = false;
                    forest_volumeBar8.setVisibility(View.INVISIBLE);
                    if (calanSesSayisi==0){ ll_panel.setVisibility(View.GONE); }
                    mp_forest8.stop();
                }
            }
        });
        forest_volumeBar8.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                final float volume = (float) i / 100;
                mp_forest8.setVolume(volume, volume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


        forest_btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (forest_isPlay9 == false) {
                    if (calanSesSayisi < 6) {
                        calanSesSayisi++;
                        forest_btn9.setBackgroundResource(R.drawable.btn_true);
                        forest_isPlay9 = true;
                        forest_volumeBar9.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        mp_forest9 = MediaPlayer.create(play.this, R.raw.waterfall);
                        mp_forest9.seekTo(0);
                        mp_forest9.start();
                        mp_forest9.setLooping(true);
                        if (isPause==true) {
                            Resume();
                        }

                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
                    }
                } else if (forest_isPlay9 == true) {
                    calanSesSayisi--;
                    forest_btn9.setBackgroundResource(R.drawable.btn_false);
                    forest_isPlay9 = false;
                    forest_volumeBar9.setVisibility(View.INVISIBLE);
                    if (calanSesSayisi==0){ ll_panel.setVisibility(View.GONE); }
                    mp_forest9.stop();
                }
            }
        });
        forest_volumeBar9.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                final float volume = (float) i / 100;
                mp_forest9.setVolume(volume, volume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


        forest_btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (forest_isPlay10 == false) {
                    if (calanSesSayisi < 6) {
                        calanSesSayisi++;
                        forest_btn10.setBackgroundResource(R.drawable.btn_true);
                        forest_isPlay10 = true;
                        forest_volumeBar10.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        mp_forest10 = MediaPlayer.create(play.this, R.raw.wind);
                        mp_forest10.seekTo(0);
                        mp_forest10.start();
                        mp_forest10.setLooping(true);
                        if (isPause==true) {
                            Resume();
                        }

                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
                    }
                } else if (forest_isPlay10 == true) {
                    calanSesSayisi--;
                    forest_btn10.setBackgroundResource(R.drawable.btn_false);
                    forest_isPlay10 = false;
                    forest_volumeBar10.setVisibility(View.INVISIBLE);
                    if (calanSesSayisi==0){ ll_panel.setVisibility(View.GONE); }
                    mp_forest10.stop();
                }
            }
        });
        forest_volumeBar10.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                final float volume = (float) i / 100;
                mp_forest10.setVolume(volume, volume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


        forest_btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (forest_isPlay11 == false) {
                    if (calanSesSayisi < 6) {
                        calanSesSayisi++;
                        forest_btn11.setBackgroundResource(R.drawable.btn_true);
                        forest_isPlay11 = true;
                        forest_volumeBar11.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        mp_forest11 = MediaPlayer.create(play.this, R.raw.woodpecker);
                        mp_forest11.seekTo(0);
                        mp_forest11.start();
                        mp_forest11.setLooping(true);
                        if (isPause==true) {
                            Resume();
                        }

                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
                    }
                } else if (forest_isPlay11 == true) {
                    calanSesSayisi--;
                    forest_btn11.setBackgroundResource(R.drawable.btn_false);
                    forest_isPlay11 = false;
                    forest_volumeBar11.setVisibility(View.INVISIBLE);

                    // As with buttons 1 and 6, reaching zero from this button hides the panel and
                    // shows the interstitial.
                    if (calanSesSayisi==0){
                        ll_panel.setVisibility(View.GONE);
                        mInterstitialAd.show();
                    }
                    mp_forest11.stop();
                }
            }
        });
        forest_volumeBar11.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                final float volume = (float) i / 100;
                mp_forest11.setVolume(volume, volume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


    }
}
