/*
 * Fills rows from ArticleModel items: img passes through a call chain on b that ends at item_img,
 * and title becomes the item_title text; the caller supplies both the layout and the list.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.b;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qwghb.hsag.cxchj.R;

import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;

public class Tab2ContentAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {

    public Tab2ContentAdapter(int layoutResId, @Nullable List<ArticleModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ArticleModel item) {
        b.u(p())
                .s(item.img)
                .c()
                .R(R.mipmap.ic_launcher)
                .q0(helper.findView(R.id.item_img));
        // Unlike HomeContentAdapter, only the title is set here and nothing is written to
        // item_text.
        helper.setText(R.id.item_title, item.title);
    }
}
