/*
 * Settings screen that loads a banner ad into fl, shows a personalized-recommendation toggle on
 * some channels, and routes taps on the toggle, privacy, policy, about and feedback rows to
 * viewClick. The toggle's icon is set from NotificationPrefs.isRecommendOpen() when the screen
 * opens and is swapped on each tap.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qwghb.hsag.cxchj.R;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.ad.NotificationPrefs;

public class SettingActivity extends AdActivity {

    //获取布局
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.qib_user_notice)
    ImageView qib_user_notice;
    @BindView(R.id.fl)
    FrameLayout fl;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initViews() {
        loadBannerAd(fl);
        topBar.o("我的");
        topBar.k(R.mipmap.back_white_icon, R.id.topbar_right_btn)
                .setOnClickListener(view -> onBackClick(view));
        qib_user_notice.setImageResource(NotificationPrefs.isRecommendOpen()
                ? R.mipmap.icon_set_notice_open : R.mipmap.icon_set_notice_close);
        // The toggle shows only when the channel string resource is vivo, xiaomi or baidu. For any
        // other channel it is GONE and takes no space.
        if ("vivo".equals(getString(R.string.channel)) || "xiaomi".equals(getString(R.string.channel)) ||
                "baidu".equals(getString(R.string.channel))) {
            qib_user_notice.setVisibility(View.VISIBLE);
        } else
            qib_user_notice.setVisibility(View.GONE);
    }

    private void onBackClick(View view) {
        finish();
    }

    @OnClick({R.id.qib_user_notice, R.id.layoutPrivacy, R.id.policy, R.id.layoutAbout, R.id.feedback})
    public void viewClick(View v) {
        // Only the about and feedback cases assign an intent. The toggle and PrivacyActivity cases
        // leave it null, so the check at the end skips startActivity for them.
        Intent intent = null;
        switch (v.getId()) {
            case R.id.qib_user_notice:
                // Flips the stored preference and swaps the icon to match, then shows a toast
                // saying personalized recommendation was turned off or on.
                if (NotificationPrefs.isRecommendOpen()) {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
                    NotificationPrefs.setRecommendOpen(false);
                    Toast.makeText(mActivity, "个性化推荐已关闭", Toast.LENGTH_SHORT).show();
                } else {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
                    NotificationPrefs.setRecommendOpen(true);
                    Toast.makeText(mActivity, "个性化推荐已开启", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.layoutPrivacy:
                // The same PrivacyActivity is opened with 0 for the privacy row and 1 for the
                // policy row.
                PrivacyActivity.start(mContext, 0);
                break;
            case R.id.policy:
                PrivacyActivity.start(mContext, 1);
                break;
            case R.id.layoutAbout:
                intent = new Intent(mActivity, AboutActivity.class);
                break;
            case R.id.feedback:
                intent = new Intent(mActivity, FeedbackActivity.class);
                break;
        }
        if (intent != null) {
            startActivity(intent);
        }
    }
}
