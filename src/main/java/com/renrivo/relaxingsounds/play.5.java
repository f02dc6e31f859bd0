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
 * Activity that plays up to six of seven looping rain sounds at once, each with its own toggle
 * button and volume bar.
 */
public class play extends AppCompatActivity {
    /**
     * Each player is created again every time its sound is switched on, so a field only points at
     * a started player while the matching rain_isPlayN flag is true.
     */
    private MediaPlayer mp_rain1,mp_rain2,mp_rain3,mp_rain4,mp_rain5,mp_rain6,mp_rain7;

    private ImageView rain_btn1,rain_btn2,rain_btn3,rain_btn4,rain_btn5,rain_btn6,rain_btn7;

    private SeekBar rain_volumeBar1,rain_volumeBar2,rain_volumeBar3,rain_volumeBar4,rain_volumeBar5,rain_volumeBar6,rain_volumeBar7;
    /**
     * Toggle state per sound; the click handlers branch on these flags, not on the players' own
     * state.
     */
    private boolean rain_isPlay1=false,rain_isPlay2=false,rain_isPlay3=false,rain_isPlay4=false,rain_isPlay5=false,rain_isPlay6=false,rain_isPlay7=false;
    /**
     * When true, starting a new sound also calls Resume().
     */
    private boolean isPause = false;
    /**
     * Number of sounds currently switched on. It goes up by one per start and down by one per
     * stop, so it stays between 0 and 6 as long as only the click handlers change it.
     */
    private int calanSesSayisi;

    private LinearLayout ll_panel;

    private InterstitialAd mInterstitialAd;

    /**
     * Wires each of the seven toggle buttons and volume bars to its matching player. The fields
     * share an index: rain_btnN, rain_volumeBarN, mp_rainN and rain_isPlayN all belong to sound N,
     * so a change to one sound must touch all four.
     */
    private void Rain(){
        //Rain 1
        rain_btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(rain_isPlay1==false) {
                    // The limit is six, one less than the number of sounds, so with six on, the
                    // seventh button shows a toast instead of starting.
                    if(calanSesSayisi<6) {
                        // Counted before the player is created, so the count and the flag stay in
                        // step even if the steps below change order.
                        calanSesSayisi++;
                        rain_btn1.setBackgroundResource(R.drawable.btn_true);
                        rain_isPlay1 = true;
                        rain_volumeBar1.setVisibility(View.VISIBLE);
                        // The shared panel is shown on every start; it is hidden again only when
                        // the count drops back to zero.
                        ll_panel.setVisibility(View.VISIBLE);
                        // A fresh player for each start; the previous stopped one is not reused,
                        // because the stop branch leaves it stopped.
                        mp_rain1 = MediaPlayer.create(play.this,R.raw.rain);
                        // Playback begins from the start of the clip and then repeats with looping
                        // turned on.
                        mp_rain1.seekTo(0);
                        mp_rain1.start();
                        mp_rain1.setLooping(true);
                        // Starting a sound while isPause is set hands over to Resume(), so the new
                        // sound does not start on its own while the rest are paused.
                        if(isPause) {
                            Resume();
                        }
                    }else{
                        Toast.makeText(getApplicationContext(),getResources().getString(R.string.maxses),Toast.LENGTH_LONG).show();
                    }
                }else{
                    if(rain_isPlay1==true){
                        // Decremented before the zero check below, so turning off the last sound
                        // reaches zero here.
                        calanSesSayisi--;
                        rain_btn1.setBackgroundResource(R.drawable.btn_false);
                        rain_isPlay1 = false;
                        rain_volumeBar1.setVisibility(View.INVISIBLE);
                        // Only the last sound turned off hides the panel. With this button that
                        // same moment also shows the interstitial ad.
                        if(calanSesSayisi==0) {
                            ll_panel.setVisibility(View.GONE);
                            mInterstitialAd.show();
                        }
                        // The player is stopped after the UI and counter updates; the next start
                        // on this button creates a new player rather than restarting this one.
                        mp_rain1.stop();
                    }
                }
            }
        });
        //Rain 1Volume
        rain_volumeBar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Progress is scaled down by 100 for MediaPlayer.setVolume, which takes 0.0 to
                // 1.0; for example, progress 50 gives 0.5 on both channels and progress 100 gives
                // full volume.
                float rain_volume = i/100f;
                // The same value goes to left and right, so the balance never changes.
                mp_rain1.setVolume(rain_volume,rain_volume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        //Rain 2
        rain_btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(rain_isPlay2==false) {
                    // Same six-sound limit as the first button, shared through the one counter.
                    if(calanSesSayisi<6){
                        calanSesSayisi++;
                        rain_btn2.setBackgroundResource(R.drawable.btn_true);
                        rain_isPlay2 = true;
                        rain_volumeBar2.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        // Heavy rain clip; the rest of the start sequence matches the first
                        // button.
                        mp_rain2 = MediaPlayer.create(play.this,R.raw.rain_heavy);
                        mp_rain2.seekTo(0);
                        mp_rain2.start();
                        mp_rain2.setLooping(true);
                        if(isPause) {
                            Resume();
                        }
                    }else{
                        Toast.makeText(getApplicationContext(),getResources().getString(R.string.maxses),Toast.LENGTH_LONG).show();
                    }
                }else{
                    if(rain_isPlay2==true){
                        calanSesSayisi--;
                        rain_btn2.setBackgroundResource(R.drawable.btn_false);
                        rain_isPlay2 = false;
                        rain_volumeBar2.setVisibility(View.INVISIBLE);
                        // Only the panel is hidden here; unlike buttons one and seven, turning off
                        // the last sound with this button shows no ad.
                        if(calanSesSayisi==0) {
                            ll_panel.setVisibility(View.GONE);
                        }
                        mp_rain2.stop();
                    }
                }
            }
        });
        //Rain 2Volume
        rain_volumeBar2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Same scaling as the first bar: progress divided by 100, so 25 gives 0.25.
                float rain2_volume = i/100f;
                mp_rain2.setVolume(rain2_volume,rain2_volume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        //Rain 3
        rain_btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(rain_isPlay3==false) {
                    if(calanSesSayisi<6) {
                        calanSesSayisi++;
                        rain_btn3.setBackgroundResource(R.drawable.btn_true);
                        rain_isPlay3 = true;
                        rain_volumeBar3.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        // Roof rain clip; start sequence as for the first button.
                        mp_rain3 = MediaPlayer.create(play.this, R.raw.rain_roof);
                        mp_rain3.seekTo(0);
                        mp_rain3.start();
                        mp_rain3.setLooping(true);
                        if (isPause) {
                            Resume();
                        }
                    }else{
                        Toast.makeText(getApplicationContext(),getResources().getString(R.string.maxses),Toast.LENGTH_LONG).show();
                    }
                }else{
                    if(rain_isPlay3==true){
                        calanSesSayisi--;
                        rain_btn3.setBackgroundResource(R.drawable.btn_false);
                        rain_isPlay3 = false;
                        rain_volumeBar3.setVisibility(View.INVISIBLE);
                        // Panel hidden when this was the last sound on; no ad is shown from this
                        // button.
                        if(calanSesSayisi==0) {
                            ll_panel.setVisibility(View.GONE);
                        }
                        mp_rain3.stop();
                    }
                }
            }
        });
        //Rain 3Volume
        rain_volumeBar3.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                float rain3_volume = i/100f;
                mp_rain3.setVolume(rain3_volume,rain3_volume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        //Rain 4
        rain_btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(rain_isPlay4==false) {
                    if(calanSesSayisi<6) {
                        calanSesSayisi++;
                        rain_btn4.setBackgroundResource(R.drawable.btn_true);
                        rain_isPlay4 = true;
                        rain_volumeBar4.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        // Tent rain clip; start sequence as for the first button.
                        mp_rain4 = MediaPlayer.create(play.this, R.raw.rain_tent);
                        mp_rain4.seekTo(0);
                        mp_rain4.start();
                        mp_rain4.setLooping(true);
                        if (isPause) {
                            Resume();
                        }
                    }else{
                        Toast.makeText(getApplicationContext(),getResources().getString(R.string.maxses),Toast.LENGTH_LONG).show();
                    }
                }else{
                    if(rain_isPlay4==true){
                        calanSesSayisi--;
                        rain_btn4.setBackgroundResource(R.drawable.btn_false);
                        rain_isPlay4 = false;
                        rain_volumeBar4.setVisibility(View.INVISIBLE);
                        // Panel hidden when this was the last sound on; no ad is shown from this
                        // button.
                        if(calanSesSayisi==0) {
                            ll_panel.setVisibility(View.GONE);
                        }
                        mp_rain4.stop();
                    }
                }
            }
        });
        //Rain 4Volume
        rain_volumeBar4.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                float rain4_volume = i/100f;
                mp_rain4.setVolume(rain4_volume,rain4_volume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        //Rain 5
        rain_btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(rain_isPlay5==false) {
                    if(calanSesSayisi<6) {
                        calanSesSayisi++;
                        rain_btn5.setBackgroundResource(R.drawable.btn_true);
                        rain_isPlay5 = true;
                        rain_volumeBar5.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        // Thunder clip; start sequence as for the first button.
                        mp_rain5 = MediaPlayer.create(play.this, R.raw.rain_thunders);
                        mp_rain5.seekTo(0);
                        mp_rain5.start();
                        mp_rain5.setLooping(true);
                        if (isPause) {
                            Resume();
                        }
                    }else{
                        Toast.makeText(getApplicationContext(),getResources().getString(R.string.maxses),Toast.LENGTH_LONG).show();
                    }
                }else{
                    if(rain_isPlay5==true){
                        calanSesSayisi--;
                        rain_btn5.setBackgroundResource(R.drawable.btn_false);
                        rain_isPlay5 = false;
                        rain_volumeBar5.setVisibility(View.INVISIBLE);
                        // Panel hidden when this was the last sound on; no ad is shown from this
                        // button.
                        if(calanSesSayisi==0) {
                            ll_panel.setVisibility(View.GONE);
                        }
                        mp_rain5.stop();
                    }
                }
            }
        });
        //Rain 5Volume
        rain_volumeBar5.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                float rain5_volume = i/100f;
                mp_rain5.setVolume(rain5_volume,rain5_volume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        //Rain 6
        rain_btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(rain_isPlay6==false) {
                    if(calanSesSayisi<6) {
                        calanSesSayisi++;
                        rain_btn6.setBackgroundResource(R.drawable.btn_true);
                        rain_isPlay6 = true;
                        rain_volumeBar6.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        // Umbrella rain clip; start sequence as for the first button.
                        mp_rain6 = MediaPlayer.create(play.this, R.raw.rain_umbrella);
                        mp_rain6.seekTo(0);
                        mp_rain6.start();
                        mp_rain6.setLooping(true);
                        if (isPause) {
                            Resume();
                        }
                    }else{
                        Toast.makeText(getApplicationContext(),getResources().getString(R.string.maxses),Toast.LENGTH_LONG).show();
                    }
                }else{
                    if(rain_isPlay6==true){
                        calanSesSayisi--;
                        rain_btn6.setBackgroundResource(R.drawable.btn_false);
                        rain_isPlay6 = false;
                        rain_volumeBar6.setVisibility(View.INVISIBLE);
                        // Panel hidden when this was the last sound on; no ad is shown from this
                        // button.
                        if(calanSesSayisi==0) {
                            ll_panel.setVisibility(View.GONE);
                        }
                        mp_rain6.stop();
                    }
                }
            }
        });
        //Rain 6Volume
        rain_volumeBar6.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                float rain6_volume = i/100f;
                mp_rain6.setVolume(rain6_volume,rain6_volume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        //Rain 7
        rain_btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(rain_isPlay7==false) {
                    if(calanSesSayisi<6) {
                        calanSesSayisi++;
                        rain_btn7.setBackgroundResource(R.drawable.btn_true);
                        rain_isPlay7 = true;
                        rain_volumeBar7.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        // Window rain clip; start sequence as for the first button.
                        mp_rain7 = MediaPlayer.create(play.this, R.raw.rain_window);
                        mp_rain7.seekTo(0);
                        mp_rain7.start();
                        mp_rain7.setLooping(true);
                        if (isPause) {
                            Resume();
                        }
                    }else{
                        Toast.makeText(getApplicationContext(),getResources().getString(R.string.maxses),Toast.LENGTH_LONG).show();
                    }
                }else{
                    if(rain_isPlay7==true){
                        calanSesSayisi--;
                        rain_btn7.setBackgroundResource(R.drawable.btn_false);
                        rain_isPlay7 = false;
                        rain_volumeBar7.setVisibility(View.INVISIBLE);
                        // As with the first button, turning off the last sound here hides the
                        // panel and shows the interstitial ad.
                        if(calanSesSayisi==0) {
                            ll_panel.setVisibility(View.GONE);
                            mInterstitialAd.show();
                        }
                        mp_rain7.stop();
                    }
                }
            }
        });
        //Rain 7Volume
        rain_volumeBar7.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Progress divided by 100 for setVolume, so 75 gives 0.75 on both channels.
                float rain7_volume = i/100f;
                mp_rain7.setVolume(rain7_volume,rain7_volume);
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
