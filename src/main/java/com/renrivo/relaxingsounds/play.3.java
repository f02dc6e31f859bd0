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
 * Screen with eight looping sound toggles. Each slot N has its own button, volume bar, MediaPlayer
 * and rm_isPlayN flag. calanSesSayisi counts the slots currently on and is kept between 0 and 6 by
 * the start and stop paths.
 */
public class play extends AppCompatActivity{

    //variable
    private int calanSesSayisi = 0;

    private MediaPlayer mp_rm1, mp_rm2, mp_rm3, mp_rm4, mp_rm5, mp_rm6, mp_rm7, mp_rm8;

    //booleanlar
    private boolean rm_isPlay1 = false;
    private boolean rm_isPlay2 = false;
    private boolean rm_isPlay3 = false;
    private boolean rm_isPlay4 = false;
    private boolean rm_isPlay5 = false;
    private boolean rm_isPlay6 = false;
    private boolean rm_isPlay7 = false;
    private boolean rm_isPlay8 = false;

    /**
     * When this is true, starting any sound triggers Resume() right after the new player starts.
     */
    private boolean isPause = false;

    private ImageView rm_btn1, rm_btn2, rm_btn3, rm_btn4, rm_btn5, rm_btn6, rm_btn7, rm_btn8;

    private SeekBar rm_volumeBar1, rm_volumeBar2, rm_volumeBar3, rm_volumeBar4,
            rm_volumeBar5, rm_volumeBar6, rm_volumeBar7, rm_volumeBar8;

    private LinearLayout ll_panel;

    private InterstitialAd mInterstitialAd;

    /**
     * Wires each of the eight buttons as a start/stop toggle and each bar as that slot's volume
     * control. It must run after every rm_btn, rm_volumeBar and ll_panel field is set, or the
     * first setOnClickListener throws. Calling it again replaces the listeners; it does not add
     * more.
     */
    private void RelaxingMusic(){

        // The start branch raises the counter and the stop branch lowers it. Keeping these
        // strictly paired by rm_isPlay1 is what holds the counter in range.
        rm_btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //ses baslat
                if(!rm_isPlay1){
                    // Up to six of the eight sounds can play at once. The check happens before any
                    // state changes, so a refused tap only shows the maxses toast and leaves the
                    // counter, button and bar untouched.
                    if(calanSesSayisi < 6){
                        calanSesSayisi += 1;
                        rm_btn1.setBackgroundResource(R.drawable.btn_true);
                        rm_isPlay1 = true;
                        rm_volumeBar1.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);

                        // Each start makes a new player from the raw resource. The player from an
                        // earlier stop is replaced and never released here.
                        mp_rm1 = MediaPlayer.create(play.this, R.raw.chimes);

                        // Every start begins the loop at position zero and sets it looping.
                        // Nothing carries over from the previous run of this sound.
                        mp_rm1.seekTo(0);
                        mp_rm1.start();
                        mp_rm1.setLooping(true);
                        // Starting a sound while the screen is in the paused state calls Resume(),
                        // so the new sound does not play alone against the other stopped ones.
                        if (isPause){
                            Resume();
                        }
                    }else
                        Toast.makeText(getApplicationContext(), getResources().
                                getString(R.string.maxses),Toast.LENGTH_LONG).show();
                }else{
                    //calan sesleri durdur
                    if (rm_isPlay1){
                        //calan ses sayisini azalt
                        calanSesSayisi -= 1;
                        // The button background and bar visibility mirror rm_isPlay1. Any new path
                        // that flips the flag must also update these views and the counter.
                        rm_btn1.setBackgroundResource(R.drawable.btn_false);
                        rm_isPlay1 = false;
                        rm_volumeBar1.setVisibility(View.INVISIBLE);
                        // The panel is hidden only when this stop leaves no sound playing. It
                        // becomes visible again on the next start.
                        if (calanSesSayisi == 0) //calan ses yoksa panel de gorunmez
                            ll_panel.setVisibility(View.GONE);
                        //mediaplayi durdur
                        mp_rm1.stop();
                    }
                }
            }
        });
        // Volume changes only affect the player that exists now. A newly created player starts at
        // MediaPlayer's default gain, not at this bar's current position.
        rm_volumeBar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Maps the bar's progress onto MediaPlayer's 0.0–1.0 gain on both channels, e.g.
                // progress 40 gives setVolume(0.4f, 0.4f). This assumes a bar max of 100; a larger
                // max would pass gains above 1.0. The same listener stays attached while the sound
                // is off, so it uses whatever mp_rm1 currently holds: null before the first start,
                // or a player already stopped.
                mp_rm1.setVolume(i / 100.0f, i / 100.0f);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        });

        rm_btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //ses baslat
                if(!rm_isPlay2){
                    if(calanSesSayisi < 6){
                        calanSesSayisi += 1;
                        rm_btn2.setBackgroundResource(R.drawable.btn_true);
                        rm_isPlay2 = true;
                        rm_volumeBar2.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);

                        // Slot 2 plays R.raw.flute; the start and stop sequence is identical to
                        // slot 1.
                        mp_rm2 = MediaPlayer.create(play.this, R.raw.flute);

                        mp_rm2.seekTo(0);
                        mp_rm2.start();
                        mp_rm2.setLooping(true);
                        if (isPause){
                            Resume();
                        }
                    }else
                        Toast.makeText(getApplicationContext(), getResources().
                                getString(R.string.maxses),Toast.LENGTH_LONG).show();
                }else{
                    //calan sesleri durdur
                    if (rm_isPlay2){
                        //calan ses sayisini azalt
                        calanSesSayisi -= 1;
                        rm_btn2.setBackgroundResource(R.drawable.btn_false);
                        rm_isPlay2 = false;
                        rm_volumeBar2.setVisibility(View.INVISIBLE);
                        if (calanSesSayisi == 0) //calan ses yoksa panel de gorunmez
                            ll_panel.setVisibility(View.GONE);
                        //mediaplayi durdur
                        mp_rm2.stop();
                    }
                }
            }
        });
        rm_volumeBar2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                mp_rm2.setVolume(i / 100.0f, i / 100.0f);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        });

        rm_btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //ses baslat
                if(!rm_isPlay3){
                    if(calanSesSayisi < 6){
                        calanSesSayisi += 1;
                        rm_btn3.setBackgroundResource(R.drawable.btn_true);
                        rm_isPlay3 = true;
                        rm_volumeBar3.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);

                        // Slot 3 plays R.raw.piano. Its stop path differs from the other slots
                        // because of the ad.
                        mp_rm3 = MediaPlayer.create(play.this, R.raw.piano);

                        mp_rm3.seekTo(0);
                        mp_rm3.start();
                        mp_rm3.setLooping(true);
                        if (isPause){
                            Resume();
                        }
                    }else
                        Toast.makeText(getApplicationContext(), getResources().
                                getString(R.string.maxses),Toast.LENGTH_LONG).show();
                }else{
                    //calan sesleri durdur
                    if (rm_isPlay3){
                        //calan ses sayisini azalt
                        calanSesSayisi -= 1;
                        rm_btn3.setBackgroundResource(R.drawable.btn_false);
                        rm_isPlay3 = false;
                        rm_volumeBar3.setVisibility(View.INVISIBLE);
                        if (calanSesSayisi == 0) { //calan ses yoksa panel de gorunmez
                            ll_panel.setVisibility(View.GONE);
                            // Only the stop handlers for buttons 3 and 6 show the interstitial,
                            // and only when that stop leaves zero sounds playing. Stopping the
                            // last sound from any other button hides the panel with no ad.
                            mInterstitialAd.show();
                        }
                        //mediaplayi durdur
                        mp_rm3.stop();
                    }
                }
            }
        });
        rm_volumeBar3.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                mp_rm3.setVolume(i / 100.0f, i / 100.0f);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        });

        rm_btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //ses baslat
                if(!rm_isPlay4){
                    if(calanSesSayisi < 6){
                        calanSesSayisi += 1;
                        rm_btn4.setBackgroundResource(R.drawable.btn_true);
                        rm_isPlay4 = true;
                        rm_volumeBar4.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);

                        // Slot 4 plays R.raw.harp, with the same sequence as slot 1.
                        mp_rm4 = MediaPlayer.create(play.this, R.raw.harp);

                        mp_rm4.seekTo(0);
                        mp_rm4.start();
                        mp_rm4.setLooping(true);
                        if (isPause){
                            Resume();
                        }
                    }else
                        Toast.makeText(getApplicationContext(), getResources().
                                getString(R.string.maxses),Toast.LENGTH_LONG).show();
                }else{
                    //calan sesleri durdur
                    if (rm_isPlay4){
                        //calan ses sayisini azalt
                        calanSesSayisi -= 1;
                        rm_btn4.setBackgroundResource(R.drawable.btn_false);
                        rm_isPlay4 = false;
                        rm_volumeBar4.setVisibility(View.INVISIBLE);
                        if (calanSesSayisi == 0) //calan ses yoksa panel de gorunmez
                            ll_panel.setVisibility(View.GONE);
                        //mediaplayi durdur
                        mp_rm4.stop();
                    }
                }
            }
        });
        rm_volumeBar4.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                mp_rm4.setVolume(i / 100.0f, i / 100.0f);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        });

        rm_btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //ses baslat
                if(!rm_isPlay5){
                    if(calanSesSayisi < 6){
                        calanSesSayisi += 1;
                        rm_btn5.setBackgroundResource(R.drawable.btn_true);
                        rm_isPlay5 = true;
                        rm_volumeBar5.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);

                        // Slot 5 plays R.raw.violin, with the same sequence as slot 1.
                        mp_rm5 = MediaPlayer.create(play.this, R.raw.violin);

                        mp_rm5.seekTo(0);
                        mp_rm5.start();
                        mp_rm5.setLooping(true);
                        if (isPause){
                            Resume();
                        }
                    }else
                        Toast.makeText(getApplicationContext(), getResources().
                                getString(R.string.maxses),Toast.LENGTH_LONG).show();
                }else{
                    //calan sesleri durdur
                    if (rm_isPlay5){
                        //calan ses sayisini azalt
                        calanSesSayisi -= 1;
                        rm_btn5.setBackgroundResource(R.drawable.btn_false);
                        rm_isPlay5 = false;
                        rm_volumeBar5.setVisibility(View.INVISIBLE);
                        if (calanSesSayisi == 0) //calan ses yoksa panel de gorunmez
                            ll_panel.setVisibility(View.GONE);
                        //mediaplayi durdur
                        mp_rm5.stop();
                    }
                }
            }
        });
        rm_volumeBar5.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                mp_rm5.setVolume(i / 100.0f, i / 100.0f);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        });

        rm_btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //ses baslat
                if(!rm_isPlay6){
                    if(calanSesSayisi < 6){
                        calanSesSayisi += 1;
                        rm_btn6.setBackgroundResource(R.drawable.btn_true);
                        rm_isPlay6 = true;
                        rm_volumeBar6.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);

                        // Slot 6 plays R.raw.saxophone. Like slot 3, its stop path can show the
                        // ad.
                        mp_rm6 = MediaPlayer.create(play.this, R.raw.saxophone);

                        mp_rm6.seekTo(0);
                        mp_rm6.start();
                        mp_rm6.setLooping(true);
                        if (isPause){
                            Resume();
                        }
                    }else
                        Toast.makeText(getApplicationContext(), getResources().
                                getString(R.string.maxses),Toast.LENGTH_LONG).show();
                }else{
                    //calan sesleri durdur
                    if (rm_isPlay6){
                        //calan ses sayisini azalt
                        calanSesSayisi -= 1;
                        rm_btn6.setBackgroundResource(R.drawable.btn_false);
                        rm_isPlay6 = false;
                        rm_volumeBar6.setVisibility(View.INVISIBLE);
                        if (calanSesSayisi == 0) { //calan ses yoksa panel de gorunmez
                            ll_panel.setVisibility(View.GONE);
                            // Same ad rule as button 3: the ad shows only when this stop empties
                            // the counter.
                            mInterstitialAd.show();
                        }
                        //mediaplayi durdur
                        mp_rm6.stop();
                    }
                }
            }
        });
        rm_volumeBar6.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                mp_rm6.setVolume(i / 100.0f, i / 100.0f);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        });

        rm_btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //ses baslat
                if(!rm_isPlay7){
                    if(calanSesSayisi < 6){
                        calanSesSayisi += 1;
                        rm_btn7.setBackgroundResource(R.drawable.btn_true);
                        rm_isPlay7 = true;
                        rm_volumeBar7.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);

                        // Slot 7 plays R.raw.nativeamericanflute, with the same sequence as slot
                        // 1.
                        mp_rm7 = MediaPlayer.create(play.this, R.raw.nativeamericanflute);

                        mp_rm7.seekTo(0);
                        mp_rm7.start();
                        mp_rm7.setLooping(true);
                        if (isPause){
                            Resume();
                        }
                    }else
                        Toast.makeText(getApplicationContext(), getResources().
                                getString(R.string.maxses),Toast.LENGTH_LONG).show();
                }else{
                    //calan sesleri durdur
                    if (rm_isPlay7){
                        //calan ses sayisini azalt
                        calanSesSayisi -= 1;
                        rm_btn7.setBackgroundResource(R.drawable.btn_false);
                        rm_isPlay7 = false;
                        rm_volumeBar7.setVisibility(View.INVISIBLE);
                        if (calanSesSayisi == 0) //calan ses yoksa panel de gorunmez
                            ll_panel.setVisibility(View.GONE);
                        //mediaplayi durdur
                        mp_rm7.stop();
                    }
                }
            }
        });
        rm_volumeBar7.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                mp_rm7.setVolume(i / 100.0f, i / 100.0f);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        });

        rm_btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //ses baslat
                if(!rm_isPlay8){
                    if(calanSesSayisi < 6){
                        calanSesSayisi += 1;
                        rm_btn8.setBackgroundResource(R.drawable.btn_true);
                        rm_isPlay8 = true;
                        rm_volumeBar8.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);

                        // Slot 8 plays R.raw.melodi, with the same sequence as slot 1.
                        mp_rm8 = MediaPlayer.create(play.this, R.raw.melodi);

                        mp_rm8.seekTo(0);
                        mp_rm8.start();
                        mp_rm8.setLooping(true);

                        if (isPause){
                            Resume();
                        }
                    }else
                        Toast.makeText(getApplicationContext(), getResources().
                                getString(R.string.maxses),Toast.LENGTH_LONG).show();
                }else{
                    //calan sesleri durdur
                    if (rm_isPlay8){
                        //calan ses sayisini azalt
                        calanSesSayisi -= 1;
                        rm_btn8.setBackgroundResource(R.drawable.btn_false);
                        rm_isPlay8 = false;
                        rm_volumeBar8.setVisibility(View.INVISIBLE);
                        if (calanSesSayisi == 0) //calan ses yoksa panel de gorunmez
                            ll_panel.setVisibility(View.GONE);
                        //mediaplayi durdur
                        mp_rm8.stop();
                    }
                }
            }
        });
        rm_volumeBar8.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                mp_rm8.setVolume(i / 100.0f, i / 100.0f);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        });

    }
}
