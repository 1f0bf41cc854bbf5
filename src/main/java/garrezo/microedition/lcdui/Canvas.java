package garrezo.microedition.lcdui;

import Seltania.GameScreen;

import garrezo.microedition.midlet.Embrace;
import garrezo.microedition.midlet.MIDlet;

import calrarel.CalraRel;

public class Canvas extends GameScreen {
    // Built on the first -26, so a canvas whose monitor is never opened starts no refresh thread.
    Embrace monitor;

    static {
        CalraRel.classLoaded("garrezo.microedition.lcdui.Canvas");
    }

    // Key -26 opens the memory monitor, every other key goes to keyPressek
    protected void onOtherKeyPressed(int keyCode)
    {
            // Every key code except -26 is handed to keyPressek, so subclasses override keyPressek
            // rather than onOtherKeyPressed to keep the monitor shortcut.
            if(keyCode == -26)
            {
                    // The current screen is captured before switching, so "back" on the monitor
                    // returns to this canvas.
                    if(monitor == null) monitor = new Embrace();
                    monitor.renew();
                    MIDlet.display.setCurrent(monitor);
            }
            else keyPressek(keyCode);
    }

    protected void keyPressek(int keyCode)
    {

    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("garrezo.microedition.lcdui.Canvas");
    }

    public static void staticSuperCleaningRoutine() {}
}
