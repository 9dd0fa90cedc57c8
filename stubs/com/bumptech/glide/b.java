package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Stand-in for Glide's short entry names as the app calls them, b.u(context).s(url) or .r(resource),
 * then c() (centre crop), R(placeholder) and q0(view): each call hands on to the real Glide.
 */
public final class b {

    private final RequestManager requestManager;
    private RequestBuilder<Drawable> requestBuilder;

    private b(RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    public static b u(Context context) {
        return new b(Glide.with(context));
    }

    public b s(String url) {
        requestBuilder = requestManager.load(url);
        return this;
    }

    public b r(int resourceId) {
        requestBuilder = requestManager.load(resourceId);
        return this;
    }

    public b c() {
        requestBuilder = requestBuilder.centerCrop();
        return this;
    }

    public b R(int placeholderResId) {
        requestBuilder = requestBuilder.placeholder(placeholderResId);
        return this;
    }

    public ViewTarget<ImageView, Drawable> q0(ImageView view) {
        return requestBuilder.into(view);
    }
}
