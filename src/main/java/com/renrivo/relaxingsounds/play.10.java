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
 * Activity that plays up to six of its eight looping sounds at once, each with a toggle button and
 * its own volume bar.
 */
public class play extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;

    private LinearLayout ll_panel;
    private ImageView ud_btn1,ud_btn2,ud_btn3,ud_btn4,ud_btn5,ud_btn6,ud_btn7,ud_btn8;
    private SeekBar ud_volumeBar1,ud_volumeBar2,ud_volumeBar3,ud_volumeBar4,ud_volumeBar5,ud_volumeBar6,ud_volumeBar7,ud_volumeBar8;
    /**
     * Number of sounds playing right now. Each button adds one when it starts its sound and
     * subtracts one when it stops it. Starting is refused once this reaches 6, so at most 6 of the
     * 8 sounds can be on together.
     */
    private int calanSesSayisi;
    /**
     * One flag per button. The flag decides whether a click starts or stops that sound, and it
     * must flip in step with calanSesSayisi, or the count drifts away from the sounds actually
     * playing.
     */
    private boolean ud_isPlay1=false,ud_isPlay2=false,ud_isPlay3=false,ud_isPlay4=false,ud_isPlay5=false,ud_isPlay6=false,ud_isPlay7=false,ud_isPlay8=false;

    private boolean isPause = false;


    private MediaPlayer mp_ud1,mp_ud2,mp_ud3,mp_ud4,mp_ud5,mp_ud6,mp_ud7,mp_ud8;
   
    /**
     * Wires every button and volume bar to its own sound. All eight pairs follow the same pattern
     * and differ only in the raw resource. Buttons 4 and 8 also show the interstitial when they
     * stop the last playing sound.
     */
    private void UzakDogu() {
        ud_btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(ud_isPlay1==false) {
                    // The limit is checked before anything changes. A refused click leaves the
                    // count, the flag, the button image and the panel exactly as they were.
                    if (calanSesSayisi < 6) {
                        calanSesSayisi++;
                        ud_btn1.setBackgroundResource(R.drawable.btn_true);
                        ud_isPlay1 = true;
                        ud_volumeBar1.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);

                        // A new MediaPlayer is made on every start, and the field then points at
                        // it. A later stop or volume change acts only on this newest player.
                        mp_ud1 = MediaPlayer.create(play.this, R.raw.flute_china);
                        mp_ud1.seekTo(0);
                        mp_ud1.start();
                        // Looping is turned on just after start(). The clip is still near its
                        // beginning then, so it keeps repeating instead of ending after one pass.
                        mp_ud1.setLooping(true);
                        // Whenever isPause is set, starting any sound also calls Resume(). The new
                        // sound and that paused state are handled together in the same click.
                        if(isPause)Resume();

                    } else {
                        // The literal 1 is the value of Toast.LENGTH_LONG, so the limit message
                        // shows for the long duration.
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), 1).show();
                    }
                }
                else if(ud_isPlay1==true) {
                    // Stopping always takes one off the count. This branch runs only when the flag
                    // says this sound is playing, so the count cannot drop below zero.
                    calanSesSayisi--;
                    ud_btn1.setBackgroundResource(R.drawable.btn_false);
                    ud_isPlay1 = false;
                    // The bar is made INVISIBLE rather than GONE. It keeps its place in the panel,
                    // so the other bars do not shift.
                    ud_volumeBar1.setVisibility(View.INVISIBLE);
                    // The shared panel hides only when the last playing sound stops. Any start
                    // makes it visible again.
                    if (calanSesSayisi == 0)ll_panel.setVisibility(View.GONE);
                    
                    // The player is stopped but still held in the field. The next start replaces
                    // it with a fresh one.
                    mp_ud1.stop();
                }
               
            }
        });
        // One listener per bar. Each bar controls only the player with its own number.
        ud_volumeBar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // SeekBar progress is turned into the 0.0 to 1.0 scale that MediaPlayer.setVolume
                // uses. For example, progress 50 gives 0.5 and progress 100 gives 1.0. The same
                // value goes to the left and right channels.
                float volume = (float)i/100;
                // The volume is applied to whichever player the field holds right now. Each start
                // makes a new player, so a volume set before a restart is not carried over to it.
                mp_ud1.setVolume(volume,volume);
            }

            // Touch start and stop need no handling. The volume is applied on every progress
            // change.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        ud_btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(ud_isPlay2==false) {
                    if (calanSesSayisi < 6) {
                        calanSesSayisi++;
                        ud_btn2.setBackgroundResource(R.drawable.btn_true);
                        ud_isPlay2 = true;
                        ud_volumeBar2.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);

                        mp_ud2 = MediaPlayer.create(play.this, R.raw.bowl);
                        mp_ud2.seekTo(0);
                        mp_ud2.start();
                        mp_ud2.setLooping(true);
                        if(isPause)Resume();

                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), 1).show();
                    }
                }
                else if(ud_isPlay2==true) {
                    calanSesSayisi--;
                    ud_btn2.setBackgroundResource(R.drawable.btn_false);
                    ud_isPlay2 = false;
                    ud_volumeBar2.setVisibility(View.INVISIBLE);

                    if (calanSesSayisi == 0)ll_panel.setVisibility(View.GONE);

                    mp_ud2.stop();
                }

            }
        });
        ud_volumeBar2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                float volume = (float)i/100;
                mp_ud2.setVolume(volume,volume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        ud_btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(ud_isPlay3==false) {
                    if (calanSesSayisi < 6) {
                        calanSesSayisi++;
                        ud_btn3.setBackgroundResource(R.drawable.btn_true);
                        ud_isPlay3 = true;
                        ud_volumeBar3.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);

                        mp_ud3 = MediaPlayer.create(play.this, R.raw.cicada);
                        mp_ud3.seekTo(0);
                        mp_ud3.start();
                        mp_ud3.setLooping(true);
                        if(isPause)Resume();

                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), 1).show();
                    }
                }
                else if(ud_isPlay3==true) {
                    calanSesSayisi--;
                    ud_btn3.setBackgroundResource(R.drawable.btn_false);
                    ud_isPlay3 = false;

                    ud_volumeBar3.setVisibility(View.INVISIBLE);

                    if (calanSesSayisi == 0)ll_panel.setVisibility(View.GONE);

                    mp_ud3.stop();
                }

            }
        });
        ud_volumeBar3.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                float volume = (float)i/100;
                mp_ud3.setVolume(volume,volume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        ud_btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(ud_isPlay4==false) {
                    if (calanSesSayisi < 6) {
                        calanSesSayisi++;
                        ud_btn4.setBackgroundResource(R.drawable.btn_true);
                        ud_isPlay4 = true;
                        ud_volumeBar4.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);

                        mp_ud4 = MediaPlayer.create(play.this, R.raw.didgeridoo);
                        mp_ud4.seekTo(0);
                        mp_ud4.start();
                        mp_ud4.setLooping(true);
                        if(isPause)Resume();

                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), 1).show();
                    }
                }
                else if(ud_isPlay4==true) {
                    calanSesSayisi--;
                    ud_btn4.setBackgroundResource(R.drawable.btn_false);
                    ud_isPlay4 = false;
                    ud_volumeBar4.setVisibility(View.INVISIBLE);

                    // Only buttons 4 and 8 show the interstitial. They show it when their stop
                    // brings the count to zero.
                    if (calanSesSayisi == 0) {
                        ll_panel.setVisibility(View.GONE);
                        // The ad is shown after the panel is hidden and before this sound is
                        // stopped.
                        mInterstitialAd.show();
                    }

                    mp_ud4.stop();
                }

            }
        });
        ud_volumeBar4.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                float volume = (float)i/100;
                mp_ud4.setVolume(volume,volume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        ud_btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(ud_isPlay5==false) {
                    if (calanSesSayisi < 6) {
                        calanSesSayisi++;
                        ud_btn5.setBackgroundResource(R.drawable.btn_true);
                        ud_isPlay5 = true;
                        ud_volumeBar5.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);

                        mp_ud5 = MediaPlayer.create(play.this, R.raw.gong);
                        mp_ud5.seekTo(0);
                        mp_ud5.start();
                        mp_ud5.setLooping(true);
                        if(isPause)Resume();

                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), 1).show();
                    }
                }
                else if(ud_isPlay5==true) {
                    calanSesSayisi--;
                    ud_btn5.setBackgroundResource(R.drawable.btn_false);
                    ud_isPlay5 = false;
                    ud_volumeBar5.setVisibility(View.INVISIBLE);

                    if (calanSesSayisi == 0)ll_panel.setVisibility(View.GONE);

                    mp_ud5.stop();
                }

            }
        });
        ud_volumeBar5.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                float volume = (float)i/100;
                mp_ud5.setVolume(volume,volume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        ud_btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(ud_isPlay6==false) {
                    if (calanSesSayisi < 6) {
                        calanSesSayisi++;
                        ud_btn6.setBackgroundResource(R.drawable.btn_true);
                        ud_isPlay6 = true;
                        ud_volumeBar6.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);

                        mp_ud6 = MediaPlayer.create(play.this, R.raw.guzheng);
                        mp_ud6.seekTo(0);
                        mp_ud6.start();
                        mp_ud6.setLooping(true);
                        if(isPause)Resume();

                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), 1).show();
                    }
                }
                else if(ud_isPlay6==true) {
                    calanSesSayisi--;
                    ud_btn6.setBackgroundResource(R.drawable.btn_false);
                    ud_isPlay6 = false;
                    ud_volumeBar6.setVisibility(View.INVISIBLE);

                    if (calanSesSayisi == 0)ll_panel.setVisibility(View.GONE);

                    mp_ud6.stop();
                }

            }
        });
        ud_volumeBar6.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                float volume = (float)i/100;
                mp_ud6.setVolume(volume,volume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        ud_btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(ud_isPlay7==false) {
                    if (calanSesSayisi < 6) {
                        calanSesSayisi++;
                        ud_btn7.setBackgroundResource(R.drawable.btn_true);
                        ud_isPlay7 = true;
                        ud_volumeBar7.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);

                        mp_ud7 = MediaPlayer.create(play.this, R.raw.om);
                        mp_ud7.seekTo(0);
                        mp_ud7.start();
                        mp_ud7.setLooping(true);
                        if(isPause)Resume();

                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), 1).show();
                    }
                }
                else if(ud_isPlay7==true) {
                    calanSesSayisi--;
                    ud_btn7.setBackgroundResource(R.drawable.btn_false);
                    ud_isPlay7 = false;
                    ud_volumeBar7.setVisibility(View.INVISIBLE);

                    if (calanSesSayisi == 0)ll_panel.setVisibility(View.GONE);

                    mp_ud7.stop();
                }

            }
        });
        ud_volumeBar7.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                float volume = (float)i/100;
                mp_ud7.setVolume(volume,volume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        ud_btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(ud_isPlay8==false) {
                    if (calanSesSayisi < 6) {
                        calanSesSayisi++;
                        ud_btn8.setBackgroundResource(R.drawable.btn_true);
                        ud_isPlay8 = true;
                        ud_volumeBar8.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        mp_ud8 = MediaPlayer.create(play.this, R.raw.ritual);
                        mp_ud8.seekTo(0);
                        mp_ud8.start();
                        mp_ud8.setLooping(true);
                        if(isPause)Resume();

                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), 1).show();
                    }
                }
                else if(ud_isPlay8==true) {
                    calanSesSayisi--;
                    ud_btn8.setBackgroundResource(R.drawable.btn_false);
                    ud_isPlay8 = false;
                    ud_volumeBar8.setVisibility(View.INVISIBLE);

                    // As with button 4, the interstitial is shown only when this stop leaves no
                    // sound playing.
                    if (calanSesSayisi == 0) {
                        ll_panel.setVisibility(View.GONE);
                        mInterstitialAd.show();
                    }

                    mp_ud8.stop();
                }
               
            }
        });
        ud_volumeBar8.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                float volume = (float)i/100;
                mp_ud8.setVolume(volume,volume);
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
