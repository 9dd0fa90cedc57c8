/*
 * Shows each Integer as an image resource in iv_item, with the v_item marker visible only where
 * y(item) equals selectedPosition.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qwghb.hsag.cxchj.R;

import java.util.List;

public class ModelAdapter extends BaseCheckPositionAdapter<Integer, BaseViewHolder> {


    public ModelAdapter(List<Integer> data) {
        super(R.layout.item_model, data);
        // Starting at -1 keeps every marker hidden unless y returns -1.
        selectedPosition = -1;
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        helper.setImageResource(R.id.iv_item, item);
        helper.setVisible(R.id.v_item, y(item) == selectedPosition);
    }
}
