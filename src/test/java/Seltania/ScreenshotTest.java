/*
 * Checks screenshots and the settings form by driving the running program through the shared
 * headless emulator. hold presses the screenshot key, waits for a new PNG under ROOT1 and reads
 * it, and the tests check its pixels at two quality levels and after drawing on a buffered screen.
 * The settings tests open the form with its key, fire its commands by label, and compare the
 * statics gathered by settings() before and after SettingsForm.loadSettings. Each test puts back
 * what it changes, such as quality, the ScrShot store and the shown screen, so the next test
 * starts from the engine's page.
 */
package Seltania;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;

import javax.imageio.ImageIO;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Host;
import javax.microedition.lcdui.TextField;
import javax.microedition.rms.RecordStore;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Browser;
import unnamed.Emulator;

public class ScreenshotTest {
    @BeforeClass
    public static void start() {
        Emulator.start();
    }

    /** Holds the screenshot key on the screen until a new PNG is there, then reads it. */
    static BufferedImage hold(GameScreen screen) throws Exception {
        // These are the names present before the press; any file missing from this list afterwards
        // is taken as the screenshot, and if several appear the last one listed wins.
        String[] before = Emulator.ROOT1.list();
        screen.keyPressed(GameScreen.screenshotKey);
        File[] shot = new File[1];
        // The wait ends only when a new file exists and no ScreenshotSaver thread is alive, so the
        // PNG is read only after the thread writing it has finished.
        Emulator.waitFor(() -> {
            for (File f : Emulator.ROOT1.listFiles()) {
                if (!Arrays.asList(before).contains(f.getName())) {
                    shot[0] = f;
                }
            }
            return shot[0] != null && !Thread.getAllStackTraces().keySet().stream()
                    .anyMatch(t -> t instanceof ScreenshotSaver);
        });
        screen.keyReleased(GameScreen.screenshotKey);
        // The name must be Browser- followed by digits, such as Browser-12.png.
        assertTrue(shot[0].getName(), shot[0].getName().matches("Browser-\\d+\\.png"));
        return ImageIO.read(shot[0]);
    }

    @Test
    public void heldKeyWritesPngOfThePaintedCanvasAtEitherEndOfTheLevels() throws Exception {
        GameScreen page = (GameScreen) Emulator.current();
        // quality is a static shared by every test, so it is saved here and restored in the
        // finally block.
        int level = ScreenshotSaver.quality;
        try {
            // Levels 0 and 9 are the two ends of the range, and the same three pixels must come
            // out at both.
            for (int q : new int[] {0, 9}) {
                ScreenshotSaver.quality = q;
                BufferedImage png = hold(page);
                // getRGB gives ARGB, so an opaque red pixel reads 0xFFFF0000.
                assertEquals(0xFFFF0000, png.getRGB(20, 20));
                assertEquals(0xFFFFFFFF, png.getRGB(150, 150));
                assertEquals(0xFF0000FF, png.getRGB(75, 25));
            }
        } finally {
            ScreenshotSaver.quality = level;
        }
    }

    @Test
    public void bufferedScreenDrawingIsInItsScreenshot() throws Exception {
        BufferedGameScreen screen = new BufferedGameScreen(false) {};
        Browser.display.setCurrent(screen);
        Emulator.waitShown(screen);
        // The square is drawn through getGraphics, and flushGraphics runs before the shot, which
        // must then be green at (5,5).
        Graphics g = screen.getGraphics();
        g.setColor(0x00FF00);
        g.fillRect(0, 0, 30, 30);
        screen.flushGraphics();
        try {
            assertEquals(0xFF00FF00, hold(screen).getRGB(5, 5));
        } finally {
            // Browser.engine.p() is called, and start then waits until the engine's page is
            // current again, so later tests do not find this screen shown.
            Browser.engine.p();
            Emulator.start();
        }
    }

    /**
     * Returns the form once it is current; the key is released only after the switch, as in hold.
     */
    static SettingsForm openSettings() {
        GameScreen page = (GameScreen) Emulator.current();
        page.keyPressed(GameScreen.settingsKey);
        Emulator.waitFor(() -> Emulator.current() instanceof SettingsForm);
        page.keyReleased(GameScreen.settingsKey);
        return (SettingsForm) Emulator.current();
    }

    /**
     * Packs the settings into one array for assertArrayEquals, with the path as its hashCode and
     * the delay cast to int.
     */
    static int[] settings() {
        return new int[] {GameScreen.screenshotKey, GameScreen.settingsKey, (int) GameScreen.delay,
                ScreenshotSaver.quality, ScreenshotSaver.path.hashCode()};
    }

    @Test
    public void savedSettingsAreReadBackFromTheStoreAndCancelKeepsNothing() throws Exception {
        // Holds the values from before the form is touched; after "Отмена" and a reload they must
        // be unchanged.
        int[] descriptor = settings();
        SettingsForm form = openSettings();
        ((TextField) form.get(0)).setString("file:///root1/Saved-");
        ((TextField) form.get(3)).setString("1500");
        Host.command(form, "Отмена");
        // The program is already running here, so start only waits for the engine's page to
        // return.
        Emulator.start();
        SettingsForm.loadSettings();
        assertArrayEquals(descriptor, settings());

        form = openSettings();
        ((TextField) form.get(0)).setString("file:///root1/Saved-");
        ((TextField) form.get(1)).setString("51");
        ((TextField) form.get(3)).setString("1500");
        ((TextField) form.get(4)).setString("9");
        Host.command(form, "Сохранить");
        Emulator.start();
        try {
            GameScreen.staticSuperCleaningRoutine();
            SettingsForm.loadSettings();
            // After "Сохранить" the reload must give 51 for the screenshot key, 1500 for the
            // delay, 9 for quality and the new path; the settings key, whose field is left as
            // shown, is expected to be 42.
            assertArrayEquals(new int[] {51, 42, 1500, 9, "file:///root1/Saved-".hashCode()}, settings());
        } finally {
            // Deleting the ScrShot store and loading again restores the settings that the other
            // tests expect.
            RecordStore.deleteRecordStore("ScrShot");
            SettingsForm.loadSettings();
        }
    }

    @Test
    public void toScreenTogglesFullScreen() {
        int[] heights = new int[2];
        for (int i = 0; i < 2; i++) {
            // Each "К экрану" must toggle full screen, so the height read after the first pick
            // must differ from the height after the second.
            Host.command(openSettings(), "К экрану");
            Emulator.start();
            heights[i] = Emulator.current().getHeight();
        }
        assertNotEquals(heights[0], heights[1]);
    }
}
