/*
 * Exercises Page_9's send and copy buttons, its options menu and Back on a fresh activity from
 * start(). Each test checks the resulting chooser or view intent, toast, clipboard text or
 * interstitial log. Robolectric records started activities instead of opening them. chooser() and
 * assertViewStarted() each take the next recorded intent off that queue, so every action must be
 * checked in the order it ran.
 */
package com.bralazo.soft.englishsmsstatus;

import static com.bralazo.soft.englishsmsstatus.Page_9StartTest.start;
import static com.bralazo.soft.englishsmsstatus.Page_9StartTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Page_9's send, copy, options menu and Back, each through the screen that the launcher starts. */
@RunWith(RobolectricTestRunner.class)
public class Page_9Test {
    /**
     * Share, rate and update all point at this store page for the app's own package.
     */
    private static final String STORE_PAGE =
            "https://play.google.com/store/apps/details?id=com.bralazo.soft.englishsmsstatus";

    private Page_9 activity;

    @Before
    public void setUp() {
        activity = start();
    }

    private String text(int n) {
        return ((TextView) view(activity, "text_id_" + n)).getText().toString();
    }

    /** Checks that the next started activity is a chooser with this title, and returns its target. */
    private Intent chooser(String title) {
        // getNextStartedActivity removes the intent it returns, so in a loop each click is paired
        // with its own chooser.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(title, chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the actual send intent in EXTRA_INTENT, and the callers check that
        // inner intent.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    private void assertViewStarted(String uri) {
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(uri), view.getData());
    }

    private Menu menu() {
        // The menu is read from the toolbar. Finding share_app confirms that it was inflated
        // there.
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar_id_2)).getMenu();
        assertNotNull(menu.findItem(R.id.share_app));
        return menu;
    }

    private void select(int id) {
        // This calls the activity's handler directly rather than clicking, so only its own
        // dispatch on the item id is exercised.
        activity.onOptionsItemSelected(menu().findItem(id));
    }

    @Test
    public void sendSharesTheEntrysOwnCurrentText() {
        for (int n = 1; n <= 30; n++) {
            ((Button) view(activity, "button_id_send_text_" + n)).performClick();
            assertEquals("clicked", ShadowToast.getTextOfLatestToast());
            Intent send = chooser("share using");
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            // The expected text is read from the entry's view, so the check holds whatever text
            // the layout gives.
            assertEquals("entry " + n, text(n), send.getStringExtra(Intent.EXTRA_TEXT));
        }
        ((TextView) view(activity, "text_id_3")).setText("changed");
        ((Button) view(activity, "button_id_send_text_3")).performClick();
        // Entry 3's view was edited before the click, so sending "changed" shows that the send
        // reads the TextView at click time.
        assertEquals("changed", chooser("share using").getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void copyPutsTheEntrysTextOnTheClipboardWithItsToast() {
        ClipboardManager clipboard =
                (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        for (int n = 1; n <= 30; n++) {
            ((Button) view(activity, "button_id_copy_text_" + n)).performClick();
            // The toast depends on the entry. Entry 6 gets "clicked copy button " with a trailing
            // space, entries 1–5 and 7 get "clicked copy button type 1", and 8–30 get "Copy Now".
            // For example, n = 7 is not 6 but is below 8, so it expects type 1.
            String toast = n == 6 ? "clicked copy button " : n < 8 ? "clicked copy button type 1" : "Copy Now";
            assertEquals("entry " + n, toast, ShadowToast.getTextOfLatestToast());
            // Each copy replaces the clipboard, so after every click it must hold exactly that
            // entry's text.
            assertEquals("entry " + n, text(n), clipboard.getText().toString());
        }
    }

    @Test
    public void optionsMenuHoldsTheSixItemsWithPlainTitles() {
        Menu menu = menu();
        assertEquals(6, menu.size());
        int[] ids = {R.id.share_app, R.id.rating_id_1, R.id.share_app1, R.id.share_full_apk,
                R.id.more_app, R.id.update_app};
        for (int id : ids) {
            MenuItem item = menu.findItem(id);
            // The instanceof check rules out styled titles.
            assertTrue(item.getTitle() instanceof String);
            assertTrue(item.getTitle().length() > 0);
        }
    }

    @Test
    public void shareAppSharesTheStoreLinkFromBothItems() {
        for (int id : new int[] {R.id.share_app, R.id.share_app1}) {
            select(id);
            // The toast is the item's title followed by two spaces and "clicked".
            assertEquals(menu().findItem(id).getTitle() + "  clicked", ShadowToast.getTextOfLatestToast());
            Intent send = chooser("Share using");
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals("Your Subject here", send.getStringExtra(Intent.EXTRA_SUBJECT));
            // The shared text is one leading space followed by the store link.
            assertEquals(" " + STORE_PAGE, send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void rateOpensTheStorePage() {
        select(R.id.rating_id_1);
        assertViewStarted(STORE_PAGE);
    }

    @Test
    public void withNoAppToTakeItShareAndRateToast() {
        // With checkActivities(true), startActivity throws ActivityNotFoundException when nothing
        // resolves the intent. These toasts are what share and rate show when that happens.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        select(R.id.share_app);
        assertEquals("Sorry  market not found", ShadowToast.getTextOfLatestToast());
        select(R.id.rating_id_1);
        assertEquals("Loading...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareFullApkSendsTheInstalledApk() {
        select(R.id.share_full_apk);
        assertEquals("Loading", ShadowToast.getTextOfLatestToast());
        Intent send = chooser("Shareappby");
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/vnd.android.package-archive", send.getType());
        // sourceDir is the installed APK's path, and the stream must be a file URI to it.
        String sourceDir = activity.getApplicationInfo().sourceDir;
        assertNotNull(sourceDir);
        assertEquals(Uri.fromFile(new File(sourceDir)), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void moreAppsOpensTheDeveloperListing() {
        select(R.id.more_app);
        assertViewStarted("https://play.google.com/store/apps/developer?id=Example+Developer");
    }

    @Test
    public void updateOpensTheStorePage() {
        select(R.id.update_app);
        assertViewStarted(STORE_PAGE);
    }

    @Test
    public void backShowsTheLoadedInterstitialRequestsTheNextAndFinishes() {
        // The interstitial was marked loaded when onCreate requested it.
        activity.onBackPressed();
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd")) {
            events.add(item.msg);
        }
        // The exact order matters: Back shows the loaded ad, requests the next one, and only then
        // finishes.
        assertEquals(List.of("interstitial load requested", "interstitial shown",
                "interstitial load requested"), events);
        // Back must end the activity after the ad rather than leave it open.
        assertTrue(activity.isFinishing());
    }
}
