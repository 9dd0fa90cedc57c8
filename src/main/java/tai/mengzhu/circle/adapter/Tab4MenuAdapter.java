/*
 * Renders ManHuaTypeModel rows with img, title and text, then runs white_bg through a call chain
 * on b to item_bg and sets black text; for the row whose y(item) equals selectedPosition it then
 * runs yellow_bg to item_bg and sets white text.
 */
package tai.mengzhu.circle.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.bumptech.glide.b;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qwghb.hsag.cxchj.R;

import tai.mengzhu.circle.entity.ManHuaTypeModel;

public class Tab4MenuAdapter extends BaseQuickAdapter<ManHuaTypeModel, BaseViewHolder> {

    /**
     * Public, and Java starts it at 0, so the item whose y(item) is 0 is highlighted first.
     */
    public int selectedPosition;

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ManHuaTypeModel item) {
        b.u(p())
                .s(item.img)
                .c()
                .q0(helper.findView(R.id.item_img));
        helper.setText(R.id.item_title, item.title);
        helper.setText(R.id.item_text, item.text);
        // The white background and black text are applied on every bind before the check, so a
        // reused row that was highlighted earlier does not keep yellow and white.
        b.u(p())
                .r(R.drawable.white_bg)
                .c()
                .q0(helper.findView(R.id.item_bg));

        helper.setTextColor(R.id.item_title,Color.BLACK);
        helper.setTextColor(R.id.item_text,Color.BLACK);
        // highlight the selected entry
        if (selectedPosition==y(item)){
            b.u(p())
                    .r(R.drawable.yellow_bg)
                    .c()
                    .q0(helper.findView(R.id.item_bg));

            helper.setTextColor(R.id.item_title,Color.WHITE);
            helper.setTextColor(R.id.item_text,Color.WHITE);
        }
    }

    protected Tab4MenuAdapter() {
        super(0, null);
    }
}
