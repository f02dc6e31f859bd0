package com.renrivo.relaxingsounds;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This screen plays the ambient sounds. Each sound has an ImageView button, a SeekBar for its
 * volume, a MediaPlayer and an isPlay flag, all sharing one index within a group such as forest,
 * city, ev or kirsal.
 */
public class play extends AppCompatActivity {
    private LinearLayout ll_panel;
    private Button bt_timer;

    /**
     * This counts how many sounds are playing at once. Delete() sets it back to 0 when it stops
     * everything.
     */
    private int calanSesSayisi;


    private ImageView forest_btn1,forest_btn2,forest_btn3,forest_btn4,forest_btn5,forest_btn6,forest_btn7,forest_btn8,forest_btn9,forest_btn10,forest_btn11;
    private SeekBar forest_volumeBar1,forest_volumeBar2,forest_volumeBar3,forest_volumeBar4,forest_volumeBar5,forest_volumeBar6,forest_volumeBar7,forest_volumeBar8,forest_volumeBar9,forest_volumeBar10,forest_volumeBar11;

    private MediaPlayer mp_forest1,mp_forest10;


    private ImageView city_btn1,city_btn2,city_btn3,city_btn4,city_btn5,city_btn6,city_btn7,city_btn8,city_btn9,city_btn10;
    private SeekBar city_volumeBar1,city_volumeBar2,city_volumeBar3,city_volumeBar4,city_volumeBar5,city_volumeBar6,city_volumeBar7,city_volumeBar8,city_volumeBar9,city_volumeBar10;
    private MediaPlayer mp_city1,mp_city2,mp_city3,mp_city4,mp_city5,mp_city6,mp_city7,mp_city8,mp_city9,mp_city10;

    private ImageView ev_btn1,ev_btn2,ev_btn3,ev_btn4,ev_btn5,ev_btn6,ev_btn7,ev_btn8,ev_btn9,ev_btn10,ev_btn11,ev_btn12,ev_btn13,ev_btn14;
    private SeekBar ev_volumeBar1,ev_volumeBar2,ev_volumeBar3,ev_volumeBar4,ev_volumeBar5,ev_volumeBar6,ev_volumeBar7,ev_volumeBar8,ev_volumeBar9,ev_volumeBar10,ev_volumeBar11,ev_volumeBar12,ev_volumeBar13,ev_volumeBar14;
    private MediaPlayer mp_ev1,mp_ev2,mp_ev3,mp_ev4,mp_ev5,mp_ev6,mp_ev7,mp_ev8,mp_ev9,mp_ev10,mp_ev11,mp_ev12,mp_ev13,mp_ev14;


    private ImageView kirsal_btn1,kirsal_btn2,kirsal_btn3,kirsal_btn4,kirsal_btn5,kirsal_btn6,kirsal_btn7,kirsal_btn8,kirsal_btn9,kirsal_btn10,kirsal_btn11;
    private SeekBar kirsal_volumeBar1,kirsal_volumeBar2,kirsal_volumeBar3,kirsal_volumeBar4,kirsal_volumeBar5,kirsal_volumeBar6,kirsal_volumeBar7,kirsal_volumeBar8,kirsal_volumeBar9,kirsal_volumeBar10,kirsal_volumeBar11;

    /**
     * This is the optional sleep timer. It is cancelled in Delete() only while mTimerRunning is 1.
     */
    private CountDownTimer countDownTimer;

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

        // The timer is cancelled only when the flag says it is running, so cancel() is never
        // called on a countDownTimer that was never started. The flag is set back to 0 here so a
        // later start does not see a stale running state.
        if (mTimerRunning==1){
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

}
