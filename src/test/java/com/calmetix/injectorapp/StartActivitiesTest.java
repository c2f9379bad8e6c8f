/*
 * Robolectric test of app launch. It resolves the launcher activity and checks that it is the
 * start screen. It then advances the main looper to show that the progress bar stays up and the
 * button stays hidden through 4999 ms, and that at 5000 ms they swap. Clicking the button must
 * start the menu and finish the start screen.
 */
package com.calmetix.injectorapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartActivitiesTest {

    @Test
    public void launcherStartsTheStartScreenWhichOpensTheMenuAfterFiveSeconds() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveActivity(launcher, 0);
        assertEquals(StartActivities.class.getName(), info.activityInfo.name);
        // A stale interstitial goes once the new request fails: there is no ad server.
        AdmobAds.mInterstitial = new InterstitialAd() {
        };

        // This is read before setup, so the 5 s deadline counts from launch; idleFor below
        // advances only by the time remaining.
        long started = SystemClock.uptimeMillis();
        Activity start = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class),
                launcher).setup().get();
        View button = start.findViewById(R.id.btn_get_started);
        View progress = start.findViewById(R.id.simpleProgressBar);
        assertEquals(View.GONE, button.getVisibility());
        assertEquals(View.VISIBLE, progress.getVisibility());
        System.out.println(start.getTitle() + ": " + start.getLocalClassName() + " shows its progress bar");

        // For example, if setup advanced the clock by 30 ms, this idles 4969 ms and ends at
        // started + 4999, one millisecond before the switch.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(started + 4999 - SystemClock.uptimeMillis()));
        assertEquals(View.GONE, button.getVisibility());
        // By this point the stub's posted load failure has run, and the start screen is expected
        // to have dropped the planted interstitial.
        assertNull(AdmobAds.mInterstitial);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals(View.GONE, progress.getVisibility());
        System.out.println("after 5 s it shows the button \"" + ((Button) button).getText() + "\"");

        button.performClick();
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // isFinishing shows that the start screen called finish when it started the menu.
        assertTrue(start.isFinishing());
    }
}
