// Stand-in for the application's engine f, which this project does not hold: one plain screen.
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextField;

import calrarel.CalraRel;
import garrezo.microedition.lcdui.Canvas;
import teldetec.microedition.lcdui.TextBox;

public class f {
    public static f l_6;
    public static int D_3;

    public f(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9,
            int a10, int a11, int a12, int a13, int a14) {
    }

    public f(int a0, int a1, int a2, int a3) {
    }

    /** Shows the page; its command opens a TextBox, whose own command comes back. */
    public void p() {
        Browser.display.setCurrent(new Page());
    }

    public static class Page extends Canvas implements CommandListener {
        public final Command text = new Command("Текст", Command.SCREEN, 1);
        public final Command back = new Command("Назад", Command.BACK, 1);
        public final TextBox textBox = new TextBox("Текст", "", 1024, TextField.ANY);

        public Page() {
            addCommand(text);
            setCommandListener(this);
            textBox.addCommand(back);
            textBox.setCommandListener(this);
        }

        public void paint(Graphics g) {
            g.setColor(0xFFFFFF);
            g.fillRect(0, 0, getWidth(), getHeight());
            g.setColor(0xFF0000);
            g.fillRect(10, 10, 40, 30);
            g.setColor(0x0000FF);
            g.fillArc(60, 10, 30, 30, 0, 360);
            g.setColor(0x000000);
            g.drawString("Browser", 10, 50, Graphics.TOP | Graphics.LEFT);
        }

        public void commandAction(Command c, Displayable d) {
            Browser.display.setCurrent(c == text ? textBox : this);
        }
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("f");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
