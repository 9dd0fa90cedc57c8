package com.adstub;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qmuiteam.qmui.g.e_2;

/**
 * Ad stand-in (ads are not rebuilt here): puts a plain banner, a solid bar that says 广告, in the
 * container, and nothing more.
 */
public final class BannerAd {

    public static void show(ViewGroup container) {
        TextView banner = new TextView(container.getContext());
        banner.setText("广告");
        banner.setGravity(Gravity.CENTER);
        banner.setTextColor(Color.WHITE);
        banner.setBackgroundColor(Color.GRAY);
        container.removeAllViews();
        container.addView(banner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, e_2.a(container.getContext(), 50)));
    }
}
