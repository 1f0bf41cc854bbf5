/*
 * Shows a form with a text field, source and target language pickers, a result label and two
 * links. One link translates the field's text through the Google Translate mobile page, and the
 * other copies the result into the field. Translation runs on a new thread that shows a progress
 * text, fetches the page over HTTP, decodes it with the charset named in the body and cuts the
 * translation out of the first result block. The text-field methods delegate to the input field,
 * so subclasses can be used like a text box.
 */
package teldetec.microedition.lcdui;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.UnsupportedEncodingException;

import javax.microedition.io.HttpConnection;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

import calrarel.CalraRel;
import calrarel.io.FakeConnector;

public class TextBoz extends Form implements Runnable, ItemCommandListener {
	TextField input;
	ChoiceGroup sourceLang, targetLang;
	Item trans, paste, text;
	Command ctrans, cpaste;
	/**
	 * Language codes: the source picker index maps straight onto this array, while the target
	 * picker is read from the end.
	 */
	String lang[] = {"auto", "en", "uk", "ru"};

    static{
      CalraRel.classLoaded("teldetec.microedition.lcdui.TextBoz");
    }

    public TextBoz(String title, String text, int maxSize, int constraints) {
            super(title);
            append(input = new TextField(title, text, 1024, TextField.ANY));
            append(sourceLang = new ChoiceGroup("ЯЗЫК", ChoiceGroup.POPUP, new String[] {"АВТО","АНГЛИЙСКИЙ","УКРАИНСКИЙ", "РУССКИЙ"}, null));
            append(targetLang = new ChoiceGroup("ПЕРЕВЕСТИ НА", ChoiceGroup.POPUP, new String[] {"РУССКИЙ","УКРАИНСКИЙ", "АНГЛИЙСКИЙ"}, null));
    		// The translation result, or an error text, is shown as this item's label.
    		append(this.text = new StringItem("---", null, StringItem.HYPERLINK));
    		append("\n");
    		append(trans = new StringItem(null, "ПЕРЕВЕСТИ", Item.HYPERLINK));
    		append(paste = new StringItem(null, "ЗАМЕНИТЬ", Item.HYPERLINK));
            paste.setDefaultCommand(cpaste = new Command("ЗАМЕНИТЬ", Command.OK, 2));
            trans.setDefaultCommand(ctrans = new Command("ПЕРЕВЕСТИ", Command.OK, 2));
            paste.setItemCommandListener(this);
            trans.setItemCommandListener(this);
    }

    /**
     * Replace copies the result label into the field. Translate starts a fresh thread on each
     * press, but only when the field has text.
     */
    public void commandAction(Command c, Item d) {
        if (c == cpaste)
            input.setString(text.getLabel());
        else if (c == ctrans && input.size() != 0)
    		new Thread(this).start();
	}

	public void run() {
		text.setLabel("ПЕРЕВОД...");
		// The target index is reversed: picker entry 0 (Russian) gives lang[3] 'ru', 1 gives 'uk'
		// and 2 gives 'en'.
		text.setLabel(GoogleTranslate(lang[sourceLang.getSelectedIndex()], lang[3-targetLang.getSelectedIndex()], input.getString()) );
		System.gc();
	}

	private String GoogleTranslate(String fromLang, String toLang, String text) {
		String url = "https://translate.google.com/m?hl=all&sl="+fromLang+"&tl="+toLang+"&ie=UTF-8&prev=_m&q=" + urlEncode(text);
		String resp = httpGet(url);
		int pos1, pos2;
		// 26 is the length of the opening div marker, so the substring starts right after it. When
		// the marker or the closing tag is missing, including when httpGet returned an exception
		// text, the network error text is returned.
		if ((pos1 = resp.indexOf("<div dir=\"ltr\" class=\"t0\">")) != -1 && (pos2 = resp.indexOf("</div>", pos1)) != -1)	return resp.substring(pos1+26, pos2);
		return "Ошибка сети";
	}

	/**
	 * Percent-encodes every UTF-8 byte, even letters and digits, after turning newlines into
	 * spaces. Example: 'a' (0x61) becomes %61 and 'é' (bytes 0xC3 0xA9) becomes %C3%A9; negative
	 * bytes still give two digits because each mask keeps only four of the low eight bits.
	 */
	private String urlEncode(String src) {
		byte[] source;
		// If UTF-8 is unsupported, the text goes into the URL unencoded.
		try { source = src.replace('\n',' ').getBytes("utf-8"); } catch (UnsupportedEncodingException ex) { return src; }
		char[] hex = "0123456789ABCDEF".toCharArray();
		StringBuffer dst = new StringBuffer();
		for (int i = 0; i < source.length; i++) {
			int ch = source[i];
			dst.append('%');
			dst.append(hex[(ch & 0xF0) >> 4]);
			dst.append(hex[ch & 0x0F]);
		}
		return dst.toString();
	}

    private String httpGet(String url) {
        HttpConnection con = null;
        DataInputStream dis = null;
        try {
            // The whole body is read into memory one byte at a time before any decoding.
            con = (HttpConnection)FakeConnector.open(url);
            dis = con.openDataInputStream();
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            int buf;
            while ((buf = dis.read()) != -1) bos.write(buf);
            byte[] resp = bos.toByteArray();
            bos.close();
            dis.close();
            con.close();
            byte[] ch = "charset=".getBytes();
            int pos1, pos2;
            // The charset is taken from the first "charset=" in the body, past an opening quote if
            // there is one, up to the next double quote. Without one, the platform default
            // decoding is used.
            if ((pos1 = bytesFind(resp, ch)) != -1 && (pos2 = bytesFind(resp, "\"".getBytes(), pos1 + ch.length + 1)) != -1) {
                pos1+=ch.length;
                // Example: for charset="utf-8", pos1 ends on the u after the opening quote is
                // skipped, and chtxt holds utf-8.
                if (resp[pos1] == '"') pos1++;
                byte[] chtxt = new byte[pos2-pos1];
                System.arraycopy(resp, pos1, chtxt, 0, chtxt.length);
                // An unknown charset name gives an error text followed by that name instead of the
                // page.
                try { return new String(resp, new String(chtxt)); } catch (UnsupportedEncodingException ece) { return "Кодирование не поддерживается" + new String(chtxt); }
            } else
            return new String(resp);
        } catch (Exception ex) {
            // Closes whatever was opened and returns the exception text, which GoogleTranslate
            // then reports as a network error because it holds no result marker.
            try { if (dis != null) dis.close(); } catch (Exception e) {}
            try { if (con != null) con.close(); } catch (Exception e) {}
            return ex.toString();
        }
    }

    private int bytesFind(byte bstr[], byte mask[]) {return bytesFind(bstr, mask, 0);}
    /**
     * Returns the first index at or after start where all of mask matches, or -1, checking byte by
     * byte from each candidate position.
     */
    private int bytesFind(byte bstr[], byte mask[], int start) {
        int maskLen = mask.length, bstrLen = bstr.length;
        if (bstrLen < maskLen) return -1;
        // only positions where the whole mask still fits
        for (; start <= bstrLen - maskLen; start++) {
            int i = 0;
            while (i < maskLen && bstr[start+i] == mask[i]) i++;
            if (i >= maskLen) return start;
        }
        return -1;
    }

	/**
	 * Delegates to the input field, so text, caret and limits are always those of that field.
	 */
	public String getString()                                           {return input.getString();} 
	public int size()                                                 {return input.size();}
	public void setString(String str)                                  {input.setString(str);}
	public void delete(int offset, int length)                          {input.delete(offset, length);}
	public int getCaretPosition()                                     {return input.getCaretPosition();}
	public int getConstraints()                                       {return input.getConstraints();}
	public int getMaxSize()                                           {return input.getMaxSize();}
	public void insert(char[] data, int offset, int length, int position) {input.insert(data, offset, length, position);}
	public void insert(String src, int position)                        {input.insert(src, position);}
	public int setMaxSize(int maxSize)                                 {return input.setMaxSize(maxSize);}
	public void setConstraints(int constraints)                         {input.setConstraints(constraints);}
	public void setChars(char[] data, int offset, int length)             {input.setChars(data, offset, length);}
public static void staticClinitSuperClone() {
      CalraRel.classLoaded("teldetec.microedition.lcdui.TextBoz");
  }
public static void staticSuperCleaningRoutine() {
      
  }
}
