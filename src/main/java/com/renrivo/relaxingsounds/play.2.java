package com.renrivo.relaxingsounds;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen holds one panel per sound group. Each group pairs an image button with a volume bar
 * of the same group prefix and index, so adding a sound means adding both fields, both lookups and
 * both views in the layout.
 */
public class play extends AppCompatActivity {

    /**
     * The number suffix links a button to its volume bar. ev_btn3 goes with ev_volumeBar3, so the
     * two lists in each group must stay the same length and in the same order.
     */
    private ImageView ev_btn1, ev_btn2, ev_btn3, ev_btn4, ev_btn5, ev_btn6, ev_btn7, ev_btn8, ev_btn9, ev_btn10, ev_btn11, ev_btn12, ev_btn13, ev_btn14;
    private ImageView city_btn1, city_btn2, city_btn3, city_btn4, city_btn5, city_btn6, city_btn7, city_btn8, city_btn9, city_btn10;
    private ImageView kirsal_btn1, kirsal_btn2, kirsal_btn3, kirsal_btn4, kirsal_btn5, kirsal_btn6, kirsal_btn7, kirsal_btn8, kirsal_btn9, kirsal_btn10, kirsal_btn11;
    private ImageView forest_btn1, forest_btn2, forest_btn3, forest_btn4, forest_btn5, forest_btn6, forest_btn7, forest_btn8, forest_btn9, forest_btn10, forest_btn11;
    private ImageView plaj_btn1, plaj_btn2, plaj_btn3, plaj_btn4;
    private ImageView rain_btn1, rain_btn2, rain_btn3, rain_btn4, rain_btn5, rain_btn6, rain_btn7;
    /**
     * ll_panel is looked up separately from the group panels, and the shared controls bt_delete,
     * bt_pause and bt_timer belong to no single group.
     */
    private LinearLayout ll_panel, ll_forest, ll_rain, ll_beach, ll_underwater, ll_city, ll_home, ll_countryside, ll_asian, ll_relaxing;
    private Button bt_delete, bt_pause, bt_timer;
    private SeekBar ev_volumeBar1, ev_volumeBar2, ev_volumeBar3, ev_volumeBar4, ev_volumeBar5, ev_volumeBar6, ev_volumeBar7, ev_volumeBar8, ev_volumeBar9, ev_volumeBar10, ev_volumeBar11, ev_volumeBar12, ev_volumeBar13, ev_volumeBar14;
    private SeekBar city_volumeBar1, city_volumeBar2, city_volumeBar3, city_volumeBar4, city_volumeBar5, city_volumeBar6, city_volumeBar7, city_volumeBar8, city_volumeBar9, city_volumeBar10;
    private SeekBar kirsal_volumeBar1, kirsal_volumeBar2, kirsal_volumeBar3, kirsal_volumeBar4, kirsal_volumeBar5, kirsal_volumeBar6, kirsal_volumeBar7, kirsal_volumeBar8, kirsal_volumeBar9, kirsal_volumeBar10, kirsal_volumeBar11;
    private SeekBar forest_volumeBar1, forest_volumeBar2, forest_volumeBar3, forest_volumeBar4, forest_volumeBar5, forest_volumeBar6, forest_volumeBar7, forest_volumeBar8, forest_volumeBar9, forest_volumeBar10, forest_volumeBar11;
    private SeekBar plaj_volumeBar1, plaj_volumeBar2, plaj_volumeBar3, plaj_volumeBar4;
    private SeekBar rain_volumeBar1, rain_volumeBar2, rain_volumeBar3, rain_volumeBar4;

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

}
