/*
 * Wraps the host Display for a MIDlet and passes setCurrent and getCurrent straight through to it,
 * keeping no state of its own.
 */
package calrarel;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

/**
 * The runtime's view of a MIDlet's display, over the host's Display.
 */
public class FakeDisplay {
    private final Display display;

    private FakeDisplay(Display display) {
        this.display = display;
    }

    /**
     * Builds a new wrapper on each call, so two wrappers for one MIDlet are different objects over
     * the same host Display.
     */
    public static FakeDisplay getDisplay(MIDlet midlet) {
        return new FakeDisplay(Display.getDisplay(midlet));
    }

    public void setCurrent(Displayable next) {
        display.setCurrent(next);
    }

    public Displayable getCurrent() {
        return display.getCurrent();
    }
}
