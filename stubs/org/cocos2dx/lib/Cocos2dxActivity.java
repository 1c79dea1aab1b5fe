// Plain stand-in for the cocos2d-x activity: shows onCreateView's view.
package org.cocos2dx.lib;

public abstract class Cocos2dxActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the GL view the content view itself, unlike cocos2d-x, which wraps it in a
        // FrameLayout.
        setContentView(onCreateView());
    }

    public abstract Cocos2dxGLSurfaceView onCreateView();
}
