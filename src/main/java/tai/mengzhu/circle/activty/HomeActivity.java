/*
 * Shows a three-column grid of items for the category given by the "type" intent extra, and opens
 * DrawActivity with the item that is tapped. initViews builds HomeAdapter with
 * SuCaiMomdel.getData1(). Then, for types "1" to "6", it sets a white title and hands the adapter
 * the matching data set. The topBar and rv fields it uses are assigned by
 * HomeActivity_ViewBinding.
 */
package tai.mengzhu.circle.activty;

import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.g.e_2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qwghb.hsag.cxchj.R;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.HomeAdapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.SuCaiMomdel;

public class HomeActivity extends AdActivity {

    //获取布局
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.rv)
    RecyclerView rv;

    private String type;
    private HomeAdapter adapter;
    private String selectedItem;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    protected void initViews() {
        // The extra must be present, because a null type makes the string switch below throw
        // NullPointerException. An unknown value such as "7" matches no case and leaves the
        // adapter with the getData1 list it was built with.
        type = getIntent().getStringExtra("type");
        rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        // The span count 3 matches the column count given to the GridLayoutManager above.
        rv.addItemDecoration(new GridSpaceItemDecoration(3, e_2.a(mContext, 16), e_2.a(mContext, 8)));
        adapter = new HomeAdapter(SuCaiMomdel.getData1());
        rv.setAdapter(adapter);

        adapter.c(R.id.draw_btn);
        adapter.V((adapter, view, position) -> this.onItemClick(adapter, view, position));
        switch (type) {
            case "1":
                topBar.o("动漫").setTextColor(Color.WHITE);
                adapter.T(SuCaiMomdel.getData1());
                break;
            case "2":
                topBar.o("古风").setTextColor(Color.WHITE);
                adapter.T(SuCaiMomdel.getData2());
                break;
            case "3":
                topBar.o("风景").setTextColor(Color.WHITE);
                adapter.T(SuCaiMomdel.getData3());
                break;
            case "4":
                topBar.o("食物").setTextColor(Color.WHITE);
                adapter.T(SuCaiMomdel.getData4());
                break;
            case "5":
                topBar.o("建筑").setTextColor(Color.WHITE);
                adapter.T(SuCaiMomdel.getData5());
                break;
            case "6":
                topBar.o("植物").setTextColor(Color.WHITE);
                adapter.T(SuCaiMomdel.getData6());
                break;
        }
        topBar.k(R.mipmap.back_white_icon, R.id.topbar_right_btn)
                .setOnClickListener(view -> onBackClick(view));
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads the item from the field adapter rather than from the lambda's parameter; the value
        // is a String passed straight to DrawActivity.start.
        selectedItem = this.adapter.getItem(position);
        DrawActivity.start(mContext, selectedItem);
    }
}
