// Plain stand-in for Appodeal ads: shows none.
package com.appodeal.ads;

import android.content.Context;

public class Appodeal {
    public static void disableLocationPermissionCheck() {}

    public static void disableNetwork(Context context, String network, int... adTypes) {}

    /**
     * Sets up nothing here, unlike Appodeal, which initializes its ad SDK.
     */
    public static void initialize(Context context, String appKey, int adTypes, boolean consent) {}
}
