/*
 * Exercises the Embrace monitor, which opens from a canvas on key code -26. The tests cover its
 * three status lines, its settings form and the autoCleaning switch with its swapped command
 * labels, the refresh thread when the interval is 0 or empty, and the handing of other keys to
 * keyPressek. Each test opens the monitor from the current screen and leaves with "Свернуть", then
 * waits until that screen is shown again, so the next test starts from the same page.
 */
package garrezo.microedition.midlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Vector;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Host;

import org.junit.BeforeClass;
import org.junit.Test;

import Seltania.GameScreen;
import garrezo.microedition.lcdui.Canvas;
import unnamed.Emulator;

public class EmbraceTest {
    @BeforeClass
    public static void start() {
        Emulator.start();
    }

    /**
     * The cast assumes the page is a garrezo Canvas, whose keyPressed handles -26.
     */
    static Embrace open(Displayable page) {
        ((Canvas) page).keyPressed(-26);
        Emulator.waitFor(() -> Emulator.current() instanceof Embrace);
        return (Embrace) Emulator.current();
    }

    @Test
    public void keyMinus26OpensTheMonitorAndBackReturnsToTheScreen() {
        Displayable page = Emulator.current();
        Embrace monitor = open(page);
        Emulator.waitFor(() -> monitor.getString(2).startsWith("Темы: "));
        assertTrue(monitor.getString(0), monitor.getString(0).matches("Всего: \\d+"));
        assertTrue(monitor.getString(1), monitor.getString(1).matches("Память: \\d+"));
        assertTrue(monitor.getString(2), monitor.getString(2).matches("Темы: \\d+"));
        Host.command(monitor, "Свернуть");
        Emulator.waitShown(page);
    }

    @Test
    public void okTurnsAutomaticCleaningOnAndCancelOnTheListTurnsItOff() {
        Displayable page = Emulator.current();
        Embrace monitor = open(page);
        Host.command(monitor, "Настройки");
        Emulator.waitShown(monitor.form);
        // "Установка" on the form returns to the monitor with cleaning still off, while "ОК" below
        // turns it on.
        Host.command(monitor.form, "Установка");
        Emulator.waitShown(monitor);
        assertFalse(monitor.autoCleaning);

        Host.command(monitor, "Настройки");
        Host.command(monitor.form, "ОК");
        Emulator.waitShown(monitor);
        assertTrue(monitor.autoCleaning);
        // With cleaning on, the monitor offers "Установка" in place of "Настройки", and firing it
        // turns cleaning off and swaps the labels back.
        List<String> labels = Host.labels(monitor);
        assertTrue(labels.contains("Установка") && !labels.contains("Настройки"));

        Host.command(monitor, "Установка");
        assertFalse(monitor.autoCleaning);
        labels = Host.labels(monitor);
        assertTrue(labels.contains("Настройки") && !labels.contains("Установка"));
        Host.command(monitor, "Свернуть");
        Emulator.waitShown(page);
    }

    @Test
    public void aZeroOrEmptyIntervalKeepsTheRefreshGoingWithAPause() throws Exception {
        Displayable page = Emulator.current();
        Embrace monitor = open(page);
        try {
            for (String interval : new String[] {"0", ""}) {
                monitor.timetf.setString(interval);
                monitor.set(0, "-", null);
                Emulator.waitFor(() -> !monitor.getString(0).equals("-"));
                Thread.sleep(200);
                assertTrue(interval, monitor.thread.isAlive());
                // A second "-" must still be there after 200 ms, so an interval of 0 or an empty
                // one still pauses between refreshes instead of rerunning at once.
                monitor.set(0, "-", null);
                Thread.sleep(200);
                assertEquals(interval, "-", monitor.getString(0));
            }
        } finally {
            // Restores an interval of 3 for the later tests.
            monitor.timetf.setString("3");
            Host.command(monitor, "Свернуть");
            Emulator.waitShown(page);
        }
    }

    @Test
    public void otherKeysAndAShortScreenshotPressReachKeyPressek() {
        Vector<Integer> keys = new Vector<>();
        // A local Canvas subclass records every code that reaches keyPressek, and release reaches
        // the protected keyReleased.
        class Screen extends Canvas {
            protected void keyPressek(int keyCode) {
                keys.add(keyCode);
            }

            void release(int keyCode) {
                keyReleased(keyCode);
            }
        }
        Screen screen = new Screen();
        int files = Emulator.ROOT1.list().length;
        screen.keyPressed(50);
        // A press of the screenshot key released with no wait in between must reach keyPressek
        // just like key 50, and no new file may appear under ROOT1.
        screen.keyPressed(GameScreen.screenshotKey);
        screen.release(GameScreen.screenshotKey);
        Emulator.waitFor(() -> keys.size() == 2);
        assertEquals(50, (int) keys.get(0));
        assertEquals(GameScreen.screenshotKey, (int) keys.get(1));
        assertEquals(files, Emulator.ROOT1.list().length);
    }
}
