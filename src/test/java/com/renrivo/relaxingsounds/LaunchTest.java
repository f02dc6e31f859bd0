/*
 * Looks up the app's own launch intent and checks that it names the play activity. It then starts
 * play with that same intent and checks the first screen: all nine group headers show text, the
 * sound panel is hidden and the action bar is off.
 */
package com.renrivo.relaxingsounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does: from the manifest's MAIN/LAUNCHER intent. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherIntentStartsPlayWithItsScreen() throws Exception {
        // Robolectric's application gives a package manager that answers from the app's manifest,
        // so the launch intent is the one a launcher would use.
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Loading the class by the component's name turns the launcher entry into something that
        // can be compared with play.class.
        Class<?> activityClass = Class.forName(launch.getComponent().getClassName());
        assertEquals(play.class, activityClass);

        // setup() runs create, start and resume in order, so the views below are those of a
        // resumed screen.
        play activity = Robolectric.buildActivity(play.class, launch).setup().get();

        int[] headers = {R.id.tv_rahatlatici, R.id.tv_forest, R.id.tv_rain, R.id.tv_plaj, R.id.tv_sualti,
                R.id.tv_sehir, R.id.tv_ev, R.id.tv_kirsal, R.id.tv_uzakdogu};
        for (int id : headers) {
            TextView header = activity.findViewById(id);
            assertEquals(View.VISIBLE, header.getVisibility());
            assertFalse(header.getText().toString().isEmpty());
        }
        assertEquals(View.GONE, activity.findViewById(R.id.ll_panel).getVisibility());
        assertFalse(activity.getSupportActionBar().isShowing());
    }
}
