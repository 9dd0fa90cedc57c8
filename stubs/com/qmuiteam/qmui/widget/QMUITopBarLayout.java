package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.qmuiteam.qmui.g.e_2;

/**
 * Stand-in for the UI library's top bar: a coloured bar with a centred white title (o) and image
 * buttons added at its start (k).
 */
public class QMUITopBarLayout extends FrameLayout {

    private final TextView titleView;

    public QMUITopBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The colour is fixed and no attributes are read, where the library's top bar takes its
        // colour from theme attributes.
        setBackgroundColor(0xFF3F51B5);
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(18);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public TextView o(String title) {
        titleView.setText(title);
        return titleView;
    }

    public ImageButton k(int drawableResId, int viewId) {
        ImageButton button = new ImageButton(getContext());
        button.setId(viewId);
        button.setImageResource(drawableResId);
        button.setBackgroundColor(Color.TRANSPARENT);
        addView(button, new LayoutParams(e_2.a(getContext(), 48), LayoutParams.MATCH_PARENT, Gravity.START));
        return button;
    }
}
