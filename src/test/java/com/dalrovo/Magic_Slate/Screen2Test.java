/*
 * Runs Screen2 under Robolectric as a full activity and checks it from outside. The tests cover
 * the layout of its ten menu buttons, which screen each click starts, the share chooser, the
 * back-key dialog and its three buttons, and how dispatch treats failing, mismatched or unbound
 * handlers. Ad loads are measured as counts of log entries under each ad's tag, read just before
 * an action so that only that action's loads are compared. Clicks, key presses and dialog choices
 * idle the main looper so posted work and dialogs have run before the assertions.
 */
package com.dalrovo.Magic_Slate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import java.util.HashSet;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The menu screen, run as the app starts it: its views are clicked and the back key pressed. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * A fresh screen for each test, built in start.
     */
    private Screen2 screen;

    @Before
    public void start() {
        // setup drives the activity through creation to resumed; idling the main looper then runs
        // anything posted while it started.
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(Button button) {
        // The click goes through the Android view as a tap would, and the idle runs whatever the
        // handler posts.
        button.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent nextStarted() {
        // getNextStartedActivity removes the intent it returns, so each call sees the next start,
        // or null when none is left.
        return shadowOf(screen).getNextStartedActivity();
    }

    private static int loads(String ad) {
        // The count only grows over a test, so callers compare it before and after an action.
        return ShadowLog.getLogsForTag(ad).size();
    }

    @Test
    public void startsWithItsPropertiesAndTheTenButtonsInTheirCells() {
        assertEquals("Study with Magic Slate", screen.getTitle().toString());
        assertTrue(screen.AboutScreen().startsWith("\u0905\u0945\u092a \u0928\u093f\u0930\u094d\u092e\u093f\u0924\u0940"));
        // Five rows of two buttons in the order they must appear in the table, ten cells in all.
        Button[][] grid = {
            {screen.marathibutton, screen.ganitbutton},
            {screen.textbuttton, screen.speechbutton},
            {screen.drawbutton, screen.berijbutton},
            {screen.vjabakibutton, screen.gunakarbutton},
            {screen.bhagakarbutton, screen.Button2},
        };
        View table = screen.Table_Arrangement1.getView();
        Set<String> texts = new HashSet<>();
        for (int row = 0; row < grid.length; row++) {
            for (int column = 0; column < 2; column++) {
                View cell = grid[row][column].getView();
                // Labels are trimmed because some carry a leading or trailing space, as the exact
                // texts checked below show.
                texts.add(((TextView) cell).getText().toString().trim());
                assertSame(table, cell.getParent());
                // Each cell must share its row's first top and its column's first left, so the ten
                // buttons form an aligned grid.
                assertEquals(grid[row][0].getView().getTop(), cell.getTop());
                assertEquals(grid[0][column].getView().getLeft(), cell.getLeft());
                if (row > 0) {
                    assertTrue(cell.getTop() > grid[row - 1][column].getView().getTop());
                }
            }
            assertTrue(grid[row][1].getView().getLeft() > grid[row][0].getView().getLeft());
        }
        // Ten distinct, non-blank labels over ten cells means no two buttons share a label.
        assertEquals(10, texts.size());
        assertFalse(texts.contains(""));
        assertEquals("\u092e\u0930\u093e\u0920\u0940 \u0938\u094d\u0935\u093e\u0927\u094d\u092f\u093e\u092f ",
                ((TextView) screen.marathibutton.getView()).getText().toString());
        assertEquals(" \u0935\u094d\u0939\u093f\u0921\u093f\u0913", ((TextView) screen.Button2.getView()).getText().toString());
    }

    @Test
    public void eachMenuButtonOpensItsScreenByName() {
        // Each entry holds a button, the simple class name of the screen it must start, and
        // whether the click also logs one banner load; berijbutton and gunakarbutton expect none.
        Object[][] buttons = {
            {screen.marathibutton, "Screen3", true}, {screen.ganitbutton, "Screen4", true},
            {screen.textbuttton, "Screen6", true}, {screen.speechbutton, "Screen5", true},
            {screen.drawbutton, "Screen7", true}, {screen.berijbutton, "Screen9", false},
            {screen.vjabakibutton, "Screen12", true}, {screen.gunakarbutton, "Screen13", false},
            {screen.bhagakarbutton, "Screen14", true}, {screen.Button2, "Screen10", true},
        };
        for (Object[] button : buttons) {
            // Read before each click so that loads logged by earlier buttons do not count.
            int bannerLoads = loads("ThunkableAdMobBanner");
            click((Button) button[0]);
            assertEquals("com.dalrovo.Magic_Slate." + button[1], nextStarted().getComponent().getClassName());
            assertEquals(button[1].toString(), (Boolean) button[2] ? bannerLoads + 1 : bannerLoads,
                    loads("ThunkableAdMobBanner"));
        }
    }

    @Test
    public void theOpenedSlateStartsFromTheIntent() {
        click(screen.marathibutton);
        // Builds Screen3 from the intent the menu started; the static field Screen3.Screen3 must
        // then refer to that instance.
        Screen3 slate = Robolectric.buildActivity(Screen3.class, nextStarted()).setup().get();
        assertNotNull(slate.Canvas1);
        assertSame(slate, Screen3.Screen3);
    }

    @Test
    public void shareButtonOffersTheMessageToSendingApps() {
        click(screen.Button1);
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Hi,Friends please download -Magic slate App"));
    }

    private AlertDialog pressBack() {
        // Both down and up events are sent, as a real key press would produce.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private void choose(AlertDialog dialog, int which) {
        // which is one of DialogInterface's BUTTON_ constants; clicking runs that button's
        // listener, and the idle lets its effects finish.
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backLoadsBothAdsAndAsksWhetherToClose() {
        int banner = loads("ThunkableAdMobBanner");
        int interstitial = loads("ThunkableAdMobInterstitial");
        // The back key alone opens the dialog and loads each ad once, without finishing the
        // screen.
        AlertDialog dialog = pressBack();
        assertTrue(dialog.isShowing());
        assertFalse(screen.isFinishing());
        assertEquals("\u0928\u094b\u091f\u0940\u0938", shadowOf(dialog).getTitle().toString());
        assertEquals("\u0939\u094b\u092f / Yes", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertEquals(banner + 1, loads("ThunkableAdMobBanner"));
        assertEquals(interstitial + 1, loads("ThunkableAdMobInterstitial"));
    }

    @Test
    public void choosingYesLoadsTheInterstitialAndClosesTheApp() {
        AlertDialog dialog = pressBack();
        // Counted after pressBack, so the extra load must come from choosing the negative button,
        // whose label ends in Yes.
        int interstitial = loads("ThunkableAdMobInterstitial");
        choose(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(interstitial + 1, loads("ThunkableAdMobInterstitial"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void choosingTheEmptyButtonStartsTheActivityAndLoadsTheBanner() {
        AlertDialog dialog = pressBack();
        int banner = loads("ThunkableAdMobBanner");
        choose(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(Intent.ACTION_MAIN, nextStarted().getAction());
        assertEquals(banner + 1, loads("ThunkableAdMobBanner"));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void cancelDoesNothing() {
        AlertDialog dialog = pressBack();
        int banner = loads("ThunkableAdMobBanner");
        choose(dialog, DialogInterface.BUTTON_NEUTRAL);
        // No intent is left to take, so the neutral button started nothing.
        assertNull(nextStarted());
        assertEquals(banner, loads("ThunkableAdMobBanner"));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aFailingHandlerShowsItsErrorInsteadOfCrashing() {
        // A choice that is a Package makes the handler signal an unbound variable.
        EventDispatcher.dispatchEvent(screen.backpress, "AfterChoosing", String.class.getPackage());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());
        // Choosing the error alert's neutral button finishes the screen.
        choose(alert, DialogInterface.BUTTON_NEUTRAL);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aHandlerGivenTheWrongArgumentsShowsARuntimeError() {
        // One argument too many for a Click handler makes dispatchEvent return false and show a
        // Runtime Error dialog, and no screen is started.
        assertFalse(screen.dispatchEvent(screen.marathibutton, "marathibutton", "Click", new Object[] {"extra"}));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertNull(nextStarted());
    }

    @Test
    public void anEventFromAnotherComponentUnderTheNameIsIgnored() {
        // The event names marathibutton but comes from ganitbutton; false, no dialog and no
        // started screen show that no handler ran.
        assertFalse(screen.dispatchEvent(screen.ganitbutton, "marathibutton", "Click", new Object[0]));
        assertNull(nextStarted());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aDelegationForANameTheFormDoesNotBindIsDropped() {
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        click(screen.marathibutton);
        // Takes the first click's intent so the later assertion sees only the second click's.
        nextStarted();
        // Were "ghost" still delegated, binding it to the button would run a missing ghost$Click handler.
        screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("ghost").readResolve(), screen.marathibutton);
        click(screen.marathibutton);
        // The second click still opens Screen3 with no error dialog, showing the button's own
        // handler ran and nothing under ghost was tried.
        assertEquals("com.dalrovo.Magic_Slate.Screen3", nextStarted().getComponent().getClassName());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
