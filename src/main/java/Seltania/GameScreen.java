/*
 * Base canvas that owns one offscreen image shared by all screens and turns two configurable key
 * codes into a delayed background task. Pressing either key starts a ScreenshotSaver thread and
 * releasing it interrupts that thread, while other keys go to overridable hooks. Settings and the
 * image are loaded by the first screen built.
 */
package Seltania;

import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.GameCanvas;

import calrarel.CalraRel;

/**
 * Base screen class to be extended
 */
public class GameScreen extends GameCanvas {
    static {
        CalraRel.classLoaded("Seltania.g");
    }

    /**
     * Created by the first constructor and kept across screens; the static cleaning routine nulls
     * it so the next screen builds it again.
     */
    protected static Image offscreen;
    public static int screenshotKey;
    public static int settingsKey;
    private ScreenshotSaver worker;
    public static long delay;

    protected GameScreen() {
        super(false);
        initOffscreen();
    }

    protected GameScreen(boolean suppressKeyEvents) {
        super(suppressKeyEvents);
        initOffscreen();
    }

    public void keyPressed(int keyCode) {
        if (keyCode == screenshotKey || keyCode == settingsKey) {
            paint(offscreen.getGraphics());  // redraw into the offscreen image before capture
            worker = new ScreenshotSaver(offscreen, this, keyCode);
            worker.start();
        } else {
            onOtherKeyPressed(keyCode);
        }
    }

    protected void keyReleased(int keyCode) {
        // Releasing before the worker's delay ends interrupts its sleep, and the worker then
        // replays the key through the hooks as an ordinary press and release.
        if ((keyCode == screenshotKey || keyCode == settingsKey) && worker != null) {
            worker.interrupt();
            worker = null;
        } else {
            onOtherKeyReleased(keyCode);
        }
    }

    protected void onOtherKeyPressed(int keyCode) {
        //for overriding
    }

    protected void onOtherKeyReleased(int keyCode) {
        //for overriding
    }

    private void initOffscreen() {
        if (offscreen == null) {
            SettingsForm.loadSettings();
            // Full-screen mode is on only while measuring, so the image is sized to the whole
            // display.
            super.setFullScreenMode(true);
            offscreen = Image.createImage(super.getWidth(), super.getHeight());
            super.setFullScreenMode(false);
        }    
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("Seltania.g");
    }

    public static void staticSuperCleaningRoutine() {
        offscreen = null;
        screenshotKey = 0;
        settingsKey = 0;
        delay = 0L;
    }
}
