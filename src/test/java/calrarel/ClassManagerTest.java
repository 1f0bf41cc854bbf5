/*
 * Checks ClassManager against the running program. cleanClass must clear the statics of the one
 * class it names, and an unknown name passed to cleanClass or reinitClass must change nothing.
 * reinitClass must rebuild TextBox's static list from the TWFtdW43TW9k record store. Each test
 * restores or rebuilds what it disturbs in its finally block.
 */
package calrarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Host;
import javax.microedition.lcdui.List;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreNotFoundException;

import org.junit.BeforeClass;
import org.junit.Test;

import Seltania.MainApp;
import teldetec.microedition.lcdui.TextBox;
import unnamed.Emulator;

public class ClassManagerTest {
    @BeforeClass
    public static void start() {
        Emulator.start();
    }

    @Test
    public void cleanClassClearsTheStaticsOfTheNamedClassOnly() {
        MainApp instance = MainApp.instance;
        FakeDisplay display = MainApp.display;
        try {
            // Both methods get a name with no class behind it, and neither may throw or touch
            // MainApp.instance.
            ClassManager.cleanClass("no.such.Class");
            ClassManager.reinitClass("no.such.Class");
            assertSame(instance, MainApp.instance);
            // The test expects cleaning "Seltania.i" to leave both MainApp.instance and
            // MainApp.display null.
            ClassManager.cleanClass("Seltania.i");
            assertNull(MainApp.instance);
            assertNull(MainApp.display);
        } finally {
            // Puts the saved objects back, because the other tests reach the program through them.
            MainApp.instance = instance;
            MainApp.display = display;
        }
    }

    @Test
    public void reinitClassBuildsTheTextBoxBufferAnewFromItsStore() throws Exception {
        try {
            // A missing store throws RecordStoreNotFoundException, which is ignored, so the test
            // starts with no stored entries.
            RecordStore.deleteRecordStore("TWFtdW43TW9k");
        } catch (RecordStoreNotFoundException none) {
        }
        Host.command(Emulator.current(), "Текст");
        Emulator.waitFor(() -> Emulator.current() instanceof TextBox);
        TextBox box = (TextBox) Emulator.current();
        for (String text : new String[] {"oldest", "newest"}) {
            box.setString(text);
            Host.command(box, "КОПИРОВАТЬ В М/Б");
        }
        // The old list is kept to show that reinitClass builds a new List instead of refilling the
        // old one, with the later copy "newest" at index 0.
        List old = TextBox.list;
        try {
            ClassManager.reinitClass("teldetec.microedition.lcdui.TextBox");
            assertNotSame(old, TextBox.list);
            assertEquals(2, TextBox.list.size());
            assertEquals("newest", TextBox.list.getString(0));
            assertEquals("oldest", TextBox.list.getString(1));
        } finally {
            // The reset gave TextBox new commands: a fresh start builds screens that use them.
            RecordStore.deleteRecordStore("TWFtdW43TW9k");
            Emulator.restart();
        }
    }
}
