/*
 * Tests the TextBox opened from the engine's canvas with "Текст". The tests cover its clipboard
 * buffer, kept both in the static TextBox.list and in the TWFtdW43TW9k store, the TextBoz editor,
 * inserting at the caret, and translation through a local HTTP server. The calrarel.http.base
 * property points the program's http URLs at that server. open runs before each test and empties
 * both the store and the list; back leaves with "Назад" and waits for the engine's page.
 */
package teldetec.microedition.lcdui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.net.InetSocketAddress;

import javax.microedition.lcdui.Host;
import javax.microedition.lcdui.List;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreNotFoundException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import translate.TranslateServer;
import unnamed.Emulator;

public class TextBoxTest {
    TextBox box;

    /** Opens the TextBox from the engine's canvas, with an empty buffer and store. */
    @Before
    public void open() throws Exception {
        Emulator.start();
        Host.command(Emulator.current(), "Текст");
        Emulator.waitFor(() -> Emulator.current() instanceof TextBox);
        box = (TextBox) Emulator.current();
        // A missing store throws RecordStoreNotFoundException, which is ignored.
        try {
            RecordStore.deleteRecordStore("TWFtdW43TW9k");
        } catch (RecordStoreNotFoundException none) {
        }
        // The list is static and outlives each test, so it is emptied as well as the store.
        TextBox.list.deleteAll();
    }

    @After
    public void back() {
        Host.command(box, "Назад");
        Emulator.start();
    }

    /**
     * Copies a List's strings in index order so they can be compared as an array.
     */
    static String[] entries(List list) {
        String[] entries = new String[list.size()];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = list.getString(i);
        }
        return entries;
    }

    /**
     * Loads the store into a new List through MIDlets.loadItems, so the result shows what was
     * saved rather than what the shown list holds.
     */
    static String[] stored() {
        List fresh = new List("", List.IMPLICIT);
        MIDlets.loadItems(fresh);
        return entries(fresh);
    }

    void copy(String text) {
        box.setString(text);
        Host.command(box, "КОПИРОВАТЬ В М/Б");
    }

    /**
     * The wait also requires the current screen to differ from box, not only to be a TextBoz.
     */
    TextBoz edit(int index) {
        TextBox.list.setSelectedIndex(index, true);
        Host.command(TextBox.list, "Изменить");
        Emulator.waitFor(() -> Emulator.current() instanceof TextBoz && Emulator.current() != box);
        return (TextBoz) Emulator.current();
    }

    @Test
    public void bufferRoundTripThroughListEditorAndStore() {
        copy("first");
        copy("second");
        assertArrayEquals(new String[] {"second", "first"}, entries(TextBox.list));
        assertArrayEquals(new String[] {"second", "first"}, stored());

        Host.command(box, "ВСТАВИТЬ");
        Emulator.waitShown(TextBox.list);
        // Edits index 1 and saves, then edits index 0 and adds it with "Добавить в буфер", then
        // edits again and cancels with "ОТМЕНА", then deletes index 1.
        TextBoz editor = edit(1);
        editor.setString("first edited");
        Host.command(editor, "Сохранить");
        Emulator.waitShown(TextBox.list);
        editor = edit(0);
        editor.setString("added");
        Host.command(editor, "Добавить в буфер");
        editor = edit(0);
        editor.setString("not kept");
        Host.command(editor, "ОТМЕНА");
        Emulator.waitShown(TextBox.list);
        TextBox.list.setSelectedIndex(1, true);
        Host.command(TextBox.list, "Удалить");
        // Trace: [second, first] becomes [second, first edited] after the save, then [added,
        // second, first edited] after the add, stays the same after the cancel, and loses second
        // when index 1 is deleted.
        assertArrayEquals(new String[] {"added", "first edited"}, entries(TextBox.list));
        assertArrayEquals(new String[] {"added", "first edited"}, stored());

        Host.command(TextBox.list, "НАЗАД");
        Emulator.waitShown(box);
    }

    @Test
    public void insertGoesInAtTheCaretAndOtherCommandsGoToTheListener() {
        copy("entry");
        box.setString("hello world");
        // The caret is read after setString, and the entry must go in at that position with the
        // rest of the text following it.
        int caret = box.getCaretPosition();
        Host.command(box, "ВСТАВИТЬ");
        TextBox.list.setSelectedIndex(0, true);
        Host.command(TextBox.list, "ВСТАВИТЬ");
        Emulator.waitShown(box);
        assertEquals("hello world".substring(0, caret) + "entry" + "hello world".substring(caret), box.getString());
        // "Очистить" is not a buffer command, so it goes on to the listener, which must leave the
        // text empty.
        Host.command(box, "Очистить");
        assertEquals("", box.getString());
    }

    @Test
    public void translationLandsInTheLabelAndReplaceCopiesIt() throws Exception {
        // Port 0 lets the system pick a free port, and FakeConnector then swaps the scheme, host
        // and port of each http URL for this base while keeping the path and query.
        HttpServer server = TranslateServer.start(0);
        System.setProperty("calrarel.http.base", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            box.setString("");
            Host.itemCommand(box.trans);
            Thread.sleep(300);
            // With empty text, the label must still read "---" after 300 ms.
            assertEquals("---", box.text.getLabel());

            box.setString("привет, мир");
            box.targetLang.setSelectedIndex(2, true);
            Host.itemCommand(box.trans);
            // The server echoes tl in brackets before q, so this label shows that index 2 selected
            // en and that the Cyrillic text survived the round trip.
            Emulator.waitFor(() -> "[en] привет, мир".equals(box.text.getLabel()));
            box.setString("");
            Host.itemCommand(box.paste);
            assertEquals("[en] привет, мир", box.getString());
        } finally {
            System.clearProperty("calrarel.http.base");
            server.stop(0);
            box.text.setLabel("---");
            box.targetLang.setSelectedIndex(0, true);
        }
    }

    @Test
    public void aQuotedCharsetDecodesThePage() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/m", exchange -> {
            // The page is windows-1251 bytes and this handler sets no Content-Type header, so
            // "мир" comes out right only if the quoted meta charset is used.
            byte[] page = "<meta charset=\"windows-1251\"><div dir=\"ltr\" class=\"t0\">мир</div>".getBytes("windows-1251");
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        server.start();
        System.setProperty("calrarel.http.base", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            box.setString("world");
            Host.itemCommand(box.trans);
            // Waits until the label is neither "---" nor "ПЕРЕВОД...".
            Emulator.waitFor(() -> !box.text.getLabel().equals("---") && !box.text.getLabel().equals("ПЕРЕВОД..."));
            assertEquals("мир", box.text.getLabel());
        } finally {
            System.clearProperty("calrarel.http.base");
            server.stop(0);
            box.text.setLabel("---");
        }
    }
}
