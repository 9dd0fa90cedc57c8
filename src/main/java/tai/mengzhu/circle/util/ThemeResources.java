/*
 * Caches resource ids and colors in static lists filled on first request: avatar ids from mipmaps
 * tx01 to tx20, color ids from color01 to color20, and color values. Each getter returns the
 * shared list itself, so changes a caller makes are seen by later callers.
 */
package tai.mengzhu.circle.util;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Locale;

import tai.mengzhu.circle.App;

public class ThemeResources {

    private static final ArrayList<Integer> avatarIds = new ArrayList<>();
    private static final String[] colorHexes = new String[]{
            "#F44336", "#E91E63", "#9C27B0", "#673AB7",
            "#3F51B5", "#2196F3", "#03A9F4", "#00BCD4",
            "#009688", "#4CAF50", "#8BC34A", "#CDDC39",
            "#FFEB3B", "#FFC107", "#FF9800", "#FF5722"
    };
    private static final ArrayList<Integer> colorIds = new ArrayList<>();
    private static final ArrayList<Integer> colorValues = new ArrayList<>();

    public static ArrayList<Integer> getAvatarIds() {
        if (avatarIds.isEmpty()) {
            loadAvatarIds();
        }
        return avatarIds;
    }

    public static ArrayList<Integer> getColorIds() {
        if (colorIds.isEmpty()) {
            loadColorIds();
        }
        return colorIds;
    }

    /**
     * Builds 18 entries in order: black, then the 16 parsed hex colors, then transparent.
     */
    public static ArrayList<Integer> getColorValues() {
        if (colorValues.isEmpty()) {
            colorValues.add(Color.BLACK);
            for (String colorHex : colorHexes) {
                colorValues.add(Color.parseColor(colorHex));
            }
            colorValues.add(Color.TRANSPARENT);
        }
        return colorValues;
    }

    private static void loadColorIds() {
        // %02d pads the number, so i = 7 gives "color07". getIdentifier yields 0 for a name with
        // no mipmap, and that 0 is still added, so the list is never empty after loading and a
        // later call does not load again.
        for (int i = 1; i <= 20; i++) {
            int drawableId = App.getContext().getResources()
                    .getIdentifier(String.format(Locale.CHINA, "color%02d", i)
                            , "mipmap", App.getContext().getPackageName());
            colorIds.add(drawableId);
        }
    }

    private static void loadAvatarIds() {
        avatarIds.clear();
        for (int i = 1; i <= 20; i++) {
            int drawableId = App.getContext().getResources()
                    .getIdentifier(String.format(Locale.CHINA, "tx%02d", i)
                            , "mipmap", App.getContext().getPackageName());
            avatarIds.add(drawableId);
        }
    }
}
