package com.renrivo.relaxingsounds;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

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
    /**
     * ll_panel is looked up separately from the group panels, and the shared controls bt_delete,
     * bt_pause and bt_timer belong to no single group.
     */
    //Panel ekranı invisible yapmak için
    /**
     * This panel is visible while at least one sound plays and hidden when the count returns to 0.
     */
    private LinearLayout ll_home, ll_relaxing,ll_forest, ll_rain, ll_beach, ll_panel,ll_underwater,ll_city,ll_asian,ll_countryside;
    /**
     * Open flags for the nine panels, each named after its panel. 0 means collapsed, 1 means
     * expanded; every panel starts collapsed.
     */
    private int relaxingOpen, forestOpen, rainOpen, beachOpen, underwaterOpen, cityOpen, homeOpen, countrysideOpen, asianOpen;
    private AdView mAdView;

    private TextView tv_home, tv_relaxing,tv_forest, tv_rain, tv_beach,tv_underwater, tv_city, tv_asian,tv_countryside, tv_time;
    private Button bt_delete;
    private Button bt_pause;
    private Button bt_timer;
    // AD Variable
    private InterstitialAd mInterstitialAd;
    //variable
    /**
     * Number of sounds currently marked as playing across all buttons. It goes up only when a
     * button switches a sound on and down only when one switches it off, and it is capped at six.
     * Every button's toggle reads and changes this shared count, so a new button added without the
     * same increment and decrement would let the limit and the panel visibility drift.
     */
    /**
     * Number of sounds currently switched on. It goes up by one per start and down by one per
     * stop, so it stays between 0 and 6 as long as only the click handlers change it.
     */
    /**
     * Rises by one for each sound switched on and falls by one for each switched off, so it stays
     * between 0 and 6 as long as every increment is matched by a decrement on the same button's
     * flag.
     */
    //o anda çalan ses sayısı
    /**
     * The number of sounds playing now, kept between 0 and 6 by the start limit and the stop
     * branch.
     */
    /**
     * Number of sounds playing now. Each click that turns a sound on adds one, and each click that
     * turns it off removes one. It is capped at six by the checks in Ev(). The panel is hidden
     * only when this count returns to zero.
     */
    /**
     * Number of sounds playing right now. Each start adds one and each stop takes one away, so it
     * stays between 0 and 6. It must stay in step with the eleven kirsal_isPlay flags.
     */
    /**
     * Number of sounds playing right now. Each button adds one when it starts its sound and
     * subtracts one when it stops it. Starting is refused once this reaches 6, so at most 6 of the
     * 8 sounds can be on together.
     */
    /**
     * This counts how many sounds are playing at once. Delete() sets it back to 0 when it stops
     * everything.
     */
    private int calanSesSayisi;
    /**
     * When this is true, starting any sound triggers Resume() right after the new player starts.
     */
    /**
     * When true, starting a new sound also calls Resume().
     */
    /**
     * True while playback is paused. Starting a new sound in this state calls Resume().
     */
    /**
     * When true, starting any sound also calls Resume(), so the new sound does not join a paused
     * mix.
     */
    private boolean isPause = false;
    int say = 0;



    //.......................RELAXING MUSİKLER Değişkenleri...............................
    // Set when a player was paused because of a phone call, so it can be resumed afterwards
    private boolean mp_rm_call1 = false, mp_rm_call2 = false, mp_rm_call3 = false, mp_rm_call4 = false, mp_rm_call5 = false, mp_rm_call6 = false, mp_rm_call7 = false, mp_rm_call8 = false, mp_rm_call9 = false;
    //booleanlar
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
    /**
     * One player per relaxing sound, mp_rm1 to mp_rm8, created together in MediaPlayers().
     */
    /**
     * Each player has a matching isPlay flag, and onBackPressed stops a player only when its flag
     * is true.
     */
    private MediaPlayer mp_rm1, mp_rm2, mp_rm3, mp_rm4, mp_rm5, mp_rm6, mp_rm7, mp_rm8, mp_rm9;
    private SeekBar rm_volumeBar1, rm_volumeBar2, rm_volumeBar3, rm_volumeBar4, rm_volumeBar5, rm_volumeBar6, rm_volumeBar7, rm_volumeBar8, rm_volumeBar9;
    private ImageView rm_btn1, rm_btn2, rm_btn3, rm_btn4, rm_btn5, rm_btn6, rm_btn7, rm_btn8, rm_btn9;


    //............FOREST SESLER Değişkenleri................
    private boolean mp_forest_call1 = false, mp_forest_call2 = false, mp_forest_call3 = false, mp_forest_call4 = false, mp_forest_call5 = false, mp_forest_call6 = false, mp_forest_call7 = false, mp_forest_call8 = false, mp_forest_call9 = false, mp_forest_call10 = false, mp_forest_call11 = false;
    /**
     * One flag per forest sound tells whether that button's sound is on. isPause holds the
     * screen's paused state, which a switch-on checks before calling Resume().
     */
    private boolean forest_isPlay1 = false, forest_isPlay2 = false, forest_isPlay3 = false, forest_isPlay4 = false, forest_isPlay5 = false, forest_isPlay6 = false, forest_isPlay7 = false, forest_isPlay8 = false, forest_isPlay9 = false, forest_isPlay10 = false, forest_isPlay11 = false;
    /**
     * One player slot per forest sound. Each slot is replaced whenever its button switches the
     * sound on.
     */
    /**
     * One player per forest sound, mp_forest1 to mp_forest11, created together in MediaPlayers().
     */
    private MediaPlayer mp_forest1, mp_forest2, mp_forest3, mp_forest4, mp_forest5,mp_forest6, mp_forest7, mp_forest8, mp_forest9, mp_forest10, mp_forest11;
    private SeekBar forest_volumeBar1, forest_volumeBar2, forest_volumeBar3, forest_volumeBar4, forest_volumeBar5, forest_volumeBar6, forest_volumeBar7, forest_volumeBar8, forest_volumeBar9, forest_volumeBar10, forest_volumeBar11;
    private ImageView forest_btn1, forest_btn2, forest_btn3, forest_btn4, forest_btn5, forest_btn6, forest_btn7, forest_btn8, forest_btn9, forest_btn10, forest_btn11;

    //............RAIN SESLER Değişkenleri................
    private boolean mp_rain_call1 = false, mp_rain_call2 = false, mp_rain_call3 = false, mp_rain_call4 = false, mp_rain_call5 = false, mp_rain_call6 = false, mp_rain_call7 = false;
    /**
     * Toggle state per sound; the click handlers branch on these flags, not on the players' own
     * state.
     */
    private boolean rain_isPlay1 = false, rain_isPlay2 = false, rain_isPlay3 = false, rain_isPlay4 = false, rain_isPlay5 = false, rain_isPlay6 = false, rain_isPlay7 = false;
    /**
     * Each player is created again every time its sound is switched on, so a field only points at
     * a started player while the matching rain_isPlayN flag is true.
     */
    private MediaPlayer mp_rain1, mp_rain2, mp_rain3, mp_rain4, mp_rain5, mp_rain6, mp_rain7;
    private SeekBar rain_volumeBar1, rain_volumeBar2, rain_volumeBar3, rain_volumeBar4, rain_volumeBar5, rain_volumeBar6, rain_volumeBar7;
    private ImageView rain_btn1, rain_btn2, rain_btn3, rain_btn4, rain_btn5, rain_btn6, rain_btn7;

    //..................BEACH SESLER Değişkenleri..............
    private boolean mp_plaj_call1 = false, mp_plaj_call2 = false, mp_plaj_call3 = false, mp_plaj_call4 = false;
    /**
     * Each flag is true exactly while its button's sound counts toward calanSesSayisi, and every
     * click handler branches on it to decide between starting and stopping.
     */
    //Plaj ve Su altı seslerinin çalıp çalmadığını kontrol etmek için.
    //sayfa duraklatıldıysa sesi devam ettirmeyi kontrol etmek için
    private boolean plaj_isPlay1 = false, plaj_isPlay2 = false, plaj_isPlay3 = false, plaj_isPlay4 = false;
    /**
     * Each player is replaced with a new one every time its sound is switched on, and the field
     * keeps the last one created.
     */
    //plaj ve  su altı sesleri için mp atandı
    private MediaPlayer mp_plaj1, mp_plaj2, mp_plaj3, mp_plaj4;
    /**
     * Each bar drives only the player with the same group and number.
     */
    //plaj ve su altı ses kontrolleri için ayrı ayrı
    private SeekBar plaj_volumeBar1, plaj_volumeBar2, plaj_volumeBar3, plaj_volumeBar4;
    //Tıklandığında ses çalar
    private ImageView plaj_btn1, plaj_btn2, plaj_btn3, plaj_btn4;

    //...................UNDERWATER SESLER Değişkenleri..................
    private boolean mp_su_call1 = false, mp_su_call2 = false, mp_su_call3 = false, mp_su_call4 = false;
    private boolean su_isPlay1 = false, su_isPlay2 = false, su_isPlay3 = false, su_isPlay4 = false;
    private MediaPlayer mp_su1, mp_su2, mp_su3, mp_su4;
    private SeekBar su_volumeBar1, su_volumeBar2, su_volumeBar3, su_volumeBar4;
    private ImageView su_btn1, su_btn2, su_btn3, su_btn4;

    //.........CİTY SESLER Değişkenleri...............
    private boolean mp_city_call1 = false, mp_city_call2 = false, mp_city_call3 = false, mp_city_call4 = false, mp_city_call5 = false, mp_city_call6 = false, mp_city_call7 = false, mp_city_call8 = false, mp_city_call9 = false, mp_city_call10 = false;
    /**
     * Each flag is true while its sound plays. A button press checks it to decide between starting
     * and stopping.
     */
    private boolean city_isPlay1 = false, city_isPlay2 = false, city_isPlay3 = false, city_isPlay4 = false, city_isPlay5 = false, city_isPlay6 = false, city_isPlay7 = false, city_isPlay8 = false, city_isPlay9 = false, city_isPlay10 = false;
    /**
     * One player per sound, numbered to match its button and volume bar. Each is created again
     * every time its sound starts.
     */
    private MediaPlayer mp_city1, mp_city2, mp_city3, mp_city4, mp_city5, mp_city6, mp_city7, mp_city8, mp_city9, mp_city10 ;
    /**
     * Each volume bar is visible only while its sound plays, and it sets that sound's volume
     * alone.
     */
    private SeekBar city_volumeBar1, city_volumeBar2, city_volumeBar3, city_volumeBar4, city_volumeBar5, city_volumeBar6, city_volumeBar7, city_volumeBar8, city_volumeBar9, city_volumeBar10;
    /**
     * Each button shows btn_true while its sound plays and btn_false otherwise.
     */
    private ImageView city_btn1, city_btn2, city_btn3, city_btn4, city_btn5, city_btn6, city_btn7, city_btn8, city_btn9, city_btn10;

    //...............EV SESLER Değişkenleri..............
    private boolean mp_ev_call1 = false, mp_ev_call2 = false, mp_ev_call3 = false, mp_ev_call4 = false, mp_ev_call5 = false, mp_ev_call6 = false, mp_ev_call7 = false, mp_ev_call8 = false, mp_ev_call9 = false, mp_ev_call10 = false, mp_ev_call11 = false, mp_ev_call12 = false, mp_ev_call13 = false, mp_ev_call14 = false  ;
    /**
     * One flag per button. A flag decides whether the next click on its button starts or stops
     * that sound, so it must change together with calanSesSayisi.
     */
    private boolean ev_isPlay1 = false, ev_isPlay2 = false, ev_isPlay3 = false, ev_isPlay4 = false, ev_isPlay5 = false, ev_isPlay6 = false, ev_isPlay7 = false, ev_isPlay8 = false, ev_isPlay9 = false, ev_isPlay10 = false, ev_isPlay11 = false, ev_isPlay12 = false, ev_isPlay13 = false, ev_isPlay14 = false ;
    private MediaPlayer mp_ev1, mp_ev2, mp_ev3, mp_ev4, mp_ev5, mp_ev6, mp_ev7, mp_ev8, mp_ev9, mp_ev10, mp_ev11, mp_ev12, mp_ev13, mp_ev14;
    private SeekBar ev_volumeBar1, ev_volumeBar2, ev_volumeBar3, ev_volumeBar4, ev_volumeBar5, ev_volumeBar6, ev_volumeBar7, ev_volumeBar8, ev_volumeBar9, ev_volumeBar10, ev_volumeBar11, ev_volumeBar12, ev_volumeBar13, ev_volumeBar14;
    /**
     * The number suffix links a button to its volume bar. ev_btn3 goes with ev_volumeBar3, so the
     * two lists in each group must stay the same length and in the same order.
     */
    private ImageView ev_btn1, ev_btn2, ev_btn3, ev_btn4, ev_btn5, ev_btn6, ev_btn7, ev_btn8, ev_btn9, ev_btn10, ev_btn11, ev_btn12, ev_btn13, ev_btn14;

    //...................COUNTRYSIDE SESLER Değişkenleri..................
    private boolean mp_kirsal_call1 = false, mp_kirsal_call2 = false, mp_kirsal_call3 = false, mp_kirsal_call4 = false, mp_kirsal_call5 = false, mp_kirsal_call6 = false, mp_kirsal_call7 = false, mp_kirsal_call8 = false, mp_kirsal_call9 = false, mp_kirsal_call10 = false, mp_kirsal_call11 = false;
    /**
     * One flag per button. The click handlers read this flag, not the MediaPlayer, to decide
     * whether a click starts or stops that sound.
     */
    private boolean kirsal_isPlay1 = false, kirsal_isPlay2 = false, kirsal_isPlay3 = false, kirsal_isPlay4 = false, kirsal_isPlay5 = false, kirsal_isPlay6 = false, kirsal_isPlay7 = false, kirsal_isPlay8 = false, kirsal_isPlay9 = false, kirsal_isPlay10 = false, kirsal_isPlay11 = false;
    /**
     * Each start assigns a new player from MediaPlayer.create to one of these fields, replacing
     * the one a previous start left there. A stop leaves the player in the field.
     */
    private MediaPlayer mp_kirsal1, mp_kirsal2, mp_kirsal3, mp_kirsal4,mp_kirsal5, mp_kirsal6, mp_kirsal7, mp_kirsal8, mp_kirsal9, mp_kirsal10, mp_kirsal11;
    private SeekBar kirsal_volumeBar1, kirsal_volumeBar2, kirsal_volumeBar3, kirsal_volumeBar4, kirsal_volumeBar5, kirsal_volumeBar6, kirsal_volumeBar7, kirsal_volumeBar8, kirsal_volumeBar9, kirsal_volumeBar10, kirsal_volumeBar11;
    private ImageView kirsal_btn1, kirsal_btn2, kirsal_btn3, kirsal_btn4, kirsal_btn5, kirsal_btn6, kirsal_btn7, kirsal_btn8, kirsal_btn9, kirsal_btn10, kirsal_btn11;

    //......................UZAK DOĞU SESLER DEĞİŞKENLERİ..................
    private boolean mp_ud_call1 = false, mp_ud_call2 = false, mp_ud_call3 = false, mp_ud_call4 = false, mp_ud_call5 = false, mp_ud_call6 = false, mp_ud_call7 = false, mp_ud_call8 = false, mp_ud_call9 = false, mp_ud_call10 = false, mp_ud_call11 = false;
    /**
     * One flag per button. The flag decides whether a click starts or stops that sound, and it
     * must flip in step with calanSesSayisi, or the count drifts away from the sounds actually
     * playing.
     */
    private boolean ud_isPlay1 = false, ud_isPlay2 = false, ud_isPlay3 = false, ud_isPlay4 = false, ud_isPlay5 = false, ud_isPlay6 = false, ud_isPlay7 = false, ud_isPlay8 = false, ud_isPlay9 = false, ud_isPlay10 = false, ud_isPlay11 = false;
    private MediaPlayer mp_ud1, mp_ud2, mp_ud3, mp_ud4, mp_ud5, mp_ud6, mp_ud7, mp_ud8, mp_ud9,mp_ud10,mp_ud11;
    private SeekBar ud_volumeBar1, ud_volumeBar2, ud_volumeBar3, ud_volumeBar4, ud_volumeBar5, ud_volumeBar6, ud_volumeBar7, ud_volumeBar8, ud_volumeBar9, ud_volumeBar10, ud_volumeBar11;
    private ImageView ud_btn1, ud_btn2, ud_btn3, ud_btn4, ud_btn5, ud_btn6, ud_btn7, ud_btn8, ud_btn9, ud_btn10, ud_btn11;


    //..............TELEFON  DEĞİŞKENLERİ.................
    private TelephonyManager telephonyManager;
    private PhoneStateListener phoneStateListener;
    /**
     * Remaining countdown length in milliseconds, as read from "count_anahtar_sure".
     */
    /**
     * Starts at zero; any state carried across a phone call begins cleared each time the activity
     * is created.
     */
    private int kalansure_pause = 0;

    //..............ZAMANLAYICI DEĞİŞKENLERİ.................
    /**
     * This is the optional sleep timer. It is cancelled in Delete() only while mTimerRunning is not
     * 0.
     */
    /**
     * Holds the most recently started countdown so that a new preset or fabesonsuz can cancel it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Remaining time of the sleep timer in milliseconds, separate from the CountDownTimer so the
     * value can be read while no timer object is running.
     */
    private long mTimeLeftInMillis;
    /**
     * 1 while a countdown started from the timer dialog is active, 0 otherwise. countDownTimer is
     * only guaranteed to be set while this is 1, and every branch that cancels checks it first.
     */
    /**
     * Holds 1 once startTimer has started a countdown, otherwise 0.
     */
    /**
     * Kept as an int rather than a boolean; zero is the initial "not running" value.
     */
    private int mTimerRunning = 0;
    /**
     * Both dialogs are used without a null check, so they must be created before ShowPopup or
     * ShowTime can be called.
     */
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

        mAdView = findViewById(R.id.adView);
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

    /**
     * The screen holds one panel per sound group. Each group pairs an image button with a volume bar
     * of the same group prefix and index, so adding a sound means adding both fields, both lookups and
     * both views in the layout.
     */
    /**
     * Every lookup here searches the layout already set on this activity. Call this only after
     * setContentView, or each findViewById returns null and any later use of these fields throws.
     */
    private void init() {

        tv_time = findViewById(R.id.tv_time);
        ll_panel = findViewById(R.id.ll_panel);
        bt_delete = findViewById(R.id.bt_delete);
        bt_pause = findViewById(R.id.bt_pause);
        bt_timer = findViewById(R.id.bt_timer);
        ll_forest = findViewById(R.id.ll_forest);
        ll_rain = findViewById(R.id.ll_rain);
        // From here on, several fields carry English names while their view ids keep other names:
        // ll_beach reads ll_plaj, ll_underwater reads ll_sualti, ll_city reads ll_sehir, ll_home
        // reads ll_ev, ll_countryside reads ll_kirsal, ll_asian reads ll_uzakdogu, and ll_relaxing
        // reads ll_rahatlatici. Renaming a field changes nothing in the layout. The id has to
        // match the layout file.
        ll_beach = findViewById(R.id.ll_plaj);
        ll_underwater = findViewById(R.id.ll_sualti);
        ll_city = findViewById(R.id.ll_sehir);
        ll_home = findViewById(R.id.ll_ev);
        ll_countryside = findViewById(R.id.ll_kirsal);
        ll_asian = findViewById(R.id.ll_uzakdogu);
        ll_relaxing = findViewById(R.id.ll_rahatlatici);
        // The text views follow the same mapping as the panels above, so each tv_ field points at
        // the header of the panel with the matching name.
        tv_relaxing = findViewById(R.id.tv_rahatlatici);
        tv_forest = findViewById(R.id.tv_forest);
        tv_rain = findViewById(R.id.tv_rain);
        tv_beach = findViewById(R.id.tv_plaj);
        tv_underwater = findViewById(R.id.tv_sualti);
        tv_city = findViewById(R.id.tv_sehir);
        tv_home = findViewById(R.id.tv_ev);
        tv_countryside = findViewById(R.id.tv_kirsal);
        tv_asian = findViewById(R.id.tv_uzakdogu);
        rm_btn1 = findViewById(R.id.rm_btn1);
        rm_btn2 = findViewById(R.id.rm_btn2);
        rm_btn3 = findViewById(R.id.rm_btn3);
        rm_btn4 = findViewById(R.id.rm_btn4);
        rm_btn5 = findViewById(R.id.rm_btn5);
        rm_btn6 = findViewById(R.id.rm_btn6);
        rm_btn7 = findViewById(R.id.rm_btn7);
        rm_btn8 = findViewById(R.id.rm_btn8);
        rm_volumeBar1 = findViewById(R.id.rm_volumeBar1);
        rm_volumeBar2 = findViewById(R.id.rm_volumeBar2);
        rm_volumeBar3 = findViewById(R.id.rm_volumeBar3);
        rm_volumeBar4 = findViewById(R.id.rm_volumeBar4);
        rm_volumeBar5 = findViewById(R.id.rm_volumeBar5);
        rm_volumeBar6 = findViewById(R.id.rm_volumeBar6);
        rm_volumeBar7 = findViewById(R.id.rm_volumeBar7);
        rm_volumeBar8 = findViewById(R.id.rm_volumeBar8);
        // Buttons and volume bars are looked up group by group. The order between groups does not
        // matter, since each call depends only on the layout and not on an earlier lookup.
        forest_btn1 = findViewById(R.id.forest_btn1);
        forest_btn2 = findViewById(R.id.forest_btn2);
        forest_btn3 = findViewById(R.id.forest_btn3);
        forest_btn4 = findViewById(R.id.forest_btn4);
        forest_btn5 = findViewById(R.id.forest_btn5);
        forest_btn6 = findViewById(R.id.forest_btn6);
        forest_btn7 = findViewById(R.id.forest_btn7);
        forest_btn8 = findViewById(R.id.forest_btn8);
        forest_btn9 = findViewById(R.id.forest_btn9);
        forest_btn10 = findViewById(R.id.forest_btn10);
        forest_btn11 = findViewById(R.id.forest_btn11);
        forest_volumeBar1 = findViewById(R.id.forest_volumeBar1);
        forest_volumeBar2 = findViewById(R.id.forest_volumeBar2);
        forest_volumeBar3 = findViewById(R.id.forest_volumeBar3);
        forest_volumeBar4 = findViewById(R.id.forest_volumeBar4);
        forest_volumeBar5 = findViewById(R.id.forest_volumeBar5);
        forest_volumeBar6 = findViewById(R.id.forest_volumeBar6);
        forest_volumeBar7 = findViewById(R.id.forest_volumeBar7);
        forest_volumeBar8 = findViewById(R.id.forest_volumeBar8);
        forest_volumeBar9 = findViewById(R.id.forest_volumeBar9);
        forest_volumeBar10 = findViewById(R.id.forest_volumeBar10);
        forest_volumeBar11 = findViewById(R.id.forest_volumeBar11);
        rain_btn1 = findViewById(R.id.rain_btn1);
        rain_btn2 = findViewById(R.id.rain_btn2);
        rain_btn3 = findViewById(R.id.rain_btn3);
        rain_btn4 = findViewById(R.id.rain_btn4);
        rain_btn5 = findViewById(R.id.rain_btn5);
        rain_btn6 = findViewById(R.id.rain_btn6);
        rain_btn7 = findViewById(R.id.rain_btn7);
        rain_volumeBar1 = findViewById(R.id.rain_volumeBar1);
        rain_volumeBar2 = findViewById(R.id.rain_volumeBar2);
        rain_volumeBar3 = findViewById(R.id.rain_volumeBar3);
        rain_volumeBar4 = findViewById(R.id.rain_volumeBar4);
        rain_volumeBar5 = findViewById(R.id.rain_volumeBar5);
        rain_volumeBar6 = findViewById(R.id.rain_volumeBar6);
        rain_volumeBar7 = findViewById(R.id.rain_volumeBar7);
        plaj_btn1 = findViewById(R.id.plaj_btn1);
        plaj_btn2 = findViewById(R.id.plaj_btn2);
        plaj_btn3 = findViewById(R.id.plaj_btn3);
        plaj_btn4 = findViewById(R.id.plaj_btn4);
        plaj_volumeBar1 = findViewById(R.id.plaj_volumeBar1);
        plaj_volumeBar2 = findViewById(R.id.plaj_volumeBar2);
        plaj_volumeBar3 = findViewById(R.id.plaj_volumeBar3);
        plaj_volumeBar4 = findViewById(R.id.plaj_volumeBar4);
        su_btn1 = findViewById(R.id.su_btn1);
        su_btn2 = findViewById(R.id.su_btn2);
        su_btn3 = findViewById(R.id.su_btn3);
        su_btn4 = findViewById(R.id.su_btn4);
        su_volumeBar1 = findViewById(R.id.su_volumeBar1);
        su_volumeBar2 = findViewById(R.id.su_volumeBar2);
        su_volumeBar3 = findViewById(R.id.su_volumeBar3);
        su_volumeBar4 = findViewById(R.id.su_volumeBar4);
        // The city fields use the prefix city, while the panel id for that group is ll_sehir. The
        // prefix alone does not tell which panel a view sits in.
        city_btn1 = findViewById(R.id.city_btn1);
        city_btn2 = findViewById(R.id.city_btn2);
        city_btn3 = findViewById(R.id.city_btn3);
        city_btn4 = findViewById(R.id.city_btn4);
        city_btn5 = findViewById(R.id.city_btn5);
        city_btn6 = findViewById(R.id.city_btn6);
        city_btn7 = findViewById(R.id.city_btn7);
        city_btn8 = findViewById(R.id.city_btn8);
        city_btn9 = findViewById(R.id.city_btn9);
        city_btn10 = findViewById(R.id.city_btn10);
        city_volumeBar1 = findViewById(R.id.city_volumeBar1);
        city_volumeBar2 = findViewById(R.id.city_volumeBar2);
        city_volumeBar3 = findViewById(R.id.city_volumeBar3);
        city_volumeBar4 = findViewById(R.id.city_volumeBar4);
        city_volumeBar5 = findViewById(R.id.city_volumeBar5);
        city_volumeBar6 = findViewById(R.id.city_volumeBar6);
        city_volumeBar7 = findViewById(R.id.city_volumeBar7);
        city_volumeBar8 = findViewById(R.id.city_volumeBar8);
        city_volumeBar9 = findViewById(R.id.city_volumeBar9);
        city_volumeBar10 = findViewById(R.id.city_volumeBar10);
        ev_btn1 = findViewById(R.id.ev_btn1);
        ev_btn2 = findViewById(R.id.ev_btn2);
        ev_btn3 = findViewById(R.id.ev_btn3);
        ev_btn4 = findViewById(R.id.ev_btn4);
        ev_btn5 = findViewById(R.id.ev_btn5);
        ev_btn6 = findViewById(R.id.ev_btn6);
        ev_btn7 = findViewById(R.id.ev_btn7);
        ev_btn8 = findViewById(R.id.ev_btn8);
        ev_btn9 = findViewById(R.id.ev_btn9);
        ev_btn10 = findViewById(R.id.ev_btn10);
        ev_btn11 = findViewById(R.id.ev_btn11);
        ev_btn12 = findViewById(R.id.ev_btn12);
        ev_btn13 = findViewById(R.id.ev_btn13);
        ev_btn14 = findViewById(R.id.ev_btn14);
        ev_volumeBar1 = findViewById(R.id.ev_volumeBar1);
        ev_volumeBar2 = findViewById(R.id.ev_volumeBar2);
        ev_volumeBar3 = findViewById(R.id.ev_volumeBar3);
        ev_volumeBar4 = findViewById(R.id.ev_volumeBar4);
        ev_volumeBar5 = findViewById(R.id.ev_volumeBar5);
        ev_volumeBar6 = findViewById(R.id.ev_volumeBar6);
        ev_volumeBar7 = findViewById(R.id.ev_volumeBar7);
        ev_volumeBar8 = findViewById(R.id.ev_volumeBar8);
        ev_volumeBar9 = findViewById(R.id.ev_volumeBar9);
        ev_volumeBar10 = findViewById(R.id.ev_volumeBar10);
        ev_volumeBar11 = findViewById(R.id.ev_volumeBar11);
        ev_volumeBar12 = findViewById(R.id.ev_volumeBar12);
        ev_volumeBar13 = findViewById(R.id.ev_volumeBar13);
        ev_volumeBar14 = findViewById(R.id.ev_volumeBar14);
        // The kirsal group fills ll_countryside. Its fields keep the kirsal prefix, the same as
        // the panel id ll_kirsal.
        kirsal_btn1 = findViewById(R.id.kirsal_btn1);
        kirsal_btn2 = findViewById(R.id.kirsal_btn2);
        kirsal_btn3 = findViewById(R.id.kirsal_btn3);
        kirsal_btn4 = findViewById(R.id.kirsal_btn4);
        kirsal_btn5 = findViewById(R.id.kirsal_btn5);
        kirsal_btn6 = findViewById(R.id.kirsal_btn6);
        kirsal_btn7 = findViewById(R.id.kirsal_btn7);
        kirsal_btn8 = findViewById(R.id.kirsal_btn8);
        kirsal_btn9 = findViewById(R.id.kirsal_btn9);
        kirsal_btn10 = findViewById(R.id.kirsal_btn10);
        kirsal_btn11 = findViewById(R.id.kirsal_btn11);
        kirsal_volumeBar1 = findViewById(R.id.kirsal_volumeBar1);
        kirsal_volumeBar2 = findViewById(R.id.kirsal_volumeBar2);
        kirsal_volumeBar3 = findViewById(R.id.kirsal_volumeBar3);
        kirsal_volumeBar4 = findViewById(R.id.kirsal_volumeBar4);
        kirsal_volumeBar5 = findViewById(R.id.kirsal_volumeBar5);
        kirsal_volumeBar6 = findViewById(R.id.kirsal_volumeBar6);
        kirsal_volumeBar7 = findViewById(R.id.kirsal_volumeBar7);
        kirsal_volumeBar8 = findViewById(R.id.kirsal_volumeBar8);
        kirsal_volumeBar9 = findViewById(R.id.kirsal_volumeBar9);
        kirsal_volumeBar10 = findViewById(R.id.kirsal_volumeBar10);
        kirsal_volumeBar11 = findViewById(R.id.kirsal_volumeBar11);
        ud_btn1 = findViewById(R.id.ud_btn1);
        ud_btn2 = findViewById(R.id.ud_btn2);
        ud_btn3= findViewById(R.id.ud_btn3);
        ud_btn4 = findViewById(R.id.ud_btn4);
        ud_btn5= findViewById(R.id.ud_btn5);
        ud_btn6 = findViewById(R.id.ud_btn6);
        ud_btn7 = findViewById(R.id.ud_btn7);
        ud_btn8= findViewById(R.id.ud_btn8);
        ud_volumeBar1 = findViewById(R.id.ud_volumeBar1);
        ud_volumeBar2 = findViewById(R.id.ud_volumeBar2);
        ud_volumeBar3 = findViewById(R.id.ud_volumeBar3);
        ud_volumeBar4 = findViewById(R.id.ud_volumeBar4);
        ud_volumeBar5 = findViewById(R.id.ud_volumeBar5);
        ud_volumeBar6 = findViewById(R.id.ud_volumeBar6);
        ud_volumeBar7 = findViewById(R.id.ud_volumeBar7);
        ud_volumeBar8 = findViewById(R.id.ud_volumeBar8);
    }

    /**
     * Screen with eight looping sound toggles. Each slot N has its own button, volume bar, MediaPlayer
     * and rm_isPlayN flag. calanSesSayisi counts the slots currently on and is kept between 0 and 6 by
     * the start and stop paths.
     */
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

                        // Each start makes a new player from the raw resource, at the volume its bar
                        // shows. The player from an earlier stop is released and replaced here.
                        if (mp_rm1 != null) mp_rm1.release();
                        mp_rm1 = MediaPlayer.create(play.this, R.raw.chimes);
                        mp_rm1.setVolume(rm_volumeBar1.getProgress() / 100.0f, rm_volumeBar1.getProgress() / 100.0f);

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
        // Volume changes only affect the player that exists now. A newly created player is given
        // this bar's current position when its sound starts.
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
                        if (mp_rm2 != null) mp_rm2.release();
                        mp_rm2 = MediaPlayer.create(play.this, R.raw.flute);
                        mp_rm2.setVolume(rm_volumeBar2.getProgress() / 100.0f, rm_volumeBar2.getProgress() / 100.0f);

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
                        if (mp_rm3 != null) mp_rm3.release();
                        mp_rm3 = MediaPlayer.create(play.this, R.raw.piano);
                        mp_rm3.setVolume(rm_volumeBar3.getProgress() / 100.0f, rm_volumeBar3.getProgress() / 100.0f);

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
                        if (mp_rm4 != null) mp_rm4.release();
                        mp_rm4 = MediaPlayer.create(play.this, R.raw.harp);
                        mp_rm4.setVolume(rm_volumeBar4.getProgress() / 100.0f, rm_volumeBar4.getProgress() / 100.0f);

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
                        if (mp_rm5 != null) mp_rm5.release();
                        mp_rm5 = MediaPlayer.create(play.this, R.raw.violin);
                        mp_rm5.setVolume(rm_volumeBar5.getProgress() / 100.0f, rm_volumeBar5.getProgress() / 100.0f);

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
                        if (mp_rm6 != null) mp_rm6.release();
                        mp_rm6 = MediaPlayer.create(play.this, R.raw.saxophone);
                        mp_rm6.setVolume(rm_volumeBar6.getProgress() / 100.0f, rm_volumeBar6.getProgress() / 100.0f);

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
                        if (mp_rm7 != null) mp_rm7.release();
                        mp_rm7 = MediaPlayer.create(play.this, R.raw.nativeamericanflute);
                        mp_rm7.setVolume(rm_volumeBar7.getProgress() / 100.0f, rm_volumeBar7.getProgress() / 100.0f);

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
                        if (mp_rm8 != null) mp_rm8.release();
                        mp_rm8 = MediaPlayer.create(play.this, R.raw.melodi);
                        mp_rm8.setVolume(rm_volumeBar8.getProgress() / 100.0f, rm_volumeBar8.getProgress() / 100.0f);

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
                        if (mp_forest1 != null) mp_forest1.release();
                        mp_forest1 = MediaPlayer.create(play.this, R.raw.bird);
                        mp_forest1.setVolume(forest_volumeBar1.getProgress() / 100.0f, forest_volumeBar1.getProgress() / 100.0f);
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
                        if (mp_forest2 != null) mp_forest2.release();
                        mp_forest2 = MediaPlayer.create(play.this, R.raw.cricket);
                        mp_forest2.setVolume(forest_volumeBar2.getProgress() / 100.0f, forest_volumeBar2.getProgress() / 100.0f);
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
                        if (mp_forest3 != null) mp_forest3.release();
                        mp_forest3 = MediaPlayer.create(play.this, R.raw.coyote);
                        mp_forest3.setVolume(forest_volumeBar3.getProgress() / 100.0f, forest_volumeBar3.getProgress() / 100.0f);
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
                        if (mp_forest4 != null) mp_forest4.release();
                        mp_forest4 = MediaPlayer.create(play.this, R.raw.brook);
                        mp_forest4.setVolume(forest_volumeBar4.getProgress() / 100.0f, forest_volumeBar4.getProgress() / 100.0f);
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
                        if (mp_forest5 != null) mp_forest5.release();
                        mp_forest5 = MediaPlayer.create(play.this, R.raw.frog);
                        mp_forest5.setVolume(forest_volumeBar5.getProgress() / 100.0f, forest_volumeBar5.getProgress() / 100.0f);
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
                        if (mp_forest6 != null) mp_forest6.release();
                        mp_forest6 = MediaPlayer.create(play.this, R.raw.loon);
                        mp_forest6.setVolume(forest_volumeBar6.getProgress() / 100.0f, forest_volumeBar6.getProgress() / 100.0f);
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
                        if (mp_forest7 != null) mp_forest7.release();
                        mp_forest7 = MediaPlayer.create(play.this, R.raw.hawk);
                        mp_forest7.setVolume(forest_volumeBar7.getProgress() / 100.0f, forest_volumeBar7.getProgress() / 100.0f);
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
                        if (mp_forest8 != null) mp_forest8.release();
                        mp_forest8 = MediaPlayer.create(play.this, R.raw.wolf);
                        mp_forest8.setVolume(forest_volumeBar8.getProgress() / 100.0f, forest_volumeBar8.getProgress() / 100.0f);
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
                        if (mp_forest9 != null) mp_forest9.release();
                        mp_forest9 = MediaPlayer.create(play.this, R.raw.waterfall);
                        mp_forest9.setVolume(forest_volumeBar9.getProgress() / 100.0f, forest_volumeBar9.getProgress() / 100.0f);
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
                        if (mp_forest10 != null) mp_forest10.release();
                        mp_forest10 = MediaPlayer.create(play.this, R.raw.wind);
                        mp_forest10.setVolume(forest_volumeBar10.getProgress() / 100.0f, forest_volumeBar10.getProgress() / 100.0f);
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
                        if (mp_forest11 != null) mp_forest11.release();
                        mp_forest11 = MediaPlayer.create(play.this, R.raw.woodpecker);
                        mp_forest11.setVolume(forest_volumeBar11.getProgress() / 100.0f, forest_volumeBar11.getProgress() / 100.0f);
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

    /**
     * Activity that plays up to six of seven looping rain sounds at once, each with its own toggle
     * button and volume bar.
     */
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
                        if (mp_rain1 != null) mp_rain1.release();
                        mp_rain1 = MediaPlayer.create(play.this,R.raw.rain);
                        mp_rain1.setVolume(rain_volumeBar1.getProgress() / 100.0f, rain_volumeBar1.getProgress() / 100.0f);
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
                        if (mp_rain2 != null) mp_rain2.release();
                        mp_rain2 = MediaPlayer.create(play.this,R.raw.rain_heavy);
                        mp_rain2.setVolume(rain_volumeBar2.getProgress() / 100.0f, rain_volumeBar2.getProgress() / 100.0f);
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
                        if (mp_rain3 != null) mp_rain3.release();
                        mp_rain3 = MediaPlayer.create(play.this, R.raw.rain_roof);
                        mp_rain3.setVolume(rain_volumeBar3.getProgress() / 100.0f, rain_volumeBar3.getProgress() / 100.0f);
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
                        if (mp_rain4 != null) mp_rain4.release();
                        mp_rain4 = MediaPlayer.create(play.this, R.raw.rain_tent);
                        mp_rain4.setVolume(rain_volumeBar4.getProgress() / 100.0f, rain_volumeBar4.getProgress() / 100.0f);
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
                        if (mp_rain5 != null) mp_rain5.release();
                        mp_rain5 = MediaPlayer.create(play.this, R.raw.rain_thunders);
                        mp_rain5.setVolume(rain_volumeBar5.getProgress() / 100.0f, rain_volumeBar5.getProgress() / 100.0f);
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
                        if (mp_rain6 != null) mp_rain6.release();
                        mp_rain6 = MediaPlayer.create(play.this, R.raw.rain_umbrella);
                        mp_rain6.setVolume(rain_volumeBar6.getProgress() / 100.0f, rain_volumeBar6.getProgress() / 100.0f);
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
                        if (mp_rain7 != null) mp_rain7.release();
                        mp_rain7 = MediaPlayer.create(play.this, R.raw.rain_window);
                        mp_rain7.setVolume(rain_volumeBar7.getProgress() / 100.0f, rain_volumeBar7.getProgress() / 100.0f);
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

    /**
     * Screen that plays up to six of eight looping beach and underwater sounds at once, each with its
     * own toggle button and volume bar.
     */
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
                        if (mp_plaj1 != null) mp_plaj1.release();
                        mp_plaj1 = MediaPlayer.create(play.this,R.raw.wawes);
                        mp_plaj1.setVolume(plaj_volumeBar1.getProgress() / 100.0f, plaj_volumeBar1.getProgress() / 100.0f);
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
                float volume = i / 100.0F;//seekbardan gelen progress değeri float e çevriliyor
                // The same value goes to the left and right channels, so the sound stays centred.
                mp_plaj1.setVolume(volume, volume);//progress değeri ses yüksekliğine atanıyor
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
                        if (mp_plaj2 != null) mp_plaj2.release();
                        mp_plaj2 = MediaPlayer.create(play.this,R.raw.campfire);
                        mp_plaj2.setVolume(plaj_volumeBar2.getProgress() / 100.0f, plaj_volumeBar2.getProgress() / 100.0f);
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
                float volume = i / 100.0F;
                mp_plaj2.setVolume(volume, volume); }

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
                        if (mp_plaj3 != null) mp_plaj3.release();
                        mp_plaj3 = MediaPlayer.create(play.this,R.raw.seagull);
                        mp_plaj3.setVolume(plaj_volumeBar3.getProgress() / 100.0f, plaj_volumeBar3.getProgress() / 100.0f);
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
                float volume = i / 100.0F;
                mp_plaj3.setVolume(volume, volume); }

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
                        if (mp_plaj4 != null) mp_plaj4.release();
                        mp_plaj4 = MediaPlayer.create(play.this,R.raw.boat);
                        mp_plaj4.setVolume(plaj_volumeBar4.getProgress() / 100.0f, plaj_volumeBar4.getProgress() / 100.0f);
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
                float volume = i / 100.0F;
                mp_plaj4.setVolume(volume, volume); }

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
                        if (mp_su1 != null) mp_su1.release();
                        mp_su1 = MediaPlayer.create(play.this,R.raw.diver);
                        mp_su1.setVolume(su_volumeBar1.getProgress() / 100.0f, su_volumeBar1.getProgress() / 100.0f);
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
                float volume = i / 100.0F;
                mp_su1.setVolume(volume, volume); }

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
                        if (mp_su2 != null) mp_su2.release();
                        mp_su2 = MediaPlayer.create(play.this,R.raw.dolphin);
                        mp_su2.setVolume(su_volumeBar2.getProgress() / 100.0f, su_volumeBar2.getProgress() / 100.0f);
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
                float volume = i / 100.0F;
                mp_su2.setVolume(volume, volume); }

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
                        if (mp_su3 != null) mp_su3.release();
                        mp_su3 = MediaPlayer.create(play.this,R.raw.whale);
                        mp_su3.setVolume(su_volumeBar3.getProgress() / 100.0f, su_volumeBar3.getProgress() / 100.0f);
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
                float volume = i / 100.0F;
                mp_su3.setVolume(volume, volume); }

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
                        if (mp_su4 != null) mp_su4.release();
                        mp_su4 = MediaPlayer.create(play.this,R.raw.submarine);
                        mp_su4.setVolume(su_volumeBar4.getProgress() / 100.0f, su_volumeBar4.getProgress() / 100.0f);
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
                float volume = i / 100.0F;
                mp_su4.setVolume(volume, volume); }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    } //su altı

    /**
     * The screen of city sounds. Up to six of the ten looping tracks can play together, each with its
     * own volume bar.
     */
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
                        if (mp_city1 != null) mp_city1.release();
                        mp_city1 = MediaPlayer.create(play.this, R.raw.children);
                        mp_city1.setVolume(city_volumeBar1.getProgress() / 100.0f, city_volumeBar1.getProgress() / 100.0f);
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
                        if (mp_city2 != null) mp_city2.release();
                        mp_city2 = MediaPlayer.create(play.this, R.raw.crowd);
                        mp_city2.setVolume(city_volumeBar2.getProgress() / 100.0f, city_volumeBar2.getProgress() / 100.0f);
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
                        if (mp_city3 != null) mp_city3.release();
                        mp_city3 = MediaPlayer.create(play.this, R.raw.fountain);
                        mp_city3.setVolume(city_volumeBar3.getProgress() / 100.0f, city_volumeBar3.getProgress() / 100.0f);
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
                        if (mp_city4 != null) mp_city4.release();
                        mp_city4 = MediaPlayer.create(play.this, R.raw.pigeon);
                        mp_city4.setVolume(city_volumeBar4.getProgress() / 100.0f, city_volumeBar4.getProgress() / 100.0f);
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
                        if (mp_city5 != null) mp_city5.release();
                        mp_city5 = MediaPlayer.create(play.this, R.raw.police);
                        mp_city5.setVolume(city_volumeBar5.getProgress() / 100.0f, city_volumeBar5.getProgress() / 100.0f);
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
                        if (mp_city6 != null) mp_city6.release();
                        mp_city6 = MediaPlayer.create(play.this, R.raw.musician);
                        mp_city6.setVolume(city_volumeBar6.getProgress() / 100.0f, city_volumeBar6.getProgress() / 100.0f);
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
                        if (mp_city7 != null) mp_city7.release();
                        mp_city7 = MediaPlayer.create(play.this, R.raw.train);
                        mp_city7.setVolume(city_volumeBar7.getProgress() / 100.0f, city_volumeBar7.getProgress() / 100.0f);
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
                        if (mp_city8 != null) mp_city8.release();
                        mp_city8 = MediaPlayer.create(play.this, R.raw.traffic);
                        mp_city8.setVolume(city_volumeBar8.getProgress() / 100.0f, city_volumeBar8.getProgress() / 100.0f);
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
                        if (mp_city9 != null) mp_city9.release();
                        mp_city9 = MediaPlayer.create(play.this, R.raw.workers);
                        mp_city9.setVolume(city_volumeBar9.getProgress() / 100.0f, city_volumeBar9.getProgress() / 100.0f);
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
                        if (mp_city10 != null) mp_city10.release();
                        mp_city10 = MediaPlayer.create(play.this, R.raw.wiper);
                        mp_city10.setVolume(city_volumeBar10.getProgress() / 100.0f, city_volumeBar10.getProgress() / 100.0f);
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

    /**
     * Activity that plays looping sounds. calanSesSayisi counts how many of them are on, and each
     * ev_isPlayN flag records whether sound N is on.
     */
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
                        if (mp_ev1 != null) mp_ev1.release();
                        mp_ev1 = MediaPlayer.create(play.this, R.raw.hairdryer);
                        mp_ev1.setVolume(ev_volumeBar1.getProgress() / 100.0f, ev_volumeBar1.getProgress() / 100.0f);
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
                        if (mp_ev2 != null) mp_ev2.release();
                        mp_ev2 = MediaPlayer.create(play.this, R.raw.heart);
                        mp_ev2.setVolume(ev_volumeBar2.getProgress() / 100.0f, ev_volumeBar2.getProgress() / 100.0f);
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
                        if (mp_ev3 != null) mp_ev3.release();
                        mp_ev3 = MediaPlayer.create(play.this, R.raw.jacuzzi);
                        mp_ev3.setVolume(ev_volumeBar3.getProgress() / 100.0f, ev_volumeBar3.getProgress() / 100.0f);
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
                        if (mp_ev4 != null) mp_ev4.release();
                        mp_ev4 = MediaPlayer.create(play.this, R.raw.shower);
                        mp_ev4.setVolume(ev_volumeBar4.getProgress() / 100.0f, ev_volumeBar4.getProgress() / 100.0f);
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
                        if (mp_ev5 != null) mp_ev5.release();
                        mp_ev5 = MediaPlayer.create(play.this, R.raw.fan);
                        mp_ev5.setVolume(ev_volumeBar5.getProgress() / 100.0f, ev_volumeBar5.getProgress() / 100.0f);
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
                        if (mp_ev6 != null) mp_ev6.release();
                        mp_ev6 = MediaPlayer.create(play.this, R.raw.fireplace);
                        mp_ev6.setVolume(ev_volumeBar6.getProgress() / 100.0f, ev_volumeBar6.getProgress() / 100.0f);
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
                        if (mp_ev7 != null) mp_ev7.release();
                        mp_ev7 = MediaPlayer.create(play.this, R.raw.tv);
                        mp_ev7.setVolume(ev_volumeBar7.getProgress() / 100.0f, ev_volumeBar7.getProgress() / 100.0f);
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
                        if (mp_ev8 != null) mp_ev8.release();
                        mp_ev8 = MediaPlayer.create(play.this, R.raw.tap);
                        mp_ev8.setVolume(ev_volumeBar8.getProgress() / 100.0f, ev_volumeBar8.getProgress() / 100.0f);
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
                        if (mp_ev9 != null) mp_ev9.release();
                        mp_ev9 = MediaPlayer.create(play.this, R.raw.vacuumcleaner);
                        mp_ev9.setVolume(ev_volumeBar9.getProgress() / 100.0f, ev_volumeBar9.getProgress() / 100.0f);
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
                        if (mp_ev10 != null) mp_ev10.release();
                        mp_ev10 = MediaPlayer.create(play.this, R.raw.washing_machine);
                        mp_ev10.setVolume(ev_volumeBar10.getProgress() / 100.0f, ev_volumeBar10.getProgress() / 100.0f);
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
                        if (mp_ev11 != null) mp_ev11.release();
                        mp_ev11 = MediaPlayer.create(play.this, R.raw.wind_home);
                        mp_ev11.setVolume(ev_volumeBar11.getProgress() / 100.0f, ev_volumeBar11.getProgress() / 100.0f);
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
                        if (mp_ev12 != null) mp_ev12.release();
                        mp_ev12 = MediaPlayer.create(play.this, R.raw.aquarium);
                        mp_ev12.setVolume(ev_volumeBar12.getProgress() / 100.0f, ev_volumeBar12.getProgress() / 100.0f);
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
                        if (mp_ev13 != null) mp_ev13.release();
                        mp_ev13 = MediaPlayer.create(play.this, R.raw.clock);
                        mp_ev13.setVolume(ev_volumeBar13.getProgress() / 100.0f, ev_volumeBar13.getProgress() / 100.0f);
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
                        if (mp_ev14 != null) mp_ev14.release();
                        mp_ev14 = MediaPlayer.create(play.this, R.raw.cat);
                        mp_ev14.setVolume(ev_volumeBar14.getProgress() / 100.0f, ev_volumeBar14.getProgress() / 100.0f);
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

    /**
     * Activity that plays up to six looping sounds at once. Each of the eleven buttons toggles one
     * sound, shows its volume bar and shows the shared control panel.
     */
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
                        if (mp_kirsal1 != null) mp_kirsal1.release();
                        mp_kirsal1 = MediaPlayer.create(play.this, R.raw.cow);
                        mp_kirsal1.setVolume(kirsal_volumeBar1.getProgress() / 100.0f, kirsal_volumeBar1.getProgress() / 100.0f);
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
                        if (mp_kirsal2 != null) mp_kirsal2.release();
                        mp_kirsal2 = MediaPlayer.create(play.this, R.raw.duck);
                        mp_kirsal2.setVolume(kirsal_volumeBar2.getProgress() / 100.0f, kirsal_volumeBar2.getProgress() / 100.0f);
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
                        if (mp_kirsal3 != null) mp_kirsal3.release();
                        mp_kirsal3 = MediaPlayer.create(play.this, R.raw.chicken);
                        mp_kirsal3.setVolume(kirsal_volumeBar3.getProgress() / 100.0f, kirsal_volumeBar3.getProgress() / 100.0f);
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
                        if (mp_kirsal4 != null) mp_kirsal4.release();
                        mp_kirsal4 = MediaPlayer.create(play.this, R.raw.rooster);
                        mp_kirsal4.setVolume(kirsal_volumeBar4.getProgress() / 100.0f, kirsal_volumeBar4.getProgress() / 100.0f);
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
                        if (mp_kirsal5 != null) mp_kirsal5.release();
                        mp_kirsal5 = MediaPlayer.create(play.this, R.raw.crow);
                        mp_kirsal5.setVolume(kirsal_volumeBar5.getProgress() / 100.0f, kirsal_volumeBar5.getProgress() / 100.0f);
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
                        if (mp_kirsal6 != null) mp_kirsal6.release();
                        mp_kirsal6 = MediaPlayer.create(play.this, R.raw.dog);
                        mp_kirsal6.setVolume(kirsal_volumeBar6.getProgress() / 100.0f, kirsal_volumeBar6.getProgress() / 100.0f);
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
                        if (mp_kirsal7 != null) mp_kirsal7.release();
                        mp_kirsal7 = MediaPlayer.create(play.this, R.raw.horse);
                        mp_kirsal7.setVolume(kirsal_volumeBar7.getProgress() / 100.0f, kirsal_volumeBar7.getProgress() / 100.0f);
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
                        if (mp_kirsal8 != null) mp_kirsal8.release();
                        mp_kirsal8 = MediaPlayer.create(play.this, R.raw.sheep);
                        mp_kirsal8.setVolume(kirsal_volumeBar8.getProgress() / 100.0f, kirsal_volumeBar8.getProgress() / 100.0f);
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
                        if (mp_kirsal9 != null) mp_kirsal9.release();
                        mp_kirsal9 = MediaPlayer.create(play.this, R.raw.dove);
                        mp_kirsal9.setVolume(kirsal_volumeBar9.getProgress() / 100.0f, kirsal_volumeBar9.getProgress() / 100.0f);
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
                        if (mp_kirsal10 != null) mp_kirsal10.release();
                        mp_kirsal10 = MediaPlayer.create(play.this, R.raw.cowbells);
                        mp_kirsal10.setVolume(kirsal_volumeBar10.getProgress() / 100.0f, kirsal_volumeBar10.getProgress() / 100.0f);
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
                        if (mp_kirsal11 != null) mp_kirsal11.release();
                        mp_kirsal11 = MediaPlayer.create(play.this, R.raw.strong_wind);
                        mp_kirsal11.setVolume(kirsal_volumeBar11.getProgress() / 100.0f, kirsal_volumeBar11.getProgress() / 100.0f);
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

    /**
     * Activity that plays up to six of its eight looping sounds at once, each with a toggle button and
     * its own volume bar.
     */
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
                        if (mp_ud1 != null) mp_ud1.release();
                        mp_ud1 = MediaPlayer.create(play.this, R.raw.flute_china);
                        mp_ud1.setVolume(ud_volumeBar1.getProgress() / 100.0f, ud_volumeBar1.getProgress() / 100.0f);
                        mp_ud1.seekTo(0);
                        mp_ud1.start();
                        // Looping is turned on just after start(). The clip is still near its
                        // beginning then, so it keeps repeating instead of ending after one pass.
                        mp_ud1.setLooping(true);
                        // Whenever isPause is set, starting any sound also calls Resume(). The new
                        // sound and that paused state are handled together in the same click.
                        if(isPause)Resume();

                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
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

                        if (mp_ud2 != null) mp_ud2.release();
                        mp_ud2 = MediaPlayer.create(play.this, R.raw.bowl);
                        mp_ud2.setVolume(ud_volumeBar2.getProgress() / 100.0f, ud_volumeBar2.getProgress() / 100.0f);
                        mp_ud2.seekTo(0);
                        mp_ud2.start();
                        mp_ud2.setLooping(true);
                        if(isPause)Resume();

                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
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

                        if (mp_ud3 != null) mp_ud3.release();
                        mp_ud3 = MediaPlayer.create(play.this, R.raw.cicada);
                        mp_ud3.setVolume(ud_volumeBar3.getProgress() / 100.0f, ud_volumeBar3.getProgress() / 100.0f);
                        mp_ud3.seekTo(0);
                        mp_ud3.start();
                        mp_ud3.setLooping(true);
                        if(isPause)Resume();

                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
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

                        if (mp_ud4 != null) mp_ud4.release();
                        mp_ud4 = MediaPlayer.create(play.this, R.raw.didgeridoo);
                        mp_ud4.setVolume(ud_volumeBar4.getProgress() / 100.0f, ud_volumeBar4.getProgress() / 100.0f);
                        mp_ud4.seekTo(0);
                        mp_ud4.start();
                        mp_ud4.setLooping(true);
                        if(isPause)Resume();

                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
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

                        if (mp_ud5 != null) mp_ud5.release();
                        mp_ud5 = MediaPlayer.create(play.this, R.raw.gong);
                        mp_ud5.setVolume(ud_volumeBar5.getProgress() / 100.0f, ud_volumeBar5.getProgress() / 100.0f);
                        mp_ud5.seekTo(0);
                        mp_ud5.start();
                        mp_ud5.setLooping(true);
                        if(isPause)Resume();

                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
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

                        if (mp_ud6 != null) mp_ud6.release();
                        mp_ud6 = MediaPlayer.create(play.this, R.raw.guzheng);
                        mp_ud6.setVolume(ud_volumeBar6.getProgress() / 100.0f, ud_volumeBar6.getProgress() / 100.0f);
                        mp_ud6.seekTo(0);
                        mp_ud6.start();
                        mp_ud6.setLooping(true);
                        if(isPause)Resume();

                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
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

                        if (mp_ud7 != null) mp_ud7.release();
                        mp_ud7 = MediaPlayer.create(play.this, R.raw.om);
                        mp_ud7.setVolume(ud_volumeBar7.getProgress() / 100.0f, ud_volumeBar7.getProgress() / 100.0f);
                        mp_ud7.seekTo(0);
                        mp_ud7.start();
                        mp_ud7.setLooping(true);
                        if(isPause)Resume();

                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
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
                        if (mp_ud8 != null) mp_ud8.release();
                        mp_ud8 = MediaPlayer.create(play.this, R.raw.ritual);
                        mp_ud8.setVolume(ud_volumeBar8.getProgress() / 100.0f, ud_volumeBar8.getProgress() / 100.0f);
                        mp_ud8.seekTo(0);
                        mp_ud8.start();
                        mp_ud8.setLooping(true);
                        if(isPause)Resume();

                    } else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxses), Toast.LENGTH_LONG).show();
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

    /**
     * Screen of nine collapsible sound categories; each header TextView toggles the LinearLayout
     * holding that category's sounds.
     */
    /**
     * Wires the same toggle onto all nine headers. Must run after the tv_ and ll_ fields are
     * assigned, or the first setOnClickListener call throws a NullPointerException.
     */
    private void ac_kapa(){

        // Each listener flips its own flag, so two taps return a panel to its starting state. The
        // nine listeners are independent, so any number of panels can be open at once.
        tv_relaxing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opening shows the panel, gives it its category background and sets the header's
                // left icon to ok_dikey_beyaz.
                if(relaxingOpen==0){
                    relaxingOpen=1;
                    ll_relaxing.setVisibility(View.VISIBLE);
                    ll_relaxing.setBackgroundResource(R.drawable.bg_rahatlatici);
                    // Only the left compound drawable is set; the zeros clear top, right and
                    // bottom.
                    tv_relaxing.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ok_dikey_beyaz,0,0,0);
                }else{
                    // Closing hides the panel with GONE, so it takes no layout space, and swaps in
                    // the bos drawable and the ok_yatay_beyaz icon. These three calls must stay
                    // mirrored with the opening branch, or the icon and panel fall out of step.
                    relaxingOpen=0;
                    ll_relaxing.setVisibility(View.GONE);
                    ll_relaxing.setBackgroundResource(R.drawable.bos);
                    tv_relaxing.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ok_yatay_beyaz,0,0,0);
                }
            }
        });
        tv_forest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(forestOpen==0) {
                    forestOpen=1;
                    ll_forest.setVisibility(View.VISIBLE);
                    ll_forest.setBackgroundResource(R.drawable.bg_forest);
                    tv_forest.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ok_dikey_beyaz,0,0,0);
                }else {
                    forestOpen=0;
                    ll_forest.setVisibility(View.GONE);
                    ll_forest.setBackgroundResource(R.drawable.bos);
                    tv_forest.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ok_yatay_beyaz,0,0,0);
                }
            }
        });
        tv_rain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rainOpen==0){
                    rainOpen=1;
                    ll_rain.setVisibility(View.VISIBLE);
                    ll_rain.setBackgroundResource(R.drawable.bg_rain);
                    tv_rain.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ok_dikey_beyaz,0,0,0);
                }else {
                    rainOpen=0;
                    ll_rain.setVisibility(View.GONE);
                    ll_rain.setBackgroundResource(R.drawable.bos);
                    tv_rain.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ok_yatay_beyaz,0,0,0);
                }
            }
        });
        tv_beach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(beachOpen==0){
                    beachOpen=1;
                    ll_beach.setVisibility(View.VISIBLE);
                    ll_beach.setBackgroundResource(R.drawable.bg_sahil);
                    tv_beach.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ok_dikey_beyaz,0,0,0);
                }else {
                    beachOpen=0;
                    ll_beach.setVisibility(View.GONE);
                    ll_beach.setBackgroundResource(R.drawable.bos);
                    tv_beach.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ok_yatay_beyaz,0,0,0);
                }
            }
        });
        tv_underwater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(underwaterOpen==0){
                    underwaterOpen=1;
                    ll_underwater.setVisibility(View.VISIBLE);
                    ll_underwater.setBackgroundResource(R.drawable.bg_sualti);
                    tv_underwater.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ok_dikey_beyaz,0,0,0);
                }else {
                    underwaterOpen=0;
                    ll_underwater.setVisibility(View.GONE);
                    ll_underwater.setBackgroundResource(R.drawable.bos);
                    tv_underwater.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ok_yatay_beyaz,0,0,0);
                }
            }
        });
        tv_city.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(cityOpen==0){
                    cityOpen=1;
                    ll_city.setVisibility(View.VISIBLE);
                    ll_city.setBackgroundResource(R.drawable.bg_sehir);
                    tv_city.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ok_dikey_beyaz,0,0,0);
                } else {
                    cityOpen=0;
                    ll_city.setVisibility(View.GONE);
                    ll_city.setBackgroundResource(R.drawable.bos);
                    tv_city.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ok_yatay_beyaz,0,0,0);
                }
            }
        });
        tv_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(homeOpen==0){
                    homeOpen=1;
                    ll_home.setVisibility(View.VISIBLE);
                    ll_home.setBackgroundResource(R.drawable.bg_ev);
                    tv_home.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ok_dikey_beyaz,0,0,0);
                } else {
                    homeOpen=0;
                    ll_home.setVisibility(View.GONE);
                    ll_home.setBackgroundResource(R.drawable.bos);
                    tv_home.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ok_yatay_beyaz,0,0,0);
                }
            }
        });
        tv_countryside.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(countrysideOpen==0){
                    countrysideOpen=1;
                    ll_countryside.setVisibility(View.VISIBLE);
                    ll_countryside.setBackgroundResource(R.drawable.bg_kirsal);
                    tv_countryside.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ok_dikey_beyaz,0,0,0);
                }else {
                    countrysideOpen=0;
                    ll_countryside.setVisibility(View.GONE);
                    ll_countryside.setBackgroundResource(R.drawable.bos);
                    tv_countryside.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ok_yatay_beyaz,0,0,0);
                }
            }
        });
        tv_asian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(asianOpen==0){
                    asianOpen=1;
                    ll_asian.setVisibility(View.VISIBLE);
                    ll_asian.setBackgroundResource(R.drawable.bg_uzakdogu);
                    tv_asian.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ok_dikey_beyaz,0,0,0);
                }else {
                    asianOpen=0;
                    ll_asian.setVisibility(View.GONE);
                    ll_asian.setBackgroundResource(R.drawable.bos);
                    tv_asian.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ok_yatay_beyaz,0,0,0);
                }
            }
        });

    }
    /**
     * Builds all nineteen players up front from raw resources. MediaPlayer.create returns a
     * prepared player, or null if the resource can't be opened, so callers should check for null
     * before starting playback. Calling this again replaces the fields without releasing the
     * earlier players.
     */
    public void MediaPlayers(){
        mp_rm1 = MediaPlayer.create(this,R.raw.chimes);
        mp_rm2 = MediaPlayer.create(this,R.raw.flute);
        mp_rm3 = MediaPlayer.create(this,R.raw.flute_china);
        mp_rm4 = MediaPlayer.create(this,R.raw.harp);
        mp_rm5 = MediaPlayer.create(this,R.raw.violin);
        mp_rm6 = MediaPlayer.create(this,R.raw.saxophone);
        mp_rm7 = MediaPlayer.create(this,R.raw.nativeamericanflute);
        mp_rm8 = MediaPlayer.create(this,R.raw.melodi);
        // Forest players are numbered in the order created here; the index alone tells nothing
        // about the sound, so match it against the raw resource on the same line.
        mp_forest1 = MediaPlayer.create(this,R.raw.bird);
        mp_forest2 = MediaPlayer.create(this,R.raw.cricket);
        mp_forest3 = MediaPlayer.create(this,R.raw.coyote);
        mp_forest4 = MediaPlayer.create(this,R.raw.brook);
        mp_forest5 = MediaPlayer.create(this,R.raw.frog);
        mp_forest6 = MediaPlayer.create(this,R.raw.loon);
        mp_forest7= MediaPlayer.create(this,R.raw.hawk);
        mp_forest8 = MediaPlayer.create(this,R.raw.wolf);
        mp_forest9 = MediaPlayer.create(this,R.raw.waterfall);
        mp_forest10 = MediaPlayer.create(this,R.raw.wind);
        mp_forest11 = MediaPlayer.create(this,R.raw.woodpecker);
    }

    /**
     * This screen plays the ambient sounds. Each sound has an ImageView button, a SeekBar for its
     * volume, a MediaPlayer and an isPlay flag, all sharing one index within a group such as forest,
     * city, ev or kirsal.
     */
    //Butonlar ve panel sıfırlanır, Ekran temizlenir.
    //Çalan tüm sesler durdurulur, zamanlayıcı iptal edilir.
    public void Delete(){
        // The count of playing sounds drops to 0 because every player is stopped below. Code that
        // counts up or down when a sound is toggled would drift if this reset and the stops did
        // not happen together.
        calanSesSayisi=0;
        // The panel uses GONE so it takes no layout space while nothing is playing. The volume
        // bars further down use INVISIBLE instead, so their rows keep their space and the layout
        // does not shift.
        ll_panel.setVisibility(View.GONE);
        // The remaining-time text is hidden along with the panel, because no timer is left once
        // the method ends.
        tv_time.setVisibility(View.GONE);


      // The timer button goes back to its idle icon before the timer is cancelled, so the button
      // shows the idle state in either case.
      bt_timer.setBackgroundResource(R.drawable.ic_timer);

        // The timer is cancelled only when the flag says it is running or held by Pause, so
        // cancel() is never called on a countDownTimer that was never started. The flag is set
        // back to 0 here so a later start or Resume() does not see a stale running state.
        if (mTimerRunning!=0){
            countDownTimer.cancel();
            mTimerRunning=0;
        }

        // Every button is reset to the btn_false background, whether or not its sound was playing,
        // so each button looks off afterwards.
        rm_btn1.setBackgroundResource(R.drawable.btn_false);
        rm_btn2.setBackgroundResource(R.drawable.btn_false);
        rm_btn3.setBackgroundResource(R.drawable.btn_false);
        rm_btn4.setBackgroundResource(R.drawable.btn_false);
        rm_btn5.setBackgroundResource(R.drawable.btn_false);
        rm_btn6.setBackgroundResource(R.drawable.btn_false);
        rm_btn7.setBackgroundResource(R.drawable.btn_false);
        rm_btn8.setBackgroundResource(R.drawable.btn_false);

        // The volume bars are hidden with INVISIBLE rather than GONE, so each bar's space next to
        // its button stays reserved.
        rm_volumeBar1.setVisibility(View.INVISIBLE);
        rm_volumeBar2.setVisibility(View.INVISIBLE);
        rm_volumeBar3.setVisibility(View.INVISIBLE);
        rm_volumeBar4.setVisibility(View.INVISIBLE);
        rm_volumeBar5.setVisibility(View.INVISIBLE);
        rm_volumeBar6.setVisibility(View.INVISIBLE);
        rm_volumeBar7.setVisibility(View.INVISIBLE);
        rm_volumeBar8.setVisibility(View.INVISIBLE);

        //Rahatlatıcı müzik 1--

        if(rm_isPlay1==true){
            // MediaPlayer.stop() leaves the player in the Stopped state. Calling start() on it
            // again needs prepare() or prepareAsync() first. Checking the flag first means stop()
            // is only called on a player this screen marked as playing. Clearing the flag right
            // after keeps the flag and the player's state in step.
            mp_rm1.stop();
            rm_isPlay1=false;
        }

        //Rahatlatıcı müzik 2--

        if (rm_isPlay2==true){
            mp_rm2.stop();
            rm_isPlay2=false;
        }

        //Rahatlatıcı müzik 3--

        if (rm_isPlay3==true){
            mp_rm3.stop();
            rm_isPlay3=false;
        }

        //Rahatlatıcı müzik 4--

        if (rm_isPlay4==true){
            mp_rm4.stop();
            rm_isPlay4=false;
        }

        //Rahatlatıcı müzik 5--

        if (rm_isPlay5==true){
            mp_rm5.stop();
            rm_isPlay5=false;
        }

        //Rahatlatıcı müzik 6--

        if (rm_isPlay6==true){
            mp_rm6.stop();
            rm_isPlay6=false;
        }

        //Rahatlatıcı müzik 7--

        if (rm_isPlay7==true){
            mp_rm7.stop();
            rm_isPlay7=false;
        }

        //Rahatlatıcı müzik 8--

        if (rm_isPlay8==true){
            mp_rm8.stop();
            rm_isPlay8=false;
        }


        // The forest group has 11 buttons and 11 bars, so indices 1 to 11 must line up with the
        // players and flags below.
        forest_btn1.setBackgroundResource(R.drawable.btn_false);
        forest_btn2.setBackgroundResource(R.drawable.btn_false);
        forest_btn3.setBackgroundResource(R.drawable.btn_false);
        forest_btn4.setBackgroundResource(R.drawable.btn_false);
        forest_btn5.setBackgroundResource(R.drawable.btn_false);
        forest_btn6.setBackgroundResource(R.drawable.btn_false);
        forest_btn7.setBackgroundResource(R.drawable.btn_false);
        forest_btn8.setBackgroundResource(R.drawable.btn_false);
        forest_btn9.setBackgroundResource(R.drawable.btn_false);
        forest_btn10.setBackgroundResource(R.drawable.btn_false);
        forest_btn11.setBackgroundResource(R.drawable.btn_false);


        // The forest bars are hidden with INVISIBLE, the same way as the other groups, so the rows
        // keep their layout.
        forest_volumeBar1.setVisibility(View.INVISIBLE);
        forest_volumeBar2.setVisibility(View.INVISIBLE);
        forest_volumeBar3.setVisibility(View.INVISIBLE);
        forest_volumeBar4.setVisibility(View.INVISIBLE);
        forest_volumeBar5.setVisibility(View.INVISIBLE);
        forest_volumeBar6.setVisibility(View.INVISIBLE);
        forest_volumeBar7.setVisibility(View.INVISIBLE);
        forest_volumeBar8.setVisibility(View.INVISIBLE);
        forest_volumeBar9.setVisibility(View.INVISIBLE);
        forest_volumeBar10.setVisibility(View.INVISIBLE);
        forest_volumeBar11.setVisibility(View.INVISIBLE);


        // orman 1--
        if(forest_isPlay1==true){
            // Same rule as in the relaxing-music block: stop only when the flag is set, then clear
            // the flag. Each mp_forestN pairs with forest_isPlayN by number, so adding a sound
            // needs a new player, flag, button and bar with the same index.
            mp_forest1.stop();
            forest_isPlay1=false;
        }

        //orman 2--

        if (forest_isPlay2==true){
            mp_forest2.stop();
            forest_isPlay2=false;
        }

        //orman 3--

        if (forest_isPlay3==true){
            mp_forest3.stop();
            forest_isPlay3=false;
        }

        //orman 4--

        if (forest_isPlay4==true){
            mp_forest4.stop();
            forest_isPlay4=false;
        }

        //orman 5--

        if (forest_isPlay5==true){
            mp_forest5.stop();
            forest_isPlay5=false;
        }

        //orman 6--

        if (forest_isPlay6==true){
            mp_forest6.stop();
            forest_isPlay6=false;
        }

        //orman 7--

        if (forest_isPlay7==true){
            mp_forest7.stop();
            forest_isPlay7=false;
        }

        //orman 8--

        if (forest_isPlay8==true){
            mp_forest8.stop();
            forest_isPlay8=false;
        }

        //orman 9--

        if (forest_isPlay9==true){
            mp_forest9.stop();
            forest_isPlay9=false;
        }

        //orman 10--

        if (forest_isPlay10==true){
            mp_forest10.stop();
            forest_isPlay10=false;
        }

        //orman 11--

        if (forest_isPlay11==true){
            mp_forest11.stop();
            forest_isPlay11=false;
        }

        //---------------------------------------------------------------------------
        //Yağmur
        //---------------------------------------------------------------------------

        rain_btn1.setBackgroundResource(R.drawable.btn_false);
        rain_btn2.setBackgroundResource(R.drawable.btn_false);
        rain_btn3.setBackgroundResource(R.drawable.btn_false);
        rain_btn4.setBackgroundResource(R.drawable.btn_false);
        rain_btn5.setBackgroundResource(R.drawable.btn_false);
        rain_btn6.setBackgroundResource(R.drawable.btn_false);
        rain_btn7.setBackgroundResource(R.drawable.btn_false);


        // The rain group has 7 entries. Its buttons, bars, players and flags all use indices 1 to
        // 7.
        rain_volumeBar1.setVisibility(View.INVISIBLE);
        rain_volumeBar2.setVisibility(View.INVISIBLE);
        rain_volumeBar3.setVisibility(View.INVISIBLE);
        rain_volumeBar4.setVisibility(View.INVISIBLE);
        rain_volumeBar5.setVisibility(View.INVISIBLE);
        rain_volumeBar6.setVisibility(View.INVISIBLE);
        rain_volumeBar7.setVisibility(View.INVISIBLE);


        //Yağmur 1--
        if(rain_isPlay1==true){
            mp_rain1.stop();
            rain_isPlay1=false;
        }

        //Yağmur 2--

        if (rain_isPlay2==true){
            mp_rain2.stop();
            rain_isPlay2=false;
        }

        //yağmur 3--

        if (rain_isPlay3==true){
            mp_rain3.stop();
            rain_isPlay3=false;
        }

        //yağmur 4--

        if (rain_isPlay4==true){
            mp_rain4.stop();
            rain_isPlay4=false;
        }

        //yağmur 5--

        if (rain_isPlay5==true){
            mp_rain5.stop();
            rain_isPlay5=false;
        }

        //yağmur 6--

        if (rain_isPlay6==true){
            mp_rain6.stop();
            rain_isPlay6=false;
        }

        //yağmur 7--

        if (rain_isPlay7==true){
            mp_rain7.stop();
            rain_isPlay7=false;
        }

        //---------------------------------------------------------------------------
        //Plaj
        //---------------------------------------------------------------------------
        plaj_btn1.setBackgroundResource(R.drawable.btn_false);
        plaj_btn2.setBackgroundResource(R.drawable.btn_false);
        plaj_btn3.setBackgroundResource(R.drawable.btn_false);
        plaj_btn4.setBackgroundResource(R.drawable.btn_false);


        // The plaj group has 4 entries with indices 1 to 4.
        plaj_volumeBar1.setVisibility(View.INVISIBLE);
        plaj_volumeBar2.setVisibility(View.INVISIBLE);
        plaj_volumeBar3.setVisibility(View.INVISIBLE);
        plaj_volumeBar4.setVisibility(View.INVISIBLE);



        //plaj 1--
        if(plaj_isPlay1==true){
            mp_plaj1.stop();
            plaj_isPlay1=false;
        }

        //plaj 2--

        if (plaj_isPlay2==true){
            mp_plaj2.stop();
            plaj_isPlay2=false;
        }

        //plaj 3--

        if (plaj_isPlay3==true){
            mp_plaj3.stop();
            plaj_isPlay3=false;
        }

        //plaj 4--

        if (plaj_isPlay4==true){
            mp_plaj4.stop();
            plaj_isPlay4=false;
        }

        //---------------------------------------------------------------------------
        //su sesleri
        //---------------------------------------------------------------------------

        su_btn1.setBackgroundResource(R.drawable.btn_false);
        su_btn2.setBackgroundResource(R.drawable.btn_false);
        su_btn3.setBackgroundResource(R.drawable.btn_false);
        su_btn4.setBackgroundResource(R.drawable.btn_false);


        // The su group has 4 entries with indices 1 to 4.
        su_volumeBar1.setVisibility(View.INVISIBLE);
        su_volumeBar2.setVisibility(View.INVISIBLE);
        su_volumeBar3.setVisibility(View.INVISIBLE);
        su_volumeBar4.setVisibility(View.INVISIBLE);
        //su 1--
        if(su_isPlay1==true){
            mp_su1.stop();
            su_isPlay1=false;
        }

        //su 2--

        if (su_isPlay2==true){
            mp_su2.stop();
            su_isPlay2=false;
        }

        //su 3--

        if (su_isPlay3==true){
            mp_su3.stop();
            su_isPlay3=false;
        }

        //su 4--

        if (su_isPlay4==true){
            mp_su4.stop();
            su_isPlay4=false;
        }
        //-------------------------------------------------------------------------------------------------------------------------
        //sehir sesleri
        //-------------------------------------------------------------------------------------------------------------------------
        city_btn1.setBackgroundResource(R.drawable.btn_false);
        city_btn2.setBackgroundResource(R.drawable.btn_false);
        city_btn3.setBackgroundResource(R.drawable.btn_false);
        city_btn4.setBackgroundResource(R.drawable.btn_false);
        city_btn5.setBackgroundResource(R.drawable.btn_false);
        city_btn6.setBackgroundResource(R.drawable.btn_false);
        city_btn7.setBackgroundResource(R.drawable.btn_false);
        city_btn8.setBackgroundResource(R.drawable.btn_false);
        city_btn9.setBackgroundResource(R.drawable.btn_false);
        city_btn10.setBackgroundResource(R.drawable.btn_false);


        // The city group has 10 entries. The buttons and bars are reset before the players are
        // stopped.
        city_volumeBar1.setVisibility(View.INVISIBLE);
        city_volumeBar2.setVisibility(View.INVISIBLE);
        city_volumeBar3.setVisibility(View.INVISIBLE);
        city_volumeBar4.setVisibility(View.INVISIBLE);
        city_volumeBar5.setVisibility(View.INVISIBLE);
        city_volumeBar6.setVisibility(View.INVISIBLE);
        city_volumeBar7.setVisibility(View.INVISIBLE);
        city_volumeBar8.setVisibility(View.INVISIBLE);
        city_volumeBar9.setVisibility(View.INVISIBLE);
        city_volumeBar10.setVisibility(View.INVISIBLE);


        //sehir 1--
        if(city_isPlay1==true){
            // City players 1 to 10 follow the same check-stop-clear rule, one block per index.
            mp_city1.stop();
            city_isPlay1=false;
        }

        if (city_isPlay2==true){
            mp_city2.stop();
            city_isPlay2=false;
        }

        if (city_isPlay3==true){
            mp_city3.stop();
            city_isPlay3=false;
        }

        if (city_isPlay4==true){
            mp_city4.stop();
            city_isPlay4=false;
        }
        if (city_isPlay5==true){
            mp_city5.stop();
            city_isPlay5=false;
        }
        if (city_isPlay6==true){
            mp_city6.stop();
            city_isPlay6=false;
        }
        if (city_isPlay7==true){
            mp_city7.stop();
            city_isPlay7=false;
        }
        if (city_isPlay8==true){
            mp_city8.stop();
            city_isPlay8=false;
        }
        if (city_isPlay9==true){
            mp_city9.stop();
            city_isPlay9=false;
        }
        if (city_isPlay10==true){
            mp_city10.stop();
            city_isPlay10=false;
        }
        //-------------------------------------------------------------------------------------------------------------------------
        //çevre sesleri----------
        //-------------------------------------------------------------------------------------------------------------------------

        ev_btn1.setBackgroundResource(R.drawable.btn_false);
        ev_btn2.setBackgroundResource(R.drawable.btn_false);
        ev_btn3.setBackgroundResource(R.drawable.btn_false);
        ev_btn4.setBackgroundResource(R.drawable.btn_false);
        ev_btn5.setBackgroundResource(R.drawable.btn_false);
        ev_btn6.setBackgroundResource(R.drawable.btn_false);
        ev_btn7.setBackgroundResource(R.drawable.btn_false);
        ev_btn8.setBackgroundResource(R.drawable.btn_false);
        ev_btn9.setBackgroundResource(R.drawable.btn_false);
        ev_btn10.setBackgroundResource(R.drawable.btn_false);
        ev_btn11.setBackgroundResource(R.drawable.btn_false);
        ev_btn12.setBackgroundResource(R.drawable.btn_false);
        ev_btn13.setBackgroundResource(R.drawable.btn_false);
        ev_btn14.setBackgroundResource(R.drawable.btn_false);


        // The ev group has 14 entries, the largest set here, with indices 1 to 14.
        ev_volumeBar1.setVisibility(View.INVISIBLE);
        ev_volumeBar2.setVisibility(View.INVISIBLE);
        ev_volumeBar3.setVisibility(View.INVISIBLE);
        ev_volumeBar4.setVisibility(View.INVISIBLE);
        ev_volumeBar5.setVisibility(View.INVISIBLE);
        ev_volumeBar6.setVisibility(View.INVISIBLE);
        ev_volumeBar7.setVisibility(View.INVISIBLE);
        ev_volumeBar8.setVisibility(View.INVISIBLE);
        ev_volumeBar9.setVisibility(View.INVISIBLE);
        ev_volumeBar10.setVisibility(View.INVISIBLE);
        ev_volumeBar11.setVisibility(View.INVISIBLE);
        ev_volumeBar12.setVisibility(View.INVISIBLE);
        ev_volumeBar13.setVisibility(View.INVISIBLE);
        ev_volumeBar14.setVisibility(View.INVISIBLE);

        //çevre 1--
        if(ev_isPlay1==true){
            // ev players 1 to 14 follow the same check-stop-clear rule.
            mp_ev1.stop();
            ev_isPlay1=false;
        }

        if (ev_isPlay2==true){
            mp_ev2.stop();
            ev_isPlay2=false;
        }

        if (ev_isPlay3==true){
            mp_ev3.stop();
            ev_isPlay3=false;
        }

        if (ev_isPlay4==true){
            mp_ev4.stop();
            ev_isPlay4=false;
        }
        if (ev_isPlay5==true){
            mp_ev5.stop();
            ev_isPlay5=false;
        }
        if (ev_isPlay6==true){
            mp_ev6.stop();
            ev_isPlay6=false;
        }
        if (ev_isPlay7==true){
            mp_ev7.stop();
            ev_isPlay7=false;
        }
        if (ev_isPlay8==true){
            mp_ev8.stop();
            ev_isPlay8=false;
        }
        if (ev_isPlay9==true){
            mp_ev9.stop();
            ev_isPlay9=false;
        }
        if (ev_isPlay10==true){
            mp_ev10.stop();
            ev_isPlay10=false;
        }
        if (ev_isPlay11==true){
            mp_ev11.stop();
            ev_isPlay11=false;
        }
        if (ev_isPlay12==true){
            mp_ev12.stop();
            ev_isPlay12=false;
        }
        if (ev_isPlay13==true){
            mp_ev13.stop();
            ev_isPlay13=false;
        }
        if (ev_isPlay14==true){
            mp_ev14.stop();
            ev_isPlay14=false;
        }


        // The kirsal group has 11 entries with indices 1 to 11.
        kirsal_btn1.setBackgroundResource(R.drawable.btn_false);
        kirsal_btn2.setBackgroundResource(R.drawable.btn_false);
        kirsal_btn3.setBackgroundResource(R.drawable.btn_false);
        kirsal_btn4.setBackgroundResource(R.drawable.btn_false);
        kirsal_btn5.setBackgroundResource(R.drawable.btn_false);
        kirsal_btn6.setBackgroundResource(R.drawable.btn_false);
        kirsal_btn7.setBackgroundResource(R.drawable.btn_false);
        kirsal_btn8.setBackgroundResource(R.drawable.btn_false);
        kirsal_btn9.setBackgroundResource(R.drawable.btn_false);
        kirsal_btn10.setBackgroundResource(R.drawable.btn_false);
        kirsal_btn11.setBackgroundResource(R.drawable.btn_false);

        kirsal_volumeBar1.setVisibility(View.INVISIBLE);
        kirsal_volumeBar2.setVisibility(View.INVISIBLE);
        kirsal_volumeBar3.setVisibility(View.INVISIBLE);
        kirsal_volumeBar4.setVisibility(View.INVISIBLE);
        kirsal_volumeBar5.setVisibility(View.INVISIBLE);
        kirsal_volumeBar6.setVisibility(View.INVISIBLE);
        kirsal_volumeBar7.setVisibility(View.INVISIBLE);
        kirsal_volumeBar8.setVisibility(View.INVISIBLE);
        kirsal_volumeBar9.setVisibility(View.INVISIBLE);
        kirsal_volumeBar10.setVisibility(View.INVISIBLE);
        kirsal_volumeBar11.setVisibility(View.INVISIBLE);

        //kırsal 1--
        if(kirsal_isPlay1==true){
            // kirsal players 1 to 11 follow the same check-stop-clear rule.
            mp_kirsal1.stop();
            kirsal_isPlay1=false;
        }

        if (kirsal_isPlay2==true){
            mp_kirsal2.stop();
            kirsal_isPlay2=false;
        }

        if (kirsal_isPlay3==true){
            mp_kirsal3.stop();
            kirsal_isPlay3=false;
        }

        if (kirsal_isPlay4==true){
            mp_kirsal4.stop();
            kirsal_isPlay4=false;
        }
        if (kirsal_isPlay5==true){
            mp_kirsal5.stop();
            kirsal_isPlay5=false;
        }
        if (kirsal_isPlay6==true){
            mp_kirsal6.stop();
            kirsal_isPlay6=false;
        }
        if (kirsal_isPlay7==true){
            mp_kirsal7.stop();
            kirsal_isPlay7=false;
        }
        if (kirsal_isPlay8==true){
            mp_kirsal8.stop();
            kirsal_isPlay8=false;
        }
        if (kirsal_isPlay9==true){
            mp_kirsal9.stop();
            kirsal_isPlay9=false;
        }
        if (kirsal_isPlay10==true){
            mp_kirsal10.stop();
            kirsal_isPlay10=false;
        }
        if (kirsal_isPlay11==true){
            mp_kirsal11.stop();
            kirsal_isPlay11=false;
        }


        // The ud group has 8 entries with indices 1 to 8.
        ud_btn1.setBackgroundResource(R.drawable.btn_false);
        ud_btn2.setBackgroundResource(R.drawable.btn_false);
        ud_btn3.setBackgroundResource(R.drawable.btn_false);
        ud_btn4.setBackgroundResource(R.drawable.btn_false);
        ud_btn5.setBackgroundResource(R.drawable.btn_false);
        ud_btn6.setBackgroundResource(R.drawable.btn_false);
        ud_btn7.setBackgroundResource(R.drawable.btn_false);
        ud_btn8.setBackgroundResource(R.drawable.btn_false);

        ud_volumeBar1.setVisibility(View.INVISIBLE);
        ud_volumeBar2.setVisibility(View.INVISIBLE);
        ud_volumeBar3.setVisibility(View.INVISIBLE);
        ud_volumeBar4.setVisibility(View.INVISIBLE);
        ud_volumeBar5.setVisibility(View.INVISIBLE);
        ud_volumeBar6.setVisibility(View.INVISIBLE);
        ud_volumeBar7.setVisibility(View.INVISIBLE);
        ud_volumeBar8.setVisibility(View.INVISIBLE);

        // ud players 1 to 8 follow the same check-stop-clear rule. After this block every flag is
        // false and every player is stopped, so replaying any sound must prepare its player again.
        if(ud_isPlay1==true){
            mp_ud1.stop();
            ud_isPlay1=false;
        }

        if (ud_isPlay2==true){
            mp_ud2.stop();
            ud_isPlay2=false;
        }

        if (ud_isPlay3==true){
            mp_ud3.stop();
            ud_isPlay3=false;
        }

        if (ud_isPlay4==true){
            mp_ud4.stop();
            ud_isPlay4=false;
        }

        if (ud_isPlay5==true){
            mp_ud5.stop();
            ud_isPlay5=false;
        }

        if (ud_isPlay6==true){
            mp_ud6.stop();
            ud_isPlay6=false;
        }

        if (ud_isPlay7==true){
            mp_ud7.stop();
            ud_isPlay7=false;
        }

        if (ud_isPlay8==true){
            mp_ud8.stop();
            ud_isPlay8=false;
        }
    }

    // Pauses and resumes the sound players that are playing, and updates the pause button
    // and the countdown timer state.
    /**
     * Toggles between paused and playing: the first call pauses every active sound and freezes the
     * timer, and the next call hands off to Resume(). isPause is the only thing that decides which
     * way the toggle goes, so it must always match what the button shows.
     */
    public void Pause(){
        if(!isPause){
            // The flag is set before any player is touched, so the state already counts as paused
            // even if one of the pause() calls below throws partway through.
            isPause = true;
            // mTimerRunning acts as a three-way state: 1 means the countdown is ticking and 2
            // means it is paused. Any other value leaves the timer alone on both pause and resume.
            if(mTimerRunning == 1){
                // The CountDownTimer cannot be suspended, only cancelled, so it is cancelled here
                // and pauseTimer() is relied on to keep what is needed to start a new one later.
                // countDownTimer must be non-null whenever mTimerRunning is 1, or this line
                // throws.
                countDownTimer.cancel();
                // Setting the state to 2 is what lets Resume() know it has to restart the timer.
                // Without it the countdown would stay stopped after resuming.
                mTimerRunning = 2;
                pauseTimer();
            }
            // The button now shows the play icon, since pressing it next will resume.
            bt_pause.setBackgroundResource(R.drawable.ic_play_normal);
            // Only players whose flag is set are paused. An unselected player may never have been
            // created, and calling pause() on a null field would throw. Each flag must therefore
            // be true only while its MediaPlayer exists and has been started. Each group below
            // follows the same rule.
            if(rm_isPlay1){
                mp_rm1.pause();
            }
            if(rm_isPlay2){
                mp_rm2.pause();
            }
            if(rm_isPlay3){
                mp_rm3.pause();
            }
            if(rm_isPlay4){
                mp_rm4.pause();
            }
            if(rm_isPlay5){
                mp_rm5.pause();
            }
            if(rm_isPlay6){
                mp_rm6.pause();
            }
            if(rm_isPlay7){
                mp_rm7.pause();
            }
            if(rm_isPlay8){
                mp_rm8.pause();
            }
            // The forest group has 11 slots, and the forest flags and the mp_forest fields must
            // stay paired one-to-one. Adding a sound means adding its field, its flag and a
            // matching branch in both Pause() and Resume().
            if(forest_isPlay1){
                mp_forest1.pause();
            }
            if(forest_isPlay2){
                mp_forest2.pause();
            }
            if(forest_isPlay3){
                mp_forest3.pause();
            }
            if(forest_isPlay4){
                mp_forest4.pause();
            }
            if(forest_isPlay5){
                mp_forest5.pause();
            }
            if(forest_isPlay6){
                mp_forest6.pause();
            }
            if(forest_isPlay7){
                mp_forest7.pause();
            }
            if(forest_isPlay8){
                mp_forest8.pause();
            }
            if(forest_isPlay9){
                mp_forest9.pause();
            }
            if(forest_isPlay10){
                mp_forest10.pause();
            }
            if(forest_isPlay11){
                mp_forest11.pause();
            }
            if(rain_isPlay1){
                mp_rain1.pause();
            }
            if(rain_isPlay2){
                mp_rain2.pause();
            }
            if(rain_isPlay3){
                mp_rain3.pause();
            }
            if(rain_isPlay4){
                mp_rain4.pause();
            }
            if(rain_isPlay5){
                mp_rain5.pause();
            }
            if(rain_isPlay6){
                mp_rain6.pause();
            }
            if(rain_isPlay7){
                mp_rain7.pause();
            }
            if(plaj_isPlay1){
                mp_plaj1.pause();
            }
            if(plaj_isPlay2){
                mp_plaj2.pause();
            }
            if(plaj_isPlay3){
                mp_plaj3.pause();
            }
            if(plaj_isPlay4){
                mp_plaj4.pause();
            }
            if(su_isPlay1){
                mp_su1.pause();
            }
            if(su_isPlay2){
                mp_su2.pause();
            }
            if(su_isPlay3){
                mp_su3.pause();
            }
            if(su_isPlay4){
                mp_su4.pause();
            }
            // The city, ev, kirsal and ud flags are read here just like the declared groups, so
            // each one must exist with the same index range as its player fields: city 1–10, ev
            // 1–14, kirsal 1–11 and ud 1–8.
            if(city_isPlay1){
                mp_city1.pause();
            }
            if(city_isPlay2){
                mp_city2.pause();
            }
            if(city_isPlay3){
                mp_city3.pause();
            }
            if(city_isPlay4){
                mp_city4.pause();
            }
            if(city_isPlay5){
                mp_city5.pause();
            }
            if(city_isPlay6){
                mp_city6.pause();
            }
            if(city_isPlay7){
                mp_city7.pause();
            }
            if(city_isPlay8){
                mp_city8.pause();
            }
            if(city_isPlay9){
                mp_city9.pause();
            }
            if(city_isPlay10){
                mp_city10.pause();
            }
            if(ev_isPlay1){
                mp_ev1.pause();
            }
            if(ev_isPlay2){
                mp_ev2.pause();
            }
            if(ev_isPlay3){
                mp_ev3.pause();
            }
            if(ev_isPlay4){
                mp_ev4.pause();
            }
            if(ev_isPlay5){
                mp_ev5.pause();
            }
            if(ev_isPlay6){
                mp_ev6.pause();
            }
            if(ev_isPlay7){
                mp_ev7.pause();
            }
            if(ev_isPlay8){
                mp_ev8.pause();
            }
            if(ev_isPlay9){
                mp_ev9.pause();
            }
            if(ev_isPlay10){
                mp_ev10.pause();
            }
            if(ev_isPlay11){
                mp_ev11.pause();
            }
            if(ev_isPlay12){
                mp_ev12.pause();
            }
            if(ev_isPlay13){
                mp_ev13.pause();
            }
            if(ev_isPlay14){
                mp_ev14.pause();
            }
            if(kirsal_isPlay1){
                mp_kirsal1.pause();
            }
            if(kirsal_isPlay2){
                mp_kirsal2.pause();
            }
            if(kirsal_isPlay3){
                mp_kirsal3.pause();
            }
            if(kirsal_isPlay4){
                mp_kirsal4.pause();
            }
            if(kirsal_isPlay5){
                mp_kirsal5.pause();
            }
            if(kirsal_isPlay6){
                mp_kirsal6.pause();
            }
            if(kirsal_isPlay7){
                mp_kirsal7.pause();
            }
            if(kirsal_isPlay8){
                mp_kirsal8.pause();
            }
            if(kirsal_isPlay9){
                mp_kirsal9.pause();
            }
            if(kirsal_isPlay10){
                mp_kirsal10.pause();
            }
            if(kirsal_isPlay11){
                mp_kirsal11.pause();
            }
            if(ud_isPlay1){
                mp_ud1.pause();
            }
            if(ud_isPlay2){
                mp_ud2.pause();
            }
            if(ud_isPlay3){
                mp_ud3.pause();
            }
            if(ud_isPlay4){
                mp_ud4.pause();
            }
            if(ud_isPlay5){
                mp_ud5.pause();
            }
            if(ud_isPlay6){
                mp_ud6.pause();
            }
            if(ud_isPlay7){
                mp_ud7.pause();
            }
            if(ud_isPlay8){
                mp_ud8.pause();
            }
        }else if(isPause){
            Resume();
        }
    }
    /**
     * Restarts the timer if it was paused and restarts every player whose flag is still set. The
     * flags are not changed by Pause(), so they record exactly which sounds to bring back. Calling
     * this while nothing was paused calls start() again on players that are already playing.
     */
    public void Resume(){
        // Clearing the flag first makes the next Pause() call pause again rather than resume a
        // second time.
        isPause = false;
        // The timer is restarted only when Pause() was the one that stopped it (state 2). A timer
        // that already ran out or was never set keeps its state, so resuming does not start a
        // countdown the user never asked for.
        if(mTimerRunning == 2){
            // startTimer() runs before mTimerRunning is set to 1. If startTimer() itself reads or
            // changes mTimerRunning, it sees the paused value 2 at that point, so swapping these
            // two lines could change how it behaves.
            startTimer();
            mTimerRunning = 1;
        }
        // The button goes back to the pause icon, undoing the play icon that Pause() set.
        bt_pause.setBackgroundResource(R.drawable.ic_pause_normal);

        // The groups are started in the same order they were paused. Each start() picks up from
        // the position where its pause() left off, so sounds continue rather than restarting from
        // the beginning, as long as the player was not reset or released in between.
        if(rm_isPlay1){
            mp_rm1.start();
        }
        if(rm_isPlay2){
            mp_rm2.start();
        }
        if(rm_isPlay3){
            mp_rm3.start();
        }
        if(rm_isPlay4){
            mp_rm4.start();
        }
        if(rm_isPlay5){
            mp_rm5.start();
        }
        if(rm_isPlay6){
            mp_rm6.start();
        }
        if(rm_isPlay7){
            mp_rm7.start();
        }
        if(rm_isPlay8){
            mp_rm8.start();
        }
        if(forest_isPlay1){
            mp_forest1.start();
        }
        if(forest_isPlay2){
            mp_forest2.start();
        }
        if(forest_isPlay3){
            mp_forest3.start();
        }
        if(forest_isPlay4){
            mp_forest4.start();
        }
        if(forest_isPlay5){
            mp_forest5.start();
        }
        if(forest_isPlay6){
            mp_forest6.start();
        }
        if(forest_isPlay7){
            mp_forest7.start();
        }
        if(forest_isPlay8){
            mp_forest8.start();
        }
        if(forest_isPlay9){
            mp_forest9.start();
        }
        if(forest_isPlay10){
            mp_forest10.start();
        }
        if(forest_isPlay11){
            mp_forest11.start();
        }
        if(rain_isPlay1){
            mp_rain1.start();
        }
        if(rain_isPlay2){
            mp_rain2.start();
        }
        if(rain_isPlay3){
            mp_rain3.start();
        }
        if(rain_isPlay4){
            mp_rain4.start();
        }
        if(rain_isPlay5){
            mp_rain5.start();
        }
        if(rain_isPlay6){
            mp_rain6.start();
        }
        if(rain_isPlay7){
            mp_rain7.start();
        }
        if(plaj_isPlay1){
            mp_plaj1.start();
        }
        if(plaj_isPlay2){
            mp_plaj2.start();
        }
        if(plaj_isPlay3){
            mp_plaj3.start();
        }
        if(plaj_isPlay4){
            mp_plaj4.start();
        }
        if(su_isPlay1){
            mp_su1.start();
        }
        if(su_isPlay2){
            mp_su2.start();
        }
        if(su_isPlay3){
            mp_su3.start();
        }
        if(su_isPlay4){
            mp_su4.start();
        }
        if(city_isPlay1){
            mp_city1.start();
        }
        if(city_isPlay2){
            mp_city2.start();
        }
        if(city_isPlay3){
            mp_city3.start();
        }
        if(city_isPlay4){
            mp_city4.start();
        }
        if(city_isPlay5){
            mp_city5.start();
        }
        if(city_isPlay6){
            mp_city6.start();
        }
        if(city_isPlay7){
            mp_city7.start();
        }
        if(city_isPlay8){
            mp_city8.start();
        }
        if(city_isPlay9){
            mp_city9.start();
        }
        if(city_isPlay10){
            mp_city10.start();
        }
        if(ev_isPlay1){
            mp_ev1.start();
        }
        if(ev_isPlay2){
            mp_ev2.start();
        }
        if(ev_isPlay3){
            mp_ev3.start();
        }
        if(ev_isPlay4){
            mp_ev4.start();
        }
        if(ev_isPlay5){
            mp_ev5.start();
        }
        if(ev_isPlay6){
            mp_ev6.start();
        }
        if(ev_isPlay7){
            mp_ev7.start();
        }
        if(ev_isPlay8){
            mp_ev8.start();
        }
        if(ev_isPlay9){
            mp_ev9.start();
        }
        if(ev_isPlay10){
            mp_ev10.start();
        }
        if(ev_isPlay11){
            mp_ev11.start();
        }
        if(ev_isPlay12){
            mp_ev12.start();
        }
        if(ev_isPlay13){
            mp_ev13.start();
        }
        if(ev_isPlay14){
            mp_ev14.start();
        }
        if(kirsal_isPlay1){
            mp_kirsal1.start();
        }
        if(kirsal_isPlay2){
            mp_kirsal2.start();
        }
        if(kirsal_isPlay3){
            mp_kirsal3.start();
        }
        if(kirsal_isPlay4){
            mp_kirsal4.start();
        }
        if(kirsal_isPlay5){
            mp_kirsal5.start();
        }
        if(kirsal_isPlay6){
            mp_kirsal6.start();
        }
        if(kirsal_isPlay7){
            mp_kirsal7.start();
        }
        if(kirsal_isPlay8){
            mp_kirsal8.start();
        }
        if(kirsal_isPlay9){
            mp_kirsal9.start();
        }
        if(kirsal_isPlay10){
            mp_kirsal10.start();
        }
        if(kirsal_isPlay11){
            mp_kirsal11.start();
        }
        if(ud_isPlay1){
            mp_ud1.start();
        }
        if(ud_isPlay2){
            mp_ud2.start();
        }
        if(ud_isPlay3){
            mp_ud3.start();
        }
        if(ud_isPlay4){
            mp_ud4.start();
        }
        if(ud_isPlay5){
            mp_ud5.start();
        }
        if(ud_isPlay6){
            mp_ud6.start();
        }
        if(ud_isPlay7){
            mp_ud7.start();
        }
        if(ud_isPlay8){
            mp_ud8.start();
        }
    }

    // Phone Call Listener
    /**
     * Registers a call-state listener that pauses every existing player when a call rings or is
     * answered, and starts them again once the phone returns to idle. Each player has a matching
     * boolean flag that links the pause to the later resume.
     */
    private void callStateListener() {
        // Both the manager and the listener are kept in fields, so the same listener instance
        // stays reachable for as long as the activity holds it.
        telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // The callback reads and writes the activity's player fields and flags directly. Every
        // branch checks the player for null, so a sound that was never created is skipped instead
        // of throwing.
        phoneStateListener = new PhoneStateListener() {
            @Override
            public void onCallStateChanged(int state, String incomingNumber) {
                // Only the idle, off-hook and ringing states are handled. Any other state value
                // falls through the switch and leaves players and flags unchanged.
                switch (state) {
                    // Idle means no call is ringing or active. Only players whose flag was set by
                    // the pause branch are started here. Each flag is cleared before its player
                    // starts, so a second idle event does not start the same player again.
                    case TelephonyManager.CALL_STATE_IDLE:
                        // The null check comes before the flag check. If a player was released and
                        // set to null after a call began, its flag stays true and is only acted on
                        // if a player is assigned to that field again.
                        if (mp_rm1 != null) {
                            // Players whose flag is false are left alone. A sound the user did not
                            // have going before the call is not started by this branch unless the
                            // pause branch marked it.
                            if (mp_rm_call1) {
                                mp_rm_call1 = false;
                                mp_rm1.start();
                            }
                        }
                        if (mp_rm2 != null) {
                            if (mp_rm_call2) {
                                mp_rm_call2 = false;
                                mp_rm2.start();
                            }
                        }
                        if (mp_rm3 != null) {
                            if (mp_rm_call3) {
                                mp_rm_call3 = false;
                                mp_rm3.start();
                            }
                        }
                        if (mp_rm4 != null) {
                            if (mp_rm_call4) {
                                mp_rm_call4 = false;
                                mp_rm4.start();
                            }
                        }
                        if (mp_rm5 != null) {
                            if (mp_rm_call5) {
                                mp_rm_call5 = false;
                                mp_rm5.start();
                            }
                        }
                        if (mp_rm6 != null) {
                            if (mp_rm_call6) {
                                mp_rm_call6 = false;
                                mp_rm6.start();
                            }
                        }
                        if (mp_rm7 != null) {
                            if (mp_rm_call7) {
                                mp_rm_call7 = false;
                                mp_rm7.start();
                            }
                        }
                        if (mp_rm8 != null) {
                            if (mp_rm_call8) {
                                mp_rm_call8 = false;
                                mp_rm8.start();
                            }
                        }
                        // The same clear-then-start rule repeats for each sound group below. The
                        // flag for one player never affects any other player, so the groups can be
                        // resumed in any order.
                        if (mp_forest1 != null) {
                            if (mp_forest_call1) {
                                mp_forest_call1 = false;
                                mp_forest1.start();
                            }
                        }
                        if (mp_forest2 != null) {
                            if (mp_forest_call2) {
                                mp_forest_call2 = false;
                                mp_forest2.start();
                            }
                        }
                        if (mp_forest3 != null) {
                            if (mp_forest_call3) {
                                mp_forest_call3 = false;
                                mp_forest3.start();
                            }
                        }
                        if (mp_forest4 != null) {
                            if (mp_forest_call4) {
                                mp_forest_call4 = false;
                                mp_forest4.start();
                            }
                        }
                        if (mp_forest5 != null) {
                            if (mp_forest_call5) {
                                mp_forest_call5 = false;
                                mp_forest5.start();
                            }
                        }
                        if (mp_forest6 != null) {
                            if (mp_forest_call6) {
                                mp_forest_call6 = false;
                                mp_forest6.start();
                            }
                        }
                        if (mp_forest7 != null) {
                            if (mp_forest_call7) {
                                mp_forest_call7 = false;
                                mp_forest7.start();
                            }
                        }
                        if (mp_forest8 != null) {
                            if (mp_forest_call8) {
                                mp_forest_call8 = false;
                                mp_forest8.start();
                            }
                        }
                        if (mp_forest9 != null) {
                            if (mp_forest_call9) {
                                mp_forest_call9 = false;
                                mp_forest9.start();
                            }
                        }
                        if (mp_forest10 != null) {
                            if (mp_forest_call10) {
                                mp_forest_call10 = false;
                                mp_forest10.start();
                            }
                        }
                        if (mp_forest11 != null) {
                            if (mp_forest_call11) {
                                mp_forest_call11 = false;
                                mp_forest11.start();
                            }
                        }
                        // Rain players follow the same pattern: start only when the matching rain
                        // flag is set, and clear that flag first.
                        if (mp_rain1 != null) {
                            if (mp_rain_call1) {
                                mp_rain_call1 = false;
                                mp_rain1.start();
                            }
                        }
                        if (mp_rain2 != null) {
                            if (mp_rain_call2) {
                                mp_rain_call2 = false;
                                mp_rain2.start();
                            }
                        }
                        if (mp_rain3 != null) {
                            if (mp_rain_call3) {
                                mp_rain_call3 = false;
                                mp_rain3.start();
                            }
                        }
                        if (mp_rain4 != null) {
                            if (mp_rain_call4) {
                                mp_rain_call4 = false;
                                mp_rain4.start();
                            }
                        }
                        if (mp_rain5 != null) {
                            if (mp_rain_call5) {
                                mp_rain_call5 = false;
                                mp_rain5.start();
                            }
                        }
                        if (mp_rain6 != null) {
                            if (mp_rain_call6) {
                                mp_rain_call6 = false;
                                mp_rain6.start();
                            }
                        }
                        if (mp_rain7 != null) {
                            if (mp_rain_call7) {
                                mp_rain_call7 = false;
                                mp_rain7.start();
                            }
                        }
                        // Plaj players are resumed under the same rule, one flag per player.
                        if (mp_plaj1 != null) {
                            if (mp_plaj_call1) {
                                mp_plaj_call1 = false;
                                mp_plaj1.start();
                            }
                        }
                        if (mp_plaj2 != null) {
                            if (mp_plaj_call2) {
                                mp_plaj_call2 = false;
                                mp_plaj2.start();
                            }
                        }
                        if (mp_plaj3 != null) {
                            if (mp_plaj_call3) {
                                mp_plaj_call3 = false;
                                mp_plaj3.start();
                            }
                        }
                        if (mp_plaj4 != null) {
                            if (mp_plaj_call4) {
                                mp_plaj_call4 = false;
                                mp_plaj4.start();
                            }
                        }
                        // Su players are resumed under the same rule, one flag per player.
                        if (mp_su1 != null) {
                            if (mp_su_call1) {
                                mp_su_call1 = false;
                                mp_su1.start();
                            }
                        }
                        if (mp_su2 != null) {
                            if (mp_su_call2) {
                                mp_su_call2 = false;
                                mp_su2.start();
                            }
                        }
                        if (mp_su3 != null) {
                            if (mp_su_call3) {
                                mp_su_call3 = false;
                                mp_su3.start();
                            }
                        }
                        if (mp_su4 != null) {
                            if (mp_su_call4) {
                                mp_su_call4 = false;
                                mp_su4.start();
                            }
                        }
                        // City players are resumed under the same rule. Each city player is tied
                        // to the city flag with the same number.
                        if (mp_city1 != null) {
                            if (mp_city_call1) {
                                mp_city_call1 = false;
                                mp_city1.start();
                            }
                        }
                        if (mp_city2 != null) {
                            if (mp_city_call2) {
                                mp_city_call2 = false;
                                mp_city2.start();
                            }
                        }
                        if (mp_city3 != null) {
                            if (mp_city_call3) {
                                mp_city_call3 = false;
                                mp_city3.start();
                            }
                        }
                        if (mp_city4 != null) {
                            if (mp_city_call4) {
                                mp_city_call4 = false;
                                mp_city4.start();
                            }
                        }
                        if (mp_city5 != null) {
                            if (mp_city_call5) {
                                mp_city_call5 = false;
                                mp_city5.start();
                            }
                        }
                        if (mp_city6 != null) {
                            if (mp_city_call6) {
                                mp_city_call6 = false;
                                mp_city6.start();
                            }
                        }
                        if (mp_city7 != null) {
                            if (mp_city_call7) {
                                mp_city_call7 = false;
                                mp_city7.start();
                            }
                        }
                        if (mp_city8 != null) {
                            if (mp_city_call8) {
                                mp_city_call8 = false;
                                mp_city8.start();
                            }
                        }
                        if (mp_city9 != null) {
                            if (mp_city_call9) {
                                mp_city_call9 = false;
                                mp_city9.start();
                            }
                        }
                        if (mp_city10 != null) {
                            if (mp_city_call10) {
                                mp_city_call10 = false;
                                mp_city10.start();
                            }
                        }
                        // Ev players are resumed under the same rule. Numbers one to fourteen pair
                        // each player with its own flag.
                        if (mp_ev1 != null) {
                            if (mp_ev_call1) {
                                mp_ev_call1 = false;
                                mp_ev1.start();
                            }
                        }
                        if (mp_ev2 != null) {
                            if (mp_ev_call2) {
                                mp_ev_call2 = false;
                                mp_ev2.start();
                            }
                        }
                        if (mp_ev3 != null) {
                            if (mp_ev_call3) {
                                mp_ev_call3 = false;
                                mp_ev3.start();
                            }
                        }
                        if (mp_ev4 != null) {
                            if (mp_ev_call4) {
                                mp_ev_call4 = false;
                                mp_ev4.start();
                            }
                        }
                        if (mp_ev5 != null) {
                            if (mp_ev_call5) {
                                mp_ev_call5 = false;
                                mp_ev5.start();
                            }
                        }
                        if (mp_ev6 != null) {
                            if (mp_ev_call6) {
                                mp_ev_call6 = false;
                                mp_ev6.start();
                            }
                        }
                        if (mp_ev7 != null) {
                            if (mp_ev_call7) {
                                mp_ev_call7 = false;
                                mp_ev7.start();
                            }
                        }
                        if (mp_ev8 != null) {
                            if (mp_ev_call8) {
                                mp_ev_call8 = false;
                                mp_ev8.start();
                            }
                        }
                        if (mp_ev9 != null) {
                            if (mp_ev_call9) {
                                mp_ev_call9 = false;
                                mp_ev9.start();
                            }
                        }
                        if (mp_ev10 != null) {
                            if (mp_ev_call10) {
                                mp_ev_call10 = false;
                                mp_ev10.start();
                            }
                        }
                        if (mp_ev11 != null) {
                            if (mp_ev_call11) {
                                mp_ev_call11 = false;
                                mp_ev11.start();
                            }
                        }
                        if (mp_ev12 != null) {
                            if (mp_ev_call12) {
                                mp_ev_call12 = false;
                                mp_ev12.start();
                            }
                        }
                        if (mp_ev13 != null) {
                            if (mp_ev_call13) {
                                mp_ev_call13 = false;
                                mp_ev13.start();
                            }
                        }
                        if (mp_ev14 != null) {
                            if (mp_ev_call14) {
                                mp_ev_call14 = false;
                                mp_ev14.start();
                            }
                        }
                        // Kirsal players are resumed under the same rule. Numbers one to eleven
                        // pair each player with its own flag.
                        if (mp_kirsal1 != null) {
                            if (mp_kirsal_call1) {
                                mp_kirsal_call1 = false;
                                mp_kirsal1.start();
                            }
                        }
                        if (mp_kirsal2 != null) {
                            if (mp_kirsal_call2) {
                                mp_kirsal_call2 = false;
                                mp_kirsal2.start();
                            }
                        }
                        if (mp_kirsal3 != null) {
                            if (mp_kirsal_call3) {
                                mp_kirsal_call3 = false;
                                mp_kirsal3.start();
                            }
                        }
                        if (mp_kirsal4 != null) {
                            if (mp_kirsal_call4) {
                                mp_kirsal_call4 = false;
                                mp_kirsal4.start();
                            }
                        }
                        if (mp_kirsal5 != null) {
                            if (mp_kirsal_call5) {
                                mp_kirsal_call5 = false;
                                mp_kirsal5.start();
                            }
                        }
                        if (mp_kirsal6 != null) {
                            if (mp_kirsal_call6) {
                                mp_kirsal_call6 = false;
                                mp_kirsal6.start();
                            }
                        }
                        if (mp_kirsal7 != null) {
                            if (mp_kirsal_call7) {
                                mp_kirsal_call7 = false;
                                mp_kirsal7.start();
                            }
                        }
                        if (mp_kirsal8 != null) {
                            if (mp_kirsal_call8) {
                                mp_kirsal_call8 = false;
                                mp_kirsal8.start();
                            }
                        }
                        if (mp_kirsal9 != null) {
                            if (mp_kirsal_call9) {
                                mp_kirsal_call9 = false;
                                mp_kirsal9.start();
                            }
                        }
                        if (mp_kirsal10 != null) {
                            if (mp_kirsal_call10) {
                                mp_kirsal_call10 = false;
                                mp_kirsal10.start();
                            }
                        }
                        if (mp_kirsal11 != null) {
                            if (mp_kirsal_call11) {
                                mp_kirsal_call11 = false;
                                mp_kirsal11.start();
                            }
                        }
                        // Ud players are resumed under the same rule. Numbers one to eight pair
                        // each player with its own flag.
                        if (mp_ud1 != null) {
                            if (mp_ud_call1) {
                                mp_ud_call1 = false;
                                mp_ud1.start();
                            }
                        }
                        if (mp_ud2 != null) {
                            if (mp_ud_call2) {
                                mp_ud_call2 = false;
                                mp_ud2.start();
                            }
                        }
                        if (mp_ud3 != null) {
                            if (mp_ud_call3) {
                                mp_ud_call3 = false;
                                mp_ud3.start();
                            }
                        }
                        if (mp_ud4 != null) {
                            if (mp_ud_call4) {
                                mp_ud_call4 = false;
                                mp_ud4.start();
                            }
                        }
                        if (mp_ud5 != null) {
                            if (mp_ud_call5) {
                                mp_ud_call5 = false;
                                mp_ud5.start();
                            }
                        }
                        if (mp_ud6 != null) {
                            if (mp_ud_call6) {
                                mp_ud_call6 = false;
                                mp_ud6.start();
                            }
                        }
                        if (mp_ud7 != null) {
                            if (mp_ud_call7) {
                                mp_ud_call7 = false;
                                mp_ud7.start();
                            }
                        }
                        if (mp_ud8 != null) {
                            if (mp_ud_call8) {
                                mp_ud_call8 = false;
                                mp_ud8.start();
                            }
                        }
                        // Ends the idle case, so the pause branch below does not run during a
                        // resume.
                        break;
                    // Off-hook, meaning a call was answered or placed, and ringing share one
                    // branch. Both pause all sounds the same way.
                    case TelephonyManager.CALL_STATE_OFFHOOK:
                    case TelephonyManager.CALL_STATE_RINGING:
                        // Sounds held by the pause button stay paused: none is flagged, so the
                        // idle branch starts none of them.
                        if (isPause) break;
                        // The flag is set for every non-null player, whether or not it was playing
                        // at that moment. When the phone goes idle, each of those players is
                        // started, including one the user had stopped. Calling pause on a player
                        // that is not started depends on the player's state.
                        if (mp_rm1 != null) {
                            // Pause is called before the flag is set. If pause throws, the flag
                            // stays false and that player is not restarted on idle.
                            mp_rm1.pause();
                            mp_rm_call1 = true;
                        }
                        if (mp_rm2 != null) {
                            mp_rm2.pause();
                            mp_rm_call2 = true;
                        }
                        if (mp_rm3 != null) {
                            mp_rm3.pause();
                            mp_rm_call3 = true;
                        }
                        if (mp_rm4 != null) {
                            mp_rm4.pause();
                            mp_rm_call4 = true;
                        }
                        if (mp_rm5 != null) {
                            mp_rm5.pause();
                            mp_rm_call5 = true;
                        }
                        if (mp_rm6 != null) {
                            mp_rm6.pause();
                            mp_rm_call6 = true;
                        }
                        if (mp_rm7 != null) {
                            mp_rm7.pause();
                            mp_rm_call7 = true;
                        }
                        if (mp_rm8 != null) {
                            mp_rm8.pause();
                            mp_rm_call8 = true;
                        }
                        // Forest players are paused and flagged the same way, so each one is
                        // started again on the next idle event.
                        if (mp_forest1 != null) {
                            mp_forest1.pause();
                            mp_forest_call1 = true;
                        }
                        if (mp_forest2 != null) {
                            mp_forest2.pause();
                            mp_forest_call2 = true;
                        }
                        if (mp_forest3 != null) {
                            mp_forest3.pause();
                            mp_forest_call3 = true;
                        }
                        if (mp_forest4 != null) {
                            mp_forest4.pause();
                            mp_forest_call4 = true;
                        }
                        if (mp_forest5 != null) {
                            mp_forest5.pause();
                            mp_forest_call5 = true;
                        }
                        if (mp_forest6 != null) {
                            mp_forest6.pause();
                            mp_forest_call6 = true;
                        }
                        if (mp_forest7 != null) {
                            mp_forest7.pause();
                            mp_forest_call7 = true;
                        }
                        if (mp_forest8 != null) {
                            mp_forest8.pause();
                            mp_forest_call8 = true;
                        }
                        if (mp_forest9 != null) {
                            mp_forest9.pause();
                            mp_forest_call9 = true;
                        }
                        if (mp_forest10 != null) {
                            mp_forest10.pause();
                            mp_forest_call10 = true;
                        }
                        if (mp_forest11 != null) {
                            mp_forest11.pause();
                            mp_forest_call11 = true;
                        }
                        // Rain players are paused and flagged under the same rule.
                        if (mp_rain1 != null) {
                            mp_rain1.pause();
                            mp_rain_call1 = true;
                        }
                        if (mp_rain2 != null) {
                            mp_rain2.pause();
                            mp_rain_call2 = true;
                        }
                        if (mp_rain3 != null) {
                            mp_rain3.pause();
                            mp_rain_call3 = true;
                        }
                        if (mp_rain4 != null) {
                            mp_rain4.pause();
                            mp_rain_call4 = true;
                        }
                        if (mp_rain5 != null) {
                            mp_rain5.pause();
                            mp_rain_call5 = true;
                        }
                        if (mp_rain6 != null) {
                            mp_rain6.pause();
                            mp_rain_call6 = true;
                        }
                        if (mp_rain7 != null) {
                            mp_rain7.pause();
                            mp_rain_call7 = true;
                        }
                        // Plaj players are paused and flagged under the same rule.
                        if (mp_plaj1 != null) {
                            mp_plaj1.pause();
                            mp_plaj_call1 = true;
                        }
                        if (mp_plaj2 != null) {
                            mp_plaj2.pause();
                            mp_plaj_call2 = true;
                        }
                        if (mp_plaj3 != null) {
                            mp_plaj3.pause();
                            mp_plaj_call3 = true;
                        }
                        if (mp_plaj4 != null) {
                            mp_plaj4.pause();
                            mp_plaj_call4 = true;
                        }
                        // Su players are paused and flagged under the same rule.
                        if (mp_su1 != null) {
                            mp_su1.pause();
                            mp_su_call1 = true;
                        }
                        if (mp_su2 != null) {
                            mp_su2.pause();
                            mp_su_call2 = true;
                        }
                        if (mp_su3 != null) {
                            mp_su3.pause();
                            mp_su_call3 = true;
                        }
                        if (mp_su4 != null) {
                            mp_su4.pause();
                            mp_su_call4 = true;
                        }
                        // City players are paused and flagged under the same rule, each with the
                        // flag of the same number.
                        if (mp_city1 != null) {
                            mp_city1.pause();
                            mp_city_call1 = true;
                        }
                        if (mp_city2 != null) {
                            mp_city2.pause();
                            mp_city_call2 = true;
                        }
                        if (mp_city3 != null) {
                            mp_city3.pause();
                            mp_city_call3 = true;
                        }
                        if (mp_city4 != null) {
                            mp_city4.pause();
                            mp_city_call4 = true;
                        }
                        if (mp_city5 != null) {
                            mp_city5.pause();
                            mp_city_call5 = true;
                        }
                        if (mp_city6 != null) {
                            mp_city6.pause();
                            mp_city_call6 = true;
                        }
                        if (mp_city7 != null) {
                            mp_city7.pause();
                            mp_city_call7 = true;
                        }
                        if (mp_city8 != null) {
                            mp_city8.pause();
                            mp_city_call8 = true;
                        }
                        if (mp_city9 != null) {
                            mp_city9.pause();
                            mp_city_call9 = true;
                        }
                        if (mp_city10 != null) {
                            mp_city10.pause();
                            mp_city_call10 = true;
                        }
                        // Ev players are paused and flagged under the same rule, numbers one to
                        // fourteen.
                        if (mp_ev1 != null) {
                            mp_ev1.pause();
                            mp_ev_call1 = true;
                        }
                        if (mp_ev2 != null) {
                            mp_ev2.pause();
                            mp_ev_call2 = true;
                        }
                        if (mp_ev3 != null) {
                            mp_ev3.pause();
                            mp_ev_call3 = true;
                        }
                        if (mp_ev4 != null) {
                            mp_ev4.pause();
                            mp_ev_call4 = true;
                        }
                        if (mp_ev5 != null) {
                            mp_ev5.pause();
                            mp_ev_call5 = true;
                        }
                        if (mp_ev6 != null) {
                            mp_ev6.pause();
                            mp_ev_call6 = true;
                        }
                        if (mp_ev7 != null) {
                            mp_ev7.pause();
                            mp_ev_call7 = true;
                        }
                        if (mp_ev8 != null) {
                            mp_ev8.pause();
                            mp_ev_call8 = true;
                        }
                        if (mp_ev9 != null) {
                            mp_ev9.pause();
                            mp_ev_call9 = true;
                        }
                        if (mp_ev10 != null) {
                            mp_ev10.pause();
                            mp_ev_call10 = true;
                        }
                        if (mp_ev11 != null) {
                            mp_ev11.pause();
                            mp_ev_call11 = true;
                        }
                        if (mp_ev12 != null) {
                            mp_ev12.pause();
                            mp_ev_call12 = true;
                        }
                        if (mp_ev13 != null) {
                            mp_ev13.pause();
                            mp_ev_call13 = true;
                        }
                        if (mp_ev14 != null) {
                            mp_ev14.pause();
                            mp_ev_call14 = true;
                        }
                        // Kirsal players are paused and flagged under the same rule, numbers one
                        // to eleven.
                        if (mp_kirsal1 != null) {
                            mp_kirsal1.pause();
                            mp_kirsal_call1 = true;
                        }
                        if (mp_kirsal2 != null) {
                            mp_kirsal2.pause();
                            mp_kirsal_call2 = true;
                        }
                        if (mp_kirsal3 != null) {
                            mp_kirsal3.pause();
                            mp_kirsal_call3 = true;
                        }
                        if (mp_kirsal4 != null) {
                            mp_kirsal4.pause();
                            mp_kirsal_call4 = true;
                        }
                        if (mp_kirsal5 != null) {
                            mp_kirsal5.pause();
                            mp_kirsal_call5 = true;
                        }
                        if (mp_kirsal6 != null) {
                            mp_kirsal6.pause();
                            mp_kirsal_call6 = true;
                        }
                        if (mp_kirsal7 != null) {
                            mp_kirsal7.pause();
                            mp_kirsal_call7 = true;
                        }
                        if (mp_kirsal8 != null) {
                            mp_kirsal8.pause();
                            mp_kirsal_call8 = true;
                        }
                        if (mp_kirsal9 != null) {
                            mp_kirsal9.pause();
                            mp_kirsal_call9 = true;
                        }
                        if (mp_kirsal10 != null) {
                            mp_kirsal10.pause();
                            mp_kirsal_call10 = true;
                        }
                        if (mp_kirsal11 != null) {
                            mp_kirsal11.pause();
                            mp_kirsal_call11 = true;
                        }
                        // Ud players are paused and flagged under the same rule, numbers one to
                        // eight.
                        if (mp_ud1 != null) {
                            mp_ud1.pause();
                            mp_ud_call1 = true;
                        }
                        if (mp_ud2 != null) {
                            mp_ud2.pause();
                            mp_ud_call2 = true;
                        }
                        if (mp_ud3 != null) {
                            mp_ud3.pause();
                            mp_ud_call3 = true;
                        }
                        if (mp_ud4 != null) {
                            mp_ud4.pause();
                            mp_ud_call4 = true;
                        }
                        if (mp_ud5 != null) {
                            mp_ud5.pause();
                            mp_ud_call5 = true;
                        }
                        if (mp_ud6 != null) {
                            mp_ud6.pause();
                            mp_ud_call6 = true;
                        }
                        if (mp_ud7 != null) {
                            mp_ud7.pause();
                            mp_ud_call7 = true;
                        }
                        if (mp_ud8 != null) {
                            mp_ud8.pause();
                            mp_ud_call8 = true;
                        }
                        // Ends the call case. A ringing event followed by an off-hook event sets
                        // the same flags twice, which has no further effect because the flags are
                        // plain booleans.
                        break;
                }
            }
        };
        // Registration subscribes only to call-state changes. On most platform versions, listening
        // to call state without a phone permission gives an empty incoming number, and the number
        // is not used here.
        telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
    }

    /**
     * Activity that builds two popup dialogs, one with share, rate, mail and download actions and one
     * with sleep-timer presets. The timer state lives in the fields below, so only one countdown
     * exists at a time.
     */
    /**
     * Click handler taking a View, so it can be wired from a layout. The content view is set again
     * on each call, and the listeners are bound to the fresh views every time the popup opens.
     */
    public void ShowPopup(View v) {
        myDialog.setContentView(R.layout.custompopup);
        FloatingActionButton fabs = myDialog.findViewById(R.id.fabs);
        FloatingActionButton fab = myDialog.findViewById(R.id.fab);
        FloatingActionButton fabi = myDialog.findViewById(R.id.fabi);
        FloatingActionButton fabexit = myDialog.findViewById(R.id.fabexit);
        LinearLayout sleepsound = myDialog.findViewById(R.id.ll_sleepsound);
        Button dw = myDialog.findViewById(R.id.bt_download);
        // The layout row and the dw button open the same address through a chooser, so either one
        // triggers the same download action.
        sleepsound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("https://appgallery.cloud.huawei.com/marketshare/app/C101720073");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(Intent.createChooser(intent,"Download!"));
            }
        });

        dw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("https://appgallery.cloud.huawei.com/marketshare/app/C101720073");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(Intent.createChooser(intent, "Download!"));
            }
        });

        fabexit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only closes the popup. No other state is touched.
                myDialog.dismiss();
            }});

        // app share paylaşımı
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plain-text share. The message joins a string resource with two store links,
                // separated by blank lines.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                String message = getResources().getString(R.string.tanitim)+"\n\nGoogle Play\nhttps://play.google.com/store/apps/details?id=com.renrivo.relaxingsounds\n\nHuawei App Gallery\nhttps://appgallery.cloud.huawei.com/marketshare/app/C101720057";
                intent.putExtra(Intent.EXTRA_TEXT, message);
                intent.setType("text/plain");
                intent.setAction(Intent.ACTION_SEND);
                startActivity(Intent.createChooser(intent, getResources().getString(R.string.uygulamayipaylas)));
            }
        });

        fabi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pre-fills the recipient, a subject taken from app_name and a body taken from a
                // string resource. The user picks the mail app through the chooser.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/email");
                i.putExtra(Intent.EXTRA_EMAIL, new String[] {"contact@mail.example"});
                i.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
                i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.gelistirici));
                startActivity(Intent.createChooser(i, getResources().getString(R.string.mailsend)));
            }
        });

        fabs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the store page for rating, using a chooser whose title comes from a string
                // resource.
                Uri uri = Uri.parse("https://appgallery.cloud.huawei.com/marketshare/app/C101720057");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(Intent.createChooser(intent, getResources().getString(R.string.puanverr)));
            }
        });
        // The transparent window background lets the rounded or floating layout show without the
        // default dialog frame behind it.
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Anchors this popup to the top-right corner, while ShowTime uses the top-left, so each
        // opens near its own toolbar button.
        myDialog.getWindow().setGravity(Gravity.TOP|Gravity.RIGHT);
        myDialog.show();

    }

    /**
     * Builds the sleep-timer dialog. Each preset cancels any running countdown, starts a new one
     * of fixed length, shows tv_time, swaps the bt_timer icon and closes the dialog.
     */
    public void ShowTime(View v){
        myDialogTime.setContentView(R.layout.timepopup);
        FloatingActionButton fabexit = myDialogTime.findViewById(R.id.fabexit);
        FloatingActionButton fabesonsuz = myDialogTime.findViewById(R.id.fabesonsuz);
        TextView t_m1 = myDialogTime.findViewById(R.id.t_m1);
        TextView t_m5 = myDialogTime.findViewById(R.id.t_m5);
        TextView t_m10 = myDialogTime.findViewById(R.id.t_m10);
        TextView t_m15 = myDialogTime.findViewById(R.id.t_m15);
        TextView t_m20 = myDialogTime.findViewById(R.id.t_m20);
        TextView t_m30 = myDialogTime.findViewById(R.id.t_m30);
        TextView t_m40 = myDialogTime.findViewById(R.id.t_m40);
        TextView t_m50 = myDialogTime.findViewById(R.id.t_m50);
        TextView t_h1 = myDialogTime.findViewById(R.id.t_h1);
        TextView t_h2 = myDialogTime.findViewById(R.id.t_h2);
        TextView t_h3 = myDialogTime.findViewById(R.id.t_h3);
        TextView t_h4 = myDialogTime.findViewById(R.id.t_h4);


        fabexit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialogTime.dismiss();
            }
        });


        fabesonsuz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel only when the flag is 1 or 2 (held by Pause), because countDownTimer has
                // not been assigned before the first preset is chosen. Dismissing happens either
                // way, so this button also closes the dialog when no timer is running.
                if (mTimerRunning != 0) {countDownTimer.cancel(); mTimerRunning = 0; tv_time.setVisibility(View.GONE); bt_timer.setBackgroundResource(R.drawable.ic_timer);}
                myDialogTime.dismiss();
            }
        });

        t_m1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The visibility and icon change is made before the timer starts, so the label is
                // already visible when the first onTick fires right after start().
                tv_time.setVisibility(View.VISIBLE); bt_timer.setBackgroundResource(R.drawable.ic_timer_over);
                // Cancel the previous timer before replacing the reference. Otherwise the old one
                // would keep ticking, keep overwriting tv_time and the stored value, and call
                // Delete() on its own schedule.
                if (mTimerRunning==1) {countDownTimer.cancel();}
                // Set the flag only after the old timer is cancelled, so the check above sees the
                // state from before this click.
                mTimerRunning = 1;
                // Every preset below repeats this block and differs only in the first argument,
                // the total length in milliseconds. Here 60000 is 1 minute. The second argument,
                // 1000, makes onTick fire about once a second.
                countDownTimer = new CountDownTimer(60000, 1000) {
                    public void onTick(long millisUntilFinished) {
                        // Split the remaining milliseconds into hours, minutes and seconds with
                        // integer division. The int arithmetic cannot overflow, because the
                        // longest preset is 14400000 ms (4 h). For example, 3725000 gives 1 h,
                        // (3725000 - 3600000) / 60000 = 2 min and (125000 - 120000) / 1000 = 5 s.
                        int horas = (int) (millisUntilFinished / 3600000);
                        int minutes = (int) (millisUntilFinished - horas * 3600000) / 60000;
                        int seconds = (int) (millisUntilFinished - horas * 3600000 - minutes * 60000) / 1000;

                        // The hour part and its colon appear only when at least one full hour
                        // remains, and only the seconds get a leading zero. So 3725000 is shown as
                        // "1:2:05" and 59000 as "0:59".
                        String result = (horas > 0 ? horas + ":" : "") +
                                minutes + ":" + (seconds < 10 ? "0" + seconds : "" + seconds);

                        tv_time.setText(result);

                        SharedPreferences.Editor editor = preferences.edit();
                        // The remaining time is written on every tick under "count_anahtar_sure".
                        // The cast to int is exact, since the value never exceeds 14400000.
                        editor.putInt("count_anahtar_sure", (int) millisUntilFinished); //key and value
                        // commit() writes to disk synchronously on the UI thread once per second.
                        // It runs after the label update, so the stored value always matches what
                        // was just displayed.
                        editor.commit(); //must commit changes
                    }

                    // Delete() runs only when the full duration elapses. A timer cancelled by
                    // another preset or by fabesonsuz never reaches it.
                    public void onFinish() {
                        Delete();
                    }
                }.start();
                // The dialog closes only after start(), so the new timer is already running when
                // the popup disappears.
                myDialogTime.dismiss();
            }
        });

        t_m5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv_time.setVisibility(View.VISIBLE); bt_timer.setBackgroundResource(R.drawable.ic_timer_over);
                if (mTimerRunning==1) {countDownTimer.cancel();}
                mTimerRunning = 1;
                // 300000 ms is 5 minutes.
                countDownTimer = new CountDownTimer(300000, 1000) {
                    public void onTick(long millisUntilFinished) {
                        int horas = (int) (millisUntilFinished / 3600000);
                        int minutes = (int) (millisUntilFinished - horas * 3600000) / 60000;
                        int seconds = (int) (millisUntilFinished - horas * 3600000 - minutes * 60000) / 1000;

                        String result = (horas > 0 ? horas + ":" : "") +
                                minutes + ":" + (seconds < 10 ? "0" + seconds : "" + seconds);

                        tv_time.setText(result);

                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putInt("count_anahtar_sure", (int) millisUntilFinished); //key and value
                        editor.commit(); //must commit changes
                    }

                    public void onFinish() {
                        Delete();
                    }
                }.start();
                myDialogTime.dismiss();
            }
        });

        t_m10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv_time.setVisibility(View.VISIBLE); bt_timer.setBackgroundResource(R.drawable.ic_timer_over);
                if (mTimerRunning==1) {countDownTimer.cancel();}
                mTimerRunning = 1;
                // 600000 ms is 10 minutes.
                countDownTimer = new CountDownTimer(600000, 1000) {
                    public void onTick(long millisUntilFinished) {
                        int horas = (int) (millisUntilFinished / 3600000);
                        int minutes = (int) (millisUntilFinished - horas * 3600000) / 60000;
                        int seconds = (int) (millisUntilFinished - horas * 3600000 - minutes * 60000) / 1000;

                        String result = (horas > 0 ? horas + ":" : "") +
                                minutes + ":" + (seconds < 10 ? "0" + seconds : "" + seconds);

                        tv_time.setText(result);

                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putInt("count_anahtar_sure", (int) millisUntilFinished); //key and value
                        editor.commit(); //must commit changes
                    }

                    public void onFinish() {
                        Delete();
                    }
                }.start();
                myDialogTime.dismiss();
            }
        });

        t_m15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv_time.setVisibility(View.VISIBLE); bt_timer.setBackgroundResource(R.drawable.ic_timer_over);
                if (mTimerRunning==1) {countDownTimer.cancel();}
                mTimerRunning = 1;
                // 900000 ms is 15 minutes.
                countDownTimer = new CountDownTimer(900000, 1000) {
                    public void onTick(long millisUntilFinished) {
                        int horas = (int) (millisUntilFinished / 3600000);
                        int minutes = (int) (millisUntilFinished - horas * 3600000) / 60000;
                        int seconds = (int) (millisUntilFinished - horas * 3600000 - minutes * 60000) / 1000;

                        String result = (horas > 0 ? horas + ":" : "") +
                                minutes + ":" + (seconds < 10 ? "0" + seconds : "" + seconds);

                        tv_time.setText(result);

                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putInt("count_anahtar_sure", (int) millisUntilFinished); //key and value
                        editor.commit(); //must commit changes
                    }

                    public void onFinish() {
                        Delete();
                    }
                }.start();
                myDialogTime.dismiss();
            }
        });

        t_m20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv_time.setVisibility(View.VISIBLE); bt_timer.setBackgroundResource(R.drawable.ic_timer_over);
                if (mTimerRunning==1) {countDownTimer.cancel();}
                mTimerRunning = 1;
                // 1200000 ms is 20 minutes.
                countDownTimer = new CountDownTimer(1200000, 1000) {
                    public void onTick(long millisUntilFinished) {
                        int horas = (int) (millisUntilFinished / 3600000);
                        int minutes = (int) (millisUntilFinished - horas * 3600000) / 60000;
                        int seconds = (int) (millisUntilFinished - horas * 3600000 - minutes * 60000) / 1000;

                        String result = (horas > 0 ? horas + ":" : "") +
                                minutes + ":" + (seconds < 10 ? "0" + seconds : "" + seconds);

                        tv_time.setText(result);

                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putInt("count_anahtar_sure", (int) millisUntilFinished); //key and value
                        editor.commit(); //must commit changes
                    }

                    public void onFinish() {
                        Delete();
                    }
                }.start();
                myDialogTime.dismiss();
            }
        });

        t_m30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv_time.setVisibility(View.VISIBLE); bt_timer.setBackgroundResource(R.drawable.ic_timer_over);
                if (mTimerRunning==1) {countDownTimer.cancel();}
                mTimerRunning = 1;
                // 1800000 ms is 30 minutes.
                countDownTimer = new CountDownTimer(1800000, 1000) {
                    public void onTick(long millisUntilFinished) {
                        int horas = (int) (millisUntilFinished / 3600000);
                        int minutes = (int) (millisUntilFinished - horas * 3600000) / 60000;
                        int seconds = (int) (millisUntilFinished - horas * 3600000 - minutes * 60000) / 1000;

                        String result = (horas > 0 ? horas + ":" : "") +
                                minutes + ":" + (seconds < 10 ? "0" + seconds : "" + seconds);

                        tv_time.setText(result);

                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putInt("count_anahtar_sure", (int) millisUntilFinished); //key and value
                        editor.commit(); //must commit changes
                    }

                    public void onFinish() {
                        Delete();
                    }
                }.start();
                myDialogTime.dismiss();
            }
        });

        t_m40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv_time.setVisibility(View.VISIBLE); bt_timer.setBackgroundResource(R.drawable.ic_timer_over);
                if (mTimerRunning==1) {countDownTimer.cancel();}
                mTimerRunning = 1;
                // 2400000 ms is 40 minutes.
                countDownTimer = new CountDownTimer(2400000, 1000) {
                    public void onTick(long millisUntilFinished) {
                        int horas = (int) (millisUntilFinished / 3600000);
                        int minutes = (int) (millisUntilFinished - horas * 3600000) / 60000;
                        int seconds = (int) (millisUntilFinished - horas * 3600000 - minutes * 60000) / 1000;

                        String result = (horas > 0 ? horas + ":" : "") +
                                minutes + ":" + (seconds < 10 ? "0" + seconds : "" + seconds);

                        tv_time.setText(result);

                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putInt("count_anahtar_sure", (int) millisUntilFinished); //key and value
                        editor.commit(); //must commit changes
                    }

                    public void onFinish() {
                        Delete();
                    }
                }.start();
                myDialogTime.dismiss();
            }
        });

        t_m50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv_time.setVisibility(View.VISIBLE); bt_timer.setBackgroundResource(R.drawable.ic_timer_over);
                if (mTimerRunning==1) {countDownTimer.cancel();}
                mTimerRunning = 1;
                // 3000000 ms is 50 minutes. This is the last preset where the label never shows an
                // hour part.
                countDownTimer = new CountDownTimer(3000000, 1000) {
                    public void onTick(long millisUntilFinished) {
                        int horas = (int) (millisUntilFinished / 3600000);
                        int minutes = (int) (millisUntilFinished - horas * 3600000) / 60000;
                        int seconds = (int) (millisUntilFinished - horas * 3600000 - minutes * 60000) / 1000;

                        String result = (horas > 0 ? horas + ":" : "") +
                                minutes + ":" + (seconds < 10 ? "0" + seconds : "" + seconds);

                        tv_time.setText(result);

                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putInt("count_anahtar_sure", (int) millisUntilFinished); //key and value
                        editor.commit(); //must commit changes
                    }

                    public void onFinish() {
                        Delete();
                    }
                }.start();
                myDialogTime.dismiss();
            }
        });

        t_h1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv_time.setVisibility(View.VISIBLE); bt_timer.setBackgroundResource(R.drawable.ic_timer_over);
                if (mTimerRunning==1) {countDownTimer.cancel();}
                mTimerRunning = 1;
                // 3600000 ms is 1 hour. The first tick is just under an hour, so horas is 0 there,
                // and the label reads "59:59" rather than "1:0:00".
                countDownTimer = new CountDownTimer(3600000, 1000) {
                    public void onTick(long millisUntilFinished) {
                        int horas = (int) (millisUntilFinished / 3600000);
                        int minutes = (int) (millisUntilFinished - horas * 3600000) / 60000;
                        int seconds = (int) (millisUntilFinished - horas * 3600000 - minutes * 60000) / 1000;

                        String result = (horas > 0 ? horas + ":" : "") +
                                minutes + ":" + (seconds < 10 ? "0" + seconds : "" + seconds);

                        tv_time.setText(result);

                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putInt("count_anahtar_sure", (int) millisUntilFinished); //key and value
                        editor.commit(); //must commit changes
                    }

                    public void onFinish() {
                        Delete();
                    }
                }.start();
                myDialogTime.dismiss();
            }
        });

        t_h2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv_time.setVisibility(View.VISIBLE); bt_timer.setBackgroundResource(R.drawable.ic_timer_over);
                if (mTimerRunning==1) {countDownTimer.cancel();}
                mTimerRunning = 1;
                // 7200000 ms is 2 hours. The label starts around "1:59:59".
                countDownTimer = new CountDownTimer(7200000, 1000) {
                    public void onTick(long millisUntilFinished) {
                        int horas = (int) (millisUntilFinished / 3600000);
                        int minutes = (int) (millisUntilFinished - horas * 3600000) / 60000;
                        int seconds = (int) (millisUntilFinished - horas * 3600000 - minutes * 60000) / 1000;

                        String result = (horas > 0 ? horas + ":" : "") +
                                minutes + ":" + (seconds < 10 ? "0" + seconds : "" + seconds);

                        tv_time.setText(result);

                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putInt("count_anahtar_sure", (int) millisUntilFinished); //key and value
                        editor.commit(); //must commit changes
                    }

                    public void onFinish() {
                        Delete();
                    }
                }.start();
                myDialogTime.dismiss();
            }
        });

        t_h3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv_time.setVisibility(View.VISIBLE); bt_timer.setBackgroundResource(R.drawable.ic_timer_over);
                if (mTimerRunning==1) {countDownTimer.cancel();}
                mTimerRunning = 1;
                // 10800000 ms is 3 hours.
                countDownTimer = new CountDownTimer(10800000, 1000) {
                    public void onTick(long millisUntilFinished) {
                        int horas = (int) (millisUntilFinished / 3600000);
                        int minutes = (int) (millisUntilFinished - horas * 3600000) / 60000;
                        int seconds = (int) (millisUntilFinished - horas * 3600000 - minutes * 60000) / 1000;

                        String result = (horas > 0 ? horas + ":" : "") +
                                minutes + ":" + (seconds < 10 ? "0" + seconds : "" + seconds);

                        tv_time.setText(result);

                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putInt("count_anahtar_sure", (int) millisUntilFinished); //key and value
                        editor.commit(); //must commit changes
                    }

                    public void onFinish() {
                        Delete();
                    }
                }.start();
                myDialogTime.dismiss();
            }
        });

        t_h4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv_time.setVisibility(View.VISIBLE); bt_timer.setBackgroundResource(R.drawable.ic_timer_over);
                if (mTimerRunning==1) {countDownTimer.cancel();}
                mTimerRunning = 1;
                // 14400000 ms is 4 hours. This is the largest value the tick arithmetic and the
                // int cast have to hold.
                countDownTimer = new CountDownTimer(14400000, 1000) {
                    public void onTick(long millisUntilFinished) {
                        int horas = (int) (millisUntilFinished / 3600000);
                        int minutes = (int) (millisUntilFinished - horas * 3600000) / 60000;
                        int seconds = (int) (millisUntilFinished - horas * 3600000 - minutes * 60000) / 1000;

                        String result = (horas > 0 ? horas + ":" : "") +
                                minutes + ":" + (seconds < 10 ? "0" + seconds : "" + seconds);

                        tv_time.setText(result);

                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putInt("count_anahtar_sure", (int) millisUntilFinished); //key and value
                        editor.commit(); //must commit changes
                    }

                    public void onFinish() {
                        Delete();
                    }
                }.start();
                myDialogTime.dismiss();
            }
        });


        // Same transparent frame as the other popup. Gravity places this one at the top-left.
        myDialogTime.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        myDialogTime.getWindow().setGravity(Gravity.TOP|Gravity.LEFT);
        myDialogTime.show();
    }

    /**
     * Screen that plays groups of looping ambient sounds and runs a countdown whose remaining time
     * survives in the default shared preferences.
     */
    /**
     * Starts a countdown from whatever time was last saved, so calling it again resumes where the
     * previous run left off. With nothing saved the length is 0, the timer finishes at once and
     * Delete runs.
     */
    public void startTimer(){
         preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        // The same key is rewritten on every tick, so it always holds the latest remaining time,
        // not the length first chosen.
        kalansure_pause = preferences.getInt("count_anahtar_sure", 0);

        // Ticks every second; CountDownTimer calls onTick and onFinish on the thread that created
        // it, so tv_time can be updated directly.
        countDownTimer = new CountDownTimer(kalansure_pause, 1000) {
            @Override
            public void onTick(long l) {
                // l is the milliseconds left at this tick and is kept for later use outside the
                // timer.
                mTimeLeftInMillis = l;
                // Splits the remaining whole seconds into h, m and s. For example 3725000 ms is
                // 3725 s, which gives 1 h, 2 min and 5 s.
                int hours = (int) (mTimeLeftInMillis / 1000) / 3600;
                int minutes = ((((int) (mTimeLeftInMillis / 1000)) % 86400) % 3600) / 60;
                int seconds = ((((int) (mTimeLeftInMillis / 1000)) % 86400) % 3600) % 60;

                String timeLeftText = "";
                // Hours appear only when at least one is left, so 3725000 ms shows "1:2:05" and
                // 125000 ms shows "2:05". Minutes are never zero-padded.
                if (hours > 0) timeLeftText += hours + ":";//saat
                timeLeftText += minutes + ":";//dakika
                // Pads single-digit seconds so 5 s shows as "05".
                if (seconds < 10) timeLeftText += "0";
                timeLeftText += seconds;

                tv_time.setText(timeLeftText);

                // remember the remaining time so the countdown can resume later
                SharedPreferences.Editor editor = preferences.edit();
                // Narrowed to int, which holds up to about 24.8 days of milliseconds. Longer
                // durations would wrap when stored.
                editor.putInt("count_anahtar_sure", (int) mTimeLeftInMillis);
                // commit writes synchronously, so the saved time is current before the next tick
                // and before the activity can go away.
                editor.commit();
            }

            @Override
            public void onFinish() {
                // Runs when the time runs out, including right away for a zero length.
                Delete();
            }
        }.start();

        // Set only after start(), so the flag never reports a timer that was not created.
        mTimerRunning = 1;
    }

    @Override
    public void onBackPressed() {
        // The activity finishes first, then playback is halted. The players are not released here,
        // only returned to the idle state.
        super.onBackPressed();
        // Only players whose flag is set are touched. stop() is skipped for players that never
        // started, and each stopped player is reset() so it must be given a data source again
        // before reuse.
        if (rm_isPlay1) {
            mp_rm1.stop();
            mp_rm1.reset();
        }
        if (rm_isPlay2) {
            mp_rm2.stop();
            mp_rm2.reset();
        }
        if (rm_isPlay3) {
            mp_rm3.stop();
            mp_rm3.reset();
        }
        if (rm_isPlay4) {
            mp_rm4.stop();
            mp_rm4.reset();
        }
        if (rm_isPlay5) {
            mp_rm5.stop();
            mp_rm5.reset();
        }
        if (rm_isPlay6) {
            mp_rm6.stop();
            mp_rm6.reset();
        }
        if (rm_isPlay7) {
            mp_rm7.stop();
            mp_rm7.reset();
        }
        if (rm_isPlay8) {
            mp_rm8.stop();
            mp_rm8.reset();
        }
        if (forest_isPlay1) {
            mp_forest1.stop();
            mp_forest1.reset();
        }
        if (forest_isPlay2) {
            mp_forest2.stop();
            mp_forest2.reset();
        }
        if (forest_isPlay3) {
            mp_forest3.stop();
            mp_forest3.reset();
        }
        if (forest_isPlay4) {
            mp_forest4.stop();
            mp_forest4.reset();
        }
        if (forest_isPlay5) {
            mp_forest5.stop();
            mp_forest5.reset();
        }
        if (forest_isPlay6) {
            mp_forest6.stop();
            mp_forest6.reset();
        }
        if (forest_isPlay7) {
            mp_forest7.stop();
            mp_forest7.reset();
        }
        if (forest_isPlay8) {
            mp_forest8.stop();
            mp_forest8.reset();
        }
        if (forest_isPlay9) {
            mp_forest9.stop();
            mp_forest9.reset();
        }
        if (forest_isPlay10) {
            mp_forest10.stop();
            mp_forest10.reset();
        }
        if (forest_isPlay11) {
            mp_forest11.stop();
            mp_forest11.reset();
        }
        if (rain_isPlay1) {
            mp_rain1.stop();
            mp_rain1.reset();
        }
        if (rain_isPlay2) {
            mp_rain2.stop();
            mp_rain2.reset();
        }
        if (rain_isPlay3) {
            mp_rain3.stop();
            mp_rain3.reset();
        }
        if (rain_isPlay4) {
            mp_rain4.stop();
            mp_rain4.reset();
        }
        if (rain_isPlay5) {
            mp_rain5.stop();
            mp_rain5.reset();
        }
        if (rain_isPlay6) {
            mp_rain6.stop();
            mp_rain6.reset();
        }
        if (rain_isPlay7) {
            mp_rain7.stop();
            mp_rain7.reset();
        }
        if (plaj_isPlay1) {
            mp_plaj1.stop();
            mp_plaj1.reset();
        }
        if (plaj_isPlay2) {
            mp_plaj2.stop();
            mp_plaj2.reset();
        }
        if (plaj_isPlay3) {
            mp_plaj3.stop();
            mp_plaj3.reset();
        }
        if (plaj_isPlay4) {
            mp_plaj4.stop();
            mp_plaj4.reset();
        }
        if (su_isPlay1) {
            mp_su1.stop();
            mp_su1.reset();
        }
        if (su_isPlay2) {
            mp_su2.stop();
            mp_su2.reset();
        }
        if (su_isPlay3) {
            mp_su3.stop();
            mp_su3.reset();
        }
        if (su_isPlay4) {
            mp_su4.stop();
            mp_su4.reset();
        }
        if (city_isPlay1) {
            mp_city1.stop();
            mp_city1.reset();
        }
        if (city_isPlay2) {
            mp_city2.stop();
            mp_city2.reset();
        }
        if (city_isPlay3) {
            mp_city3.stop();
            mp_city3.reset();
        }
        if (city_isPlay4) {
            mp_city4.stop();
            mp_city4.reset();
        }
        if (city_isPlay5) {
            mp_city5.stop();
            mp_city5.reset();
        }
        if (city_isPlay6) {
            mp_city6.stop();
            mp_city6.reset();
        }
        if (city_isPlay7) {
            mp_city7.stop();
            mp_city7.reset();
        }
        if (city_isPlay8) {
            mp_city8.stop();
            mp_city8.reset();
        }
        if (city_isPlay9) {
            mp_city9.stop();
            mp_city9.reset();
        }
        if (city_isPlay10) {
            mp_city10.stop();
            mp_city10.reset();
        }
        if (ev_isPlay1) {
            mp_ev1.stop();
            mp_ev1.reset();
        }
        if (ev_isPlay2) {
            mp_ev2.stop();
            mp_ev2.reset();
        }
        if (ev_isPlay3) {
            mp_ev3.stop();
            mp_ev3.reset();
        }
        if (ev_isPlay4) {
            mp_ev4.stop();
            mp_ev4.reset();
        }
        if (ev_isPlay5) {
            mp_ev5.stop();
            mp_ev5.reset();
        }
        if (ev_isPlay6) {
            mp_ev6.stop();
            mp_ev6.reset();
        }
        if (ev_isPlay7) {
            mp_ev7.stop();
            mp_ev7.reset();
        }
        if (ev_isPlay8) {
            mp_ev8.stop();
            mp_ev8.reset();
        }
        if (ev_isPlay9) {
            mp_ev9.stop();
            mp_ev9.reset();
        }
        if (ev_isPlay10) {
            mp_ev10.stop();
            mp_ev10.reset();
        }
        if (ev_isPlay11) {
            mp_ev11.stop();
            mp_ev11.reset();
        }
        if (ev_isPlay12) {
            mp_ev12.stop();
            mp_ev12.reset();
        }
        if (ev_isPlay13) {
            mp_ev13.stop();
            mp_ev13.reset();
        }
        if (ev_isPlay14) {
            mp_ev14.stop();
            mp_ev14.reset();
        }
        if (kirsal_isPlay1) {
            mp_kirsal1.stop();
            mp_kirsal1.reset();
        }
        if (kirsal_isPlay2) {
            mp_kirsal2.stop();
            mp_kirsal2.reset();
        }
        if (kirsal_isPlay3) {
            mp_kirsal3.stop();
            mp_kirsal3.reset();
        }
        if (kirsal_isPlay4) {
            mp_kirsal4.stop();
            mp_kirsal4.reset();
        }
        if (kirsal_isPlay5) {
            mp_kirsal5.stop();
            mp_kirsal5.reset();
        }
        if (kirsal_isPlay6) {
            mp_kirsal6.stop();
            mp_kirsal6.reset();
        }
        if (kirsal_isPlay7) {
            mp_kirsal7.stop();
            mp_kirsal7.reset();
        }
        if (kirsal_isPlay8) {
            mp_kirsal8.stop();
            mp_kirsal8.reset();
        }
        if (kirsal_isPlay9) {
            mp_kirsal9.stop();
            mp_kirsal9.reset();
        }
        if (kirsal_isPlay10) {
            mp_kirsal10.stop();
            mp_kirsal10.reset();
        }
        if (kirsal_isPlay11) {
            mp_kirsal11.stop();
            mp_kirsal11.reset();
        }
        if (ud_isPlay1) {
            mp_ud1.stop();
            mp_ud1.reset();
        }
        if (ud_isPlay2) {
            mp_ud2.stop();
            mp_ud2.reset();
        }
        if (ud_isPlay3) {
            mp_ud3.stop();
            mp_ud3.reset();
        }
        if (ud_isPlay4) {
            mp_ud4.stop();
            mp_ud4.reset();
        }
        if (ud_isPlay5) {
            mp_ud5.stop();
            mp_ud5.reset();
        }
        if (ud_isPlay6) {
            mp_ud6.stop();
            mp_ud6.reset();
        }
        if (ud_isPlay7) {
            mp_ud7.stop();
            mp_ud7.reset();
        }
        if (ud_isPlay8) {
            mp_ud8.stop();
            mp_ud8.reset();
        }
    }

    @Override
    protected void onDestroy() {
        // The countdown and the call listener would outlive the screen and reach its players, so
        // both end here, and every player made for the screen is released.
        if (mTimerRunning != 0) countDownTimer.cancel();
        telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        if (mp_rm1 != null) mp_rm1.release();
        if (mp_rm2 != null) mp_rm2.release();
        if (mp_rm3 != null) mp_rm3.release();
        if (mp_rm4 != null) mp_rm4.release();
        if (mp_rm5 != null) mp_rm5.release();
        if (mp_rm6 != null) mp_rm6.release();
        if (mp_rm7 != null) mp_rm7.release();
        if (mp_rm8 != null) mp_rm8.release();
        if (mp_forest1 != null) mp_forest1.release();
        if (mp_forest2 != null) mp_forest2.release();
        if (mp_forest3 != null) mp_forest3.release();
        if (mp_forest4 != null) mp_forest4.release();
        if (mp_forest5 != null) mp_forest5.release();
        if (mp_forest6 != null) mp_forest6.release();
        if (mp_forest7 != null) mp_forest7.release();
        if (mp_forest8 != null) mp_forest8.release();
        if (mp_forest9 != null) mp_forest9.release();
        if (mp_forest10 != null) mp_forest10.release();
        if (mp_forest11 != null) mp_forest11.release();
        if (mp_rain1 != null) mp_rain1.release();
        if (mp_rain2 != null) mp_rain2.release();
        if (mp_rain3 != null) mp_rain3.release();
        if (mp_rain4 != null) mp_rain4.release();
        if (mp_rain5 != null) mp_rain5.release();
        if (mp_rain6 != null) mp_rain6.release();
        if (mp_rain7 != null) mp_rain7.release();
        if (mp_plaj1 != null) mp_plaj1.release();
        if (mp_plaj2 != null) mp_plaj2.release();
        if (mp_plaj3 != null) mp_plaj3.release();
        if (mp_plaj4 != null) mp_plaj4.release();
        if (mp_su1 != null) mp_su1.release();
        if (mp_su2 != null) mp_su2.release();
        if (mp_su3 != null) mp_su3.release();
        if (mp_su4 != null) mp_su4.release();
        if (mp_city1 != null) mp_city1.release();
        if (mp_city2 != null) mp_city2.release();
        if (mp_city3 != null) mp_city3.release();
        if (mp_city4 != null) mp_city4.release();
        if (mp_city5 != null) mp_city5.release();
        if (mp_city6 != null) mp_city6.release();
        if (mp_city7 != null) mp_city7.release();
        if (mp_city8 != null) mp_city8.release();
        if (mp_city9 != null) mp_city9.release();
        if (mp_city10 != null) mp_city10.release();
        if (mp_ev1 != null) mp_ev1.release();
        if (mp_ev2 != null) mp_ev2.release();
        if (mp_ev3 != null) mp_ev3.release();
        if (mp_ev4 != null) mp_ev4.release();
        if (mp_ev5 != null) mp_ev5.release();
        if (mp_ev6 != null) mp_ev6.release();
        if (mp_ev7 != null) mp_ev7.release();
        if (mp_ev8 != null) mp_ev8.release();
        if (mp_ev9 != null) mp_ev9.release();
        if (mp_ev10 != null) mp_ev10.release();
        if (mp_ev11 != null) mp_ev11.release();
        if (mp_ev12 != null) mp_ev12.release();
        if (mp_ev13 != null) mp_ev13.release();
        if (mp_ev14 != null) mp_ev14.release();
        if (mp_kirsal1 != null) mp_kirsal1.release();
        if (mp_kirsal2 != null) mp_kirsal2.release();
        if (mp_kirsal3 != null) mp_kirsal3.release();
        if (mp_kirsal4 != null) mp_kirsal4.release();
        if (mp_kirsal5 != null) mp_kirsal5.release();
        if (mp_kirsal6 != null) mp_kirsal6.release();
        if (mp_kirsal7 != null) mp_kirsal7.release();
        if (mp_kirsal8 != null) mp_kirsal8.release();
        if (mp_kirsal9 != null) mp_kirsal9.release();
        if (mp_kirsal10 != null) mp_kirsal10.release();
        if (mp_kirsal11 != null) mp_kirsal11.release();
        if (mp_ud1 != null) mp_ud1.release();
        if (mp_ud2 != null) mp_ud2.release();
        if (mp_ud3 != null) mp_ud3.release();
        if (mp_ud4 != null) mp_ud4.release();
        if (mp_ud5 != null) mp_ud5.release();
        if (mp_ud6 != null) mp_ud6.release();
        if (mp_ud7 != null) mp_ud7.release();
        if (mp_ud8 != null) mp_ud8.release();
        super.onDestroy();
    }

    public void pauseTimer() {}
}
