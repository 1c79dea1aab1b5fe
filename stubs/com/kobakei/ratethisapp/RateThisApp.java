// Plain stand-in for the RateThisApp prompt: never asks.
package com.kobakei.ratethisapp;

import android.content.Context;

public class RateThisApp {
    public static class Config {
        public Config(int installDays, int launchTimes) {}
    }

    public static void init(Config config) {}

    public static void onCreate(Context context) {}

    /**
     * Never shows anything, unlike RateThisApp, which prompts once its thresholds pass.
     */
    public static void showRateDialogIfNeeded(Context context) {}
}
