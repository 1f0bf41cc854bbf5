package calrarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.List;
import javax.microedition.rms.RecordStore;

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
            ClassManager.cleanClass("no.such.Class");
            ClassManager.reinitClass("no.such.Class");
            assertSame(instance, MainApp.instance);
            ClassManager.cleanClass("Seltania.i");
            assertNull(MainApp.instance);
            assertNull(MainApp.display);
        } finally {
            MainApp.instance = instance;
            MainApp.display = display;
        }
    }

    @Test
    public void reinitClassBuildsTheTextBoxBufferAnewFromItsStore() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeUTF("newest");
        out.writeUTF("oldest");
        RecordStore store = RecordStore.openRecordStore("TWFtdW43TW9k", true);
        if (store.getNumRecords() > 0) {
            store.setRecord(1, bytes.toByteArray(), 0, bytes.size());
        } else {
            store.addRecord(bytes.toByteArray(), 0, bytes.size());
        }
        store.closeRecordStore();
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
