/*
 * Application entry point that runs its startup once per start/destroy cycle and treats a start
 * after a pause as a resume. Its static fields are cleared by staticSuperCleaningRoutine.
 */
package unnamed;

import garrezo.microedition.midlet.MIDlet;

import calrarel.FakeDisplay;
import calrarel.CalraRel;

public class Browser extends MIDlet
{
    /**
     * Hides MIDlet.display; startApp fills this one, while the superclass constructor fills
     * MIDlet.display.
     */
    public static FakeDisplay display;
    public boolean paused;
    public static boolean started, unused;
    public static Browser instance;
    public static f engine;

    static {
        CalraRel.classLoaded("Browser");
    }
    
    public void startApp()
    {
	instance = this;
	display = FakeDisplay.getDisplay(this);
	// A start after pauseApp only clears the flag and skips all startup.
	if (paused)
	{
		paused = false;
		return;
	}
	// Because started is static, a second instance also skips startup until destroyApp resets it.
	if (started) return;
	started = true;
	f.l_6 = new f(0,0,0,0,0,0,0,0,0,0,0,0,0,0,0);
	(engine = new f(f.D_3,0,0,0)).p();
    }
    
    public void destroyApp(boolean unconditional)
    {
        started = false;
    }

    public void pauseApp() {paused = true;}

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("Browser");
    }

    public static void staticSuperCleaningRoutine() {
        display = null;
        started = false;
        unused = false;
        instance = null;
        engine = null;
    }
}
