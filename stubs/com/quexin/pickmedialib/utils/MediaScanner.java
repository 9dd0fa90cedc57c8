package com.quexin.pickmedialib.utils;

import android.content.Context;
import android.media.MediaScannerConnection;

/**
 * Stand-in for the media picker library's MediaScanner (not served): hands the file on to
 * Android's media scanner.
 */
public final class MediaScanner {

    public static void scanFile(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }
}
