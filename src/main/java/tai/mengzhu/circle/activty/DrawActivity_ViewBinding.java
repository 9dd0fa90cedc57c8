/*
 * Connects DrawActivity's five view fields to the inflated layout. It also wires the save button,
 * which has no field of its own, to target.save(). Every lookup is required, so a missing id fails
 * when binding rather than later.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qwghb.hsag.cxchj.R;

import tai.mengzhu.circle.view.DrawView;

public class DrawActivity_ViewBinding implements Unbinder {

    @UiThread
    public DrawActivity_ViewBinding(DrawActivity target, View source) {
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.picture = Utils.findRequiredViewAsType(source, R.id.picture, "field 'picture'", FrameLayout.class);
        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
        target.drawView = Utils.findRequiredViewAsType(source, R.id.draw_view, "field 'drawView'", DrawView.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        View view = Utils.findRequiredView(source, R.id.save, "method 'save'");
        // The debouncing listener drops a tap that arrives before the previous one has been
        // handled on the main thread, so a quick double tap does not save two images.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.save();
            }
        });
    }

    @Override
    public void unbind() {

    }
}
