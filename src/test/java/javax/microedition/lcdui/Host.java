/*
 * Lets tests act as the user. command finds the first command on a displayable with the given
 * label and calls its listener with it, throwing AssertionError if no command has that label.
 * labels lists the labels in getCommands order. itemCommand fires an item's default command at its
 * item listener.
 */
package javax.microedition.lcdui;

/**
 * Fires a displayable's own commands at its listener, as the host does when one is chosen.
 */
public final class Host {
    public static void command(Displayable d, String label) {
        for (Object c : d.getCommands()) {
            if (((Command) c).getLabel().equals(label)) {
                d.getCommandListener().commandAction((Command) c, d);
                return;
            }
        }
        throw new AssertionError("no command " + label + " on " + d);
    }

    public static java.util.List<String> labels(Displayable d) {
        java.util.List<String> labels = new java.util.ArrayList<>();
        for (Object c : d.getCommands()) {
            labels.add(((Command) c).getLabel());
        }
        return labels;
    }

    public static void itemCommand(Item item) {
        item.getItemCommandListener().commandAction(item.defaultCommand, item);
    }
}
