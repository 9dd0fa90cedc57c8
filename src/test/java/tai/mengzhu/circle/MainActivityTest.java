/*
 * Checks under Robolectric that the package manager's launch intent points at MainActivity and
 * that its list holds seven children. The fourth child, labelled 食物, starts HomeActivity with the
 * string extra type "4", and the seventh starts SettingActivity.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;



import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.qwghb.hsag.cxchj.R;

import tai.mengzhu.circle.activty.HomeActivity;
import tai.mengzhu.circle.activty.MainActivity;
import tai.mengzhu.circle.activty.SettingActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherEntriesOpenTheirCategoryAndSettings() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails with a NullPointerException if the manifest declares no launcher, since the launch
        // intent would then be null.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        LinearLayout list = activity.findViewById(R.id.list);
        assertEquals(7, list.getChildCount());

        Button food = (Button) list.getChildAt(3);
        assertEquals("食物", food.getText().toString());
        food.performClick();
        // getNextStartedActivity removes the intent from Robolectric's queue, so the later
        // settings check sees only the intent that the last click started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("4", intent.getStringExtra("type"));

        list.getChildAt(6).performClick();
        assertEquals(SettingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
