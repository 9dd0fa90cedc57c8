/*
 * Collects feedback text and hands it to another app. submit trims the input and stops with a
 * toast when nothing is left. Otherwise it sends the text as a plain-text ACTION_SEND through a
 * chooser and closes this screen.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qwghb.hsag.cxchj.R;

import tai.mengzhu.circle.ad.AdActivity;

/**
 * Hands the feedback text on to an app the user picks; blank text is refused.
 */
public class FeedbackActivity extends AdActivity {

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.content)
    EditText content;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initViews() {
        topBar.o(getString(R.string.feedback));
        topBar.k(R.mipmap.back_white_icon, R.id.topbar_right_btn)
                .setOnClickListener(view -> finish());
    }

    @OnClick(R.id.submit)
    public void submit() {
        // Trimming makes input of only spaces or line breaks count as empty.
        String text = content.getText().toString().trim();
        if (text.isEmpty()) {
            Toast.makeText(mContext, R.string.feedback_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(send, getString(R.string.feedback)));
        // Finishing right after starting the chooser takes the form off the back stack, so going
        // back from the chosen app does not return to it.
        finish();
    }
}
