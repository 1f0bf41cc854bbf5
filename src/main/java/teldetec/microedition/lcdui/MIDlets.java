/*
 * Keeps a clipboard-like list of strings in record 1 of one record store, stored as consecutive
 * writeUTF entries with the newest first. Static helpers load that list into a List, prepend an
 * entry, and replace or remove entries. Each helper opens the store, reads or rewrites the whole
 * record, closes the store and swallows any exception. The constructor publishes the instance and
 * its display statically, so the display is usable only after a subclass has been constructed.
 */
package teldetec.microedition.lcdui;

import Seltania.MainApp;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.List;
import javax.microedition.rms.RecordStore;

import calrarel.FakeDisplay;
import calrarel.CalraRel;

public abstract class MIDlets extends MainApp
implements CommandListener
{
    static FakeDisplay display;
    public static MIDlets instance;

    /**
     * Clears the list and appends each UTF string from record 1 until the stream throws at its
     * end. The store is opened with create false, so a missing store ends in the swallowed
     * exception and the list is not cleared.
     */
    static void loadItems(List list) {
        try {
            RecordStore rs = CalraRel.openRecordStore("TWFtdW43TW9k", false, "teldetec.microedition.lcdui.MIDlets");
            byte[] data;
            if ((data = rs.getRecord(1)) != null) {
                DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
                list.deleteAll();
                try { while(true) list.append(in.readUTF(), null); }
                catch (Exception ex) {in.close();}
            }
            rs.closeRecordStore();
        } catch (Exception ex) {}
    }

    /**
     * Writes selectedItem first and then copies every existing entry after it, so the newest item
     * comes first and duplicates are kept. Example: stored [b, c], saving a gives [a, b, c]. Null
     * or empty input is ignored.
     */
    static void saveItem(String selectedItem) {
        if (selectedItem == null || selectedItem.length() <= 0) return;
        try {
            RecordStore rs = CalraRel.openRecordStore("TWFtdW43TW9k", true, "teldetec.microedition.lcdui.MIDlets");
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            DataOutputStream dos = new DataOutputStream(bos);
            dos.writeUTF(selectedItem);
            // An empty store gets record 1 through addRecord, and later calls overwrite it with
            // setRecord.
            if (rs.getNumRecords() > 0) {
                byte[] data;
                if ((data = rs.getRecord(1)) != null) {
                    DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
                    try { while(true) dos.writeUTF(in.readUTF()); }
                    catch (Exception ex) {in.close();}
                }
                dos.flush();
                dos.close();
                rs.setRecord(1, bos.toByteArray(), 0, bos.size());
            } else {
                dos.flush();
                dos.close();
                rs.addRecord(bos.toByteArray(), 0, bos.size());
            }
            rs.closeRecordStore();
        } catch (Exception ex) {}
    }

    /**
     * Copies every entry into a new record, replacing each entry equal to selectedItem with
     * newItem, or dropping it when newItem is null. Example: [a, b, a] with (a, null) becomes [b],
     * and with (a, x) it becomes [x, b, x].
     */
    static void updateItem(String selectedItem, String newItem) {
        if (selectedItem == null || selectedItem.length() <= 0) return;
        try {
            RecordStore rs = CalraRel.openRecordStore("TWFtdW43TW9k", false, "teldetec.microedition.lcdui.MIDlets");
            if (rs.getNumRecords() > 0) {
                byte[] data;
                if ((data = rs.getRecord(1)) == null) {rs.closeRecordStore(); return;}
                DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                DataOutputStream dos = new DataOutputStream(bos);
                try {
                    while(true) {
                        String listItem = in.readUTF();
                        if (!selectedItem.equals(listItem)) dos.writeUTF(listItem);
                        else if (newItem != null) dos.writeUTF(newItem);
                    }
                } catch (Exception ex) {
                    // The end-of-data exception is the loop's normal exit, so the rewritten record
                    // is stored here.
                    in.close(); dos.close();
                    rs.setRecord(1, bos.toByteArray(), 0, bos.size());
                }
            }
            rs.closeRecordStore();
        } catch (Exception ex) {}
    }

    /**
     * TextBox switches screens through this static display.
     */
    protected MIDlets() {
        instance = this;
        display = FakeDisplay.getDisplay(this);
    }

    static{
      CalraRel.classLoaded("teldetec.microedition.lcdui.MIDlets");
    }
public static void staticClinitSuperClone() {
      CalraRel.classLoaded("teldetec.microedition.lcdui.MIDlets");
  }
/**
 * Drops both static references, so the display has to be set again by a new constructor call
 * before TextBox can switch screens.
 */
public static void staticSuperCleaningRoutine() {
      instance=null;
display=null;
  }
}
