/*
 * Android activity that hosts a cocos2d-x game: it loads the native engine, asks for GDPR consent,
 * starts Appodeal ads using that consent with several networks excluded, may prompt for a rating,
 * and supplies the OpenGL render surface.
 */
package com.evlenia.glassbricks;

import android.os.Bundle;

import com.appodeal.ads.Appodeal;
import com.gt.gdprsimple.GDPR;
import com.kobakei.ratethisapp.RateThisApp;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class GlassBricks extends Cocos2dxActivity{

    static {
        // Runs once when the class loads, before any lifecycle method needs the native code.
        System.loadLibrary("cocos2dcpp");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        GDPR.showDialog(this);
        String appKey = "YOUR_APPODEAL_APP_KEY";
        Appodeal.disableLocationPermissionCheck();
        Appodeal.disableNetwork(this, "mintegral");
        Appodeal.disableNetwork(this, "ogury");
        Appodeal.disableNetwork(this, "inmobi");
        Appodeal.disableNetwork(this, "tapjoy");
        Appodeal.disableNetwork(this, "unity_ads");
        Appodeal.disableNetwork(this, "vungle");
        Appodeal.disableNetwork(this, "adcolony");
        Appodeal.disableNetwork(this, "admob", 128);
        Appodeal.disableNetwork(this, "startapp");

        // The network exclusions above run first, so they already apply when the SDK starts with
        // the stored consent result.
        Appodeal.initialize(this, appKey, 3, GDPR.getResult());
        RateThisApp.Config config = new RateThisApp.Config(3,5);
        RateThisApp.init(config);
        RateThisApp.onCreate(this);
        RateThisApp.showRateDialogIfNeeded(this);
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView()
    {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // Asks for an RGB 5-6-5 buffer with no alpha, 16-bit depth and 8-bit stencil.
        glSurfaceView.setEGLConfigChooser(5,6,5,0,16,8);
        return glSurfaceView;
    }
}
