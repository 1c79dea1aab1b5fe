/*
 * Checks under Robolectric that launching GlassBricks leaves a Cocos2dxGLSurfaceView as its
 * content view, meaning the game view appears at start.
 */
package com.evlenia.glassbricks;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GlassBricksTest {
    @Test
    public void startShowsTheGameView() {
        // setupActivity drives the activity through create, start and resume, so onCreate has
        // already set the content view before the check.
        GlassBricks activity = Robolectric.setupActivity(GlassBricks.class);
        assertTrue(shadowOf(activity).getContentView() instanceof org.cocos2dx.lib.Cocos2dxGLSurfaceView);
    }
}
