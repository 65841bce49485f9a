package org.pribevik.utilise;

import android.content.res.Resources;

public class ResourceUtils {

    /** dp in pixels of this screen. */
    public static float dpToPx(int dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
