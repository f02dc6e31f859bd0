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
 * Screen that plays up to six of eight looping beach and underwater sounds at once, each with its
 * own toggle button and volume bar.
 */
public class play extends AppCompatActivity {

    /**
     * Rises by one for each sound switched on and falls by one for each switched off, so it stays
     * between 0 and 6 as long as every increment is matched by a decrement on the same button's
     * flag.
     */
    private int calanSesSayisi; //o anda çalan ses sayısı

    private InterstitialAd mInterstitialAd;

    /**
     * Each player is replaced with a new one every time its sound is switched on, and the field
     * keeps the last one created.
     */
    private MediaPlayer
            mp_plaj1,
            mp_plaj2,
            mp_plaj3,
            mp_plaj4,
            mp_su1,
            mp_su2,
            mp_su3,
            mp_su4; //plaj ve  su altı sesleri için mp atandı


    /**
     * Each bar drives only the player with the same group and number.
     */
    private SeekBar
            plaj_volumeBar1,
            plaj_volumeBar2,
            plaj_volumeBar3,
            plaj_volumeBar4,
            su_volumeBar1,
            su_volumeBar2,
            su_volumeBar3,
            su_volumeBar4; //plaj ve su altı ses kontrolleri için ayrı ayrı

    private ImageView
            plaj_btn1,    //Tıklandığında ses çalar
            plaj_btn2,
            plaj_btn3,
            plaj_btn4,
            su_btn1,
            su_btn2,
            su_btn3,
            su_btn4;

    private LinearLayout ll_panel;  //Panel ekranı invisible yapmak için

    /**
     * Each flag is true exactly while its button's sound counts toward calanSesSayisi, and every
     * click handler branches on it to decide between starting and stopping.
     */
    private boolean
            plaj_isPlay1 = false,  //Plaj ve Su altı seslerinin çalıp çalmadığını kontrol etmek için.
            plaj_isPlay2 = false,
            plaj_isPlay3 = false,
            plaj_isPlay4 = false,
            su_isPlay1 = false,
            su_isPlay2 = false,
            su_isPlay3 = false,
            su_isPlay4 = false,
            isPause = false; //sayfa duraklatıldıysa sesi devam ettirmeyi kontrol etmek için




    /**
     * Every button here follows the same pattern: the first click starts the sound if fewer than
     * six are playing, and the next click stops it.
     */
    private void Plaj()//plaj seslerinin butonlarını ve ses çubuklarını bağlar.
    {
        plaj_btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!plaj_isPlay1) //isPlay false ise aşağıdaki yönlendirmeler yapılır.
                {
                    // With eight buttons and a limit of six, the seventh request shows the maxses
                    // toast and leaves the flag, counter and player untouched.
                    if (calanSesSayisi < 6)//toplamda altıdan fazla ses çalınmasını engeller.
                    {
                        // The count goes up before the player is created, so the panel and limit
                        // already include this sound.
                        calanSesSayisi++;
                        plaj_btn1.setBackgroundResource(R.drawable.btn_true);//btn_false'a btn_true atar
                        plaj_isPlay1 = true;
                        plaj_volumeBar1.setVisibility(View.VISIBLE);//seekbarı visible yapar
                        // The panel is shown on every start and hidden only when the count returns
                        // to 0, so it stays visible while any sound plays.
                        ll_panel.setVisibility(View.VISIBLE);//panel visible yapar
                        // A new player is made on every start, so the volume bar's earlier value
                        // is not applied to it until the bar moves again.
                        mp_plaj1 = MediaPlayer.create(play.this,R.raw.wawes);
                        // Playback begins from the start of the clip each time.
                        mp_plaj1.seekTo(0);
                        mp_plaj1.start();//sesi çalar
                        // Looping is switched on after start, and the clip keeps repeating until
                        // stop is called on the toggle-off click.
                        mp_plaj1.setLooping(true);//sürekli döngü halinde devam eder.
                        // Resume is called only when isPause is already true at the moment a sound
                        // is started.
                        if (isPause)//bu sayfadaki işlemleri durduktan sonra geri dönerse sesleri devam ettirir.
                            Resume(); }
                    else
                        {Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();}
                } //eğer tıklanınca ses çalıyorsa durdurmak için aşağıdaki if döner
                else if (plaj_isPlay1)
                {
                    // The count is lowered before the zero check below, so turning off the last
                    // sound gives exactly 0 here.
                    calanSesSayisi--;
                    plaj_btn1.setBackgroundResource(R.drawable.btn_false);//btn_true'ya btn_false atar
                    plaj_isPlay1 = false;
                    // INVISIBLE keeps the bar's space in the layout, while the panel uses GONE and
                    // takes no space.
                    plaj_volumeBar1.setVisibility(View.INVISIBLE);//seekbarı invisible yapar
                    if (calanSesSayisi == 0)//çalan ses kalmadıysa paneli gizler.
                        ll_panel.setVisibility(View.GONE);
                    // After stop this player is not started again; the next start click creates a
                    // new one.
                    mp_plaj1.stop(); }
            }
        });
        plaj_volumeBar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Progress is divided by 100 to get the player's volume, so progress 50 gives 0.5
                // and progress 100 gives 1.0.
                float log = i / 100.0F;//seekbardan gelen progress değeri float e çevriliyor
                // The same value goes to the left and right channels, so the sound stays centred.
                mp_plaj1.setVolume(log, log);//progress değeri ses yüksekliğine atanıyor
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) { }
        });



        plaj_btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!plaj_isPlay2) {
                    if (calanSesSayisi < 6)
                    {
                        calanSesSayisi++;
                        plaj_btn2.setBackgroundResource(R.drawable.btn_true);
                        plaj_isPlay2 = true;
                        plaj_volumeBar2.setVisibility(View.VISIBLE);//seekbarı visible yapar
                        ll_panel.setVisibility(View.VISIBLE);
                        // Same start sequence as the first beach button, with the campfire clip.
                        mp_plaj2 = MediaPlayer.create(play.this,R.raw.campfire);
                        mp_plaj2.seekTo(0);
                        mp_plaj2.start();
                        mp_plaj2.setLooping(true);
                        if (isPause)
                            Resume(); }
                    else
                        {Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();}
                } else if (plaj_isPlay2)
                {
                    calanSesSayisi--;
                    plaj_btn2.setBackgroundResource(R.drawable.btn_false);
                    plaj_isPlay2 = false;
                    plaj_volumeBar2.setVisibility(View.INVISIBLE);//seekbarı invisible yapar
                    if (calanSesSayisi == 0)
                        ll_panel.setVisibility(View.GONE);
                    mp_plaj2.stop(); }
            }
        });
        // Progress maps to volume the same way as the first beach bar, for example 25 gives 0.25.
        plaj_volumeBar2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                float log = i / 100.0F;
                mp_plaj2.setVolume(log, log); }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });



        plaj_btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!plaj_isPlay3) {
                    if (calanSesSayisi < 6)
                    {
                        calanSesSayisi++;
                        plaj_btn3.setBackgroundResource(R.drawable.btn_true);
                        plaj_isPlay3 = true;
                        plaj_volumeBar3.setVisibility(View.VISIBLE); //seekbarı visible yapar
                        ll_panel.setVisibility(View.VISIBLE);
                        // Same start sequence as the first beach button, with the seagull clip.
                        mp_plaj3 = MediaPlayer.create(play.this,R.raw.seagull);
                        mp_plaj3.seekTo(0);
                        mp_plaj3.start();
                        mp_plaj3.setLooping(true);
                        if (isPause)
                            Resume(); }
                    else
                        {Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();}
                } else if (plaj_isPlay3)
                {
                    calanSesSayisi--;
                    plaj_btn3.setBackgroundResource(R.drawable.btn_false);
                    plaj_isPlay3 = false;
                    plaj_volumeBar3.setVisibility(View.INVISIBLE);    //seekbarı invisible yapar
                    // This handler and the second underwater one are the only ones that show the
                    // interstitial ad, and they show it only when turning off their own sound
                    // leaves nothing playing.
                    if (calanSesSayisi == 0){
                        ll_panel.setVisibility(View.GONE);
                        // The ad is shown right after the panel is hidden and before this sound's
                        // player is stopped.
                        mInterstitialAd.show();
                    }

                    mp_plaj3.stop(); }
            }
        });
        plaj_volumeBar3.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                float log = i / 100.0F;
                mp_plaj3.setVolume(log, log); }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });




        plaj_btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!plaj_isPlay4)
                {
                    if (calanSesSayisi < 6)
                    {
                        calanSesSayisi++;
                        plaj_btn4.setBackgroundResource(R.drawable.btn_true);
                        plaj_isPlay4 = true;
                        plaj_volumeBar4.setVisibility(View.VISIBLE);//seekbarı visible yapar
                        ll_panel.setVisibility(View.VISIBLE);
                        // Same start sequence as the first beach button, with the boat clip.
                        mp_plaj4 = MediaPlayer.create(play.this,R.raw.boat);
                        mp_plaj4.seekTo(0);
                        mp_plaj4.start();
                        mp_plaj4.setLooping(true);
                        if (isPause)
                            Resume(); }
                    else
                        {Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();}
                } else if (plaj_isPlay4) {
                    calanSesSayisi--;
                    plaj_btn4.setBackgroundResource(R.drawable.btn_false);
                    plaj_isPlay4 = false;
                    plaj_volumeBar4.setVisibility(View.INVISIBLE);//seekbarı invisible yapar
                    if (calanSesSayisi == 0)
                        ll_panel.setVisibility(View.GONE);
                    mp_plaj4.stop(); }
            }
        });
        plaj_volumeBar4.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                float log = i / 100.0F;
                mp_plaj4.setVolume(log, log); }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    } //plaj

    /**
     * Sets up the four underwater buttons and bars with the same rules as the beach set, sharing
     * the same six-sound limit and panel.
     */
    private void SuAlti()
    {
        su_btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!su_isPlay1) {
                    // The limit counts beach and underwater sounds together, so four beach sounds
                    // leave room for only two underwater ones.
                    if (calanSesSayisi < 6) {
                        calanSesSayisi++;
                        su_btn1.setBackgroundResource(R.drawable.btn_true);
                        su_isPlay1 = true;
                        su_volumeBar1.setVisibility(View.VISIBLE); //seekbarı visible yapar
                        ll_panel.setVisibility(View.VISIBLE);
                        // Same start sequence as the first beach button, with the diver clip.
                        mp_su1 = MediaPlayer.create(play.this,R.raw.diver);
                        mp_su1.seekTo(0);
                        mp_su1.start();
                        mp_su1.setLooping(true);
                        if (isPause)
                            Resume(); }
                    else
                        {Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();}
                } else if(su_isPlay1) {
                    calanSesSayisi--;
                    su_btn1.setBackgroundResource(R.drawable.btn_false);
                    su_isPlay1 = false;
                    su_volumeBar1.setVisibility(View.INVISIBLE);//seekbarı invisible yapar
                    if (calanSesSayisi == 0)
                        ll_panel.setVisibility(View.GONE);
                    mp_su1.stop(); }
            }
        });
        su_volumeBar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                float log = i / 100.0F;
                mp_su1.setVolume(log, log); }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });




        su_btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!su_isPlay2) {
                    if (calanSesSayisi < 6)
                    {
                        calanSesSayisi++;
                        su_btn2.setBackgroundResource(R.drawable.btn_true);
                        su_isPlay2 = true;
                        su_volumeBar2.setVisibility(View.VISIBLE); //seekbarı visible yapar
                        ll_panel.setVisibility(View.VISIBLE);
                        // Same start sequence, with the dolphin clip.
                        mp_su2 = MediaPlayer.create(play.this,R.raw.dolphin);
                        mp_su2.seekTo(0);
                        mp_su2.start();
                        mp_su2.setLooping(true);
                        if (isPause)
                            Resume(); }
                    else
                        {Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();}
                } else if (su_isPlay2) {
                    calanSesSayisi--;
                    su_btn2.setBackgroundResource(R.drawable.btn_false);
                    su_isPlay2 = false;
                    su_volumeBar2.setVisibility(View.INVISIBLE); //seekbarı invisible yapar
                    // As with the third beach button, the ad appears only when this click brings
                    // the shared count to 0.
                    if (calanSesSayisi == 0){
                        ll_panel.setVisibility(View.GONE);
                        mInterstitialAd.show();
                    }

                    mp_su2.stop(); }
            }
        });
        su_volumeBar2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                float log = i / 100.0F;
                mp_su2.setVolume(log, log); }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });




        su_btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!su_isPlay3) {
                    if (calanSesSayisi < 6)
                    {
                        calanSesSayisi++;
                        su_btn3.setBackgroundResource(R.drawable.btn_true);
                        su_isPlay3 = true;
                        su_volumeBar3.setVisibility(View.VISIBLE);//seekbarı visible yapar
                        ll_panel.setVisibility(View.VISIBLE);
                        // Same start sequence, with the whale clip.
                        mp_su3 = MediaPlayer.create(play.this,R.raw.whale);
                        mp_su3.seekTo(0);
                        mp_su3.start();
                        mp_su3.setLooping(true);
                        if (isPause)
                            Resume(); }
                    else
                        {Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();}
                } else if (su_isPlay3) {
                    calanSesSayisi--;
                    su_btn3.setBackgroundResource(R.drawable.btn_false);
                    su_isPlay3 = false;
                    su_volumeBar3.setVisibility(View.INVISIBLE);//seekbarı invisible yapar
                    if (calanSesSayisi == 0)
                        ll_panel.setVisibility(View.GONE);
                    mp_su3.stop(); }
            }
        });
        su_volumeBar3.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                float log = i / 100.0F;
                mp_su3.setVolume(log, log); }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });




        su_btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!su_isPlay4) {
                    if (calanSesSayisi < 6)
                    {
                        calanSesSayisi++;
                        su_btn4.setBackgroundResource(R.drawable.btn_true);
                        su_isPlay4 = true;
                        su_volumeBar4.setVisibility(View.VISIBLE);//seekbarı visible yapar
                        ll_panel.setVisibility(View.VISIBLE);
                        // Same start sequence, with the submarine clip.
                        mp_su4 = MediaPlayer.create(play.this,R.raw.submarine);
                        mp_su4.seekTo(0);
                        mp_su4.start();
                        mp_su4.setLooping(true);
                        if (isPause)
                            Resume(); }
                    else
                        {Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();}
                } else if (su_isPlay4) {
                    calanSesSayisi--;
                    su_btn4.setBackgroundResource(R.drawable.btn_false);
                    su_isPlay4 = false;
                    su_volumeBar4.setVisibility(View.INVISIBLE);//seekbarı invisible yapar
                    if (calanSesSayisi == 0)
                        ll_panel.setVisibility(View.GONE);
                    mp_su4.stop(); }
            }
        });
        su_volumeBar4.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Progress 100 gives full volume 1.0 and progress 0 mutes the sound without
                // stopping it, so it still counts toward the limit.
                float log = i / 100.0F;
                mp_su4.setVolume(log, log); }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    } //su altı

}
