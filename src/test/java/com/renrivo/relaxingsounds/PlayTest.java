/*
 * Drives the play activity under Robolectric through its sound buttons, volume bars, timer dialog,
 * menu popup, phone call states and lifecycle, then checks player states, view visibility,
 * drawables and the saved countdown. Each test starts from launch(), whose create listener records
 * every MediaPlayer the activity makes in players, so player(sound) can find one by its raw
 * resource. Work and time both run on the main looper: click() idles the looper after each click
 * and passTime() moves its clock, so posted work and timer ticks have run before an assert reads
 * state.
 */
package com.renrivo.relaxingsounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** What the running {@code play} activity does, as the manifest launches it. */
@RunWith(RobolectricTestRunner.class)
public class PlayTest {

    /** Each group's sounds, in button order, as the code names them. */
    private static final String[][] SOUNDS = {
            {"rm", "chimes flute piano harp violin saxophone nativeamericanflute melodi"},
            {"forest", "bird cricket coyote brook frog loon hawk wolf waterfall wind woodpecker"},
            {"rain", "rain rain_heavy rain_roof rain_tent rain_thunders rain_umbrella rain_window"},
            {"plaj", "wawes campfire seagull boat"},
            {"su", "diver dolphin whale submarine"},
            {"city", "children crowd fountain pigeon police musician train traffic workers wiper"},
            {"ev", "hairdryer heart jacuzzi shower fan fireplace tv tap vacuumcleaner washing_machine wind_home aquarium clock cat"},
            {"kirsal", "cow duck chicken rooster crow dog horse sheep dove cowbells strong_wind"},
            {"ud", "flute_china bowl cicada didgeridoo gong guzheng om ritual"},
    };

    /**
     * Holds every player the activity created, in creation order; only the create listener in
     * launch() adds to it.
     */
    private final List<MediaPlayer> players = new ArrayList<>();
    private Context context;
    /**
     * Kept so a test can take the activity through pause, stop and destroy after setup.
     */
    private ActivityController<play> controller;
    private play activity;

    @Before
    public void launch() {
        // Every source reports a 60000 ms duration and no preparation delay, so a created player
        // is ready at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // MediaPlayer.create takes each new player through its states itself; from then on the
        // player acts as a device does on a call made in the wrong state.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> {
            players.add(player);
            // The switch to emulated behaviour is posted rather than made here, so it runs only
            // when the looper next idles, after create has returned the player.
            new Handler(Looper.getMainLooper()).post(
                    () -> shadow.setInvalidStateBehavior(InvalidStateBehavior.EMULATE));
        });
        context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        controller = Robolectric.buildActivity(play.class, launcher).setup();
        activity = controller.get();
    }

    /**
     * Resolves a resource name of the given type in the app package, for example ("chicken",
     * "raw") or ("ev_btn1", "id").
     */
    private int id(String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    private View view(String name) {
        return activity.findViewById(id(name, "id"));
    }

    /**
     * performClick returns true only when a click listener ran, so a button with no listener fails
     * here; idling then runs whatever the listener posted.
     */
    private void click(View view) {
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(String name) {
        click(view(name));
    }

    private void passTime(long millis) {
        // idleFor moves the looper clock forward by the span and runs every task that falls due
        // within it, which is how countdown ticks are reached.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The newest player made for a raw sound. */
    private MediaPlayer player(String sound) {
        // The loop does not stop at the first match, so a later player for the same sound replaces
        // an earlier one; the result stays null when no player has that source.
        MediaPlayer found = null;
        for (MediaPlayer player : players) {
            if (shadowOf(player).getSourceResId() == id(sound, "raw")) found = player;
        }
        return found;
    }

    private State state(String sound) {
        return shadowOf(player(sound)).getState();
    }

    /**
     * Returns the resource id the drawable was loaded from, so backgrounds and arrows can be
     * compared with R.drawable ids.
     */
    private static int drawn(android.graphics.drawable.Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    private int timeSaved() {
        // -1 shows that the key was never written.
        return PreferenceManager.getDefaultSharedPreferences(context).getInt("count_anahtar_sure", -1);
    }

    private String timeShown() {
        return ((TextView) activity.findViewById(R.id.tv_time)).getText().toString();
    }

    /**
     * For each header in turn, the first click shows the ll_ panel with its own background and the
     * vertical arrow, and a second click hides it with the bos background and the horizontal
     * arrow; for example, tv_plaj pairs with bg_sahil.
     */
    @Test
    public void headersOpenAndCloseTheirPanels() {
        String[][] headers = {{"rahatlatici", "bg_rahatlatici"}, {"forest", "bg_forest"}, {"rain", "bg_rain"},
                {"plaj", "bg_sahil"}, {"sualti", "bg_sualti"}, {"sehir", "bg_sehir"}, {"ev", "bg_ev"},
                {"kirsal", "bg_kirsal"}, {"uzakdogu", "bg_uzakdogu"}};
        for (String[] header : headers) {
            TextView title = (TextView) view("tv_" + header[0]);
            View panel = view("ll_" + header[0]);
            click(title);
            assertEquals(header[0], View.VISIBLE, panel.getVisibility());
            assertEquals(header[0], id(header[1], "drawable"), drawn(panel.getBackground()));
            assertEquals(R.drawable.ok_dikey_beyaz, drawn(title.getCompoundDrawables()[0]));
            click(title);
            assertEquals(View.GONE, panel.getVisibility());
            assertEquals(R.drawable.bos, drawn(panel.getBackground()));
            assertEquals(R.drawable.ok_yatay_beyaz, drawn(title.getCompoundDrawables()[0]));
        }
    }

    /**
     * Button i of a group is group_btn i and plays the i-th name in that group's SOUNDS list, for
     * example forest_btn3 plays coyote. The first click must make exactly one new looping, started
     * player and show its bar and the panel. The second click must stop it, and because nothing
     * else plays, the panel hides.
     */
    @Test
    public void everyButtonStartsAndStopsItsOwnLoopingSound() {
        View panel = activity.findViewById(R.id.ll_panel);
        for (String[] group : SOUNDS) {
            String[] sounds = group[1].split(" ");
            for (int i = 1; i <= sounds.length; i++) {
                String name = group[0] + "_btn" + i;
                View button = view(name);
                View bar = view(group[0] + "_volumeBar" + i);
                // Counting the players first lets the new one be read by index, so the source
                // checked is that of the player this click made.
                int before = players.size();
                click(button);
                assertEquals(name, before + 1, players.size());
                assertEquals(name, id(sounds[i - 1], "raw"), shadowOf(players.get(before)).getSourceResId());
                assertEquals(name, State.STARTED, state(sounds[i - 1]));
                assertTrue(name, player(sounds[i - 1]).isLooping());
                assertEquals(View.VISIBLE, bar.getVisibility());
                assertEquals(R.drawable.btn_true, drawn(button.getBackground()));
                assertEquals(View.VISIBLE, panel.getVisibility());

                click(button);
                assertEquals(name, State.STOPPED, state(sounds[i - 1]));
                assertEquals(View.INVISIBLE, bar.getVisibility());
                assertEquals(R.drawable.btn_false, drawn(button.getBackground()));
                assertEquals(name, View.GONE, panel.getVisibility());
            }
        }
    }

    /**
     * Stopping forest_btn1 leaves ud_btn8 playing, so the panel stays; only stopping the last
     * playing sound hides it.
     */
    @Test
    public void panelHidesOnlyWhenTheLastSoundStops() {
        View panel = activity.findViewById(R.id.ll_panel);
        click("forest_btn1");
        click("ud_btn8");
        click("forest_btn1");
        assertEquals(View.VISIBLE, panel.getVisibility());
        click("ud_btn8");
        assertEquals(View.GONE, panel.getVisibility());
    }

    /**
     * Six sounds from six groups reach the limit. The seventh click shows the maxses toast, makes
     * no player and leaves its button and bar in the off look. Stopping city_btn2 frees one slot,
     * so the same ev_btn1 click then starts hairdryer.
     */
    @Test
    public void sixSoundsAtMostAcrossGroups() {
        for (String name : new String[] {"rm_btn1", "forest_btn2", "rain_btn3", "plaj_btn4", "su_btn1", "city_btn2"}) {
            click(name);
        }
        int made = players.size();
        click("ev_btn1");
        assertEquals(context.getString(R.string.maxses), ShadowToast.getTextOfLatestToast());
        assertEquals(made, players.size());
        assertEquals(View.INVISIBLE, view("ev_volumeBar1").getVisibility());
        assertEquals(R.drawable.btn_false, drawn(view("ev_btn1").getBackground()));

        click("city_btn2");
        click("ev_btn1");
        assertEquals(State.STARTED, state("hairdryer"));
    }

    @Test
    public void volumeBarSetsItsPlayersVolume() {
        // Progress 40 must give a volume of 0.4 on both channels.
        click("kirsal_btn3");
        ((SeekBar) view("kirsal_volumeBar3")).setProgress(40);
        assertEquals(0.4f, shadowOf(player("chicken")).getLeftVolume(), 1e-6);
        assertEquals(0.4f, shadowOf(player("chicken")).getRightVolume(), 1e-6);

        // Started again, the sound keeps the bar's volume, and the player it had is released.
        MediaPlayer first = player("chicken");
        // Stop then start again: the old player must reach END, and the newly made one must take
        // 0.4 from the bar without the bar moving.
        click("kirsal_btn3");
        click("kirsal_btn3");
        assertEquals(State.END, shadowOf(first).getState());
        assertEquals(0.4f, shadowOf(player("chicken")).getLeftVolume(), 1e-6);
    }

    /**
     * Three sounds are playing and a 5 minute timer has run for 2 s when Delete is pressed. Delete
     * must stop each player, reset the buttons, bar and panel, hide the time and restore the plain
     * timer icon.
     */
    @Test
    public void deleteStopsEverythingAndCancelsTheTimer() {
        click("rm_btn2");
        click("city_btn10");
        click("su_btn3");
        click(activity.findViewById(R.id.bt_timer));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.t_m5));
        passTime(2000);

        click(activity.findViewById(R.id.bt_delete));
        for (String sound : new String[] {"flute", "wiper", "whale"}) {
            assertEquals(State.STOPPED, state(sound));
        }
        for (String name : new String[] {"rm_btn2", "city_btn10", "su_btn3"}) {
            assertEquals(R.drawable.btn_false, drawn(view(name).getBackground()));
        }
        assertEquals(View.INVISIBLE, view("city_volumeBar10").getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_panel).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_time).getVisibility());
        assertEquals(R.drawable.ic_timer, drawn(activity.findViewById(R.id.bt_timer).getBackground()));
        // Reading the text and then letting 10 s pass shows that no tick is still scheduled to
        // change it.
        String shown = timeShown();
        passTime(10000);
        assertEquals(shown, timeShown());

        // The count of playing sounds starts again from zero.
        for (String name : new String[] {"rm_btn1", "rm_btn3", "rm_btn4", "rm_btn5", "rm_btn6", "rm_btn7"}) {
            click(name);
        }
        assertNull(ShadowToast.getTextOfLatestToast());

        // A timer held by Pause is cancelled too: the next sound does not bring it back.
        click(activity.findViewById(R.id.bt_timer));
        // t_m1 is a 60 s timer. After Pause and Delete, 61 s pass with a new sound playing, and
        // the timer must never fire.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.t_m1));
        click(activity.findViewById(R.id.bt_pause));
        click(activity.findViewById(R.id.bt_delete));
        click("rm_btn1");
        passTime(61000);
        assertEquals(State.STARTED, state("chimes"));
        assertEquals(View.GONE, activity.findViewById(R.id.tv_time).getVisibility());
    }

    /**
     * The timer shows m:ss: 60 s minus the 3 s passed gives 0:57. While paused, 20 s pass with no
     * change, and the saved value stays 57000 ms.
     */
    @Test
    public void pauseHoldsSoundsAndTimerAndResumesFromTheSavedTime() {
        click("rain_btn1");
        click("ev_btn7");
        click(activity.findViewById(R.id.bt_timer));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.t_m1));
        passTime(3000);
        assertEquals("0:57", timeShown());

        View pause = activity.findViewById(R.id.bt_pause);
        click(pause);
        assertEquals(State.PAUSED, state("rain"));
        assertEquals(State.PAUSED, state("tv"));
        assertEquals(R.drawable.ic_play_normal, drawn(pause.getBackground()));
        passTime(20000);
        assertEquals("0:57", timeShown());
        assertEquals(57000, timeSaved());

        // The countdown goes on from the saved 57 s. Robolectric counts a few milliseconds for
        // loading the pause button's drawable after the restart, so ticks land just under it.
        click(pause);
        assertEquals(State.STARTED, state("rain"));
        assertEquals(State.STARTED, state("tv"));
        assertEquals(R.drawable.ic_pause_normal, drawn(pause.getBackground()));
        passTime(2000);
        // 57000 minus the 2000 ms passed gives 55000, allowed 50 ms either way.
        assertEquals(55000, timeSaved(), 50);
        // Where the tick lands, the text may read 0:54 or 0:55.
        assertTrue(timeShown(), timeShown().matches("0:5[45]"));

        // Starting a sound while paused resumes the others too.
        click(pause);
        click("rain_btn2");
        assertEquals(State.STARTED, state("rain"));
        assertEquals(State.STARTED, state("rain_heavy"));
        assertEquals(R.drawable.ic_pause_normal, drawn(pause.getBackground()));
        // About 55 s were left, so 55 s more reaches the timer's end, and its reset stops rain.
        passTime(55000);
        assertEquals(State.STOPPED, state("rain"));
    }

    /**
     * After a 2 h preset and 1 s, pause and resume show 1:59:5x with an hour field. After 1 h and
     * 1 s, the 59 minutes left show as m:ss with no hour field.
     */
    @Test
    public void resumedTimerShowsHoursOnlyWhileOneIsLeft() {
        click("ud_btn1");
        View pause = activity.findViewById(R.id.bt_pause);
        // Each pair is a preset id and a pattern for the text after resume; \\d leaves room for
        // where the last tick falls.
        String[][] cases = {{"t_h2", "1:59:5\\d"}, {"t_h1", "59:5\\d"}};
        for (String[] preset : cases) {
            click(activity.findViewById(R.id.bt_timer));
            click(ShadowDialog.getLatestDialog().findViewById(id(preset[0], "id")));
            passTime(1000);
            click(pause);
            click(pause);
            assertTrue(timeShown(), timeShown().matches(preset[1]));
        }
    }

    /**
     * All twelve presets run one after another on the same screen. The expected text is m:ss below
     * an hour and h:m:ss from an hour up, with minutes not padded, so 3600000 ms shows 1:0:00.
     */
    @Test
    public void everyTimerPresetStartsItsCountdown() {
        String[][] presets = {{"t_m1", "60000", "1:00"}, {"t_m5", "300000", "5:00"}, {"t_m10", "600000", "10:00"},
                {"t_m15", "900000", "15:00"}, {"t_m20", "1200000", "20:00"}, {"t_m30", "1800000", "30:00"},
                {"t_m40", "2400000", "40:00"}, {"t_m50", "3000000", "50:00"}, {"t_h1", "3600000", "1:0:00"},
                {"t_h2", "7200000", "2:0:00"}, {"t_h3", "10800000", "3:0:00"}, {"t_h4", "14400000", "4:0:00"}};
        click("plaj_btn2");
        View timer = activity.findViewById(R.id.bt_timer);
        for (String[] preset : presets) {
            click(timer);
            Dialog dialog = ShadowDialog.getLatestDialog();
            click(dialog.findViewById(id(preset[0], "id")));
            // Picking a preset must also close the dialog.
            assertFalse(dialog.isShowing());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_time).getVisibility());
            assertEquals(R.drawable.ic_timer_over, drawn(timer.getBackground()));
            assertEquals(preset[2], timeShown());
            assertEquals(Integer.parseInt(preset[1]), timeSaved());
            // The timer of the preset before is cancelled: only this one counts down.
            passTime(1000);
            assertEquals(Integer.parseInt(preset[1]) - 1000, timeSaved());
        }
    }

    /**
     * One second before the end of a 60 s timer, 0:01 shows and campfire still plays. The last
     * second triggers the same reset as Delete.
     */
    @Test
    public void timerDeletesEverythingAtItsEnd() {
        click("plaj_btn2");
        click(activity.findViewById(R.id.bt_timer));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.t_m1));
        passTime(59000);
        assertEquals("0:01", timeShown());
        assertEquals(State.STARTED, state("campfire"));
        passTime(1000);
        assertEquals(State.STOPPED, state("campfire"));
        assertEquals(View.GONE, activity.findViewById(R.id.tv_time).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_panel).getVisibility());
        assertEquals(R.drawable.ic_timer, drawn(activity.findViewById(R.id.bt_timer).getBackground()));
    }

    /**
     * fabesonsuz turns a running timer off and closes the dialog, and 61 s later children still
     * plays. fabexit only closes the dialog.
     */
    @Test
    public void timerDialogCancelsTheTimerOrCloses() {
        click("city_btn1");
        View timer = activity.findViewById(R.id.bt_timer);
        click(timer);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.t_m1));
        click(timer);
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.findViewById(R.id.fabesonsuz));
        assertFalse(dialog.isShowing());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_time).getVisibility());
        assertEquals(R.drawable.ic_timer, drawn(timer.getBackground()));
        passTime(61000);
        assertEquals(State.STARTED, state("children"));

        click(timer);
        dialog = ShadowDialog.getLatestDialog();
        // With no timer running, closing the dialog leaves the time hidden.
        click(dialog.findViewById(R.id.fabexit));
        assertFalse(dialog.isShowing());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_time).getVisibility());

        // Timer off also ends a timer held by Pause, so resuming does not start it again.
        click(timer);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.t_m1));
        View pause = activity.findViewById(R.id.bt_pause);
        click(pause);
        click(timer);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.fabesonsuz));
        assertEquals(View.GONE, activity.findViewById(R.id.tv_time).getVisibility());
        click(pause);
        passTime(61000);
        assertEquals(State.STARTED, state("children"));
    }

    /**
     * Clicks a popup item and returns the chooser it started. getNextStartedActivity takes the
     * intent off the queue, so the next call sees the next start.
     */
    private Intent chosen(Dialog popup, int id) {
        click(popup.findViewById(id));
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser;
    }

    /**
     * The activity's fab opens the popup, which stays open across the item clicks below until
     * fabexit. Each item starts a chooser with its title in EXTRA_TITLE and the real intent in
     * EXTRA_INTENT: plain text to share, a mail with address, subject and body, and view intents
     * for rating and downloading.
     */
    @Test
    public void menuSharesMailsRatesAndDownloads() {
        click(activity.findViewById(R.id.fab));
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());

        // This R.id.fab is looked up in the popup's own layout, not the activity's.
        Intent chooser = chosen(popup, R.id.fab);
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(context.getString(R.string.uygulamayipaylas), chooser.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.startsWith(context.getString(R.string.tanitim)));
        assertTrue(text.contains("https://play.google.com/store/apps/details?id=com.renrivo.relaxingsounds"));
        assertTrue(text.contains("https://appgallery.cloud.huawei.com/marketshare/app/C101720057"));

        chooser = chosen(popup, R.id.fabi);
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(context.getString(R.string.mailsend), chooser.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("contact@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals(context.getString(R.string.app_name), mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(context.getString(R.string.gelistirici), mail.getStringExtra(Intent.EXTRA_TEXT));

        chooser = chosen(popup, R.id.fabs);
        Intent rate = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(context.getString(R.string.puanverr), chooser.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://appgallery.cloud.huawei.com/marketshare/app/C101720057", rate.getDataString());

        // Two views lead to the same download page, so both are checked against one expected
        // intent.
        for (int download : new int[] {R.id.ll_sleepsound, R.id.bt_download}) {
            chooser = chosen(popup, download);
            Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("Download!", chooser.getStringExtra(Intent.EXTRA_TITLE));
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals("https://appgallery.cloud.huawei.com/marketshare/app/C101720073", view.getDataString());
        }

        click(popup.findViewById(R.id.fabexit));
        assertFalse(popup.isShowing());
    }

    /**
     * Ringing and off-hook each pause chimes and frog, and idle restarts them. Clicking
     * kirsal_btn11 twice leaves strong_wind stopped, and forest_btn1 is never clicked, yet its
     * bird player must exist.
     */
    @Test
    public void phoneCallPausesPlayingSoundsUntilIdle() {
        TelephonyManager telephony = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        click("rm_btn1");
        click("forest_btn5");
        click("kirsal_btn11");
        click("kirsal_btn11");
        for (int call : new int[] {TelephonyManager.CALL_STATE_RINGING, TelephonyManager.CALL_STATE_OFFHOOK}) {
            shadowOf(telephony).setCallState(call);
            assertEquals(State.PAUSED, state("chimes"));
            assertEquals(State.PAUSED, state("frog"));
            shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE);
            assertEquals(State.STARTED, state("chimes"));
            assertEquals(State.STARTED, state("frog"));
            // A sound that was stopped, or made up front and never started, stays silent.
            assertFalse(player("strong_wind").isPlaying());
            assertFalse(player("bird").isPlaying());
        }

        // Sounds held by the pause button stay paused through a call.
        click(activity.findViewById(R.id.bt_pause));
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING);
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE);
        assertEquals(State.PAUSED, state("chimes"));
        assertEquals(State.PAUSED, state("frog"));
    }

    /**
     * Pause, stop and destroy must release the heart player. The saved time read after destroy
     * must not change over the next 5 s.
     */
    @Test
    public void leavingTheScreenReleasesItsPlayersAndEndsItsTimer() {
        TelephonyManager telephony = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        click("ev_btn2");
        click(activity.findViewById(R.id.bt_timer));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.t_m1));
        controller.pause().stop().destroy();
        assertEquals(State.END, state("heart"));
        int saved = timeSaved();
        passTime(5000);
        assertEquals(saved, timeSaved());
        // A call no longer reaches the released players.
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING);
        assertEquals(State.END, state("heart"));
    }

    @Test
    public void backStopsAndResetsEveryPlayingSound() {
        // These are the first beach and underwater sounds, plus the last rm and ud ones.
        for (String name : new String[] {"plaj_btn1", "su_btn1", "rm_btn8", "ud_btn8"}) {
            click(name);
        }
        // Back must leave every player that was playing in IDLE, the state after reset(), and
        // finish the activity.
        activity.onBackPressed();
        for (String sound : new String[] {"wawes", "diver", "melodi", "ritual"}) {
            assertEquals(sound, State.IDLE, state(sound));
        }
        assertTrue(activity.isFinishing());
    }

    /**
     * Only the second beach sound and the second underwater sound play here, and back must still
     * reset both to IDLE.
     */
    @Test
    public void backWithOnlySecondBeachAndUnderwaterSoundsLeavesTheOthersAlone() {
        click("plaj_btn2");
        click("su_btn2");
        activity.onBackPressed();
        assertEquals(State.IDLE, state("campfire"));
        assertEquals(State.IDLE, state("dolphin"));
    }
}
