/*
 * Builds the launcher menu in code. Each entry of TITLES gets a button that opens HomeActivity
 * with a string type, and a final button opens SettingActivity. Buttons appear in R.id.list in the
 * order addEntry is called.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;

import com.qwghb.hsag.cxchj.R;

import tai.mengzhu.circle.ad.AdActivity;

/**
 * The launcher: one entry a picture category (type "1".."6" for HomeActivity), then settings.
 */
public class MainActivity extends AdActivity {

    private static final String[] TITLES = {"动漫", "古风", "风景", "食物", "建筑", "植物"};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViews() {
        LinearLayout list = findViewById(R.id.list);
        for (int i = 0; i < TITLES.length; i++) {
            // Types are 1-based strings: TITLES[0] gets "1" and TITLES[5] gets "6", so reordering
            // TITLES changes which title goes with each number.
            String type = String.valueOf(i + 1);
            addEntry(list, TITLES[i], new Intent(mContext, HomeActivity.class).putExtra("type", type));
        }
        addEntry(list, getString(R.string.settings), new Intent(mContext, SettingActivity.class));
    }

    private void addEntry(LinearLayout list, String title, Intent intent) {
        Button button = new Button(mContext);
        button.setText(title);
        button.setOnClickListener(view -> startActivity(intent));
        list.addView(button);
    }
}
