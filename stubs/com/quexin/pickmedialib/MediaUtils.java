package com.quexin.pickmedialib;

import java.util.UUID;

/**
 * Stand-in for the media picker library's MediaUtils (not served): a name unique per call.
 */
public final class MediaUtils {

    public static String getUniqueName() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
