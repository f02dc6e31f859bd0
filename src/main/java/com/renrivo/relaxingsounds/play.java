package com.renrivo.relaxingsounds;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Activity that hosts every sound category on one screen: each sound has its own MediaPlayer,
 * volume SeekBar, toggle ImageView and boolean flags, all held as separate fields rather than
 * arrays.
 */
public class play extends AppCompatActivity {

    //..............DEĞİŞKENLER....................

    private SharedPreferences preferences;
    private LinearLayout ll_home, ll_relaxing,ll_forest, ll_rain, ll_beach, ll_panel,ll_underwater,ll_city,ll_asian,ll_countryside;
    private int ll1, ll2, ll3, ll4, ll5, ll6, ll7, ll8, ll9;
    private AdView mAdView;

    private TextView tv_home, tv_relaxing,tv_forest, tv_rain, tv_beach,tv_underwater, tv_city, tv_asian,tv_countryside, tv_time;
    private Button bt_delete;
    private Button bt_pause;
    private Button bt_timer;
    private InterstitialAd mInterstitialAd;
    private int calanSesSayisi;
    private boolean isPause = false;
    int say = 0;



    //.......................RELAXING MUSİKLER Değişkenleri...............................
    private boolean mp_rm_call1 = false, mp_rm_call2 = false, mp_rm_call3 = false, mp_rm_call4 = false, mp_rm_call5 = false, mp_rm_call6 = false, mp_rm_call7 = false, mp_rm_call8 = false, mp_rm_call9 = false;
    /**
     * The isPlay flags record whether a sound is currently toggled on; the call flags beside them
     * are kept per sound in parallel, so adding a sound means adding one entry to every list in
     * its group.
     */
    private boolean rm_isPlay1 = false, rm_isPlay2 = false, rm_isPlay3 = false, rm_isPlay4 = false, rm_isPlay5 = false, rm_isPlay6 = false, rm_isPlay7 = false, rm_isPlay8 = false, rm_isPlay9 = false;
    /**
     * Only seven pause flags exist for the nine relaxing sounds, so sounds 8 and 9 have no
     * matching pause flag here.
     */
    private boolean rm_isPause1 = false, rm_isPause2 = false, rm_isPause3 = false, rm_isPause4 = false, rm_isPause5 = false, rm_isPause6 = false, rm_isPause7 = false;
    private MediaPlayer mp_rm1, mp_rm2, mp_rm3, mp_rm4, mp_rm5, mp_rm6, mp_rm7, mp_rm8, mp_rm9;
    private SeekBar rm_volumeBar1, rm_volumeBar2, rm_volumeBar3, rm_volumeBar4, rm_volumeBar5, rm_volumeBar6, rm_volumeBar7, rm_volumeBar8, rm_volumeBar9;
    private ImageView rm_btn1, rm_btn2, rm_btn3, rm_btn4, rm_btn5, rm_btn6, rm_btn7, rm_btn8, rm_btn9;


    //............FOREST SESLER Değişkenleri................
    private boolean mp_forest_call1 = false, mp_forest_call2 = false, mp_forest_call3 = false, mp_forest_call4 = false, mp_forest_call5 = false, mp_forest_call6 = false, mp_forest_call7 = false, mp_forest_call8 = false, mp_forest_call9 = false, mp_forest_call10 = false, mp_forest_call11 = false;
    private boolean forest_isPlay1 = false, forest_isPlay2 = false, forest_isPlay3 = false, forest_isPlay4 = false, forest_isPlay5 = false, forest_isPlay6 = false, forest_isPlay7 = false, forest_isPlay8 = false, forest_isPlay9 = false, forest_isPlay10 = false, forest_isPlay11 = false;
    private MediaPlayer mp_forest1, mp_forest2, mp_forest3, mp_forest4, mp_forest5,mp_forest6, mp_forest7, mp_forest8, mp_forest9, mp_forest10, mp_forest11;
    private SeekBar forest_volumeBar1, forest_volumeBar2, forest_volumeBar3, forest_volumeBar4, forest_volumeBar5, forest_volumeBar6, forest_volumeBar7, forest_volumeBar8, forest_volumeBar9, forest_volumeBar10, forest_volumeBar11;
    private ImageView forest_btn1, forest_btn2, forest_btn3, forest_btn4, forest_btn5, forest_btn6, forest_btn7, forest_btn8, forest_btn9, forest_btn10, forest_btn11;

    //............RAIN SESLER Değişkenleri................
    private boolean mp_rain_call1 = false, mp_rain_call2 = false, mp_rain_call3 = false, mp_rain_call4 = false, mp_rain_call5 = false, mp_rain_call6 = false, mp_rain_call7 = false;
    private boolean rain_isPlay1 = false, rain_isPlay2 = false, rain_isPlay3 = false, rain_isPlay4 = false, rain_isPlay5 = false, rain_isPlay6 = false, rain_isPlay7 = false;
    private MediaPlayer mp_rain1, mp_rain2, mp_rain3, mp_rain4, mp_rain5, mp_rain6, mp_rain7;
    private SeekBar rain_volumeBar1, rain_volumeBar2, rain_volumeBar3, rain_volumeBar4, rain_volumeBar5, rain_volumeBar6, rain_volumeBar7;
    private ImageView rain_btn1, rain_btn2, rain_btn3, rain_btn4, rain_btn5, rain_btn6, rain_btn7;

    //..................BEACH SESLER Değişkenleri..............
    private boolean mp_plaj_call1 = false, mp_plaj_call2 = false, mp_plaj_call3 = false, mp_plaj_call4 = false;
    private boolean plaj_isPlay1 = false, plaj_isPlay2 = false, plaj_isPlay3 = false, plaj_isPlay4 = false;
    private MediaPlayer mp_plaj1, mp_plaj2, mp_plaj3, mp_plaj4;
    private SeekBar plaj_volumeBar1, plaj_volumeBar2, plaj_volumeBar3, plaj_volumeBar4;
    private ImageView plaj_btn1, plaj_btn2, plaj_btn3, plaj_btn4;

    //...................UNDERWATER SESLER Değişkenleri..................
    private boolean mp_su_call1 = false, mp_su_call2 = false, mp_su_call3 = false, mp_su_call4 = false;
    private boolean su_isPlay1 = false, su_isPlay2 = false, su_isPlay3 = false, su_isPlay4 = false;
    private MediaPlayer mp_su1, mp_su2, mp_su3, mp_su4;
    private SeekBar su_volumeBar1, su_volumeBar2, su_volumeBar3, su_volumeBar4;
    private ImageView su_btn1, su_btn2, su_btn3, su_btn4;

    //.........CİTY SESLER Değişkenleri...............
    private boolean mp_city_call1 = false, mp_city_call2 = false, mp_city_call3 = false, mp_city_call4 = false, mp_city_call5 = false, mp_city_call6 = false, mp_city_call7 = false, mp_city_call8 = false, mp_city_call9 = false, mp_city_call10 = false;
    private boolean city_isPlay1 = false, city_isPlay2 = false, city_isPlay3 = false, city_isPlay4 = false, city_isPlay5 = false, city_isPlay6 = false, city_isPlay7 = false, city_isPlay8 = false, city_isPlay9 = false, city_isPlay10 = false;
    private MediaPlayer mp_city1, mp_city2, mp_city3, mp_city4, mp_city5, mp_city6, mp_city7, mp_city8, mp_city9, mp_city10 ;
    private SeekBar city_volumeBar1, city_volumeBar2, city_volumeBar3, city_volumeBar4, city_volumeBar5, city_volumeBar6, city_volumeBar7, city_volumeBar8, city_volumeBar9, city_volumeBar10;
    private ImageView city_btn1, city_btn2, city_btn3, city_btn4, city_btn5, city_btn6, city_btn7, city_btn8, city_btn9, city_btn10;

    //...............EV SESLER Değişkenleri..............
    private boolean mp_ev_call1 = false, mp_ev_call2 = false, mp_ev_call3 = false, mp_ev_call4 = false, mp_ev_call5 = false, mp_ev_call6 = false, mp_ev_call7 = false, mp_ev_call8 = false, mp_ev_call9 = false, mp_ev_call10 = false, mp_ev_call11 = false, mp_ev_call12 = false, mp_ev_call13 = false, mp_ev_call14 = false  ;
    private boolean ev_isPlay1 = false, ev_isPlay2 = false, ev_isPlay3 = false, ev_isPlay4 = false, ev_isPlay5 = false, ev_isPlay6 = false, ev_isPlay7 = false, ev_isPlay8 = false, ev_isPlay9 = false, ev_isPlay10 = false, ev_isPlay11 = false, ev_isPlay12 = false, ev_isPlay13 = false, ev_isPlay14 = false ;
    private MediaPlayer mp_ev1, mp_ev2, mp_ev3, mp_ev4, mp_ev5, mp_ev6, mp_ev7, mp_ev8, mp_ev9, mp_ev10, mp_ev11, mp_ev12, mp_ev13, mp_ev14;
    private SeekBar ev_volumeBar1, ev_volumeBar2, ev_volumeBar3, ev_volumeBar4, ev_volumeBar5, ev_volumeBar6, ev_volumeBar7, ev_volumeBar8, ev_volumeBar9, ev_volumeBar10, ev_volumeBar11, ev_volumeBar12, ev_volumeBar13, ev_volumeBar14;
    private ImageView ev_btn1, ev_btn2, ev_btn3, ev_btn4, ev_btn5, ev_btn6, ev_btn7, ev_btn8, ev_btn9, ev_btn10, ev_btn11, ev_btn12, ev_btn13, ev_btn14;

    //...................COUNTRYSIDE SESLER Değişkenleri..................
    private boolean mp_kirsal_call1 = false, mp_kirsal_call2 = false, mp_kirsal_call3 = false, mp_kirsal_call4 = false, mp_kirsal_call5 = false, mp_kirsal_call6 = false, mp_kirsal_call7 = false, mp_kirsal_call8 = false, mp_kirsal_call9 = false, mp_kirsal_call10 = false, mp_kirsal_call11 = false;
    private boolean kirsal_isPlay1 = false, kirsal_isPlay2 = false, kirsal_isPlay3 = false, kirsal_isPlay4 = false, kirsal_isPlay5 = false, kirsal_isPlay6 = false, kirsal_isPlay7 = false, kirsal_isPlay8 = false, kirsal_isPlay9 = false, kirsal_isPlay10 = false, kirsal_isPlay11 = false;
    private MediaPlayer mp_kirsal1, mp_kirsal2, mp_kirsal3, mp_kirsal4,mp_kirsal5, mp_kirsal6, mp_kirsal7, mp_kirsal8, mp_kirsal9, mp_kirsal10, mp_kirsal11;
    private SeekBar kirsal_volumeBar1, kirsal_volumeBar2, kirsal_volumeBar3, kirsal_volumeBar4, kirsal_volumeBar5, kirsal_volumeBar6, kirsal_volumeBar7, kirsal_volumeBar8, kirsal_volumeBar9, kirsal_volumeBar10, kirsal_volumeBar11;
    private ImageView kirsal_btn1, kirsal_btn2, kirsal_btn3, kirsal_btn4, kirsal_btn5, kirsal_btn6, kirsal_btn7, kirsal_btn8, kirsal_btn9, kirsal_btn10, kirsal_btn11;

    //......................UZAK DOĞU SESLER DEĞİŞKENLERİ..................
    private boolean mp_ud_call1 = false, mp_ud_call2 = false, mp_ud_call3 = false, mp_ud_call4 = false, mp_ud_call5 = false, mp_ud_call6 = false, mp_ud_call7 = false, mp_ud_call8 = false, mp_ud_call9 = false, mp_ud_call10 = false, mp_ud_call11 = false;
    private boolean ud_isPlay1 = false, ud_isPlay2 = false, ud_isPlay3 = false, ud_isPlay4 = false, ud_isPlay5 = false, ud_isPlay6 = false, ud_isPlay7 = false, ud_isPlay8 = false, ud_isPlay9 = false, ud_isPlay10 = false, ud_isPlay11 = false;
    private MediaPlayer mp_ud1, mp_ud2, mp_ud3, mp_ud4, mp_ud5, mp_ud6, mp_ud7, mp_ud8, mp_ud9,mp_ud10,mp_ud11;
    private SeekBar ud_volumeBar1, ud_volumeBar2, ud_volumeBar3, ud_volumeBar4, ud_volumeBar5, ud_volumeBar6, ud_volumeBar7, ud_volumeBar8, ud_volumeBar9, ud_volumeBar10, ud_volumeBar11;
    private ImageView ud_btn1, ud_btn2, ud_btn3, ud_btn4, ud_btn5, ud_btn6, ud_btn7, ud_btn8, ud_btn9, ud_btn10, ud_btn11;


    //..............TELEFON  DEĞİŞKENLERİ.................
    private TelephonyManager telephonyManager;
    private PhoneStateListener phoneStateListener;
    /**
     * Starts at zero; any state carried across a phone call begins cleared each time the activity
     * is created.
     */
    private int kalansure_pause = 0;

    //..............ZAMANLAYICI DEĞİŞKENLERİ.................
    private CountDownTimer countDownTimer;
    /**
     * Remaining time of the sleep timer in milliseconds, separate from the CountDownTimer so the
     * value can be read while no timer object is running.
     */
    private long mTimeLeftInMillis;
    /**
     * Kept as an int rather than a boolean; zero is the initial "not running" value.
     */
    private int mTimerRunning = 0;
    Dialog myDialog;
    Dialog myDialogTime;


    //---------------------ON---CREATE----------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, before the layout is set or any view is looked up.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or every lookup returns
        // null.
        setContentView(R.layout.play);
        // Assumes the theme supplies an action bar; with a NoActionBar theme getSupportActionBar
        // returns null and this line throws.
        getSupportActionBar().hide();

//........................INTERSTITIAL REKLAMLAR.................................
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loads the first interstitial up front so it can be ready by the time the delete or pause
        // button is pressed.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // An interstitial can be shown only once per load, so a new one is requested as
                // soon as the previous one is closed; without this every later show call would
                // find nothing loaded.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        //------------BANNER REKLAM---------------------

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner needs R.id.adView in the play layout; if the view is missing, findViewById
        // returns null and this call throws.
        mAdView.loadAd(adRequest);

        // Uses the application context so the preferences object does not hold a reference to this
        // activity.
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

//..........FONKSİYONLAR;

        init();
        // Order matters: init has to run first so the views used by the later setup calls are
        // bound.
        ac_kapa();
        MediaPlayers();
        RelaxingMusic();
        Forest();
        Rain();
        Plaj();
        SuAlti();
        City();
        Ev();
        Kirsal();
        UzakDogu();
        // Registered last, once the media players exist, so a call-state change can act on them.
        callStateListener();

//--------------DELETE--------------
        bt_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Delete();
                // show is called right after Delete on every click; if no ad has finished loading
                // it shows nothing, and the deletion still happens.
                mInterstitialAd.show();
            }
        });

        bt_pause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pause();
                // Same pattern as delete: Pause runs first, then an interstitial is shown if one
                // is loaded.
                mInterstitialAd.show();
            }
        });

//-----------------TİME DIALOG----------------

        myDialog = new Dialog(this);
        // Two separate dialogs are kept so the menu popup and the timer popup never share content
        // or state.
        myDialogTime = new Dialog(this);
       FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tapped view is passed on, though opening the popup depends on myDialog,
                // which must already exist before this click can be handled.
                ShowPopup(view);
            }
        });

       bt_timer.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               // Works with myDialogTime, created above before this listener was attached.
               ShowTime(view);
           }
       });
  }
}
