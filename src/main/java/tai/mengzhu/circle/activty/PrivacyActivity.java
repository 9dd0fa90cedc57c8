/*
 * Shows one of two fixed texts. start puts an int type into the intent, and initViews reads it
 * with a default of 0. That one flag picks both the title and the body.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qwghb.hsag.cxchj.R;

import tai.mengzhu.circle.ad.AdActivity;

/**
 * Type 0 shows the privacy policy, type 1 the user agreement.
 */
public class PrivacyActivity extends AdActivity {

    private static final String EXTRA_TYPE = "type";

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.content)
    TextView content;

    public static void start(Context context, int type) {
        context.startActivity(new Intent(context, PrivacyActivity.class).putExtra(EXTRA_TYPE, type));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_privacy;
    }

    @Override
    protected void initViews() {
        // Only 0 or a missing extra shows the privacy policy; any other value, such as 1 or 5,
        // shows the user agreement.
        boolean privacy = getIntent().getIntExtra(EXTRA_TYPE, 0) == 0;
        topBar.o(getString(privacy ? R.string.privacy_policy : R.string.user_agreement));
        topBar.k(R.mipmap.back_white_icon, R.id.topbar_right_btn)
                .setOnClickListener(view -> finish());
        content.setText(privacy ? R.string.privacy_text : R.string.agreement_text);
    }
}
