package calrarel;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

/**
 * The runtime's MIDlet base: the host constructs and starts the application through it. The
 * lifecycle methods and commandAction do nothing until a subclass overrides them.
 */
public abstract class FakeMIDlet extends MIDlet {
    /**
     * These are public, widening MIDlet's protected lifecycle methods, so runtime code and tests
     * can drive the lifecycle directly.
     */
    public void startApp() {
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
    }

    public void commandAction(Command c, Displayable d) {
    }
}
