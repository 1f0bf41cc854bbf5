/*
 * Abstract base MIDlet whose constructor publishes itself and its display in static fields, which
 * SettingsForm uses to show screens and read application properties.
 */
package Seltania;

import calrarel.FakeDisplay;
import calrarel.FakeMIDlet;
import calrarel.CalraRel;

/**
 * Base MIDlet class; the application's MIDlet must extend it
 */
public abstract class MainApp extends FakeMIDlet {
    static {
        CalraRel.classLoaded("Seltania.i");
    }

    public static MainApp instance;
    public static FakeDisplay display;

    /**
     * Must run before the first GameScreen is built, since that loads settings through instance.
     */
    public MainApp() {
        instance = this;
        display = FakeDisplay.getDisplay(this);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("Seltania.i");
    }

    public static void staticSuperCleaningRoutine() {
        instance = null;
        display = null;
    }
}
