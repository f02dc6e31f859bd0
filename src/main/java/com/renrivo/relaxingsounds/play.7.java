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
 * The screen of city sounds. Up to six of the ten looping tracks can play together, each with its
 * own volume bar.
 */
public class play extends AppCompatActivity {

    /**
     * One player per sound, numbered to match its button and volume bar. Each is created again
     * every time its sound starts.
     */
    private MediaPlayer mp_city1, mp_city2, mp_city3, mp_city4, mp_city5, mp_city6, mp_city7, mp_city8, mp_city9, mp_city10;
    /**
     * Each flag is true while its sound plays. A button press checks it to decide between starting
     * and stopping.
     */
    private boolean city_isPlay1 = false, city_isPlay2 = false, city_isPlay3 = false, city_isPlay4 = false, city_isPlay5 = false,
                    city_isPlay6 = false, city_isPlay7 = false, city_isPlay8 = false, city_isPlay9 = false, city_isPlay10 = false;

    /**
     * True while playback is paused. Starting a new sound in this state calls Resume().
     */
    private boolean isPause = false;
    /**
     * The number of sounds playing now, kept between 0 and 6 by the start limit and the stop
     * branch.
     */
    private int calanSesSayisi;
    /**
     * This panel is visible while at least one sound plays and hidden when the count returns to 0.
     */
    private LinearLayout ll_panel;

    private InterstitialAd mInterstitialAd; // AD Variable

    /**
     * Each button shows btn_true while its sound plays and btn_false otherwise.
     */
    private ImageView city_btn1, city_btn2, city_btn3, city_btn4, city_btn5, city_btn6, city_btn7, city_btn8, city_btn9, city_btn10;
    /**
     * Each volume bar is visible only while its sound plays, and it sets that sound's volume
     * alone.
     */
    private SeekBar city_volumeBar1, city_volumeBar2, city_volumeBar3, city_volumeBar4, city_volumeBar5, city_volumeBar6, city_volumeBar7, city_volumeBar8, city_volumeBar9, city_volumeBar10;

    // Wires up the ten city sound buttons and their volume bars; at most 6 sounds play at once.
    private void City(){
        // Every button follows the same pattern. A press starts its sound if the count is under 6,
        // otherwise it shows a toast. A second press stops the sound.
        city_btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!city_isPlay1){

                    if(calanSesSayisi < 6){

                        // Each start builds a new MediaPlayer for this sound, so every play begins
                        // from the start of the track and the field always points at the newest
                        // player.
                        mp_city1 = MediaPlayer.create(play.this, R.raw.children);
                        mp_city1.seekTo(0);
                        mp_city1.start();
                        // Looping is turned on after start() and keeps this sound repeating until
                        // its button is pressed again.
                        mp_city1.setLooping(true);
                        // calanSesSayisi counts the sounds playing right now across all ten
                        // buttons. The limit check above compares against this shared count, so
                        // the cap of 6 covers the whole screen, not each button.
                        calanSesSayisi += 1;
                        city_btn1.setBackgroundResource(R.drawable.btn_true);
                        city_isPlay1 = true;
                        city_volumeBar1.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        // If playback was paused, starting a new sound calls Resume(), so the new
                        // sound does not play alone while the others stay paused.
                        if(isPause) Resume();
                    }
                    else{
                        // This shows only when six sounds already play. No player is created here,
                        // and neither the count nor this button's state changes.
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
                    }


                }
                else if(city_isPlay1){

                    // The count must drop before the check below. Otherwise the panel would stay
                    // visible after the last sound stops.
                    calanSesSayisi -= 1;
                    // The button image, flag and volume bar are reset together, so the next press
                    // takes the start branch again.
                    city_btn1.setBackgroundResource(R.drawable.btn_false);
                    city_isPlay1 = false;
                    // The bar becomes INVISIBLE rather than GONE, so it keeps its place in the
                    // layout.
                    city_volumeBar1.setVisibility(View.INVISIBLE);
                    // The shared panel hides only when no sound is left playing. Stopping one of
                    // several keeps it visible.
                    if(calanSesSayisi == 0)ll_panel.setVisibility(View.GONE);
                    // stop() ends playback of this player. The next press creates a fresh one, so
                    // this one is not started again.
                    mp_city1.stop();
                }
            }
        });

        city_volumeBar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // The progress is scaled to a volume, for example 50 gives 0.5f. With a bar
                // maximum of 100, the top of the bar gives full volume 1.0f.
                final float volume = (float) progress / 100;
                // The same value goes to both channels, so the balance stays centred. This acts on
                // whichever player mp_city1 holds at that moment.
                mp_city1.setVolume(volume, volume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


        city_btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // open sound when city_isPlay2 is 'false'
                if (!city_isPlay2){

                    if(calanSesSayisi < 6){
                        // Here the count goes up before the player is created, unlike button 1.
                        // Both orders leave the same state, because each click handler runs to the
                        // end before the next one.
                        calanSesSayisi += 1;

                        city_btn2.setBackgroundResource(R.drawable.btn_true);
                        city_isPlay2 = true;
                        city_volumeBar2.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);

                        // Button 2 plays the crowd track, looped from position 0 like the others.
                        mp_city2 = MediaPlayer.create(play.this, R.raw.crowd);
                        mp_city2.seekTo(0);
                        mp_city2.start();
                        mp_city2.setLooping(true);
                        // A new sound resumes a paused session, as with button 1.
                        if(isPause) Resume();
                    }
                    else{
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
                    }
                }
                else if(city_isPlay2){
                    // close sound when city_isPlay2 is 'true'

                    calanSesSayisi -= 1;
                    city_btn2.setBackgroundResource(R.drawable.btn_false);
                    city_isPlay2 = false;
                    city_volumeBar2.setVisibility(View.INVISIBLE);
                    // The panel hides only when this was the last playing sound.
                    if(calanSesSayisi == 0)ll_panel.setVisibility(View.GONE);
                    mp_city2.stop();
                }
            }
        });

        city_volumeBar2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // The progress maps to volume the same way as bar 1, for example 25 gives 0.25f.
                final float volume = (float) progress / 100;
                mp_city2.setVolume(volume, volume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


        city_btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // open sound when city_isPlay3 is 'false'
                if (!city_isPlay3){

                    if(calanSesSayisi < 6){
                        calanSesSayisi += 1;

                        city_btn3.setBackgroundResource(R.drawable.btn_true);
                        city_isPlay3 = true;
                        city_volumeBar3.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        // Button 3 plays the fountain track.
                        mp_city3 = MediaPlayer.create(play.this, R.raw.fountain);
                        mp_city3.seekTo(0);
                        mp_city3.start();
                        mp_city3.setLooping(true);
                        if(isPause) Resume();
                    }
                    else{
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
                    }
                }
                else if(city_isPlay3){
                    // close sound when city_isPlay3 is 'true'
                    calanSesSayisi -= 1;
                    city_btn3.setBackgroundResource(R.drawable.btn_false);
                    city_isPlay3 = false;
                    city_volumeBar3.setVisibility(View.INVISIBLE);
                    // Only button 3 and button 8 show the interstitial ad. They do so when their
                    // stop leaves no sound playing, at the same point where the panel is hidden.
                    if(calanSesSayisi == 0){
                        ll_panel.setVisibility(View.GONE);
                        // The ad shows before mp_city3.stop() runs below, so this sound is stopped
                        // after the ad call returns.
                        mInterstitialAd.show();
                    }
                    mp_city3.stop();
                }
            }
        });

        city_volumeBar3.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                final float volume = (float) progress / 100;
                mp_city3.setVolume(volume, volume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        city_btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // open sound when city_isPlay4 is 'false'
                if (!city_isPlay4){

                    if(calanSesSayisi < 6){
                        calanSesSayisi += 1;

                        city_btn4.setBackgroundResource(R.drawable.btn_true);
                        city_isPlay4 = true;
                        city_volumeBar4.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        // Button 4 plays the pigeon track.
                        mp_city4 = MediaPlayer.create(play.this, R.raw.pigeon);
                        mp_city4.seekTo(0);
                        mp_city4.start();
                        mp_city4.setLooping(true);
                        if(isPause) Resume();
                    }
                    else{
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
                    }
                }
                else if(city_isPlay4){
                    // close sound when city_isPlay4 is 'true'
                    calanSesSayisi -= 1;
                    city_btn4.setBackgroundResource(R.drawable.btn_false);
                    city_isPlay4 = false;
                    city_volumeBar4.setVisibility(View.INVISIBLE);
                    if(calanSesSayisi == 0)ll_panel.setVisibility(View.GONE);
                    mp_city4.stop();
                }
            }
        });

        city_volumeBar4.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                final float volume = (float) progress / 100;
                mp_city4.setVolume(volume, volume);
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


        city_btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // open sound when city_isPlay5 is 'false'
                if (!city_isPlay5){

                    if(calanSesSayisi < 6){
                        calanSesSayisi += 1;

                        city_btn5.setBackgroundResource(R.drawable.btn_true);
                        city_isPlay5 = true;
                        city_volumeBar5.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        // Button 5 plays the police track.
                        mp_city5 = MediaPlayer.create(play.this, R.raw.police);
                        mp_city5.seekTo(0);
                        mp_city5.start();
                        mp_city5.setLooping(true);
                        if(isPause) Resume();
                    }
                    else{
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
                    }
                }
                else if(city_isPlay5){
                    // close sound when city_isPlay5 is 'true'
                    calanSesSayisi -= 1;
                    city_btn5.setBackgroundResource(R.drawable.btn_false);
                    city_isPlay5 = false;
                    city_volumeBar5.setVisibility(View.INVISIBLE);
                    if(calanSesSayisi == 0)ll_panel.setVisibility(View.GONE);
                    mp_city5.stop();
                }
            }
        });

        city_volumeBar5.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                final float volume = (float) progress / 100;
                mp_city5.setVolume(volume, volume);
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


        city_btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // open sound when city_isPlay6 is 'false'
                if (!city_isPlay6) {

                    if(calanSesSayisi < 6){
                        calanSesSayisi += 1;

                        city_btn6.setBackgroundResource(R.drawable.btn_true);
                        city_isPlay6 = true;
                        city_volumeBar6.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        // Button 6 plays the musician track.
                        mp_city6 = MediaPlayer.create(play.this, R.raw.musician);
                        mp_city6.seekTo(0);
                        mp_city6.start();
                        mp_city6.setLooping(true);
                        if(isPause) Resume();
                    }
                    else{
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
                    }
                }
                else if(city_isPlay6){
                    // close sound when city_isPlay6 is 'true'
                    calanSesSayisi -= 1;
                    city_btn6.setBackgroundResource(R.drawable.btn_false);
                    city_isPlay6 = false;
                    city_volumeBar6.setVisibility(View.INVISIBLE);
                    if(calanSesSayisi == 0)ll_panel.setVisibility(View.GONE);
                    mp_city6.stop();
                }
            }
        });

        city_volumeBar6.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                final float volume = (float) progress / 100;
                mp_city6.setVolume(volume, volume);
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


        city_btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // open sound when city_isPlay7 is 'false'
                if (!city_isPlay7){

                    if(calanSesSayisi < 6){
                        calanSesSayisi += 1;

                        city_btn7.setBackgroundResource(R.drawable.btn_true);
                        city_isPlay7 = true;
                        city_volumeBar7.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        // Button 7 plays the train track.
                        mp_city7 = MediaPlayer.create(play.this, R.raw.train);
                        mp_city7.seekTo(0);
                        mp_city7.start();
                        mp_city7.setLooping(true);
                        if(isPause) Resume();
                    }
                    else{
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
                    }
                }
                else if(city_isPlay7){
                    // close sound when city_isPlay7 is 'true'
                    calanSesSayisi -= 1;
                    city_btn7.setBackgroundResource(R.drawable.btn_false);
                    city_isPlay7 = false;
                    city_volumeBar7.setVisibility(View.INVISIBLE);
                    if(calanSesSayisi == 0)ll_panel.setVisibility(View.GONE);
                    mp_city7.stop();
                }
            }
        });

        city_volumeBar7.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                final float volume = (float) progress / 100;
                mp_city7.setVolume(volume, volume);
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


        city_btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // open sound when city_isPlay8 is 'false'
                if (!city_isPlay8){

                    if(calanSesSayisi < 6){
                        calanSesSayisi += 1;

                        city_btn8.setBackgroundResource(R.drawable.btn_true);
                        city_isPlay8 = true;
                        city_volumeBar8.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        // Button 8 plays the traffic track.
                        mp_city8 = MediaPlayer.create(play.this, R.raw.traffic);
                        mp_city8.seekTo(0);
                        mp_city8.start();
                        mp_city8.setLooping(true);
                        if(isPause) Resume();
                    }
                    else{
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
                    }
                }
                else if(city_isPlay8){
                    // close sound when city_isPlay8 is 'true'
                    calanSesSayisi -= 1;
                    city_btn8.setBackgroundResource(R.drawable.btn_false);
                    city_isPlay8 = false;
                    city_volumeBar8.setVisibility(View.INVISIBLE);
                    // Same rule as button 3: when this stop leaves no sound playing, the panel
                    // hides and the interstitial ad shows before the player is stopped.
                    if(calanSesSayisi == 0){
                        ll_panel.setVisibility(View.GONE);
                        mInterstitialAd.show();
                    }
                    mp_city8.stop();
                }
            }
        });

        city_volumeBar8.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                final float volume = (float) progress / 100;
                mp_city8.setVolume(volume, volume);
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


        city_btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // open sound when city_isPlay9 is 'false'
                if (!city_isPlay9){

                    if(calanSesSayisi < 6){
                        calanSesSayisi += 1;

                        city_btn9.setBackgroundResource(R.drawable.btn_true);
                        city_isPlay9 = true;
                        city_volumeBar9.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        // Button 9 plays the workers track.
                        mp_city9 = MediaPlayer.create(play.this, R.raw.workers);
                        mp_city9.seekTo(0);
                        mp_city9.start();
                        mp_city9.setLooping(true);
                        if(isPause) Resume();
                    }
                    else{
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
                    }
                }
                else if(city_isPlay9){
                    // close sound when city_isPlay9 is 'true'
                    calanSesSayisi -= 1;
                    city_btn9.setBackgroundResource(R.drawable.btn_false);
                    city_isPlay9 = false;
                    city_volumeBar9.setVisibility(View.INVISIBLE);
                    if(calanSesSayisi == 0)ll_panel.setVisibility(View.GONE);
                    mp_city9.stop();
                }
            }
        });

        city_volumeBar9.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                final float volume = (float) progress / 100;
                mp_city9.setVolume(volume, volume);
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


        city_btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // open sound when city_isPlay10 is 'false'
                if (!city_isPlay10){

                    if(calanSesSayisi < 6){
                        calanSesSayisi += 1;

                        city_btn10.setBackgroundResource(R.drawable.btn_true);
                        city_isPlay10 = true;
                        city_volumeBar10.setVisibility(View.VISIBLE);
                        ll_panel.setVisibility(View.VISIBLE);
                        // Button 10 plays the wiper track.
                        mp_city10 = MediaPlayer.create(play.this, R.raw.wiper);
                        mp_city10.seekTo(0);
                        mp_city10.start();
                        mp_city10.setLooping(true);
                        if(isPause) Resume();
                    }
                    else{
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
                    }
                }
                else if(city_isPlay10){
                    // close sound when city_isPlay10 is 'true'
                    calanSesSayisi -= 1;
                    city_btn10.setBackgroundResource(R.drawable.btn_false);
                    city_isPlay10 = false;
                    city_volumeBar10.setVisibility(View.INVISIBLE);
                    if(calanSesSayisi == 0)ll_panel.setVisibility(View.GONE);
                    mp_city10.stop();
                }
            }
        });

        city_volumeBar10.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                final float volume = (float) progress / 100;
                mp_city10.setVolume(volume, volume);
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
