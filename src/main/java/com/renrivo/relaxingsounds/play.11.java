package com.renrivo.relaxingsounds;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen of nine collapsible sound categories; each header TextView toggles the LinearLayout
 * holding that category's sounds.
 */
public class play extends AppCompatActivity {
    private LinearLayout ll_relaxing,ll_forest,
            ll_rain,ll_beach,ll_underwater,ll_city,ll_home,ll_countryside,ll_asian;
    private TextView tv_relaxing,tv_forest,tv_rain,tv_beach,tv_underwater
            ,tv_city,tv_home,tv_countryside,tv_asian;
    /**
     * Open flags for the nine panels, in declaration order: ll1 is relaxing, ll2 forest, through
     * ll9 asian. 0 means collapsed, 1 means expanded; every panel starts collapsed.
     */
    private int ll1=0,ll2=0,ll3=0,ll4=0,ll5=0,ll6=0,ll7=0,ll8=0,ll9=0;
    /**
     * One player per relaxing sound, mp_rm1 to mp_rm8, created together in MediaPlayers().
     */
    private MediaPlayer mp_rm1, mp_rm2,mp_rm3,mp_rm4,mp_rm5,mp_rm6,mp_rm7,mp_rm8;
    /**
     * One player per forest sound, mp_forest1 to mp_forest11, created together in MediaPlayers().
     */
    private MediaPlayer mp_forest1,mp_forest2,mp_forest3,mp_forest4,mp_forest5
            ,mp_forest6,mp_forest7,mp_forest8,mp_forest9,mp_forest10,mp_forest11;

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
                if(ll1==0){
                    ll1=1;
                    ll_relaxing.setVisibility(View.VISIBLE);
                    ll_relaxing.setBackgroundResource(R.drawable.bg_rahatlatici);
                    // Only the left compound drawable is set; the zeros clear top, right and
                    // bottom.
                    tv_relaxing.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ok_dikey_beyaz,0,0,0);
                }else{
                    // Closing hides the panel with GONE, so it takes no layout space, and swaps in
                    // the bos drawable and the ok_yatay_beyaz icon. These three calls must stay
                    // mirrored with the opening branch, or the icon and panel fall out of step.
                    ll1=0;
                    ll_relaxing.setVisibility(View.GONE);
                    ll_relaxing.setBackgroundResource(R.drawable.bos);
                    tv_relaxing.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ok_yatay_beyaz,0,0,0);
                }
            }
        });
        tv_forest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(ll2==0) {
                    ll2=1;
                    ll_forest.setVisibility(View.VISIBLE);
                    ll_forest.setBackgroundResource(R.drawable.bg_forest);
                    tv_forest.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ok_dikey_beyaz,0,0,0);
                }else {
                    ll2=0;
                    ll_forest.setVisibility(View.GONE);
                    ll_forest.setBackgroundResource(R.drawable.bos);
                    tv_forest.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ok_yatay_beyaz,0,0,0);
                }
            }
        });
        tv_rain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(ll3==0){
                    ll3=1;
                    ll_rain.setVisibility(View.VISIBLE);
                    ll_rain.setBackgroundResource(R.drawable.bg_rain);
                    tv_rain.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ok_dikey_beyaz,0,0,0);
                }else {
                    ll3=0;
                    ll_rain.setVisibility(View.GONE);
                    ll_rain.setBackgroundResource(R.drawable.bos);
                    tv_rain.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ok_yatay_beyaz,0,0,0);
                }
            }
        });
        tv_beach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(ll4==0){
                    ll4=1;
                    ll_beach.setVisibility(View.VISIBLE);
                    ll_beach.setBackgroundResource(R.drawable.bg_sahil);
                    tv_beach.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ok_dikey_beyaz,0,0,0);
                }else {
                    ll4=0;
                    ll_beach.setVisibility(View.GONE);
                    ll_beach.setBackgroundResource(R.drawable.bos);
                    tv_beach.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ok_yatay_beyaz,0,0,0);
                }
            }
        });
        tv_underwater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(ll5==0){
                    ll5=1;
                    ll_underwater.setVisibility(View.VISIBLE);
                    ll_underwater.setBackgroundResource(R.drawable.bg_sualti);
                    tv_underwater.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ok_dikey_beyaz,0,0,0);
                }else {
                    ll5=0;
                    ll_underwater.setVisibility(View.GONE);
                    ll_underwater.setBackgroundResource(R.drawable.bos);
                    tv_underwater.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ok_yatay_beyaz,0,0,0);
                }
            }
        });
        tv_city.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(ll6==0){
                    ll6=1;
                    ll_city.setVisibility(View.VISIBLE);
                    ll_city.setBackgroundResource(R.drawable.bg_sehir);
                    tv_city.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ok_dikey_beyaz,0,0,0);
                } else {
                    ll6=0;
                    ll_city.setVisibility(View.GONE);
                    ll_city.setBackgroundResource(R.drawable.bos);
                    tv_city.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ok_yatay_beyaz,0,0,0);
                }
            }
        });
        tv_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(ll7==0){
                    ll7=1;
                    ll_home.setVisibility(View.VISIBLE);
                    ll_home.setBackgroundResource(R.drawable.bg_ev);
                    tv_home.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ok_dikey_beyaz,0,0,0);
                } else {
                    ll7=0;
                    ll_home.setVisibility(View.GONE);
                    ll_home.setBackgroundResource(R.drawable.bos);
                    tv_home.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ok_yatay_beyaz,0,0,0);
                }
            }
        });
        tv_countryside.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(ll8==0){
                    ll8=1;
                    ll_countryside.setVisibility(View.VISIBLE);
                    ll_countryside.setBackgroundResource(R.drawable.bg_kirsal);
                    tv_countryside.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ok_dikey_beyaz,0,0,0);
                }else {
                    ll8=0;
                    ll_countryside.setVisibility(View.GONE);
                    ll_countryside.setBackgroundResource(R.drawable.bos);
                    tv_countryside.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ok_yatay_beyaz,0,0,0);
                }
            }
        });
        tv_asian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(ll9==0){
                    ll9=1;
                    ll_asian.setVisibility(View.VISIBLE);
                    ll_asian.setBackgroundResource(R.drawable.bg_uzakdogu);
                    tv_asian.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ok_dikey_beyaz,0,0,0);
                }else {
                    ll9=0;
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
}
