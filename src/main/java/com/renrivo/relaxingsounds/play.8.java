package com.renrivo.relaxingsounds;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity that plays looping sounds. calanSesSayisi counts how many of them are on, and each
 * ev_isPlayN flag records whether sound N is on.
 */
public class play extends AppCompatActivity {
    private SeekBar ev_volumeBar1, ev_volumeBar2, ev_volumeBar3, ev_volumeBar4, ev_volumeBar5, ev_volumeBar6,
            ev_volumeBar7, ev_volumeBar8, ev_volumeBar9, ev_volumeBar10, ev_volumeBar11, ev_volumeBar12,
            ev_volumeBar13, ev_volumeBar14;
    private boolean isPause = false;
    private LinearLayout ll_panel;
    /**
     * Number of sounds playing now. Each click that turns a sound on adds one, and each click that
     * turns it off removes one. It is capped at six by the checks in Ev(). The panel is hidden
     * only when this count returns to zero.
     */
    private int calanSesSayisi = 0;
    private MediaPlayer mp_ev1, mp_ev2, mp_ev3, mp_ev4, mp_ev5, mp_ev6, mp_ev7, mp_ev8, mp_ev9, mp_ev10, mp_ev11,
            mp_ev12, mp_ev13, mp_ev14;
    private ImageView ev_btn1, ev_btn2, ev_btn3, ev_btn4, ev_btn5, ev_btn6, ev_btn7, ev_btn8, ev_btn9, ev_btn10,
            ev_btn11, ev_btn12, ev_btn13, ev_btn14;
    /**
     * One flag per button. A flag decides whether the next click on its button starts or stops
     * that sound, so it must change together with calanSesSayisi.
     */
    private boolean ev_isPlay1 = false, ev_isPlay2 = false, ev_isPlay3 = false, ev_isPlay4 = false,
            ev_isPlay5 = false, ev_isPlay6 = false, ev_isPlay7 = false, ev_isPlay8 = false,
            ev_isPlay9 = false, ev_isPlay10 = false, ev_isPlay11 = false, ev_isPlay12 = false,
            ev_isPlay13 = false, ev_isPlay14 = false;
    private InterstitialAd mInterstitialAd;

    // Sets up the listeners that start, stop and set the volume of the fourteen home sounds.
    // At most six sounds can play at the same time.
    private void Ev() {

        ev_btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The sound starts only while it is off and fewer than six sounds are playing.
                // With six already playing, the click only shows the maxses toast and changes no
                // state.
                if (!ev_isPlay1) {
                    // The cap uses a strict less-than. Counts 0 to 5 allow one more sound, so the
                    // count never goes above 6.
                    if (calanSesSayisi < 6) {
                        // A new player is created on every start. The old player from an earlier
                        // start is only stopped, so the field always points at the latest one.
                        mp_ev1 = MediaPlayer.create(play.this, R.raw.hairdryer);
                        mp_ev1.seekTo(0);
                        mp_ev1.start();
                        // Looping is turned on after start(). The sound therefore repeats until
                        // the same button is clicked again.
                        mp_ev1.setLooping(true);
                        calanSesSayisi++;
                        ev_btn1.setBackgroundResource(R.drawable.btn_true);
                        ev_isPlay1 = true;
                        ev_volumeBar1.setVisibility(View.VISIBLE);
                        // Any sound that is playing makes the panel visible. Only the stop path
                        // hides it again, and only at a count of zero.
                        ll_panel.setVisibility(View.VISIBLE);
                        // When the activity is marked paused, starting a new sound also calls
                        // Resume(). This moves the whole activity back to the playing state, not
                        // just this one sound.
                        if (isPause) {
                            Resume();
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses),
                                Toast.LENGTH_LONG).show();
                    }
                } else if (ev_isPlay1) {
                    // The count drops before the zero check below. The last sound turned off
                    // therefore sees 0 and hides the panel.
                    calanSesSayisi--;
                    ev_btn1.setBackgroundResource(R.drawable.btn_false);
                    ev_isPlay1 = false;
                    // The bar is set to INVISIBLE, not GONE, so it still takes up its space in the
                    // layout.
                    ev_volumeBar1.setVisibility(View.INVISIBLE);
                    // The panel hides only when no sound at all is playing, not merely when this
                    // one stops.
                    if (calanSesSayisi == 0) {
                        ll_panel.setVisibility(View.GONE);
                    }
                    // stop() is called after the UI has been updated. The player stays in the
                    // field until the next start replaces it.
                    mp_ev1.stop();
                }
            }
        });
        ev_volumeBar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The SeekBar progress is mapped onto MediaPlayer's 0.0 to 1.0 gain. For example,
                // 50 gives 0.5 and 100 gives 1.0. This assumes the bar's maximum is 100.
                float volume = progress / 100.0F;
                // The same value goes to the left and right channels, so the volume changes
                // without changing the balance.
                mp_ev1.setVolume(volume, volume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        ev_btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!ev_isPlay2) {
                    if (calanSesSayisi < 6) {
                        // From this button on, the count, button state and visibility are set
                        // before the player is created. The first button does it the other way
                        // round.
                        calanSesSayisi++;
                        ev_btn2.setBackgroundResource(R.drawable.btn_true);
                        ev_isPlay2 = true;
                        ev_volumeBar2.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        mp_ev2 = MediaPlayer.create(play.this, R.raw.heart);
                        mp_ev2.seekTo(0);
                        mp_ev2.start();
                        mp_ev2.setLooping(true);
                        if (isPause) {
                            Resume();
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses),
                                Toast.LENGTH_LONG).show();
                    }
                } else if (ev_isPlay2) {
                    calanSesSayisi--;
                    ev_btn2.setBackgroundResource(R.drawable.btn_false);
                    ev_isPlay2 = false;
                    ev_volumeBar2.setVisibility(View.INVISIBLE);
                    // Turning this sound off when it is the last one shows an interstitial ad as
                    // well as hiding the panel. Only the buttons for sounds 2, 7 and 12 do this.
                    if (calanSesSayisi == 0) {
                        ll_panel.setVisibility(View.GONE);
                        // The ad shows before mp_ev2 is stopped, so stop() runs right after show()
                        // on the same click.
                        mInterstitialAd.show();
                    }
                    mp_ev2.stop();
                }
            }
        });
        ev_volumeBar2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                float volume = progress / 100.0F;
                // As with the first bar, progress is divided by 100 and applied to both channels.
                // For example, 25 gives 0.25.
                mp_ev2.setVolume(volume, volume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        ev_btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!ev_isPlay3) {
                    if (calanSesSayisi < 6) {

                        // This follows the same order as the second button: the count and UI
                        // first, then the player.
                        calanSesSayisi++;
                        ev_btn3.setBackgroundResource(R.drawable.btn_true);
                        ev_isPlay3 = true;
                        ev_volumeBar3.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        // The jacuzzi sound starts from position zero and then loops.
                        mp_ev3 = MediaPlayer.create(play.this, R.raw.jacuzzi);
                        mp_ev3.seekTo(0);
                        mp_ev3.start();
                        mp_ev3.setLooping(true);
                        if (isPause) {
                            Resume();
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses),
                                Toast.LENGTH_LONG).show();
                    }
                } else if (ev_isPlay3) {
                    calanSesSayisi--;
                    ev_btn3.setBackgroundResource(R.drawable.btn_false);
                    ev_isPlay3 = false;
                    ev_volumeBar3.setVisibility(View.INVISIBLE);
                    if (calanSesSayisi == 0) {
                        ll_panel.setVisibility(View.GONE);
                    }
                    mp_ev3.stop();
                }
            }
        });
        ev_volumeBar3.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                float volume = progress / 100.0F;
                mp_ev3.setVolume(volume, volume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        ev_btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!ev_isPlay4) {
                    if (calanSesSayisi < 6) {
                        calanSesSayisi++;
                        ev_btn4.setBackgroundResource(R.drawable.btn_true);
                        ev_isPlay4 = true;
                        ev_volumeBar4.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        // The shower sound uses the same pattern: create, seek to zero, start,
                        // then loop.
                        mp_ev4 = MediaPlayer.create(play.this, R.raw.shower);
                        mp_ev4.seekTo(0);
                        mp_ev4.start();
                        mp_ev4.setLooping(true);
                        if (isPause) {
                            Resume();
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses),
                                Toast.LENGTH_LONG).show();
                    }
                } else if (ev_isPlay4) {
                    calanSesSayisi--;
                    ev_btn4.setBackgroundResource(R.drawable.btn_false);
                    ev_isPlay4 = false;
                    ev_volumeBar4.setVisibility(View.INVISIBLE);
                    if (calanSesSayisi == 0) {
                        ll_panel.setVisibility(View.GONE);
                    }
                    mp_ev4.stop();
                }
            }
        });
        ev_volumeBar4.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                float volume = progress / 100.0F;
                mp_ev4.setVolume(volume, volume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        ev_btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!ev_isPlay5) {
                    if (calanSesSayisi < 6) {

                        calanSesSayisi++;
                        ev_btn5.setBackgroundResource(R.drawable.btn_true);
                        ev_isPlay5 = true;
                        ev_volumeBar5.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        // The fan sound uses the same pattern. The cap of six is checked first.
                        mp_ev5 = MediaPlayer.create(play.this, R.raw.fan);
                        mp_ev5.seekTo(0);
                        mp_ev5.start();
                        mp_ev5.setLooping(true);
                        if (isPause) {
                            Resume();
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses),
                                Toast.LENGTH_LONG).show();
                    }
                } else if (ev_isPlay5) {
                    calanSesSayisi--;
                    ev_btn5.setBackgroundResource(R.drawable.btn_false);
                    ev_isPlay5 = false;
                    ev_volumeBar5.setVisibility(View.INVISIBLE);
                    if (calanSesSayisi == 0) {
                        ll_panel.setVisibility(View.GONE);
                    }
                    mp_ev5.stop();
                }
            }
        });
        ev_volumeBar5.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                float volume = progress / 100.0F;
                mp_ev5.setVolume(volume, volume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });


        ev_btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!ev_isPlay6) {
                    if (calanSesSayisi < 6) {
                        calanSesSayisi++;
                        ev_btn6.setBackgroundResource(R.drawable.btn_true);
                        ev_isPlay6 = true;
                        ev_volumeBar6.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        // The fireplace sound uses the same pattern. The count is raised before
                        // the player starts.
                        mp_ev6 = MediaPlayer.create(play.this, R.raw.fireplace);
                        mp_ev6.seekTo(0);
                        mp_ev6.start();
                        mp_ev6.setLooping(true);
                        if (isPause) {
                            Resume();
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses),
                                Toast.LENGTH_LONG).show();
                    }
                } else if (ev_isPlay6) {
                    calanSesSayisi--;
                    ev_btn6.setBackgroundResource(R.drawable.btn_false);
                    ev_isPlay6 = false;
                    ev_volumeBar6.setVisibility(View.INVISIBLE);
                    if (calanSesSayisi == 0) {
                        ll_panel.setVisibility(View.GONE);
                    }
                    mp_ev6.stop();
                }
            }
        });
        ev_volumeBar6.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                float volume = progress / 100.0F;
                mp_ev6.setVolume(volume, volume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        ev_btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!ev_isPlay7) {
                    if (calanSesSayisi < 6) {
                        calanSesSayisi++;
                        ev_btn7.setBackgroundResource(R.drawable.btn_true);
                        ev_isPlay7 = true;
                        ev_volumeBar7.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        // The tv sound uses the same pattern.
                        mp_ev7 = MediaPlayer.create(play.this, R.raw.tv);
                        mp_ev7.seekTo(0);
                        mp_ev7.start();
                        mp_ev7.setLooping(true);
                        if (isPause) {
                            Resume();
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses),
                                Toast.LENGTH_LONG).show();
                    }
                } else if (ev_isPlay7) {
                    calanSesSayisi--;
                    ev_btn7.setBackgroundResource(R.drawable.btn_false);
                    ev_isPlay7 = false;
                    ev_volumeBar7.setVisibility(View.INVISIBLE);
                    if (calanSesSayisi == 0) {
                        ll_panel.setVisibility(View.GONE);
                        // This is the same rule as for sound 2. When this click empties the mix,
                        // the interstitial is shown.
                        mInterstitialAd.show();
                    }
                    mp_ev7.stop();
                }
            }
        });
        ev_volumeBar7.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                float volume = progress / 100.0F;
                mp_ev7.setVolume(volume, volume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        ev_btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!ev_isPlay8) {
                    if (calanSesSayisi < 6) {

                        calanSesSayisi++;
                        ev_btn8.setBackgroundResource(R.drawable.btn_true);
                        ev_isPlay8 = true;
                        ev_volumeBar8.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        // The tap sound uses the same pattern.
                        mp_ev8 = MediaPlayer.create(play.this, R.raw.tap);
                        mp_ev8.seekTo(0);
                        mp_ev8.start();
                        mp_ev8.setLooping(true);
                        if (isPause) {
                            Resume();
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses),
                                Toast.LENGTH_LONG).show();
                    }
                } else if (ev_isPlay8) {
                    calanSesSayisi--;
                    ev_btn8.setBackgroundResource(R.drawable.btn_false);
                    ev_isPlay8 = false;
                    ev_volumeBar8.setVisibility(View.INVISIBLE);
                    if (calanSesSayisi == 0) {
                        ll_panel.setVisibility(View.GONE);
                    }
                    mp_ev8.stop();
                }
            }
        });
        ev_volumeBar8.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                float volume = progress / 100.0F;
                mp_ev8.setVolume(volume, volume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        ev_btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!ev_isPlay9) {
                    if (calanSesSayisi < 6) {

                        calanSesSayisi++;
                        ev_btn9.setBackgroundResource(R.drawable.btn_true);
                        ev_isPlay9 = true;
                        ev_volumeBar9.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        // The vacuumcleaner sound uses the same pattern.
                        mp_ev9 = MediaPlayer.create(play.this, R.raw.vacuumcleaner);
                        mp_ev9.seekTo(0);
                        mp_ev9.start();
                        mp_ev9.setLooping(true);
                        if (isPause) {
                            Resume();
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses),
                                Toast.LENGTH_LONG).show();
                    }
                } else if (ev_isPlay9) {
                    calanSesSayisi--;
                    ev_btn9.setBackgroundResource(R.drawable.btn_false);
                    ev_isPlay9 = false;
                    ev_volumeBar9.setVisibility(View.INVISIBLE);
                    if (calanSesSayisi == 0) {
                        ll_panel.setVisibility(View.GONE);
                    }
                    mp_ev9.stop();
                }
            }
        });
        ev_volumeBar9.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                float volume = progress / 100.0F;
                mp_ev9.setVolume(volume, volume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        ev_btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!ev_isPlay10) {
                    if (calanSesSayisi < 6) {
                        calanSesSayisi++;
                        ev_btn10.setBackgroundResource(R.drawable.btn_true);
                        ev_isPlay10 = true;
                        ev_volumeBar10.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        // The washing_machine sound uses the same pattern.
                        mp_ev10 = MediaPlayer.create(play.this, R.raw.washing_machine);
                        mp_ev10.seekTo(0);
                        mp_ev10.start();
                        mp_ev10.setLooping(true);
                        if (isPause) {
                            Resume();
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses),
                                Toast.LENGTH_LONG).show();
                    }
                } else if (ev_isPlay10) {
                    calanSesSayisi--;
                    ev_btn10.setBackgroundResource(R.drawable.btn_false);
                    ev_isPlay10 = false;
                    ev_volumeBar10.setVisibility(View.INVISIBLE);
                    if (calanSesSayisi == 0) {
                        ll_panel.setVisibility(View.GONE);
                    }
                    mp_ev10.stop();
                }
            }
        });
        ev_volumeBar10.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                float volume = progress / 100.0F;
                mp_ev10.setVolume(volume, volume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        ev_btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!ev_isPlay11) {
                    if (calanSesSayisi < 6) {
                        calanSesSayisi++;
                        ev_btn11.setBackgroundResource(R.drawable.btn_true);
                        ev_isPlay11 = true;
                        ev_volumeBar11.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        // The wind_home sound uses the same pattern.
                        mp_ev11 = MediaPlayer.create(play.this, R.raw.wind_home);
                        mp_ev11.seekTo(0);
                        mp_ev11.start();
                        mp_ev11.setLooping(true);
                        if (isPause) {
                            Resume();
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses),
                                Toast.LENGTH_LONG).show();
                    }
                } else if (ev_isPlay11) {
                    calanSesSayisi--;
                    ev_btn11.setBackgroundResource(R.drawable.btn_false);
                    ev_isPlay11 = false;
                    ev_volumeBar11.setVisibility(View.INVISIBLE);
                    if (calanSesSayisi == 0) {
                        ll_panel.setVisibility(View.GONE);
                    }
                    mp_ev11.stop();
                }
            }
        });
        ev_volumeBar11.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                float volume = progress / 100.0F;
                mp_ev11.setVolume(volume, volume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        ev_btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!ev_isPlay12) {
                    if (calanSesSayisi < 6) {
                        calanSesSayisi++;
                        ev_btn12.setBackgroundResource(R.drawable.btn_true);
                        ev_isPlay12 = true;
                        ev_volumeBar12.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        // The aquarium sound uses the same pattern.
                        mp_ev12 = MediaPlayer.create(play.this, R.raw.aquarium);
                        mp_ev12.seekTo(0);
                        mp_ev12.start();
                        mp_ev12.setLooping(true);
                        if (isPause) {
                            Resume();
                        }
                    } else {
                        // When six sounds are already on, clicking a seventh sound only shows this
                        // toast.
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
                    }
                } else if (ev_isPlay12) {
                    calanSesSayisi--;
                    ev_btn12.setBackgroundResource(R.drawable.btn_false);
                    ev_isPlay12 = false;
                    ev_volumeBar12.setVisibility(View.INVISIBLE);
                    if (calanSesSayisi == 0) {
                        ll_panel.setVisibility(View.GONE);
                        // This is the same rule as for sounds 2 and 7. The ad appears only if this
                        // is the last sound switched off.
                        mInterstitialAd.show();
                    }
                    mp_ev12.stop();
                }
            }
        });
        ev_volumeBar12.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                float volume = progress / 100.0F;
                mp_ev12.setVolume(volume, volume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        ev_btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!ev_isPlay13) {
                    if (calanSesSayisi < 6) {
                        calanSesSayisi++;
                        ev_btn13.setBackgroundResource(R.drawable.btn_true);
                        ev_isPlay13 = true;
                        ev_volumeBar13.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        // The clock sound uses the same pattern.
                        mp_ev13 = MediaPlayer.create(play.this, R.raw.clock);
                        mp_ev13.seekTo(0);
                        mp_ev13.start();
                        mp_ev13.setLooping(true);
                        if (isPause) {
                            Resume();
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses),
                                Toast.LENGTH_LONG).show();
                    }
                } else if (ev_isPlay13) {
                    calanSesSayisi--;
                    ev_btn13.setBackgroundResource(R.drawable.btn_false);
                    ev_isPlay13 = false;
                    ev_volumeBar13.setVisibility(View.INVISIBLE);
                    if (calanSesSayisi == 0) {
                        ll_panel.setVisibility(View.GONE);
                    }
                    mp_ev13.stop();
                }
            }
        });
        ev_volumeBar13.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                float volume = progress / 100.0F;
                mp_ev13.setVolume(volume, volume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });


        ev_btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!ev_isPlay14) {
                    if (calanSesSayisi < 6) {
                        calanSesSayisi++;
                        ev_btn14.setBackgroundResource(R.drawable.btn_true);
                        ev_isPlay14 = true;
                        ev_volumeBar14.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        // The cat sound uses the same pattern. This is the last of the fourteen.
                        mp_ev14 = MediaPlayer.create(play.this, R.raw.cat);
                        mp_ev14.seekTo(0);
                        mp_ev14.start();
                        mp_ev14.setLooping(true);
                        if (isPause) {
                            Resume();
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses),
                                Toast.LENGTH_LONG).show();
                    }
                } else if (ev_isPlay14) {
                    // The count drops first, so stopping the final remaining sound hides the
                    // panel.
                    calanSesSayisi--;
                    ev_btn14.setBackgroundResource(R.drawable.btn_false);
                    ev_isPlay14 = false;
                    ev_volumeBar14.setVisibility(View.INVISIBLE);
                    if (calanSesSayisi == 0) {
                        ll_panel.setVisibility(View.GONE);
                    }
                    mp_ev14.stop();
                }
            }
        });
        ev_volumeBar14.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                float volume = progress / 100.0F;
                mp_ev14.setVolume(volume, volume);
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
