/*
 * Runs the program once per JVM inside the Headless launcher and gives tests access to the current
 * displayable and a polling wait. Every test class may call start. The first call creates ROOT1
 * and launches unnamed.Browser with the JAD named by the jad system property, and every call then
 * waits for an f.Page to be shown. waitFor checks every 20 ms and fails after 10 seconds.
 */
package unnamed;

import java.io.File;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Displayable;

import org.microemu.app.Headless;

/**
 * Starts the program once per JVM, as the host does, headless and in-process.
 */
public final class Emulator {
    public static final File ROOT1 = new File(System.getProperty("user.home"), ".microemulator/filesystem/root1");
    /**
     * start is synchronized and reads and sets this flag, so concurrent callers launch the program
     * only once.
     */
    private static boolean started;

    public static synchronized void start() {
        if (!started) {
            started = true;
            ROOT1.mkdirs();
            Headless.main(new String[] {"--usesystemclassloader", "--impl", "org.microemu.cldc.file.FileSystem",
                    "--propertiesjad", System.getProperty("jad"), "unnamed.Browser"});
        }
        // Runs on every call, so start fails with a timeout if some other screen stays current.
        waitFor(() -> current() instanceof f.Page);
    }

    /** Destroys and starts the program again, until the new engine's page is shown. */
    public static void restart() {
        Displayable old = current();
        Browser.instance.destroyApp(true);
        Browser.instance.startApp();
        // The new page must differ from old, so the page from before the restart cannot satisfy
        // the wait.
        waitFor(() -> current() != old && current() instanceof f.Page);
    }

    public static Displayable current() {
        // Gives null until Browser.display is set, and instanceof checks in wait conditions read
        // that as not ready yet.
        return Browser.display == null ? null : Browser.display.getCurrent();
    }

    /** Waits until the host shows the displayable. */
    public static void waitShown(Displayable d) {
        waitFor(() -> current() == d);
    }

    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                // The message names the screen that was current at the timeout, which shows where
                // the run stalled.
                throw new AssertionError("timed out; current: " + current());
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as a failure instead of being ignored.
                throw new AssertionError(e);
            }
        }
    }
}
