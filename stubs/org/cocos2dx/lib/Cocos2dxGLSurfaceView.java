// Plain stand-in for the cocos2d-x GL view.
package org.cocos2dx.lib;

public class Cocos2dxGLSurfaceView extends android.opengl.GLSurfaceView {
    public Cocos2dxGLSurfaceView(android.content.Context context) {
        super(context);
    }
}
