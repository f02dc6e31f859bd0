package com.renrivo.relaxingsounds;

import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

// Pauses and resumes the sound players that are playing, and updates the pause button
// and the countdown timer state.
public class play extends AppCompatActivity {
    private CountDownTimer countDownTimer;

    private boolean rm_isPlay1 = false;
    private boolean rm_isPlay2 = false;
    private boolean rm_isPlay3 = false;
    private boolean rm_isPlay4 = false;
    private boolean rm_isPlay5 = false;
    private boolean rm_isPlay6 = false;
    private boolean rm_isPlay7 = false;
    private boolean rm_isPlay8 = false;

    private boolean forest_isPlay1 = false;
    private boolean forest_isPlay2 = false;
    private boolean forest_isPlay3 = false;
    private boolean forest_isPlay4 = false;
    private boolean forest_isPlay5 = false;
    private boolean forest_isPlay6 = false;
    private boolean forest_isPlay7 = false;
    private boolean forest_isPlay8 = false;
    private boolean forest_isPlay9 = false;
    private boolean forest_isPlay10 = false;
    private boolean forest_isPlay11 = false;

    private boolean rain_isPlay1 = false;
    private boolean rain_isPlay2 = false;
    private boolean rain_isPlay3 = false;
    private boolean rain_isPlay4 = false;
    private boolean rain_isPlay5 = false;
    private boolean rain_isPlay6 = false;
    private boolean rain_isPlay7 = false;

    private boolean plaj_isPlay1 = false;
    private boolean plaj_isPlay2 = false;
    private boolean plaj_isPlay3 = false;
    private boolean plaj_isPlay4 = false;

    private boolean su_isPlay1 = false;
    private boolean su_isPlay2 = false;
    private boolean su_isPlay3 = false;
    private boolean su_isPlay4 = false;

    private boolean city_isPlay1 = false;

    private MediaPlayer mp_rm1;
    private MediaPlayer mp_rm2;
    private MediaPlayer mp_rm3;
    private MediaPlayer mp_rm4;
    private MediaPlayer mp_rm5;
    private MediaPlayer mp_rm6;
    private MediaPlayer mp_rm7;
    private MediaPlayer mp_rm8;

    private MediaPlayer mp_rain1;
    private MediaPlayer mp_rain2;
    private MediaPlayer mp_rain3;
    private MediaPlayer mp_rain4;
    private MediaPlayer mp_rain5;
    private MediaPlayer mp_rain6;
    private MediaPlayer mp_rain7;

    private MediaPlayer mp_forest1;
    private MediaPlayer mp_forest2;
    private MediaPlayer mp_forest3;
    private MediaPlayer mp_forest4;
    private MediaPlayer mp_forest5;
    private MediaPlayer mp_forest6;
    private MediaPlayer mp_forest7;
    private MediaPlayer mp_forest8;
    private MediaPlayer mp_forest9;
    private MediaPlayer mp_forest10;
    private MediaPlayer mp_forest11;

    private MediaPlayer mp_plaj1;
    private MediaPlayer mp_plaj2;
    private MediaPlayer mp_plaj3;
    private MediaPlayer mp_plaj4;

    private MediaPlayer mp_su1;
    private MediaPlayer mp_su2;
    private MediaPlayer mp_su3;
    private MediaPlayer mp_su4;

    private MediaPlayer mp_city1;
    private MediaPlayer mp_city2;
    private MediaPlayer mp_city3;
    private MediaPlayer mp_city4;
    private MediaPlayer mp_city5;
    private MediaPlayer mp_city6;
    private MediaPlayer mp_city7;
    private MediaPlayer mp_city8;
    private MediaPlayer mp_city9;
    private MediaPlayer mp_city10;

    private MediaPlayer mp_ev1;
    private MediaPlayer mp_ev2;
    private MediaPlayer mp_ev3;
    private MediaPlayer mp_ev4;
    private MediaPlayer mp_ev5;
    private MediaPlayer mp_ev6;
    private MediaPlayer mp_ev7;
    private MediaPlayer mp_ev8;
    private MediaPlayer mp_ev9;
    private MediaPlayer mp_ev10;
    private MediaPlayer mp_ev11;
    private MediaPlayer mp_ev12;
    private MediaPlayer mp_ev13;
    private MediaPlayer mp_ev14;

    private MediaPlayer mp_kirsal1;
    private MediaPlayer mp_kirsal2;
    private MediaPlayer mp_kirsal3;
    private MediaPlayer mp_kirsal4;
    private MediaPlayer mp_kirsal5;
    private MediaPlayer mp_kirsal6;
    private MediaPlayer mp_kirsal7;
    private MediaPlayer mp_kirsal8;
    private MediaPlayer mp_kirsal9;
    private MediaPlayer mp_kirsal10;
    private MediaPlayer mp_kirsal11;

    private MediaPlayer mp_ud1;
    private MediaPlayer mp_ud2;
    private MediaPlayer mp_ud3;
    private MediaPlayer mp_ud4;
    private MediaPlayer mp_ud5;
    private MediaPlayer mp_ud6;
    private MediaPlayer mp_ud7;
    private MediaPlayer mp_ud8;
    private Button bt_pause;
    private boolean isPause = false;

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
        // The button goes back to the pause icon, which mirrors line 152.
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
}
