/*
 * Checks ThemeResources' lists, ImageSaver's file output and the sizes of the built-in data lists
 * under Robolectric. The colour checks show that mipmap ids and colour ints are separate lists of
 * different lengths. The save test runs with native graphics, so the JPEG is really encoded and
 * decoded.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.qwghb.hsag.cxchj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.ManHuaTypeModel;
import tai.mengzhu.circle.entity.SuCaiMomdel;
import tai.mengzhu.circle.util.ImageSaver;
import tai.mengzhu.circle.util.ThemeResources;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

    @Test
    public void themeResourcesKeepIdsAndColourValuesApart() {
        List<Integer> ids = ThemeResources.getColorIds();
        List<Integer> values = ThemeResources.getColorValues();
        // There are 20 mipmap ids against 18 colour ints, so an index valid in one list is not
        // always valid in the other.
        assertEquals(20, ids.size());
        assertEquals(R.mipmap.color01, (int) ids.get(0));
        assertEquals(R.mipmap.color20, (int) ids.get(19));
        assertEquals(18, values.size());
        assertEquals(Color.BLACK, (int) values.get(0));
        assertEquals(Color.parseColor("#F44336"), (int) values.get(1));
        assertEquals(Color.TRANSPARENT, (int) values.get(17));
        // A second getColorIds call still starts with color01, so reading the list leaves later
        // calls unchanged.
        assertEquals(R.mipmap.color01, (int) ThemeResources.getColorIds().get(0));
        assertEquals(R.mipmap.tx01, (int) ThemeResources.getAvatarIds().get(0));
        assertEquals(R.mipmap.tx20, (int) ThemeResources.getAvatarIds().get(19));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void imageSaverWritesANewJpegEachTime() {
        Bitmap bitmap = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        String dir = App.getContext().getCacheDir().getAbsolutePath();
        String first = ImageSaver.saveBitmapToDir(App.getContext(), bitmap, dir);
        String second = ImageSaver.saveBitmapToDir(App.getContext(), bitmap, dir);
        // Saving the same bitmap twice must pick a new name, so the second file cannot overwrite
        // the first.
        assertNotEquals(first, second);
        assertTrue(new File(first).exists());
        assertTrue(new File(first).getName().matches("IMG_.+\\.jpg"));
        // Decoding the second file back to 30 by 20 shows the written bytes form a readable image
        // of the same size.
        Bitmap decoded = BitmapFactory.decodeFile(second);
        assertEquals(30, decoded.getWidth());
        assertEquals(20, decoded.getHeight());

        // a folder that does not exist: nothing is written, and no path comes back
        assertNull(ImageSaver.saveBitmapToDir(App.getContext(), bitmap, dir + "/none"));
    }

    @Test
    public void dataListsHoldTheirEntries() {
        // These are fixed counts, so any change to a list's entries must update the matching
        // number here.
        assertEquals(33, ArticleModel.getData().size());
        assertEquals(4, ManHuaTypeModel.getData().size());
        assertEquals(10, SuCaiMomdel.getData1().size());
        assertEquals(10, SuCaiMomdel.getData6().size());
        assertEquals(27, SuCaiMomdel.getData72().size());
    }
}
