/*
 * Base for the screens: onCreate stores the activity in mContext and mActivity, then runs three
 * setup steps for the subclass.
 */
package tai.mengzhu.circle.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

import com.adstub.BannerAd;

/**
 * Base of the screens: sets the layout of getLayoutId(), binds its views, then calls initViews().
 */
public abstract class AdActivity extends Activity {

    protected Context mContext;
    protected Activity mActivity;

    protected abstract int getLayoutId();

    protected abstract void initViews();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mActivity = this;
        setContentView(getLayoutId());
        // Binding needs the content view set first, and initViews needs the bound fields, so these
        // three steps cannot be reordered.
        ButterKnife.bind(this);
        initViews();
    }

    protected void loadBannerAd(FrameLayout container) {
        BannerAd.show(container);
    }
}
