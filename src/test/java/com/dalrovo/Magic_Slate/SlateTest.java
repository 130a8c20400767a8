/*
 * Drives Screen3 and Screen4 under Robolectric with native graphics, so strokes and saves produce
 * real pixels that can be compared. Each test builds a screen with start, acts on it through
 * click, stroke or a direct event, then reads the result from a screenshot, a toast, a saved file,
 * a started intent, an alert dialog, the log or the screen's global variables. After each click
 * and each start, the main looper is run dry, so work the handlers posted is done before any
 * assertion.
 */
package com.dalrovo.Magic_Slate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The drawing slates, touched and clicked as a child would. Jobs the two slates share are tried
 * once, on one of them. Results are read from the pixels on screen, the files and the intents.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SlateTest {
    /**
     * screenshot draws the view's background too, so white means that nothing was drawn at that
     * point.
     */
    private static final int WHITE = Color.WHITE;

    private static <T extends Activity> T start(Class<T> screen) {
        // setup takes the activity through create, start, resume and visible, so the canvas has
        // been laid out and has a size before any stroke.
        T slate = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return slate;
    }

    private static void click(Button button) {
        // performClick calls the click listener at once, and the listener fires Click.
        button.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void touch(View view, int action, float x, float y) {
        // Both times are zero and there is no idle afterwards; the tests read pixels straight
        // after a stroke, so they count on the drawing being finished within the dispatch.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    /** A finger put down at the first point, moved through the others and lifted. */
    private static void stroke(Canvas canvas, float... points) {
        // Points come as x,y pairs; stroke(c, 20, 30, 80, 30, 80, 90) gives a down at (20,30),
        // moves to (80,30) and (80,90), and an up at (80,90).
        View view = canvas.getView();
        touch(view, MotionEvent.ACTION_DOWN, points[0], points[1]);
        // The loop starts at the second pair, because the first pair is the down; a single pair
        // gives no move at all, so the canvas fires Touched instead of Dragged.
        for (int i = 2; i < points.length; i += 2) {
            touch(view, MotionEvent.ACTION_MOVE, points[i], points[i + 1]);
        }
        touch(view, MotionEvent.ACTION_UP, points[points.length - 2], points[points.length - 1]);
    }

    /** What the canvas shows. */
    private static Bitmap screenshot(Canvas canvas) {
        View view = canvas.getView();
        // The bitmap takes the view's laid-out size, so it only works after layout.
        Bitmap shown = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // View.draw paints the background first and then the view's own content, which is the
        // drawing layer.
        view.draw(new android.graphics.Canvas(shown));
        return shown;
    }

    /** The rows from y0 to y1 of a column that differ from the given colour. */
    private static int rowsNot(Bitmap shown, int x, int colour, int y0, int y1) {
        int rows = 0;
        // Both bounds are inclusive; a 2-wide horizontal line at y=50 covers rows 49 and 50, so it
        // counts 2 over 0..99.
        for (int y = y0; y <= y1; y++) {
            rows += shown.getPixel(x, y) != colour ? 1 : 0;
        }
        return rows;
    }

    private static Object saveCount(Object slate) throws Exception {
        // The screen keeps its variables in a public environment field, which is read here by
        // reflection.
        Environment globals = (Environment) slate.getClass()
                .getField("global$Mnvar$Mnenvironment").get(slate);
        // readResolve returns the shared symbol for this name, and the environment is keyed on
        // that same symbol object; the value is a Kawa number, so tests compare it with IntNum.
        return globals.get((SimpleSymbol) new SimpleSymbol("g$saveCount").readResolve());
    }

    private static int loads(String ad) {
        // The count covers every line logged under the tag so far, so tests compare it before and
        // after a single click.
        return ShadowLog.getLogsForTag(ad).size();
    }

    /**
     * The background bitmap is 8 pixels wide, but white still shows at (5,5) because no stroke has
     * been made yet.
     */
    @Test
    public void slateStartsOverItsBackgroundImageWithTheCounterAtZero() throws Exception {
        Screen3 slate = start(Screen3.class);
        Drawable background = slate.Canvas1.getView().getBackground();
        assertEquals(8, ((BitmapDrawable) background).getBitmap().getWidth());
        assertEquals(WHITE, screenshot(slate.Canvas1).getPixel(5, 5));
        assertEquals(IntNum.make(0), saveCount(slate));
    }

    @Test
    public void draggingDrawsTheStrokeAndATapMarksThePoint() {
        Screen3 slate = start(Screen3.class);
        // The first stroke draws an L shape; (50,30) lies on its top and (80,60) on its side,
        // while (50,60) is inside the corner and stays white. The tap at (150,150) has no move, so
        // it marks only that point, and a point 5 pixels away stays white.
        stroke(slate.Canvas1, 20, 30, 80, 30, 80, 90);
        stroke(slate.Canvas1, 150, 150);
        Bitmap shown = screenshot(slate.Canvas1);
        // This is the paint colour Screen3 draws with.
        int designerRed = 0xFFF44336;
        assertEquals(designerRed, shown.getPixel(50, 30));
        assertEquals(designerRed, shown.getPixel(80, 60));
        assertEquals(WHITE, shown.getPixel(50, 60));
        assertEquals(designerRed, shown.getPixel(150, 150));
        assertEquals(WHITE, shown.getPixel(155, 150));
    }

    @Test
    public void turningThePhoneKeepsTheWholeDrawingAndTheCounter() throws Exception {
        // The controller is kept so that the screen can be turned; after each turn,
        // controller.get() returns whichever activity instance is current.
        ActivityController<Screen3> controller = Robolectric.buildActivity(Screen3.class).setup();
        Screen3 slate = controller.get();
        // The stroke runs 10 pixels above the bottom, where a drawing layer cut to the landscape
        // height would lose it. The click saves once, so the counter must still read 1 after both
        // turns.
        int bottom = slate.Canvas1.getView().getHeight() - 10;
        stroke(slate.Canvas1, 10, bottom, 100, bottom);
        click(slate.Button1);
        Bitmap shown = null;
        for (String orientation : new String[] {"+land", "+port"}) {
            RuntimeEnvironment.setQualifiers(orientation);
            controller.configurationChange().visible();
            shadowOf(Looper.getMainLooper()).idle();
            // Only the screenshot from the last turn, back to portrait, is checked.
            shown = screenshot(controller.get().Canvas1);
        }
        assertEquals(0xFFF44336, shown.getPixel(50, bottom));
        assertEquals(IntNum.make(1), saveCount(controller.get()));
    }

    @Test
    public void saveWritesNumberedPicturesAndShowsWhereTheyAre() throws Exception {
        Screen3 slate = start(Screen3.class);
        stroke(slate.Canvas1, 10, 40, 120, 40);
        click(slate.Button1);
        // The toast shows the full path; the name carries the counter before the save, so the
        // first save writes My Picture0.jpg.
        String path = ShadowToast.getTextOfLatestToast();
        assertTrue(path, path.endsWith("/Pictures/My Picture0.jpg"));
        Bitmap saved = BitmapFactory.decodeFile(path);
        assertEquals(slate.Canvas1.getView().getWidth(), saved.getWidth());
        // The file is JPEG, which is lossy, so the test checks thresholds rather than exact
        // colours: strongly red on the line at (60,40), and near white at (60,100) away from it.
        assertTrue(Color.red(saved.getPixel(60, 40)) > 200 && Color.green(saved.getPixel(60, 40)) < 120);
        assertTrue(Color.green(saved.getPixel(60, 100)) > 240);
        assertEquals(IntNum.make(1), saveCount(slate));

        // The second save takes number 1 and moves the counter to 2.
        click(slate.Button1);
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("/My Picture1.jpg"));
        assertTrue(new File(ShadowToast.getTextOfLatestToast()).isFile());
        assertEquals(IntNum.make(2), saveCount(slate));
    }

    @Test
    public void theCameraPictureBecomesTheBackground() throws Exception {
        Screen3 slate = start(Screen3.class);
        click(slate.picturebutton);
        // The picture button starts the camera for a result, and the intent carries the output
        // file.
        Intent request = shadowOf(slate).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.getAction());
        // The camera app writes its picture where it was asked to, then reports success.
        Bitmap photo = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.BLUE);
        Uri output = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = new FileOutputStream(output.getPath())) {
            // The test writes a PNG under a .jpg name; this works because BitmapFactory reads the
            // format from the content, not from the name.
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The result goes through onActivityResult to the camera, which fires AfterPicture with
        // the file's path; the 4x4 blue picture is then stretched over the canvas.
        shadowOf(slate).receiveResult(request, Activity.RESULT_OK, new Intent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.BLUE, screenshot(slate.Canvas1).getPixel(20, 20));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aPointThatIsNotANumberIsShownAsAnError() {
        Screen3 slate = start(Screen3.class);
        // A word given where a number is expected reaches the screen's DrawLine call. The runtime
        // reports the failure in a dialog, and nothing is drawn.
        EventDispatcher.dispatchEvent(slate.Canvas1, "Dragged", 1f, 1f, "left", 1f, 5f, 5f, false);
        assertEquals("Bad arguments to DrawLine",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals(WHITE, screenshot(slate.Canvas1).getPixel(3, 3));
    }

    @Test
    public void colourButtonsSetThePaintAndLoadTheirAds() {
        Screen4 slate = start(Screen4.class);
        // Each row holds the button, the colour expected, and how many more banner and
        // interstitial log lines are expected after the click; for example, green adds 1 banner
        // line and no interstitial line.
        Object[][] colours = {
            {slate.redButton, Color.RED, 0, 0},
            {slate.blueButton, Color.BLUE, 0, 1},
            {slate.blackButton, Color.BLACK, 0, 0},
            {slate.greenButton, Color.GREEN, 1, 0},
        };
        // Each colour draws 20 pixels lower, so earlier lines never cover the point being checked.
        int y = 20;
        for (Object[] colour : colours) {
            int banner = loads("ThunkableAdMobBanner");
            int interstitial = loads("ThunkableAdMobInterstitial");
            click((Button) colour[0]);
            stroke(slate.Canvas1, 10, y, 100, y);
            assertEquals(colour[1], screenshot(slate.Canvas1).getPixel(50, y));
            assertEquals(banner + (int) colour[2], loads("ThunkableAdMobBanner"));
            assertEquals(interstitial + (int) colour[3], loads("ThunkableAdMobInterstitial"));
            y += 20;
        }
    }

    @Test
    public void penDrawsTwoWideInItsColourAndEraserThreeWideInWhite() {
        Screen4 slate = start(Screen4.class);
        int banner = loads("ThunkableAdMobBanner");
        click(slate.penButton);
        stroke(slate.Canvas1, 10, 50, 100, 50);
        Bitmap shown = screenshot(slate.Canvas1);
        // A 2-wide line at y=50 covers rows 49 and 50, so row 49 already has the pen's colour.
        assertEquals(0xFFFFC800, shown.getPixel(50, 49));
        assertEquals(2, rowsNot(shown, 50, WHITE, 0, 99));
        assertEquals(banner + 1, loads("ThunkableAdMobBanner"));

        slate.Canvas1.PaintColor(Color.BLACK);
        // The black disc is drawn directly on the canvas, with no button involved; it covers rows
        // 60 to 140 at x=150.
        slate.Canvas1.DrawCircle(150, 100, 40, true);
        int interstitial = loads("ThunkableAdMobInterstitial");
        click(slate.eraserButton);
        stroke(slate.Canvas1, 120, 100, 180, 100);
        shown = screenshot(slate.Canvas1);
        assertEquals(WHITE, shown.getPixel(150, 100));
        // The 3-wide white eraser line centred at y=100 spans 98.5 to 101.5. With anti-aliasing it
        // touches rows 98 to 101, which gives 4 rows that are not black.
        assertEquals(4, rowsNot(shown, 150, Color.BLACK, 70, 130));
        assertEquals(interstitial + 1, loads("ThunkableAdMobInterstitial"));
    }

    @Test
    public void clearEmptiesTheDrawingAndKeepsTheBackground() {
        Screen4 slate = start(Screen4.class);
        Drawable background = slate.Canvas1.getView().getBackground();
        stroke(slate.Canvas1, 10, 30, 100, 30);
        assertNotEquals(WHITE, screenshot(slate.Canvas1).getPixel(50, 30));
        int interstitial = loads("ThunkableAdMobInterstitial");
        click(slate.clearButton);
        assertEquals(WHITE, screenshot(slate.Canvas1).getPixel(50, 30));
        // Clear empties only the drawing layer, so the very same background Drawable stays.
        assertSame(background, slate.Canvas1.getView().getBackground());
        assertEquals(interstitial + 1, loads("ThunkableAdMobInterstitial"));
    }
}
