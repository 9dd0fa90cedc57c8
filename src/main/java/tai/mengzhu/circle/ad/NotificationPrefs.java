/*
 * Keeps the recommendation switch in the private "settings" preferences; a value never written
 * reads as true.
 */
package tai.mengzhu.circle.ad;

import android.content.Context;
import android.content.SharedPreferences;

import tai.mengzhu.circle.App;

/**
 * The personalised-recommendation choice, kept in the app's preferences; on until turned off.
 */
public class NotificationPrefs {

    private static final String KEY_RECOMMEND_OPEN = "recommend_open";

    /**
     * Relies on App.onCreate having set the static context, so these methods must not run before
     * the Application is created.
     */
    private static SharedPreferences prefs() {
        return App.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static boolean isRecommendOpen() {
        return prefs().getBoolean(KEY_RECOMMEND_OPEN, true);
    }

    public static void setRecommendOpen(boolean open) {
        prefs().edit().putBoolean(KEY_RECOMMEND_OPEN, open).apply();
    }
}
