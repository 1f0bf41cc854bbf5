/*
 * Adds a shared, persistent snippet list to the translating form it extends. Its commands store
 * the current text, insert a stored snippet at the caret, and edit or delete snippets. The list is
 * one static object loaded from the record store when the class initializes. Each change goes both
 * to the store, through the MIDlets helpers, and to the list, with new entries at index 0. The box
 * handles its own commands and passes any other command to the listener given to
 * setCommandListener.
 */
package teldetec.microedition.lcdui;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextField;

import calrarel.CalraRel;

public class TextBox extends TextBoz implements CommandListener {
    private CommandListener listener;

    static{
      CalraRel.classLoaded("teldetec.microedition.lcdui.TextBox");
    }

    /**
     * One list is shared by every instance, and its command listener is reassigned to whichever
     * box opened it.
     */
    public static List list = new List("ВСТАВИТЬ", List.IMPLICIT);
    private static Command openList = new Command("ВСТАВИТЬ", Command.HELP, 1);
    private static Command back = new Command("НАЗАД", Command.BACK, 1);
    private static Command insertSelected = new Command("ВСТАВИТЬ", Command.SCREEN, 1);
	private static Command edit = new Command("Изменить", Command.CANCEL, 1);
    private static Command save = new Command("Сохранить", Command.SCREEN, 1);
    private static Command cancel = new Command("ОТМЕНА", Command.CANCEL, 1);
    private static Command addToBuffer = new Command("Добавить в буфер", Command.CANCEL, 1);
    private static Command copyToStore = new Command("КОПИРОВАТЬ В М/Б", Command.CANCEL, 1);
    private static Command delete = new Command("Удалить", Command.CANCEL, 1);
    private static Command clear = new Command("Очистить", Command.CANCEL, 1);

    static{
        MIDlets.loadItems(list);
        list.addCommand(insertSelected);
        list.setSelectCommand(insertSelected);
        list.addCommand(delete);
        list.addCommand(edit);
        list.addCommand(back);
    }

    public TextBox(String title, String text, int maxSize, int constraints) {
        super(title, text, maxSize, constraints);
        // The superclass listener is always this object, so every command reaches this class
        // first; an external listener is kept separately.
        super.setCommandListener(this);
        super.addCommand(openList);
        super.addCommand(copyToStore);
        super.addCommand(clear);
    }

    /**
     * Stores the listener that receives commands this class does not handle, instead of replacing
     * the internal one.
     */
    public void setCommandListener(CommandListener l) {
        listener = l;
    }

    public void commandAction(Command c, Displayable d) {
        // When CalraRel.previewCommandAction returns true, the command counts as handled and
        // nothing below runs.
        if (CalraRel.previewCommandAction(this, c, d)) return;
        if( c == clear) { setString(""); return; }
        if (c == openList) {
            list.setCommandListener(this);
            MIDlets.display.setCurrent(list);
        }
	    else if (c == insertSelected) {
            // Inserting needs a selected entry; with none, the box is shown again unchanged.
            if (list.size() > 0 && list.getSelectedIndex() >= 0) {
                try {insert(list.getString(list.getSelectedIndex()), getCaretPosition());}
                catch (Exception ex) {}
            }
            MIDlets.display.setCurrent(this);
        }
        else if (c == delete) {
    		int selectedIndex;
	    	if (list.size() > 0 && (selectedIndex = list.getSelectedIndex()) >= 0) {
                // The store drops every entry equal to the selected text, while the list removes
                // only the selected row.
                MIDlets.updateItem(list.getString(selectedIndex), null);
                list.delete(selectedIndex);
            }
    	}
    	else if (c == back) { MIDlets.display.setCurrent(this); return;}
    	else if (c == copyToStore) {
    		String selectedItem = getString();
    		MIDlets.saveItem(selectedItem);
    		// The text goes to index 0 because saveItem also puts it first in the store.
    		list.insert(0, selectedItem, null);
    	}
    	else if (c == edit) { // edit Item
        	int selectedIndex;
	    	if (list.size() > 0 && (selectedIndex = list.getSelectedIndex()) >= 0) {
				String old = list.getString(selectedIndex);
		    	// The editor is a plain TextBoz whose listener is this box, so its save, cancel
		    	// and add commands arrive here with d being that editor.
		    	TextBoz textBox = new TextBoz("Изменить", old, old.length()+4096, TextField.ANY);
   		    	textBox.addCommand(save);
        		textBox.addCommand(cancel);
        		textBox.addCommand(addToBuffer);
        		textBox.setCommandListener(this);
	    		MIDlets.display.setCurrent(textBox);
    		}
    	}
    	else if (c == save) { // Save edited Item
    		// Relies on the list selection still being the row the editor was opened from.
    		int selectedIndex = list.getSelectedIndex();
    		String newItem = ((TextBoz) d).getString();
    		String old = list.getString(selectedIndex);
    		// Unchanged text writes nothing to the store or the list.
    		if (!old.equals(newItem)) {
	    		MIDlets.updateItem(old, newItem);
    			list.set(selectedIndex, newItem, null);
    		}
    		MIDlets.display.setCurrent(list);
    	}
    	else if (c == addToBuffer) { // addToBuffer Item
    		String newItem = ((TextBoz) d).getString();
    		MIDlets.saveItem(newItem);
    		list.insert(0, newItem, null);
    		MIDlets.display.setCurrent(list);
    	}
    	else if (c == cancel) { MIDlets.display.setCurrent(list); }
        else if (listener != null) listener.commandAction(c, d);
    }

/**
 * Recreates the list and every command and reloads the list from the store, repeating what the
 * static initializers do.
 */
public static void staticClinitSuperClone() {
      CalraRel.classLoaded("teldetec.microedition.lcdui.TextBox");
list = new List("ВСТАВИТЬ", List.IMPLICIT);
openList = new Command("ВСТАВИТЬ", Command.HELP, 1);
back = new Command("НАЗАД", Command.BACK, 1);
insertSelected = new Command("ВСТАВИТЬ", Command.SCREEN, 1);
edit = new Command("Изменить", Command.CANCEL, 1);
save = new Command("Сохранить", Command.SCREEN, 1);
cancel = new Command("ОТМЕНА", Command.CANCEL, 1);
addToBuffer = new Command("Добавить в буфер", Command.CANCEL, 1);
copyToStore = new Command("КОПИРОВАТЬ В М/Б", Command.CANCEL, 1);
delete = new Command("Удалить", Command.CANCEL, 1);
clear = new Command("Очистить", Command.CANCEL, 1);
MIDlets.loadItems(list);
list.addCommand(insertSelected);
list.setSelectCommand(insertSelected);
list.addCommand(delete);
list.addCommand(edit);
list.addCommand(back);
  }
public static void staticSuperCleaningRoutine() {
      
  }
}
