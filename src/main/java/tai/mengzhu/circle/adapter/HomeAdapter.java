/*
 * Lists a category's picture URLs, one row each in the item_home layout. convert binds only
 * item_img from the row's URL; nothing here sets a listener on the draw button.
 */
package tai.mengzhu.circle.adapter;

import com.bumptech.glide.b;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qwghb.hsag.cxchj.R;

import java.util.List;

/**
 * A category's pictures, one URL a row, each with its draw button.
 */
public class HomeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public HomeAdapter(List<String> data) {
        super(R.layout.item_home, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        b.u(p())
                .s(item)
                .c()
                .R(R.mipmap.ic_launcher)
                .q0(helper.findView(R.id.item_img));
    }
}
