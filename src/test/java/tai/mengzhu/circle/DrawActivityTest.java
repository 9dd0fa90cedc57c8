/*
 * Runs the drawing screen end to end with native graphics. It writes a solid green PNG and opens
 * DrawActivity on its file URL. It then picks palette entry 1, drags one horizontal stroke and
 * saves. Finally it decodes the saved file to check that the stroke shows the chosen colour and
 * the rest shows the picture.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import com.qwghb.hsag.cxchj.R;

import java.io.File;
import java.io.FileOutputStream;

import tai.mengzhu.circle.activty.DrawActivity;
import tai.mengzhu.circle.activty.MainActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawActivityTest {

    private static final int PICTURE = Color.rgb(0, 200, 0);

    @Test
    public void drawsInTheChosenColourOverThePictureAndSaves() throws Exception {
        File picture = new File(App.getContext().getCacheDir(), "picture.png");
        Bitmap green = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        green.eraseColor(PICTURE);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            green.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // MainActivity only serves as a context; its shadow records the intent that start sends,
        // which then launches DrawActivity with the url extra.
        MainActivity from = Robolectric.setupActivity(MainActivity.class);
        DrawActivity.start(from, "file://" + picture.getAbsolutePath());
        Intent intent = shadowOf(from).getNextStartedActivity();
        DrawActivity activity = Robolectric.buildActivity(DrawActivity.class, intent).setup().get();

        ImageView img = activity.findViewById(R.id.img);
        // Waits up to 200 rounds of 10 ms for a bitmap whose pixel is the picture colour, so an
        // earlier drawable of another colour does not end the wait.
        for (int i = 0; i < 200 && !(img.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) img.getDrawable()).getBitmap().getPixel(1, 1) == PICTURE); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        RecyclerView palette = activity.findViewById(R.id.rv);
        int red = ((tai.mengzhu.circle.adapter.ColorAdapter) palette.getAdapter()).getItem(1);
        // Entry 1 is not the last entry, so onColorClick accepts it and the draw view takes that
        // colour before the stroke starts.
        palette.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.v_item).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        View drawView = activity.findViewById(R.id.draw_view);
        int y = drawView.getHeight() / 2;
        long now = SystemClock.uptimeMillis();
        // One stroke at mid-height: the touch-down at x 10 makes the Path and Paint, and the move
        // and lift extend it to x 100 and x 200.
        drawView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, y, 0));
        drawView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 100, y, 0));
        drawView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 200, y, 0));

        activity.findViewById(R.id.save).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        File[] saved = new File(App.getContext().getImgPath()).listFiles();
        assertEquals(1, saved.length);
        // Exactly one file named IMG_ followed by .jpg must sit in App.getImgPath(), and the toast
        // must name its full path.
        assertTrue(saved[0].getName().matches("IMG_.+\\.jpg"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains(saved[0].getAbsolutePath()));
        Bitmap image = BitmapFactory.decodeFile(saved[0].getAbsolutePath());
        // x 100 lies on the stroke. The point at half width and a quarter of the draw view's
        // height lies off it and must show the picture.
        assertClose(red, image.getPixel(100, y));
        assertClose(PICTURE, image.getPixel(image.getWidth() / 2, y / 2));
    }

    /**
     * Allows red, green and blue each to differ by up to 11 and ignores alpha. For example
     * #ff00c800 against #ff05c200 passes, since the largest gap is 6.
     */
    private static void assertClose(int expected, int actual) {
        assertTrue(String.format("expected #%08x, was #%08x", expected, actual),
                Math.abs(Color.red(expected) - Color.red(actual)) < 12
                        && Math.abs(Color.green(expected) - Color.green(actual)) < 12
                        && Math.abs(Color.blue(expected) - Color.blue(actual)) < 12);
    }
}
