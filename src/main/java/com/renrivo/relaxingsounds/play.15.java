package com.renrivo.relaxingsounds;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Activity that builds two popup dialogs, one with share, rate, mail and download actions and one
 * with sleep-timer presets. The timer state lives in the fields below, so only one countdown
 * exists at a time.
 */
public class play extends AppCompatActivity {

    private Button bt_timer;
    private TextView tv_time;
    private SharedPreferences preferences;
    /**
     * 1 while a countdown started from the timer dialog is active, 0 otherwise. countDownTimer is
     * only guaranteed to be set while this is 1, and every branch that cancels checks it first.
     */
    private int mTimerRunning = 0;
    /**
     * Holds the most recently started countdown so that a new preset or fabesonsuz can cancel it.
     */
    private CountDownTimer countDownTimer;

    /**
     * Both dialogs are used without a null check, so they must be created before ShowPopup or
     * ShowTime can be called.
     */
    Dialog myDialog, myDialogTime;

    /**
     * Click handler taking a View, so it can be wired from a layout. The content view is set again
     * on each call, and the listeners are bound to the fresh views every time the popup opens.
     */
    public void ShowPopup(View v) {
        myDialog.setContentView(R.layout.custompopup);
        FloatingActionButton fabs = (FloatingActionButton)myDialog.findViewById(R.id.fabs);
        FloatingActionButton fab = (FloatingActionButton)myDialog.findViewById(R.id.fab);
        FloatingActionButton fabi = (FloatingActionButton)myDialog.findViewById(R.id.fabi);
        FloatingActionButton fabexit = (FloatingActionButton)myDialog.findViewById(R.id.fabexit);
        LinearLayout sleepsound = (LinearLayout)myDialog.findViewById(R.id.ll_sleepsound);
        Button dw = (Button)myDialog.findViewById(R.id.bt_download);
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
            public void onClick(View arg0) {
                // Pre-fills the recipient, a subject taken from app_name and a body taken from a
                // string resource. The user picks the mail app through the chooser.
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/email");
                i.putExtra(Intent.EXTRA_EMAIL, new String[] {"contact@mail.example"});
                i.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
                i.putExtra(Intent.EXTRA_TEXT, "" + getResources().getString(R.string.gelistirici));
                startActivity(Intent.createChooser(i, getResources().getString(R.string.mailsend)));
            }
        });

        fabs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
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
        FloatingActionButton fabexit = (FloatingActionButton)myDialogTime.findViewById(R.id.fabexit);
        FloatingActionButton fabesonsuz = (FloatingActionButton)myDialogTime.findViewById(R.id.fabesonsuz);
        TextView t_m1 = (TextView)myDialogTime.findViewById(R.id.t_m1);
        TextView t_m5 = (TextView)myDialogTime.findViewById(R.id.t_m5);
        TextView t_m10 = (TextView)myDialogTime.findViewById(R.id.t_m10);
        TextView t_m15 = (TextView)myDialogTime.findViewById(R.id.t_m15);
        TextView t_m20 = (TextView)myDialogTime.findViewById(R.id.t_m20);
        TextView t_m30 = (TextView)myDialogTime.findViewById(R.id.t_m30);
        TextView t_m40 = (TextView)myDialogTime.findViewById(R.id.t_m40);
        TextView t_m50 = (TextView)myDialogTime.findViewById(R.id.t_m50);
        TextView t_h1 = (TextView)myDialogTime.findViewById(R.id.t_h1);
        TextView t_h2 = (TextView)myDialogTime.findViewById(R.id.t_h2);
        TextView t_h3 = (TextView)myDialogTime.findViewById(R.id.t_h3);
        TextView t_h4 = (TextView)myDialogTime.findViewById(R.id.t_h4);


        fabexit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialogTime.dismiss();
            }
        });


        fabesonsuz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel only when the flag is 1, because countDownTimer has not been assigned
                // before the first preset is chosen. Dismissing happens either way, so this button
                // also closes the dialog when no timer is running.
                if (mTimerRunning == 1) {countDownTimer.cancel(); mTimerRunning = 0; tv_time.setVisibility(View.GONE); bt_timer.setBackgroundResource(R.drawable.ic_timer);}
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

                        tv_time.setText("" + result);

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

                        tv_time.setText("" + result);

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

                        tv_time.setText("" + result);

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

                        tv_time.setText("" + result);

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

                        tv_time.setText("" + result);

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

                        tv_time.setText("" + result);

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

                        tv_time.setText("" + result);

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

                        tv_time.setText("" + result);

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

                        tv_time.setText("" + result);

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

                        tv_time.setText("" + result);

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

                        tv_time.setText("" + result);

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

                        tv_time.setText("" + result);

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

}
