/*
 * Drives SettingActivity and the screens it opens under Robolectric. The recommend switch flips
 * its icon, the NotificationPrefs value and a toast, and a newly built SettingActivity shows the
 * kept choice. Each row starts its screen, and the two privacy intents must give different texts.
 * FeedbackActivity refuses blank text with a toast; otherwise it sends the text through a chooser
 * and finishes. Clicks that are followed by further clicks go through click, which drains the main
 * looper after each.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.qwghb.hsag.cxchj.R;

import tai.mengzhu.circle.activty.AboutActivity;
import tai.mengzhu.circle.activty.FeedbackActivity;
import tai.mengzhu.circle.activty.PrivacyActivity;
import tai.mengzhu.circle.activty.SettingActivity;
import tai.mengzhu.circle.ad.NotificationPrefs;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    /**
     * The closing top-bar click is done directly because no click follows it on that activity.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // ButterKnife's listeners take the next click only after the main looper runs
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * getCreatedFromResId gives the resource id that the ImageView's current drawable was loaded
     * from, so the tests compare mipmap ids rather than pixels.
     */
    private static int iconOf(SettingActivity activity) {
        ImageView icon = activity.findViewById(R.id.qib_user_notice);
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void recommendSwitchFlipsIconChoiceAndToastAndIsKept() {
        SettingActivity activity = Robolectric.setupActivity(SettingActivity.class);
        assertTrue(HomeActivityTest.findText(activity.findViewById(R.id.topbar), "我的"));
        FrameLayout fl = activity.findViewById(R.id.fl);
        // fl's first child carries 广告, the text that BannerAd.show puts in its container, so this
        // shows the ad container was filled.
        assertEquals("广告", ((TextView) fl.getChildAt(0)).getText().toString());
        assertEquals(R.mipmap.icon_set_notice_open, iconOf(activity));

        click(activity, R.id.qib_user_notice);
        assertEquals(R.mipmap.icon_set_notice_close, iconOf(activity));
        assertFalse(NotificationPrefs.isRecommendOpen());
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast());
        // A second SettingActivity built after the click also shows the closed icon, so the choice
        // is kept outside the first instance's views.
        assertEquals(R.mipmap.icon_set_notice_close, iconOf(Robolectric.setupActivity(SettingActivity.class)));

        // A second click must restore the open icon, the true setting and the opening toast, so
        // the switch toggles rather than only closing.
        click(activity, R.id.qib_user_notice);
        assertEquals(R.mipmap.icon_set_notice_open, iconOf(activity));
        assertTrue(NotificationPrefs.isRecommendOpen());
        assertEquals("个性化推荐已开启", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rowsOpenTheirScreens() {
        SettingActivity activity = Robolectric.setupActivity(SettingActivity.class);
        // The privacy and policy rows both start PrivacyActivity and differ only in the int extra
        // type, 0 and 1; unequal texts show that the extra picks the content.
        click(activity, R.id.layoutPrivacy);
        String privacy = textOfPrivacy(shadowOf(activity).getNextStartedActivity(), 0);
        click(activity, R.id.policy);
        String agreement = textOfPrivacy(shadowOf(activity).getNextStartedActivity(), 1);
        assertNotEquals(privacy, agreement);

        click(activity, R.id.layoutAbout);
        Intent about = shadowOf(activity).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
        // The about intent is replayed into a real AboutActivity so that its version line can be
        // read.
        Activity aboutScreen = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
        assertEquals("版本 1.0", ((TextView) aboutScreen.findViewById(R.id.version)).getText().toString());

        click(activity, R.id.feedback);
        assertEquals(FeedbackActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // isFinishing turns true once finish has been called, which is what the top bar's right
        // button must do.
        activity.findViewById(R.id.topbar_right_btn).performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * A missing type extra reads as -1, so it fails the check for either type before the screen is
     * built from the same intent.
     */
    private static String textOfPrivacy(Intent intent, int type) {
        assertEquals(PrivacyActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(type, intent.getIntExtra("type", -1));
        Activity screen = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
        return ((TextView) screen.findViewById(R.id.content)).getText().toString();
    }

    @Test
    public void feedbackIsRefusedWhenBlankAndHandedOnOtherwise() {
        FeedbackActivity activity = Robolectric.setupActivity(FeedbackActivity.class);
        ((EditText) activity.findViewById(R.id.content)).setText("  ");
        // Text of spaces only counts as blank: nothing is started, the screen stays open and the
        // feedback_empty toast shows.
        click(activity, R.id.submit);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        assertEquals(activity.getString(R.string.feedback_empty), ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.content)).setText("更多颜色");
        click(activity, R.id.submit);
        // Non-blank text is wrapped in an ACTION_CHOOSER intent whose EXTRA_INTENT carries it as
        // EXTRA_TEXT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("更多颜色", send.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(activity.isFinishing());
    }
}
