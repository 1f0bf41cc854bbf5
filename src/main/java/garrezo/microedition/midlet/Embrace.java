/*
 * Shows a three-row memory monitor: total memory, free memory and active thread count, refreshed
 * by a background thread started in the constructor. A settings form holds the refresh interval
 * and, once OK is chosen, turns on a garbage collection before every refresh. The command handler
 * and the thread share the autoCleaning flag. Call renew before showing the list so that Back
 * returns to the screen that was current then.
 */
package garrezo.microedition.midlet;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

import calrarel.CalraRel;

public class Embrace extends List implements Runnable, CommandListener, ItemCommandListener
{
    Form form = new Form("Авто очистка");
    TextField timetf = new TextField("Авто очистка (сек):", "3", 1024, TextField.NUMERIC);  // 1024 - максимальное число сиволов в текстовом поле.
                                                                                            // 2 - инициализирует ввод только цифр.
    StringItem manual = new StringItem(null, "Установка", Item.BUTTON);

    /**
     * The refresh thread is started from the constructor, which the canvas calls when its monitor
     * is first opened, and never stopped; the InterruptedException catch is its only exit.
     */
    Thread thread = new Thread(this);

    Command cancel, ok, back, set;
    /**
     * Hold the last text written by show; nothing else in this class reads them.
     */
    String total = null, free = null, threads = null;

    /**
     * The screen Back returns to; captured by renew, which the constructor also calls.
     */
    Displayable previous;

    /**
     * Written by the command handler and read by the refresh thread each cycle; it starts false,
     * so no collection happens until OK is chosen on the form.
     */
    boolean autoCleaning = false;

    static {
        CalraRel.classLoaded("garrezo.microedition.midlet.Embrace");
    }

    /**
     * Canvas calls this each time it opens the monitor, so Back always leads to that caller's
     * screen.
     */
    public void renew()
    {
            previous = MIDlet.display.getCurrent();
    }

    public void run()
    {
        try
        {
            while(true)
            {

                    // Collecting first means the figures shown right after reflect memory after
                    // collection.
                    if(autoCleaning){Runtime.getRuntime().gc();}
                    show();
                    // The interval is reread from the text field each cycle; an empty or unreadable
                    // field counts as the default 3 seconds, and less than 1 as 1.
                    int seconds;
                    try { seconds = Integer.parseInt(timetf.getString()); } catch (NumberFormatException e) { seconds = 3; }
                    // Example: a field of "0" gives max(1, 0) = 1, so 1000 ms; "10" gives 10000
                    // ms.
                    Thread.sleep( (1000L * Math.max(1, seconds)) );
            }
        }
        catch (InterruptedException e)
        {
        }
    }

    /**
     * Replaces rows 0 to 2 in place, which relies on the constructor creating exactly three
     * placeholder entries.
     */
    public void show()
    {
            set(0, total = "Всего: " + Runtime.getRuntime().totalMemory(), null);
            set(1, free = "Память: " + Runtime.getRuntime().freeMemory(), null);
            set(2, threads = "Темы: " + Thread.activeCount(), null);
    }

    public void commandAction(Command c, Displayable d)
    {
            // The handlers below run only when CalraRel.previewCommandAction returns false.
            if(!CalraRel.previewCommandAction(this, c, d))
            {
                    if(d == this)
                    {
                            if(c == set) MIDlet.display.setCurrent(form);

                            // Cancel appears on the list only after OK, so this swaps Settings
                            // back in and stops the collection.
                            if(c == cancel)
                            {
                                removeCommand(cancel);
                                addCommand(set);
                                autoCleaning = false;
                            }

                            if(c == back) MIDlet.display.setCurrent(previous);
                    }

                    if(d == form)
                    {
                            // Swaps Settings for cancel on the list so that the user can later
                            // turn the collection off from there.
                            if(c == ok)
                            {
                                removeCommand(set);
                                addCommand(cancel);
                                autoCleaning = true;
                                MIDlet.display.setCurrent(this);
                            }
                            if(c == cancel) MIDlet.display.setCurrent(this);
                    }
            }
    }

    /**
     * The form's button has set as its default command, so pressing it returns to the list and
     * requests one collection.
     */
    public void commandAction(Command c, Item item)
    {
            if(c == set)
            {
                MIDlet.display.setCurrent(this);
                System.gc();
            }
    }

    public Embrace()
    {
        // The three placeholder strings reserve the indices that show overwrites.
        super("☆ ☆ ☆", List.IMPLICIT, new String[] {"a","b","c"}, null);

        set = new Command("Настройки", Command.OK, 2);
        back = new Command("Свернуть", Command.BACK, 2);

        ok = new Command("ОК", Command.OK, 2);
        // The same cancel object sits on both the list and the form; commandAction tells the two
        // apart by the displayable it receives.
        cancel = new Command("Установка", Command.CANCEL, 2);

        manual.setDefaultCommand(set);
        manual.setItemCommandListener(this);
        
        addCommand(set);
        addCommand(back);
        setCommandListener(this);

        form.append(timetf);
        form.append(manual);

        form.addCommand(ok);
        form.addCommand(cancel);
        form.setCommandListener(this);

        renew();
        thread.setPriority(Thread.MAX_PRIORITY);
        thread.start();
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("garrezo.microedition.midlet.Embrace");
    }

    public static void staticSuperCleaningRoutine() {}
}
