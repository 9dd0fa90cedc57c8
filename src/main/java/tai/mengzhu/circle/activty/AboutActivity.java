/*
 * Shows the about screen. The base class binds topBar and version before initViews runs. A click
 * on the view returned by topBar.k finishes the screen, and the version line fills
 * R.string.version with the installed package's versionName.
 */
package tai.mengzhu.circle.activty;

import android.content.pm.PackageManager;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qwghb.hsag.cxchj.R;

import tai.mengzhu.circle.ad.AdActivity;

/**
 * The app's icon, name and version name.
 */
public class AboutActivity extends AdActivity {

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.version)
    TextView version;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    protected void initViews() {
        topBar.o(getString(R.string.about));
        topBar.k(R.mipmap.back_white_icon, R.id.topbar_right_btn)
                .setOnClickListener(view -> finish());
        // If the lookup throws, the trace is printed and the version view keeps its layout text.
        try {
            version.setText(getString(R.string.version,
                    getPackageManager().getPackageInfo(getPackageName(), 0).versionName));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
