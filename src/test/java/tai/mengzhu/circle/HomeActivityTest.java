/*
 * Opens HomeActivity for type "4" and checks the title and the list contents against
 * SuCaiMomdel.getData4. It then checks one row's grid spacing, that the row's draw button starts
 * DrawActivity with that row's URL, and that the top bar's right button finishes the screen.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.qwghb.hsag.cxchj.R;
import com.qmuiteam.qmui.g.e_2;

import tai.mengzhu.circle.activty.DrawActivity;
import tai.mengzhu.circle.activty.HomeActivity;
import tai.mengzhu.circle.adapter.HomeAdapter;
import tai.mengzhu.circle.entity.SuCaiMomdel;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void showsTheCategoryAndOpensAPictureToDraw() {
        // The type goes in as a String, as MainActivity sends it; "4" is the fourth TITLES entry
        // there, "食物", which the title check expects.
        Intent start = new Intent().putExtra("type", "4");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, start).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(findText(activity.findViewById(R.id.topBar), "食物"));
        RecyclerView rv = activity.findViewById(R.id.rv);
        HomeAdapter adapter = (HomeAdapter) rv.getAdapter();
        assertEquals(SuCaiMomdel.getData4(), IntStream.range(0, adapter.getItemCount())
                .mapToObj(adapter::getItem).collect(Collectors.toList()));
        // Position 4 in a three-column grid is row 1, column 1 (4 / 3 and 4 % 3). It therefore
        // gets a left and a right gap and, not being in the first row, a top gap.
        RecyclerView.ViewHolder row = rv.findViewHolderForAdapterPosition(4);
        assertNotNull(((ImageView) row.itemView.findViewById(R.id.item_img)).getDrawable());

        // three columns, the gap between them shared out, and a row gap from the second row on
        Rect offsets = new Rect();
        rv.getDecoratedBoundsWithMargins(row.itemView, offsets);
        int column = e_2.a(activity, 8);
        // These follow GridSpaceItemDecoration with three spans and column gap c: left is c / 3
        // and right is c - 2 * c / 3. For c = 16 that gives 5 and 6, and column 0's right of 11
        // plus column 1's left of 5 makes the full 16.
        assertEquals(column / 3, row.itemView.getLeft() - offsets.left);
        assertEquals(column - 2 * column / 3, offsets.right - row.itemView.getRight());
        assertEquals(e_2.a(activity, 16), row.itemView.getTop() - offsets.top);

        row.itemView.findViewById(R.id.draw_btn).performClick();
        Intent draw = shadowOf(activity).getNextStartedActivity();
        assertEquals(DrawActivity.class.getName(), draw.getComponent().getClassName());
        assertEquals(SuCaiMomdel.getData4().get(4), draw.getStringExtra("url"));

        activity.findViewById(R.id.topbar_right_btn).performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * Looks only at direct children of the group, not deeper levels, and compares the whole text.
     */
    static boolean findText(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof TextView
                    && text.equals(((TextView) group.getChildAt(i)).getText().toString())) {
                return true;
            }
        }
        return false;
    }
}
