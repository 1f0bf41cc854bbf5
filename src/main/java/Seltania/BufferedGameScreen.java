/*
 * Redirects a canvas's drawing into the shared offscreen image, and copies that image onto the
 * real screen whenever the canvas is flushed or painted, so the image keeps the last drawn frame
 * for the screenshot worker.
 */
package Seltania;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

/**
 * Screen that draws through the shared offscreen image
 */
public class BufferedGameScreen extends GameScreen {
    static {
        CalraRel.classLoaded("Seltania.h");
    }

    protected BufferedGameScreen(boolean suppressKeyEvents) {
        super(suppressKeyEvents);
    }

    public void flushGraphics()
    {
        super.getGraphics().drawImage(offscreen, 0, 0, Graphics.TOP | Graphics.LEFT);
        super.flushGraphics();
    }

    public void flushGraphics(int x, int y, int width, int height)
    {
        super.getGraphics().drawImage(offscreen, 0, 0, Graphics.TOP | Graphics.LEFT);
        super.flushGraphics(x, y, width, height);
    }

    public void paint(Graphics graphics) {
        graphics.drawImage(offscreen, 0, 0, Graphics.TOP | Graphics.LEFT);
    }

    /**
     * Subclass drawing lands in the shared image, not in the canvas buffer; the two flush methods
     * then copy it across.
     */
    protected Graphics getGraphics()
    {
        return offscreen.getGraphics();
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("Seltania.h");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
