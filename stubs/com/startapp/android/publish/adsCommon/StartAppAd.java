// Stand-in for the StartApp ad SDK, not rebuilt: shows no ad.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppAd {
    public static boolean showAd(Context context) {
        return false;
    }
}
