/*
 * Fills one row per ArticleModel2: img passes through a call chain on b that ends at item_img,
 * then title and author are set as text.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.b;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qwghb.hsag.cxchj.R;

import tai.mengzhu.circle.entity.ArticleModel2;

public class HomeContentAdapter extends BaseQuickAdapter<ArticleModel2, BaseViewHolder> {

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ArticleModel2 item) {
        b.u(p())
                .s(item.img)
                .c()
                .R(R.mipmap.ic_launcher)
                .q0(helper.findView(R.id.item_img));
        helper.setText(R.id.item_title,item.title);
        helper.setText(R.id.item_text,item.author);
    }

    /**
     * Protected, so only subclasses or code in this package can create it; it passes layout id 0
     * and null data to the base.
     */
    protected HomeContentAdapter() {
        super(0, null);
    }

}
