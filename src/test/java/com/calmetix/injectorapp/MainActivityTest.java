/*
 * Robolectric tests of the main menu. The first test clicks each of the five buttons and checks
 * its label and the screen class the Intent starts. It then checks that the opened screen shows
 * three strings and an AdView. The second test checks that the banner row holds exactly one AdView
 * as wide as the screen, and that loading the banner again adds no second one.
 */
package com.calmetix.injectorapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Each row holds a button id and the screen class it must start, then three string ids. Index
     * 2 is also the button's label, and indices 2 to 4 must all appear as texts in the opened
     * screen.
     */
    private static final Object[][] ENTRIES = {
            {R.id.letsinstall, InstallActivity.class, R.string.howtoinstall, R.string.install1, R.string.install2},
            {R.id.itsuse, UsageActivity.class, R.string.howtouse, R.string.use1, R.string.use2},
            {R.id.tryit, TryitActivity.class, R.string.tryit, R.string.try1, R.string.try2},
            {R.id.itstrick, ChangerTrick.class, R.string.tricks, R.string.tricks1, R.string.tricks2},
            {R.id.itsfreechanger, FreeATAchanger.class, R.string.freeATA, R.string.free1, R.string.free2},
    };

    @Test
    public void eachEntryOpensItsGuideWithItsTextAndBanner() {
        Activity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (Object[] entry : ENTRIES) {
            Button button = menu.findViewById((Integer) entry[0]);
            assertEquals(menu.getString((Integer) entry[2]), button.getText().toString());
            button.performClick();
            Intent opened = shadowOf(menu).getNextStartedActivity();
            assertEquals(((Class<?>) entry[1]).getName(), opened.getComponent().getClassName());

            // The screen is built from the captured Intent, so it receives what the menu actually
            // sent.
            Activity guide = Robolectric.buildActivity(((Class<?>) entry[1]).asSubclass(Activity.class), opened)
                    .setup().get();
            List<String> texts = new ArrayList<>();
            collectTexts(guide.findViewById(android.R.id.content), texts);
            for (int i = 2; i < 5; i++) {
                assertTrue(texts.contains(guide.getString((Integer) entry[i])));
            }
            // On the menu, R.id.adView is a LinearLayout row (see the second test), yet here the
            // opened screen's view with that id is expected to be an AdView itself.
            assertTrue(guide.findViewById(R.id.adView) instanceof AdView);
            // Running the main looper's pending tasks lets the stub's posted no-fill callbacks
            // fire before the next entry, so they don't carry over between iterations.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    public void bannerRowHoldsOneAdViewAsWideAsTheScreen() {
        Activity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout row = menu.findViewById(R.id.adView);
        assertEquals(1, row.getChildCount());
        AdView adView = (AdView) row.getChildAt(0);
        assertEquals(menu.getString(R.string.banner_ad), adView.getAdUnitId());
        assertEquals(411, adView.getAdSize().getWidth());
        shadowOf(Looper.getMainLooper()).idle();

        // Calling it again on the same row must still leave one child: a repeat load is expected
        // not to append another AdView.
        AdmobAds.loadBanner(menu, row);
        assertEquals(1, row.getChildCount());
    }

    /**
     * Depth-first walk that gathers the text of every TextView. Button extends TextView, so button
     * labels are collected too.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
