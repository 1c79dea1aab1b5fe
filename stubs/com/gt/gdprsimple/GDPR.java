// Plain stand-in for the GDPR consent dialog: asks nothing.
package com.gt.gdprsimple;

public class GDPR {
    public static void showDialog(android.app.Activity activity) {}

    public static boolean getResult() {
        return false;
    }
}
