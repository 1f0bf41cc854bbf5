/*
 * Form for editing the screenshot settings kept in static fields of GameScreen and
 * ScreenshotSaver, plus the code that stores them in one record and loads them back. OK parses
 * every field, saves the record and returns to the owning screen. Cancel just returns, and the
 * third command first toggles the owner's full-screen mode.
 */
package Seltania;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;
import javax.microedition.rms.RecordStore;

import calrarel.CalraRel;

/**
 * Settings form
 */
final class SettingsForm extends Form implements CommandListener {
    private TextField pathField;
    private TextField keyField;
    private TextField settingsKeyField;
    private TextField qualityField;
    private TextField delayField;
    private GameScreen owner;
    /**
     * Shared by all forms, so the toggle alternates across visits; starts true.
     */
    private static boolean fullScreen;

    static {
        CalraRel.classLoaded("Seltania.b");
        fullScreen = true;
    }

    SettingsForm(GameScreen game) {
        super("Настр. скриншотера");
        append(pathField = new TextField("Путь сохр. снимка:", ScreenshotSaver.path, 4096, TextField.ANY));
        append(keyField = new TextField("Код клав. снимка:", String.valueOf(GameScreen.screenshotKey), 20, TextField.NUMERIC));
        append(settingsKeyField = new TextField("Код клав. настроек:", String.valueOf(GameScreen.settingsKey), 20, TextField.NUMERIC));
        append(delayField = new TextField("Задержка нажатия:", String.valueOf(GameScreen.delay), 10, TextField.NUMERIC));
        append(qualityField = new TextField("Уровень сжатия:", String.valueOf(ScreenshotSaver.quality), 1, TextField.NUMERIC));
        addCommand(new Command("Сохранить", Command.OK, 1));
        addCommand(new Command("Отмена", Command.CANCEL, 1));
        addCommand(new Command("К экрану", Command.HELP, 1));
        setCommandListener(this);
        owner = game;
        MainApp.display.setCurrent(this);
    }

    public final void commandAction(Command c, Displayable d) {
        if (CalraRel.previewCommandAction(this, c, d)) return;
        // CANCEL matches no case and goes straight to the common exit; OK reaches it only after a
        // successful save.
        switch (c.getCommandType()) {
        case Command.OK:
            RecordStore rms = null;
            try {
                // An empty field makes parseInt throw, and the form stays with an alert.
                GameScreen.screenshotKey = Integer.parseInt(keyField.getString());
                // The keys and path are assigned before the later fields are parsed, so a failure
                // there leaves them changed in memory while the stored record stays as it was.
                GameScreen.settingsKey = Integer.parseInt(settingsKeyField.getString());
                ScreenshotSaver.path = pathField.getString();
                rms = CalraRel.openRecordStore("ScrShot", true, "Seltania.b");
                byte[] bytes = pathField.getString().getBytes("utf-8");
                // Record layout, big-endian: bytes 0-3 screenshot key, 4-7 settings key, 8-11
                // delay, 12 quality, then the path as UTF-8; a 5-byte path gives an 18-byte
                // record.
                byte[] record = new byte[13 + bytes.length];
                System.arraycopy(bytes, 0, record, 13, bytes.length);
                writeInt(GameScreen.screenshotKey, record, 0);
                writeInt(GameScreen.settingsKey, record, 4);
                writeInt((int)(GameScreen.delay = Integer.parseInt(delayField.getString())), record, 8);
                ScreenshotSaver.quality = Integer.parseInt(qualityField.getString());
                // The quality field allows one digit, so the value fits the single byte.
                record[12] = (byte) ScreenshotSaver.quality;
                // The settings live in record 1: the first addRecord on a new store gets that ID,
                // and later saves overwrite it.
                if (rms.getNumRecords() > 0) {
                    rms.setRecord(1, record, 0, record.length);
                } else {
                    rms.addRecord(record, 0, record.length);
                }
                rms.closeRecordStore();
            } catch (Throwable ex) {
                try { rms.closeRecordStore(); } catch (Throwable tt) {}
                MainApp.display.setCurrent(new Alert(null, "Настройки не сохранены", null, AlertType.ERROR));
                return;
            }
            break;
        case Command.HELP:
            fullScreen = !fullScreen;
            owner.setFullScreenMode(fullScreen);
        }
        pathField = null;
        keyField = null;
        settingsKeyField = null;
        qualityField = null;
        MainApp.display.setCurrent(owner);
    }
    
    /**
     * Writes i big-endian into four bytes at offset, and readInt reverses it, so 300 round-trips
     * as 0, 0, 1, 44.
     */
    private static void writeInt(int i, byte[] bytes, int offset) {
        bytes[offset++] = (byte) (i >> 24);
        bytes[offset++] = (byte) (i >> 16);
        bytes[offset++] = (byte) (i >> 8);
        bytes[offset] = (byte) i;
    }

    private static int readInt(byte[] bytes, int offset) {
        return (bytes[offset++] & 0xff) << 24 | (bytes[offset++] & 0xff) << 16 | (bytes[offset++] & 0xff) << 8 | (bytes[offset] & 0xff);
    }

    /**
     * Called by the first GameScreen before its image exists. If the store is missing or the
     * record is too short, quality becomes 1 and the other values come from application
     * properties.
     */
    public static void loadSettings() {
        RecordStore rms = null;
        try {            
            rms = CalraRel.openRecordStore("ScrShot", false, "Seltania.b");
            byte[] record = rms.getRecord(1);
            GameScreen.screenshotKey = readInt(record, 0);
            GameScreen.settingsKey = readInt(record, 4);
            GameScreen.delay = readInt(record, 8);
            ScreenshotSaver.quality = record[12];
            ScreenshotSaver.path = new String(record, 13, record.length - 13, "utf-8");
            rms.closeRecordStore();
        } catch (Throwable t) {
            try { rms.closeRecordStore(); } catch (Throwable tt) {}
            try {
                ScreenshotSaver.quality = 1;
                // A missing or non-numeric property stops the fallback here, leaving the later
                // fields as they were.
                GameScreen.screenshotKey = Integer.parseInt(MainApp.instance.getAppProperty("a"));
                GameScreen.settingsKey = Integer.parseInt(MainApp.instance.getAppProperty("b"));
                GameScreen.delay = Integer.parseInt(MainApp.instance.getAppProperty("d"));
                String name = MainApp.instance.getAppProperty("MIDlet-1");
                // The path is property "c", then the first MIDlet-1 entry up to its first comma,
                // then a dash: for "Game, /i.png, Main" and "root/" it gives "root/Game-".
                ScreenshotSaver.path = MainApp.instance.getAppProperty("c") + name.substring(0, name.indexOf(',')) + '-';
            } catch (Throwable tt) {
            }
        }
        CalraRel.out.println(GameScreen.screenshotKey + "  " + GameScreen.settingsKey + "  " + ScreenshotSaver.path);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("Seltania.b");
        fullScreen = true;
    }

    public static void staticSuperCleaningRoutine() {
        fullScreen = false;
    }
}
