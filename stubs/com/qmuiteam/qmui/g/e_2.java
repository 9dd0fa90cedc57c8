package com.qmuiteam.qmui.g;

import android.content.Context;

/**
 * Stand-in for the UI library's display helper: a(context, dp) is dp in pixels.
 */
public final class e_2 {

    public static int a(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
