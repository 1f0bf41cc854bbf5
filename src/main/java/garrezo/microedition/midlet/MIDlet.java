/*
 * Base MIDlet that stores its display in the static display field on construction; Canvas and
 * Embrace switch screens through this field. staticSuperCleaningRoutine clears it.
 */
package garrezo.microedition.midlet;

import teldetec.microedition.lcdui.MIDlets;

import calrarel.FakeDisplay;
import calrarel.CalraRel;

public class MIDlet extends MIDlets
{
        public static FakeDisplay display;

        static {
                CalraRel.classLoaded("garrezo.microedition.midlet.MIDlet");
        }

        public MIDlet()
        {
                display = FakeDisplay.getDisplay(this);
        }

        public static void staticClinitSuperClone() {
                CalraRel.classLoaded("garrezo.microedition.midlet.MIDlet");
        }

        public static void staticSuperCleaningRoutine() {
                display = null;
        }
}
