/*
 * Checks on Robolectric that the list adapters bind their rows. show puts each adapter into a
 * RecyclerView and lays it out at a fixed size, so view holders exist. Tests then change
 * selectedPosition, call notifyDataSetChanged and lay out again before reading the rebound rows.
 * The content adapters get their rows from contentRow instead of their own layouts.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.g.e_2;
import com.qwghb.hsag.cxchj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.adapter.ColorAdapter;
import tai.mengzhu.circle.adapter.HomeContentAdapter;
import tai.mengzhu.circle.adapter.ModelAdapter;
import tai.mengzhu.circle.adapter.Tab2ContentAdapter;
import tai.mengzhu.circle.adapter.Tab4MenuAdapter;
import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.ArticleModel2;
import tai.mengzhu.circle.entity.ManHuaTypeModel;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView rv = new RecyclerView(context);
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(adapter);
        layout(rv);
        return rv;
    }

    private static void layout(RecyclerView rv) {
        // The large fixed size lets the later rows the tests read be laid out. A row that is not
        // laid out has no holder, and view would then throw.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 5000);
    }

    private static <V extends View> V view(RecyclerView rv, int position, int id) {
        return rv.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /** A row with the ids that the content adapters' callers' layouts hold. */
    static BaseViewHolder contentRow(ViewGroup parent) {
        // Each id appears once: ImageViews for item_img and item_bg, TextViews for item_title and
        // item_text, each 100 by 100. All four ids therefore resolve in any row.
        LinearLayout row = new LinearLayout(parent.getContext());
        int[] ids = {R.id.item_img, R.id.item_title, R.id.item_text, R.id.item_bg};
        for (int id : ids) {
            View child = id == R.id.item_img || id == R.id.item_bg ? new ImageView(parent.getContext()) : new TextView(parent.getContext());
            child.setId(id);
            row.addView(child, 100, 100);
        }
        return new BaseViewHolder(row);
    }

    @Test
    public void colorAdapterShowsThePaletteAndTheSelectedRowTaller() {
        ColorAdapter adapter = new ColorAdapter();
        RecyclerView rv = show(adapter);
        // There are 18 entries in all; position 17 is the swatch built from bg_color_more, not a
        // colour.
        assertEquals(18, adapter.getItemCount());
        assertEquals(Color.BLACK, ((ColorDrawable) view(rv, 0, R.id.v_item).getBackground()).getColor());
        assertEquals(R.drawable.bg_color_more, shadowOf(view(rv, 17, R.id.v_item).getBackground()).getCreatedFromResId());
        // selectedPosition starts at the int default 0, so row 0 has the e_2.a(context, 28) height
        // and the others e_2.a(context, 24).
        assertEquals(e_2.a(context, 28), view(rv, 0, R.id.v_item).getLayoutParams().height);
        assertEquals(e_2.a(context, 24), view(rv, 1, R.id.v_item).getLayoutParams().height);

        adapter.selectedPosition = 1;
        // notifyDataSetChanged plus a second layout makes the rows rebind; after it the heights
        // swap between rows 0 and 1.
        adapter.notifyDataSetChanged();
        layout(rv);
        assertEquals(e_2.a(context, 24), view(rv, 0, R.id.v_item).getLayoutParams().height);
        assertEquals(e_2.a(context, 28), view(rv, 1, R.id.v_item).getLayoutParams().height);
    }

    @Test
    public void modelAdapterMarksOnlyTheSelectedRow() {
        // Three image resources; row 1 must show tx02, the second.
        ModelAdapter adapter = new ModelAdapter(Arrays.asList(R.mipmap.tx01, R.mipmap.tx02, R.mipmap.tx03));
        RecyclerView rv = show(adapter);
        ImageView image = view(rv, 1, R.id.iv_item);
        assertEquals(R.mipmap.tx02, shadowOf(image.getDrawable()).getCreatedFromResId());
        // Before selectedPosition is assigned, none of the three v_item markers is visible.
        for (int i = 0; i < 3; i++) {
            assertEquals(View.INVISIBLE, view(rv, i, R.id.v_item).getVisibility());
        }
        // Selecting 2 shows only row 2's marker; row 1 stays hidden.
        adapter.selectedPosition = 2;
        adapter.notifyDataSetChanged();
        layout(rv);
        assertEquals(View.INVISIBLE, view(rv, 1, R.id.v_item).getVisibility());
        assertEquals(View.VISIBLE, view(rv, 2, R.id.v_item).getVisibility());
    }

    /** Glide loads the row background on its own threads, then posts it to the main looper. */
    private static int backgroundColour(ImageView view) throws InterruptedException {
        for (int i = 0; i < 200 && view.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.getDrawable().setBounds(0, 0, 100, 100);
        view.getDrawable().draw(new Canvas(bitmap));
        return bitmap.getPixel(50, 50);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void contentAdaptersBindTheirRows() throws InterruptedException {
        // Overriding onCreateViewHolder swaps the adapter's row layout for contentRow, so the test
        // does not depend on the adapter's own layout.
        Tab4MenuAdapter menu = new Tab4MenuAdapter() {
            @NonNull
            @Override
            public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return contentRow(parent);
            }
        };
        // Set before the first layout, so the first bind already treats row 2 as selected.
        menu.selectedPosition = 2;
        List<ManHuaTypeModel> types = ManHuaTypeModel.getData();
        menu.T(types);
        RecyclerView rv = show(menu);
        assertEquals(types.get(2).text, ((TextView) view(rv, 2, R.id.item_text)).getText().toString());
        // The selected row gets a white title on a 0xFFE0A000 background; an unselected row gets a
        // black title on white.
        assertEquals(Color.WHITE, ((TextView) view(rv, 2, R.id.item_title)).getCurrentTextColor());
        assertEquals(Color.BLACK, ((TextView) view(rv, 1, R.id.item_title)).getCurrentTextColor());
        assertEquals(0xFFE0A000, backgroundColour(view(rv, 2, R.id.item_bg)));
        assertEquals(Color.WHITE, backgroundColour(view(rv, 1, R.id.item_bg)));

        List<ArticleModel> articles = ArticleModel.getData();
        rv = show(new Tab2ContentAdapter(0, articles) {
            @NonNull
            @Override
            public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return contentRow(parent);
            }
        });
        assertEquals(articles.get(1).title, ((TextView) view(rv, 1, R.id.item_title)).getText().toString());
        // Only the presence of an image is checked, not which one.
        assertNotNull(((ImageView) view(rv, 1, R.id.item_img)).getDrawable());

        // ArticleModel2's title must land in item_title and its author in item_text.
        ArticleModel2 article = new ArticleModel2();
        article.title = "线稿";
        article.author = "小林";
        HomeContentAdapter content = new HomeContentAdapter() {
            @NonNull
            @Override
            public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return contentRow(parent);
            }
        };
        content.T(Arrays.asList(article));
        rv = show(content);
        assertEquals("线稿", ((TextView) view(rv, 0, R.id.item_title)).getText().toString());
        assertEquals("小林", ((TextView) view(rv, 0, R.id.item_text)).getText().toString());
    }
}
