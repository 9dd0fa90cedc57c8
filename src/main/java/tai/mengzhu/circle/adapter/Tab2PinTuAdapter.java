/*
 * Binds only a picture per BiZhiModel: img passes through a call chain on b that ends at item_img.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.b;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qwghb.hsag.cxchj.R;

import tai.mengzhu.circle.entity.BiZhiModel;

public class Tab2PinTuAdapter extends BaseQuickAdapter<BiZhiModel, BaseViewHolder> {

    @Override
    protected void convert(@NonNull BaseViewHolder helper, BiZhiModel item) {
        b.u(p())
                .s(item.img)
                .c()
                .R(R.mipmap.ic_launcher)
                .q0(helper.findView(R.id.item_img));
    }

    /**
     * Protected, passing layout id 0 and null data; only subclasses or package code can create it.
     */
    protected Tab2PinTuAdapter() {
        super(0, null);
    }
}
