/*
 * Drives the More screen of MainActivity end to end under Robolectric against an in-process
 * StubServer. Each swatch click must select exactly one swatch and recolour nine texts. The
 * request, report and account dialogs must send their forms to the stub backend and show its reply
 * as a toast. Each test starts a fresh server on a free port and points AppConfig.API_URL at it
 * before the activity is built. awaitToast bridges the background HTTP call and the main looper by
 * polling.
 */
package com.android.megacine.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.android.megacine.AppConfig;
import com.android.megacine.MainActivity;
import com.android.megacine.R;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MoreFragmentTest {
    /**
     * SWATCHES[i] pairs with COLOURS[i]: the test expects a click on swatch i to turn every text
     * to colour i.
     */
    private static final int[] SWATCHES = {R.id.swatch1, R.id.swatch2, R.id.swatch3, R.id.swatch4,
            R.id.swatch5, R.id.swatch6, R.id.swatch7};
    private static final int[] COLOURS = {R.color.swatch1, R.color.swatch2, R.color.swatch3, R.color.swatch4,
            R.color.swatch5, R.color.swatch6, R.color.swatch7};
    /**
     * Each id must resolve to a TextView in the activity's tree, or the cast in the swatch test
     * throws.
     */
    private static final int[] TEXTS = {R.id.more_title, R.id.theme_colour, R.id.theme_colour_hint, R.id.account,
            R.id.edit_account, R.id.help, R.id.request, R.id.report, R.id.thanks};

    private HttpServer server;
    private MainActivity activity;

    @Before
    public void setUp() throws IOException {
        // Port 0 takes a free port; the relative folder videos is never read by the backend calls
        // these tests make.
        server = StubServer.start(0, new File("videos"));
        // API_URL is a static field and outlives the test, so each setUp overwrites it with the
        // new port before the activity is built.
        AppConfig.API_URL = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Delay 0 stops the server at once. Because each test gets a new server with empty stored
        // entries, every expected reply is numbered #1.
        server.stop(0);
    }

    @Test
    public void eachSwatchSelectsItselfAndRecoloursEveryText() {
        // Clicking all seven swatches in one activity also checks that choosing a new swatch
        // clears the previous one.
        for (int chosen = 0; chosen < SWATCHES.length; chosen++) {
            activity.findViewById(SWATCHES[chosen]).performClick();
            for (int i = 0; i < SWATCHES.length; i++) {
                // Exactly one swatch is selected: with chosen 2 the expected values are false,
                // false, true, false, false, false, false.
                assertEquals(i == chosen, activity.findViewById(SWATCHES[i]).isSelected());
            }
            for (int text : TEXTS) {
                assertEquals(activity.getColor(COLOURS[chosen]),
                        ((TextView) activity.findViewById(text)).getCurrentTextColor());
            }
        }
    }

    @Test
    public void requestReachesTheBackendAndClosesTheDialog() throws InterruptedException {
        Dialog dialog = openDialog(R.id.request);
        fill(dialog, R.id.request_title, "Dune");
        fill(dialog, R.id.request_message, "Please add it");
        dialog.findViewById(R.id.request_send).performClick();
        // The toast is the stub's reply body: entry #1 of the request list, titled Dune, with type
        // Movie as this test expects from an untouched type selector.
        assertEquals("Request #1 stored: Dune (Movie)", awaitToast());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void reportReachesTheBackend() throws InterruptedException {
        Dialog dialog = openDialog(R.id.report);
        fill(dialog, R.id.request_title, "Dark");
        fill(dialog, R.id.request_message, "Episode 2 does not play");
        ((MaterialSpinner) dialog.findViewById(R.id.request_type)).setSelectedIndex(1);
        dialog.findViewById(R.id.request_send).performClick();
        assertEquals("Report #1 stored: Dark (Web Series)", awaitToast());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void emptyFieldIsMarkedAndNothingIsSent() throws InterruptedException {
        Dialog dialog = openDialog(R.id.request);
        // The title stays empty. An empty field would still reach the stub as title= and be
        // stored, so the later toast reading #1 proves the first click sent nothing.
        fill(dialog, R.id.request_message, "No title");
        dialog.findViewById(R.id.request_send).performClick();
        assertNotNull(((EditText) dialog.findViewById(R.id.request_title)).getError());
        fill(dialog, R.id.request_title, "Dune");
        dialog.findViewById(R.id.request_send).performClick();
        assertEquals("Request #1 stored: Dune (Movie)", awaitToast());
    }

    @Test
    public void failedRequestShowsTheErrorAndKeepsTheDialog() throws InterruptedException {
        // No context of the stub matches /none/, so the JDK server itself answers 404; the toast
        // must report it and the dialog must stay open.
        AppConfig.API_URL = AppConfig.API_URL.replace("/api/", "/none/");
        Dialog dialog = openDialog(R.id.request);
        fill(dialog, R.id.request_title, "Dune");
        fill(dialog, R.id.request_message, "Please add it");
        dialog.findViewById(R.id.request_send).performClick();
        assertTrue(awaitToast().startsWith("HTTP 404"));
        assertTrue(dialog.isShowing());
    }

    @Test
    public void accountEditReachesTheBackendAndHidesTheProgressBar() throws InterruptedException {
        // commit writes synchronously, so the id is stored before the dialog opens; the stub only
        // requires user_id to be present, not a particular value.
        activity.getSharedPreferences("UserData", Context.MODE_PRIVATE).edit().putInt("user_id", 7).commit();
        Dialog dialog = openDialog(R.id.edit_account);
        fill(dialog, R.id.account_name, "Ann");
        fill(dialog, R.id.account_email, "ann@example.org");
        fill(dialog, R.id.account_password, "secret");
        dialog.findViewById(R.id.account_save).performClick();
        View progressBar = dialog.findViewById(R.id.account_progress);
        // Checked before awaitToast idles the main looper, while the call is still in flight.
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        assertEquals("Account updated: Ann <ann@example.org>", awaitToast());
        assertEquals(View.GONE, progressBar.getVisibility());
    }

    private Dialog openDialog(int text) {
        activity.findViewById(text).performClick();
        // Robolectric records the most recently shown dialog; this assumes the click shows one at
        // once.
        return ShadowDialog.getLatestDialog();
    }

    private static void fill(Dialog dialog, int field, String text) {
        ((EditText) dialog.findViewById(field)).setText(text);
    }

    private static String awaitToast() throws InterruptedException {
        // Polls up to 500 times with a 10 ms sleep, roughly five seconds. Each round idles the
        // main looper so that work posted back from the network thread runs.
        for (int i = 0; i < 500 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }
}
