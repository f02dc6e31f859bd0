package com.renrivo.relaxingsounds;
import android.content.Context;
import android.media.MediaPlayer;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import androidx.appcompat.app.AppCompatActivity;

// Phone Call Listener
public class play extends AppCompatActivity {

    private MediaPlayer mp_city1;
    private MediaPlayer mp_city10;
    private MediaPlayer mp_city2;
    private MediaPlayer mp_city3;
    private MediaPlayer mp_city4;
    private MediaPlayer mp_city5;
    private MediaPlayer mp_city6;
    private MediaPlayer mp_city7;
    private MediaPlayer mp_city8;
    private MediaPlayer mp_city9;
    private MediaPlayer mp_ev1;
    private MediaPlayer mp_ev10;
    private MediaPlayer mp_ev11;
    private MediaPlayer mp_ev12;
    private MediaPlayer mp_ev13;
    private MediaPlayer mp_ev14;
    private MediaPlayer mp_ev2;
    private MediaPlayer mp_ev3;
    private MediaPlayer mp_ev4;
    private MediaPlayer mp_ev5;
    private MediaPlayer mp_ev6;
    private MediaPlayer mp_ev7;
    private MediaPlayer mp_ev8;
    private MediaPlayer mp_ev9;
    private MediaPlayer mp_forest1;
    private MediaPlayer mp_forest10;
    private MediaPlayer mp_forest11;
    private MediaPlayer mp_forest2;
    private MediaPlayer mp_forest3;
    private MediaPlayer mp_forest4;
    private MediaPlayer mp_forest5;
    private MediaPlayer mp_forest6;
    private MediaPlayer mp_forest7;
    private MediaPlayer mp_forest8;
    private MediaPlayer mp_forest9;
    private MediaPlayer mp_kirsal1;
    private MediaPlayer mp_kirsal10;
    private MediaPlayer mp_kirsal11;
    private MediaPlayer mp_kirsal2;
    private MediaPlayer mp_kirsal3;
    private MediaPlayer mp_kirsal4;
    private MediaPlayer mp_kirsal5;
    private MediaPlayer mp_kirsal6;
    private MediaPlayer mp_kirsal7;
    private MediaPlayer mp_kirsal8;
    private MediaPlayer mp_kirsal9;
    private MediaPlayer mp_plaj1;
    private MediaPlayer mp_plaj2;
    private MediaPlayer mp_plaj3;
    private MediaPlayer mp_plaj4;
    private MediaPlayer mp_rain1;
    private MediaPlayer mp_rain2;
    private MediaPlayer mp_rain3;
    private MediaPlayer mp_rain4;
    private MediaPlayer mp_rain5;
    private MediaPlayer mp_rain6;
    private MediaPlayer mp_rain7;
    private MediaPlayer mp_rm1;
    private MediaPlayer mp_rm2;
    private MediaPlayer mp_rm3;
    private MediaPlayer mp_rm4;
    private MediaPlayer mp_rm5;
    private MediaPlayer mp_rm6;
    private MediaPlayer mp_rm7;
    private MediaPlayer mp_rm8;
    private MediaPlayer mp_su1;
    private MediaPlayer mp_su2;
    private MediaPlayer mp_su3;
    private MediaPlayer mp_su4;
    private MediaPlayer mp_ud1;
    private MediaPlayer mp_ud2;
    private MediaPlayer mp_ud3;
    private MediaPlayer mp_ud4;
    private MediaPlayer mp_ud5;
    private MediaPlayer mp_ud6;
    private MediaPlayer mp_ud7;
    private MediaPlayer mp_ud8;
    private PhoneStateListener phoneStateListener;
    private TelephonyManager telephonyManager;

    // Set when a player was paused because of a phone call, so it can be resumed afterwards
    private boolean mp_rm_call1 = false;
    private boolean mp_rm_call2 = false;
    private boolean mp_rm_call3 = false;
    private boolean mp_rm_call4 = false;
    private boolean mp_rm_call5 = false;
    private boolean mp_rm_call6 = false;
    private boolean mp_rm_call7 = false;
    private boolean mp_rm_call8 = false;
    private boolean mp_forest_call1 = false;
    private boolean mp_forest_call2 = false;
    private boolean mp_forest_call3 = false;
    private boolean mp_forest_call4 = false;
    private boolean mp_forest_call5 = false;
    private boolean mp_forest_call6 = false;
    private boolean mp_forest_call7 = false;
    private boolean mp_forest_call8 = false;
    private boolean mp_forest_call9 = false;
    private boolean mp_forest_call10 = false;
    private boolean mp_forest_call11 = false;
    private boolean mp_rain_call1 = false;
    private boolean mp_rain_call2 = false;
    private boolean mp_rain_call3 = false;
    private boolean mp_rain_call4 = false;
    private boolean mp_rain_call5 = false;
    private boolean mp_rain_call6 = false;
    private boolean mp_rain_call7 = false;
    private boolean mp_plaj_call1 = false;
    private boolean mp_plaj_call2 = false;
    private boolean mp_plaj_call3 = false;
    private boolean mp_plaj_call4 = false;
    private boolean mp_su_call1 = false;
    private boolean mp_su_call2 = false;
    private boolean mp_su_call3 = false;
    private boolean mp_su_call4 = false;
    private boolean mp_city_call1 = false;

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
}
