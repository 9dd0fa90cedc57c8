package tai.mengzhu.circle.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.g.e_2;
import com.qwghb.hsag.cxchj.R;

import java.util.List;

import tai.mengzhu.circle.util.ThemeResources;

/**
 * 颜色适配器
 *
 */
public final class ColorAdapter
        extends BaseCheckPositionAdapter<Integer, BaseViewHolder> {

    /**
     * Default list comes from ThemeResources.getColorValues(). Its last element is never drawn as a
     * color, because bindColorItem gives the last row a drawable instead.
     */
    public ColorAdapter() {
        this(ThemeResources.getColorValues());
    }

    /**
     * Starts with selectedPosition 0, so the first row is drawn at the taller height before any
     * change.
     */
    public ColorAdapter(List<Integer> data) {
        super(R.layout.item_color, data);
        selectedPosition = 0;
    }

    @Override
    public void convert(BaseViewHolder holder, Integer item) {
        // Unboxes the Integer. A null entry in the list throws NullPointerException here.
        bindColorItem(holder, item);
    }

    protected void bindColorItem(BaseViewHolder holder, int item) {
        int position = y(item);
        View view = holder.getView(R.id.v_item);
        // the last entry uses the "more" background instead of a color
        if (position == getItemCount() - 1) {
            view.setBackgroundResource(R.drawable.bg_color_more);
        } else {
            view.setBackgroundColor(item);
        }

        // the selected entry is drawn taller
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Selected row passes 28 to e_2.a and the others pass 24. Both branches must set the
        // height, or a reused row would keep the height from its last bind.
        layoutParams.height = e_2.a(p(), y(item) == selectedPosition ? 28 : 24);
        // Setting the params back is what applies the changed height. Editing the object alone
        // does not request a new layout.
        view.setLayoutParams(layoutParams);
    }
}
