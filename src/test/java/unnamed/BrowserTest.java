/*
 * Checks that the started program shows a garrezo Canvas. pauseApp followed by startApp, or a
 * second startApp, must keep the same Browser.engine, while Emulator.restart, which calls
 * destroyApp first, must give a new one.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

public class BrowserTest {
    @BeforeClass
    public static void start() {
        Emulator.start();
    }

    @Test
    public void startShowsTheEngineCanvasAndOnlyDestroyLetsItBuildAgain() {
        assertTrue(Emulator.current() instanceof garrezo.microedition.lcdui.Canvas);
        f engine = Browser.engine;
        Browser.instance.pauseApp();
        Browser.instance.startApp();
        assertSame(engine, Browser.engine);
        Browser.instance.startApp();
        assertSame(engine, Browser.engine);

        Emulator.restart();
        assertNotSame(engine, Browser.engine);
    }
}
