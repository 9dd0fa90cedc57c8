/*
 * Lets the user draw over a picture and save the result. start puts the picture URL into the
 * intent, and initViews reads it back. Tapping a palette swatch sets the drawing colour for later
 * strokes. save renders the whole picture frame, its image and the drawn lines together, to one
 * bitmap and reports where ImageSaver put it.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.b;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qwghb.hsag.cxchj.R;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.ColorAdapter;
import tai.mengzhu.circle.util.ImageSaver;
import tai.mengzhu.circle.view.DrawView;

/**
 * Draws over a picture in a palette colour and saves picture and lines as one image.
 */
public class DrawActivity extends AdActivity {

    /**
     * Key shared by start and initViews; both must use the same string, or the URL arrives as
     * null.
     */
    private static final String EXTRA_URL = "url";

    public static void start(Context context, String url) {
        context.startActivity(new Intent(context, DrawActivity.class).putExtra(EXTRA_URL, url));
    }

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.picture)
    FrameLayout picture;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.draw_view)
    DrawView drawView;
    @BindView(R.id.rv)
    RecyclerView rv;

    private ColorAdapter colorAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_draw;
    }

    @Override
    protected void initViews() {
        topBar.o(getString(R.string.app_name));
        topBar.k(R.mipmap.back_white_icon, R.id.topbar_right_btn)
                .setOnClickListener(view -> finish());
        b.u(mContext)
                .s(getIntent().getStringExtra(EXTRA_URL))
                .c()
                .R(R.mipmap.ic_launcher)
                .q0(img);
        rv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        colorAdapter = new ColorAdapter();
        rv.setAdapter(colorAdapter);
        colorAdapter.c(R.id.v_item);
        colorAdapter.V((adapter, view, position) -> onColorClick(position));
    }

    /**
     * The position is stored in the adapter and then notifyDataSetChanged is called, because
     * assigning selectedPosition alone rebinds no rows. For example, with 18 entries position 17
     * is ignored and positions 0 to 16 are taken.
     */
    private void onColorClick(int position) {
        // the last entry is the "more" swatch, and there are no further colours
        if (position == colorAdapter.getItemCount() - 1) {
            return;
        }
        colorAdapter.selectedPosition = position;
        colorAdapter.notifyDataSetChanged();
        // DrawView copies the colour into a new Paint at the next touch-down, so strokes already
        // drawn keep their colour.
        drawView.setColor(colorAdapter.getItem(position));
    }

    @OnClick(R.id.save)
    public void save() {
        // The bitmap takes the frame's laid-out size, and draw paints the frame's children onto
        // it, so lines and picture keep their on-screen positions.
        Bitmap bitmap = Bitmap.createBitmap(picture.getWidth(), picture.getHeight(), Bitmap.Config.ARGB_8888);
        picture.draw(new Canvas(bitmap));
        // A null path selects the failure text; otherwise the path is shown through
        // R.string.saved.
        String path = ImageSaver.saveBitmap2(mContext, bitmap);
        Toast.makeText(mContext, path == null ? getString(R.string.save_failed)
                : getString(R.string.saved, path), Toast.LENGTH_SHORT).show();
    }
}
