package garrezo.microedition.lcdui;

import Seltania.GameScreen;

import garrezo.microedition.midlet.Embrace;
import garrezo.microedition.midlet.MIDlet;

import calrarel.CalraRel;

public class Canvas extends GameScreen {
    // Built on the first -26, so a canvas whose monitor is never opened starts no refresh thread.
    Embrace Embrace;

    static {
        CalraRel.classLoaded("garrezo.microedition.lcdui.Canvas");
    }

    // Key -26 opens the memory monitor, every other key goes to keyPressek
    protected void onOtherKeyPressed(int pk)
    {
            // Every key code except -26 is handed to keyPressek, so subclasses override keyPressek
            // rather than onOtherKeyPressed to keep the monitor shortcut.
            if(pk == -26)
            {
                    // The current screen is captured before switching, so "back" on the monitor
                    // returns to this canvas.
                    if(Embrace == null) Embrace = new Embrace();
                    Embrace.renew();
                    MIDlet.display.setCurrent(Embrace);
            }
            else keyPressek(pk);
    }

    protected void keyPressek(int kc)
    {

    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("garrezo.microedition.lcdui.Canvas");
    }

    public static void staticSuperCleaningRoutine() {}
}
