/*
 * Starts the app the way the launcher does, then checks the first screen: the toolbar title and up
 * arrow, thirty distinct non-blank entries, each with Send and Copy buttons, and one log line each
 * for the banner load, the interstitial load and SDK initialisation. start() and view() are shared
 * with Page_9Test through static imports, so both test classes reach the activity by the same
 * route.
 */
package com.bralazo.soft.englishsmsstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.HashSet;
import java.util.Set;

/** The start: Android opens the manifest's launcher activity, and it shows Page_9's screen. */
@RunWith(RobolectricTestRunner.class)
public class Page_9StartTest {

    /** Starts the activity that the manifest's launcher intent names, as Android does. */
    static Page_9 start() {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the manifest's launcher entry.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The test fails if the launcher entry names another class, instead of quietly building
        // Page_9 directly.
        assertEquals(Page_9.class.getName(), launch.getComponent().getClassName());
        // setup() runs the lifecycle through resume, so the view wiring and ad requests in
        // onCreate have happened before any assertion.
        return Robolectric.buildActivity(Page_9.class, launch).setup().get();
    }

    static <T> T view(Page_9 activity, String name) {
        // Resolving ids by name lets the loops reach text_id_1 through text_id_30 without thirty
        // R.id fields. The cast is unchecked, so a wrong view type only fails at the caller's
        // cast.
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        return (T) activity.findViewById(id);
    }

    @Test
    public void startShowsTheToolbarTheThirtyEntriesAndRequestsTheAds() {
        Page_9 activity = start();

        Toolbar toolbar = activity.findViewById(R.id.toolbar_id_2);
        ActionBar actionBar = activity.getSupportActionBar();
        assertEquals("Romantic Status", toolbar.getTitle());
        assertEquals("Romantic Status", actionBar.getTitle());
        // The bit test shows that the up arrow is switched on.
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        Set<String> texts = new HashSet<>();
        for (int n = 1; n <= 30; n++) {
            String text = ((TextView) view(activity, "text_id_" + n)).getText().toString();
            assertNotEquals("", text.trim());
            texts.add(text);
            assertEquals("Send", ((Button) view(activity, "button_id_send_text_" + n)).getText().toString());
            assertEquals("Copy", ((Button) view(activity, "button_id_copy_text_" + n)).getText().toString());
        }
        // The set drops repeats, so a size of 30 proves that no two entries share a text. One
        // duplicated entry would give 29.
        assertEquals(30, texts.size());

        // Each count of 1 means start-up made exactly one banner load, one interstitial load and
        // one SDK initialisation.
        assertEquals(1, ShadowLog.getLogsForTag("AdView").size());
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
        assertEquals(1, ShadowLog.getLogsForTag("MobileAds").size());
    }
}
