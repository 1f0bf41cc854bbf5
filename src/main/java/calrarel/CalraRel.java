package calrarel;

import java.io.PrintStream;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/**
 * Runtime services that the application's classes call: the log, class loading notices, record
 * stores and the first look at every command.
 */
public abstract class CalraRel {
    /**
     * This captures System.out when the class loads, so a later System.setOut does not redirect
     * this log.
     */
    public static final PrintStream out = System.out;

    /**
     * Called from every class's static initialiser and from its staticClinitSuperClone.
     */
    public static void classLoaded(String className) {
        out.println("class loaded: " + className);
    }

    /**
     * Opens a record store for the named class.
     */
    public static RecordStore openRecordStore(String name, boolean create, String className)
            throws RecordStoreException {
        // className is not used, so two classes that open the same name share one store.
        return RecordStore.openRecordStore(name, create);
    }

    /**
     * The runtime takes no command of its own, so every command goes on to the listener.
     */
    public static boolean previewCommandAction(CommandListener listener, Command c, Displayable d) {
        return false;
    }
}
