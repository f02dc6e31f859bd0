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
 * Activity that plays up to six looping sounds at once. Each of the eleven buttons toggles one
 * sound, shows its volume bar and shows the shared control panel.
 */
public class play extends AppCompatActivity {

    /**
     * Number of sounds playing right now. Each start adds one and each stop takes one away, so it
     * stays between 0 and 6. It must stay in step with the eleven kirsal_isPlay flags.
     */
    private int calanSesSayisi;
    /**
     * One flag per button. The click handlers read this flag, not the MediaPlayer, to decide
     * whether a click starts or stops that sound.
     */
    private boolean kirsal_isPlay1 = false, kirsal_isPlay2 = false, kirsal_isPlay3 = false, kirsal_isPlay4 = false, kirsal_isPlay5 = false, kirsal_isPlay6 = false, kirsal_isPlay7 = false, kirsal_isPlay8 = false, kirsal_isPlay9 = false, kirsal_isPlay10 = false, kirsal_isPlay11 = false;
    /**
     * When true, starting any sound also calls Resume(), so the new sound does not join a paused
     * mix.
     */
    private boolean isPause = false;

    private ImageView kirsal_btn1, kirsal_btn2, kirsal_btn3, kirsal_btn4, kirsal_btn5, kirsal_btn6, kirsal_btn7, kirsal_btn8, kirsal_btn9, kirsal_btn10, kirsal_btn11;
    private SeekBar kirsal_volumeBar1, kirsal_volumeBar2, kirsal_volumeBar3, kirsal_volumeBar4, kirsal_volumeBar5, kirsal_volumeBar6,
            kirsal_volumeBar7, kirsal_volumeBar8, kirsal_volumeBar9, kirsal_volumeBar10, kirsal_volumeBar11;
    private LinearLayout ll_panel;

    /**
     * Each start assigns a new player from MediaPlayer.create to one of these fields, replacing
     * the one a previous start left there. A stop leaves the player in the field.
     */
    private MediaPlayer
            mp_kirsal1, mp_kirsal2, mp_kirsal3, mp_kirsal4, mp_kirsal5, mp_kirsal6, mp_kirsal7, mp_kirsal8,
            mp_kirsal9, mp_kirsal10, mp_kirsal11;
    private InterstitialAd mInterstitialAd;

    /**
     * Wires every button and volume bar. All eleven sound blocks follow the same pattern and share
     * calanSesSayisi, ll_panel and isPause. A change to the cap or the panel logic has to be made
     * in all eleven blocks.
     */
    private void Kirsal() {

        kirsal_btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!kirsal_isPlay1) {
                    // The check runs before the increment, so the sixth sound is still allowed: at
                    // 5 the test passes and the count becomes 6. A seventh click only shows the
                    // maxses toast and changes no state.
                    if (calanSesSayisi < 6) {
                        // Here the player is built and started before the counters and UI change.
                        // In the other ten blocks the UI changes first and the player is created
                        // afterwards. Either order leaves the same final state, because nothing in
                        // between reads the player.
                        mp_kirsal1 = MediaPlayer.create(play.this, R.raw.cow);
                        // Seeking to 0 first makes every start begin at the start of the clip.
                        mp_kirsal1.seekTo(0);
                        mp_kirsal1.start();
                        // Looping is switched on right after start(). The clip loops until this
                        // same button is clicked again.
                        mp_kirsal1.setLooping(true);
                        calanSesSayisi = calanSesSayisi + 1;
                        kirsal_btn1.setBackgroundResource(R.drawable.btn_true);
                        kirsal_isPlay1 = true;
                        kirsal_volumeBar1.setVisibility(View.VISIBLE);
                        // The panel is set visible on every start, not only the first. That way it
                        // reappears even after the last stop hid it.
                        ll_panel.setVisibility(View.VISIBLE);
                        // Resume() is called last, after the flag and count already count this
                        // sound.
                        if (isPause) Resume();
                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
                    }
                } else if (kirsal_isPlay1) {
                    calanSesSayisi = calanSesSayisi - 1;
                    kirsal_btn1.setBackgroundResource(R.drawable.btn_false);
                    kirsal_isPlay1 = false;
                    // INVISIBLE keeps the bar's space in the layout, so the other bars do not
                    // shift. The panel below uses GONE and gives up its space.
                    kirsal_volumeBar1.setVisibility(View.INVISIBLE);
                    // Zero means this was the last sound playing. The panel is hidden only at that
                    // point.
                    if (calanSesSayisi == 0) {
                        ll_panel.setVisibility(View.GONE);

                        // The interstitial is shown only when the last sound stopped was sound 1,
                        // 7 or 11. Stopping the last sound through any other button just hides the
                        // panel.
                        mInterstitialAd.show();
                    }
                    // The player is stopped after the UI is updated. The next start makes a new
                    // player instead of restarting this one.
                    mp_kirsal1.stop();
                }
            }
        });

        kirsal_volumeBar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The float cast keeps the division from being done in integers. For example,
                // progress 50 gives 0.5, while int 50 / 100 would give 0. On a bar whose max is
                // 100, this maps to the 0.0–1.0 range used by setVolume.
                float seekValue = (float) progress / 100;
                // Both channels get the same value, so the balance does not change. The call goes
                // to whatever player the field holds at that moment.
                mp_kirsal1.setVolume(seekValue, seekValue);
            }

            // Only the progress callback is used. Volume follows the bar on every change, not only
            // when the drag ends.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        kirsal_btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!kirsal_isPlay2) {
                    if (calanSesSayisi < 6) {
                        // From here on, each block updates the count, flag and UI first and then
                        // creates the player. All the state for this sound is set before playback
                        // begins.
                        calanSesSayisi = calanSesSayisi + 1;
                        kirsal_btn2.setBackgroundResource(R.drawable.btn_true);
                        kirsal_isPlay2 = true;
                        kirsal_volumeBar2.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        mp_kirsal2 = MediaPlayer.create(play.this, R.raw.duck);
                        mp_kirsal2.seekTo(0);
                        mp_kirsal2.start();
                        mp_kirsal2.setLooping(true);
                        // As with the first sound, a paused mix is resumed so the new sound plays
                        // along with the others.
                        if (isPause) Resume();
                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
                    }
                } else if (kirsal_isPlay2) {
                    // A stop has no cap check, because the flag guarantees this sound was counted
                    // when it started.
                    calanSesSayisi = calanSesSayisi - 1;
                    kirsal_btn2.setBackgroundResource(R.drawable.btn_false);
                    kirsal_isPlay2 = false;
                    kirsal_volumeBar2.setVisibility(View.INVISIBLE);
                    // Zero after the decrement hides the panel. No interstitial is shown from this
                    // button.
                    if (calanSesSayisi == 0) ll_panel.setVisibility(View.GONE);
                    mp_kirsal2.stop();
                }
            }
        });

        kirsal_volumeBar2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                float seekValue = (float) progress / 100;
                // Same mapping as the other bars: progress / 100, for example 25 becomes 0.25 on
                // both channels.
                mp_kirsal2.setVolume(seekValue, seekValue);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        kirsal_btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!kirsal_isPlay3) {
                    if (calanSesSayisi < 6) {
                        calanSesSayisi = calanSesSayisi + 1;
                        kirsal_btn3.setBackgroundResource(R.drawable.btn_true);
                        kirsal_isPlay3 = true;
                        kirsal_volumeBar3.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        mp_kirsal3 = MediaPlayer.create(play.this, R.raw.chicken);
                        mp_kirsal3.seekTo(0);
                        mp_kirsal3.start();
                        mp_kirsal3.setLooping(true);
                        if (isPause) Resume();
                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
                    }
                } else if (kirsal_isPlay3) {
                    calanSesSayisi = calanSesSayisi - 1;
                    kirsal_btn3.setBackgroundResource(R.drawable.btn_false);
                    kirsal_isPlay3 = false;
                    kirsal_volumeBar3.setVisibility(View.INVISIBLE);
                    if (calanSesSayisi == 0) ll_panel.setVisibility(View.GONE);
                    mp_kirsal3.stop();
                }
            }
        });

        kirsal_volumeBar3.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                float seekValue = (float) progress / 100;
                mp_kirsal3.setVolume(seekValue, seekValue);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        kirsal_btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!kirsal_isPlay4) {
                    // The same six-sound cap is applied here. It counts every sound across all
                    // buttons, not just this one.
                    if (calanSesSayisi < 6) {
                        calanSesSayisi = calanSesSayisi + 1;
                        kirsal_btn4.setBackgroundResource(R.drawable.btn_true);
                        kirsal_isPlay4 = true;
                        kirsal_volumeBar4.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        mp_kirsal4 = MediaPlayer.create(play.this, R.raw.rooster);
                        mp_kirsal4.seekTo(0);
                        mp_kirsal4.start();
                        mp_kirsal4.setLooping(true);
                        if (isPause) Resume();
                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
                    }

                } else if (kirsal_isPlay4) {
                    calanSesSayisi = calanSesSayisi - 1;
                    kirsal_btn4.setBackgroundResource(R.drawable.btn_false);
                    kirsal_isPlay4 = false;
                    kirsal_volumeBar4.setVisibility(View.INVISIBLE);
                    if (calanSesSayisi == 0) ll_panel.setVisibility(View.GONE);
                    mp_kirsal4.stop();
                }
            }
        });

        kirsal_volumeBar4.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                float seekValue = (float) progress / 100;
                mp_kirsal4.setVolume(seekValue, seekValue);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });


        kirsal_btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!kirsal_isPlay5) {
                    // The count is shared. With six other sounds playing, this button shows the
                    // maxses toast and leaves its flag false.
                    if (calanSesSayisi < 6) {
                        calanSesSayisi = calanSesSayisi + 1;
                        kirsal_btn5.setBackgroundResource(R.drawable.btn_true);
                        kirsal_isPlay5 = true;
                        kirsal_volumeBar5.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        mp_kirsal5 = MediaPlayer.create(play.this, R.raw.crow);
                        mp_kirsal5.seekTo(0);
                        mp_kirsal5.start();
                        mp_kirsal5.setLooping(true);
                        if (isPause) Resume();
                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
                    }
                } else if (kirsal_isPlay5) {
                    calanSesSayisi = calanSesSayisi - 1;
                    kirsal_btn5.setBackgroundResource(R.drawable.btn_false);
                    kirsal_isPlay5 = false;
                    kirsal_volumeBar5.setVisibility(View.INVISIBLE);
                    if (calanSesSayisi == 0) ll_panel.setVisibility(View.GONE);
                    mp_kirsal5.stop();
                }
            }
        });

        kirsal_volumeBar5.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                float seekValue = (float) progress / 100;
                mp_kirsal5.setVolume(seekValue, seekValue);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        kirsal_btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!kirsal_isPlay6) {
                    // The cap check runs before any state changes. A refused start leaves the
                    // button background, bar and panel as they were.
                    if (calanSesSayisi < 6) {
                        calanSesSayisi = calanSesSayisi + 1;
                        kirsal_btn6.setBackgroundResource(R.drawable.btn_true);
                        kirsal_isPlay6 = true;
                        kirsal_volumeBar6.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        mp_kirsal6 = MediaPlayer.create(play.this, R.raw.dog);
                        mp_kirsal6.seekTo(0);
                        mp_kirsal6.start();
                        mp_kirsal6.setLooping(true);
                        if (isPause) Resume();
                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
                    }
                } else if (kirsal_isPlay6) {
                    calanSesSayisi = calanSesSayisi - 1;
                    kirsal_btn6.setBackgroundResource(R.drawable.btn_false);
                    kirsal_isPlay6 = false;
                    kirsal_volumeBar6.setVisibility(View.INVISIBLE);
                    if (calanSesSayisi == 0) ll_panel.setVisibility(View.GONE);

                    mp_kirsal6.stop();
                }
            }
        });

        kirsal_volumeBar6.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                float seekValue = (float) progress / 100;
                mp_kirsal6.setVolume(seekValue, seekValue);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        kirsal_btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!kirsal_isPlay7) {
                    // Sound 7 follows the same start path as the others.
                    if (calanSesSayisi < 6) {
                        calanSesSayisi = calanSesSayisi + 1;
                        kirsal_btn7.setBackgroundResource(R.drawable.btn_true);
                        kirsal_isPlay7 = true;
                        kirsal_volumeBar7.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        mp_kirsal7 = MediaPlayer.create(play.this, R.raw.horse);
                        mp_kirsal7.seekTo(0);
                        mp_kirsal7.start();
                        mp_kirsal7.setLooping(true);
                        if (isPause) Resume();
                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
                    }

                } else if (kirsal_isPlay7) {
                    calanSesSayisi = calanSesSayisi - 1;
                    kirsal_btn7.setBackgroundResource(R.drawable.btn_false);
                    kirsal_isPlay7 = false;
                    kirsal_volumeBar7.setVisibility(View.INVISIBLE);
                    // Like sounds 1 and 11, stopping the last playing sound here hides the panel
                    // and then shows the interstitial.
                    if (calanSesSayisi == 0) {
                        ll_panel.setVisibility(View.GONE);
                        mInterstitialAd.show();
                    }
                    // Stop comes after the possible ad call, so the ad is requested while this
                    // player is still in its started state.
                    mp_kirsal7.stop();
                }
            }
        });
        kirsal_volumeBar7.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                float seekValue = (float) progress / 100;
                mp_kirsal7.setVolume(seekValue, seekValue);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        kirsal_btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!kirsal_isPlay8) {
                    // The cap test uses the count before the increment, so values 0 through 5 let
                    // this sound start.
                    if (calanSesSayisi < 6) {
                        calanSesSayisi = calanSesSayisi + 1;
                        kirsal_btn8.setBackgroundResource(R.drawable.btn_true);
                        kirsal_isPlay8 = true;
                        kirsal_volumeBar8.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        mp_kirsal8 = MediaPlayer.create(play.this, R.raw.sheep);
                        mp_kirsal8.seekTo(0);
                        mp_kirsal8.start();
                        mp_kirsal8.setLooping(true);
                        if (isPause) Resume();
                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
                    }
                } else if (kirsal_isPlay8) {
                    calanSesSayisi = calanSesSayisi - 1;
                    kirsal_btn8.setBackgroundResource(R.drawable.btn_false);
                    kirsal_isPlay8 = false;
                    kirsal_volumeBar8.setVisibility(View.INVISIBLE);
                    if (calanSesSayisi == 0) ll_panel.setVisibility(View.GONE);
                    mp_kirsal8.stop();
                }
            }
        });

        kirsal_volumeBar8.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                float seekValue = (float) progress / 100;
                mp_kirsal8.setVolume(seekValue, seekValue);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        kirsal_btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!kirsal_isPlay9) {
                    // Same six-sound cap. The player is created only after the state change is
                    // complete.
                    if (calanSesSayisi < 6) {
                        calanSesSayisi = calanSesSayisi + 1;
                        kirsal_btn9.setBackgroundResource(R.drawable.btn_true);
                        kirsal_isPlay9 = true;
                        kirsal_volumeBar9.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        mp_kirsal9 = MediaPlayer.create(play.this, R.raw.dove);
                        mp_kirsal9.seekTo(0);
                        mp_kirsal9.start();
                        mp_kirsal9.setLooping(true);
                        if (isPause) Resume();
                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
                    }

                } else if (kirsal_isPlay9) {
                    calanSesSayisi = calanSesSayisi - 1;
                    kirsal_btn9.setBackgroundResource(R.drawable.btn_false);
                    kirsal_isPlay9 = false;
                    kirsal_volumeBar9.setVisibility(View.INVISIBLE);
                    if (calanSesSayisi == 0) ll_panel.setVisibility(View.GONE);

                    mp_kirsal9.stop();
                }
            }
        });

        kirsal_volumeBar9.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                float seekValue = (float) progress / 100;
                mp_kirsal9.setVolume(seekValue, seekValue);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        kirsal_btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!kirsal_isPlay10) {
                    // Same six-sound cap. The count reaches at most 6.
                    if (calanSesSayisi < 6) {
                        calanSesSayisi = calanSesSayisi + 1;
                        kirsal_btn10.setBackgroundResource(R.drawable.btn_true);
                        kirsal_isPlay10 = true;
                        kirsal_volumeBar10.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        mp_kirsal10 = MediaPlayer.create(play.this, R.raw.cowbells);
                        mp_kirsal10.seekTo(0);
                        mp_kirsal10.start();
                        mp_kirsal10.setLooping(true);
                        if (isPause) Resume();
                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
                    }
                } else if (kirsal_isPlay10) {
                    calanSesSayisi = calanSesSayisi - 1;
                    kirsal_btn10.setBackgroundResource(R.drawable.btn_false);
                    kirsal_isPlay10 = false;
                    kirsal_volumeBar10.setVisibility(View.INVISIBLE);
                    if (calanSesSayisi == 0) ll_panel.setVisibility(View.GONE);

                    mp_kirsal10.stop();
                }
            }
        });

        kirsal_volumeBar10.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                float seekValue = (float) progress / 100;
                mp_kirsal10.setVolume(seekValue, seekValue);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        kirsal_btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!kirsal_isPlay11) {
                    // This last block closes the set of eleven. Its flag and count must stay
                    // paired exactly like the others.
                    if (calanSesSayisi < 6) {
                        calanSesSayisi = calanSesSayisi + 1;
                        kirsal_btn11.setBackgroundResource(R.drawable.btn_true);
                        kirsal_isPlay11 = true;
                        kirsal_volumeBar11.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        mp_kirsal11 = MediaPlayer.create(play.this, R.raw.strong_wind);
                        mp_kirsal11.seekTo(0);
                        mp_kirsal11.start();
                        mp_kirsal11.setLooping(true);
                        if (isPause) Resume();
                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
                    }
                } else if (kirsal_isPlay11) {
                    calanSesSayisi = calanSesSayisi - 1;
                    kirsal_btn11.setBackgroundResource(R.drawable.btn_false);
                    kirsal_isPlay11 = false;
                    kirsal_volumeBar11.setVisibility(View.INVISIBLE);
                    // Zero here means no sound is left playing, so the panel hides and the
                    // interstitial is shown, as for sounds 1 and 7.
                    if (calanSesSayisi == 0) {
                        ll_panel.setVisibility(View.GONE);
                        mInterstitialAd.show();
                    }
                    mp_kirsal11.stop();
                }
            }
        });

        kirsal_volumeBar11.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The same division by 100 is used. Progress 100 gives full volume 1.0 and
                // progress 0 gives silence on both channels.
                float seekValue = (float) progress / 100;
                mp_kirsal11.setVolume(seekValue, seekValue);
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
