package com.renrivo.relaxingsounds;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that plays groups of looping ambient sounds and runs a countdown whose remaining time
 * survives in the default shared preferences.
 */
public class play extends AppCompatActivity {

    /**
     * Each player has a matching isPlay flag, and onBackPressed stops a player only when its flag
     * is true.
     */
    private MediaPlayer mp_rm1, mp_rm2, mp_rm3, mp_rm4, mp_rm5, mp_rm6, mp_rm7, mp_rm8;
    private boolean rm_isPlay1 = false, rm_isPlay2 = false, rm_isPlay3 = false, rm_isPlay4 = false, rm_isPlay5 = false, rm_isPlay6 = false, rm_isPlay7 = false, rm_isPlay8 = false;

    private MediaPlayer mp_forest1, mp_forest2, mp_forest3, mp_forest4, mp_forest5, mp_forest6, mp_forest7, mp_forest8, mp_forest9, mp_forest10, mp_forest11;
    private boolean forest_isPlay1 = false, forest_isPlay2 = false, forest_isPlay3 = false, forest_isPlay4 = false, forest_isPlay5 = false, forest_isPlay6 = false, forest_isPlay7 = false, forest_isPlay8 = false, forest_isPlay9 = false, forest_isPlay10 = false, forest_isPlay11 = false;

    private MediaPlayer mp_rain1, mp_rain2, mp_rain3, mp_rain4, mp_rain5, mp_rain6, mp_rain7;
    private boolean rain_isPlay1 = false, rain_isPlay2 = false, rain_isPlay3 = false, rain_isPlay4 = false, rain_isPlay5 = false, rain_isPlay6 = false, rain_isPlay7 = false;

    private MediaPlayer mp_plaj1, mp_plaj2, mp_plaj3, mp_plaj4;
    private boolean plaj_isPlay2 = false, plaj_isPlay3 = false, plaj_isPlay4 = false;

    private MediaPlayer mp_su1, mp_su2, mp_su3, mp_su4;
    private boolean su_isPlay2 = false, su_isPlay3 = false, su_isPlay4 = false;

    private MediaPlayer mp_city1, mp_city2, mp_city3, mp_city4, mp_city5, mp_city6, mp_city7, mp_city8, mp_city9, mp_city10;

    private MediaPlayer mp_ev1, mp_ev2, mp_ev3, mp_ev4, mp_ev5, mp_ev6, mp_ev7, mp_ev8, mp_ev9, mp_ev10, mp_ev11, mp_ev12, mp_ev13, mp_ev14;

    private MediaPlayer mp_kirsal1, mp_kirsal2, mp_kirsal3, mp_kirsal4, mp_kirsal5, mp_kirsal6, mp_kirsal7, mp_kirsal8, mp_kirsal9, mp_kirsal10, mp_kirsal11;

    private MediaPlayer mp_ud1, mp_ud2, mp_ud3, mp_ud4, mp_ud5, mp_ud6, mp_ud7, mp_ud8;


    private TextView tv_time;
    private SharedPreferences preferences;

    private CountDownTimer countDownTimer;
    /**
     * Holds 1 once startTimer has started a countdown, otherwise 0.
     */
    private int mTimerRunning = 0;

    private long mTimeLeftInMillis;

    /**
     * Remaining countdown length in milliseconds, as read from "count_anahtar_sure".
     */
    private  int kalansure_pause;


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

                String timeLeftText;

                timeLeftText = "";
                // Hours appear only when at least one is left, so 3725000 ms shows "1:2:05" and
                // 125000 ms shows "2:05". Minutes are never zero-padded.
                if (hours > 0) timeLeftText += hours + ":";//saat
                timeLeftText += minutes + ":";//dakika
                // Pads single-digit seconds so 5 s shows as "05".
                if (seconds < 10) timeLeftText += "0";
                timeLeftText += seconds;

                tv_time.setText("" + timeLeftText);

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
        if (plaj_isPlay2) {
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
        if (su_isPlay2) {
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

    public void pauseTimer() {}

}
