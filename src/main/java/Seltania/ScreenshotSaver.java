/*
 * Background thread started by a key press on a GameScreen. After the configured delay it either
 * encodes the shared image as a PNG file or opens the settings form. The encoder compresses rows
 * through a ZStream into memory, wraps the result in PNG chunks and patches both CRCs in place. An
 * interrupt or other failure before the work is done hands the key back to the screen.
 */
package Seltania;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.file.FileConnection;
import javax.microedition.lcdui.Image;

import calrarel.CalraRel;
import calrarel.io.FakeConnector;

/**
 * PNG screenshot saver
 */
final class ScreenshotSaver extends Thread {
    static {
        CalraRel.classLoaded("Seltania.e");
    }

    private Image image;
    private GameScreen listener;
    private int key;
    /**
     * Prefix of each file name; run appends a time-based number and ".png".
     */
    public static String path;
    public static int quality;
    private static byte[] pngSignature = new byte[] { -119, 80, 78, 71, 13, 10, 26, 10 };
    private static byte[] iendChunk = new byte[] { 0, 0, 0, 0, 73, 69, 78, 68, -82, 66, 96, -126 };
    private ZStream deflater;
    private int bufSize;
    private int pending;
    private byte[] buffer;
    private OutputStream out;

    ScreenshotSaver(Image image, GameScreen listener, int key) {
        this.image = image;
        pending = 0;
        this.key = key;
        this.listener = listener;
    }

    private final byte[] encodePng(Image image) {
        try {
            int w = image.getWidth(), h = image.getHeight();
            ByteArrayOutputStream idat = new ByteArrayOutputStream(2048);
            int[] line = new int[w];
            int i, count = 0;
            // This local 32 KiB array holds raw rows as deflate input and shadows the field of the
            // same name, which receives compressed output.
            byte[] buffer = new byte[1 << 15];
            out = idat;
            //deflate infos
            deflater.state = new DeflateState();
            deflater.state.deflateInit(deflater, quality, 15);
            //end deflate infos
            for (i = 0; i < h; ++i) {
                // Every row starts with filter byte 0, so rows are stored unfiltered.
                buffer[count++] = 0;
                image.getRGB(line, 0, w, 0, i, w, 1);
                // Flushes before a row's pixels could overflow: each pixel takes four bytes, so
                // for a width of 240 the buffer is emptied once fewer than 960 bytes remain.
                if (buffer.length - count < (w << 2)) {
                    writeDeflated(buffer, 0, count);
                    count = 0;
                }
                for (int j = 0; j < w; ++j) {
                    // getRGB yields 0xAARRGGBB ints; they are written as R, G, B, A to match the
                    // colour type in the header.
                    buffer[count++] = (byte) (line[j] >> 16);
                    buffer[count++] = (byte) (line[j] >> 8);
                    buffer[count++] = (byte) (line[j]);
                    buffer[count++] = (byte) (line[j] >> 24);
                }
            }
            if (count > 1) {
                writeDeflated(buffer, 0, count);
            }
            finishDeflate();
            idat.flush();
            if (deflater.state != null) {
                deflater.state.deflateEnd();
                deflater.state = null;
            }
            deflater.output = null;
            deflater.input = null;
            deflater = null;
            System.gc();
            byte[] compressed = idat.toByteArray();
            idat.reset();
            DataOutputStream dos = new DataOutputStream(idat);
            dos.write(pngSignature);
            dos.writeInt(13);
            dos.writeInt(1229472850); // IHDR
            dos.writeInt(w);
            dos.writeInt(h);
            dos.writeByte(8);
            // After bit depth 8, these four bytes are colour type 6 (RGBA) followed by zero
            // compression, filter and interlace methods.
            dos.writeInt(0x06000000);
            // Zero placeholder for the IHDR CRC, patched below; the IDAT CRC after the data
            // likewise.
            dos.writeInt(0);
            dos.writeInt(compressed.length);
            dos.writeInt(1229209940); // IDAT
            dos.write(compressed);
            dos.writeInt(0);
            dos.write(iendChunk);
            byte[] png = idat.toByteArray();
            // The IHDR CRC covers its 4-byte type at offset 12 and its 13 data bytes, 17 in all,
            // and is stored right after them at 29 to 32.
            i = crc32(png, 12, 17);
            png[29] = (byte) (i >> 24);
            png[30] = (byte) (i >> 16);
            png[31] = (byte) (i >> 8);
            png[32] = (byte) i;
            // The IDAT type starts at 33 + 4 = 37; the CRC covers type and data and lands at
            // compressed.length + 41.
            i = crc32(png, 37, compressed.length + 4);
            png[compressed.length + 41] = (byte) (i >> 24);
            png[compressed.length + 42] = (byte) (i >> 16);
            png[compressed.length + 43] = (byte) (i >> 8);
            png[compressed.length + 44] = (byte) i;
            System.gc();
            return png;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Feeds size bytes to the deflater and drains output into out in bufSize chunks; it loops
     * while input remains or a chunk came back full, since more output may then be waiting.
     */
    private void writeDeflated(byte[] buf, int offset, int size) throws IOException {
        if (size == 0) {
            return;
        }
        deflater.input = buf;
        deflater.inOffset = 0;
        deflater.availIn = size;
        do {
            deflater.output = buffer;
            deflater.outOffset = 0;
            deflater.availOut = bufSize;
            deflater.deflate(0);
            out.write(buffer, 0, bufSize - deflater.availOut);
        } while (deflater.availIn > 0 || deflater.availOut == 0);
    }

    /**
     * Calls deflate with flush code 4 until nothing more comes out, writing each non-empty chunk;
     * return codes other than 0 and 1 raise an IOException, which encodePng turns into null.
     */
    private void finishDeflate() throws IOException {
        do {
            deflater.output = buffer;
            deflater.outOffset = 0;
            deflater.availOut = bufSize;
            int err = deflater.deflate(4);
            if ((err != 1) && (err != 0)) {
            throw new IOException();
            }
            if (bufSize - deflater.availOut > 0) {
                out.write(buffer, 0, bufSize - deflater.availOut);
            }
        } while (deflater.availIn > 0 || deflater.availOut == 0);
    }

    public final void run() {
        try {
            // keyReleased interrupts this sleep if the key is let go early; the resulting
            // exception sends the key to the screen's hooks instead.
            Thread.sleep(GameScreen.delay);
            if (key == GameScreen.screenshotKey) {
                bufSize = 2048;
                buffer = new byte[bufSize]; 
                deflater = new ZStream();
                byte[] png = encodePng(image);
                FileConnection c = null;
                OutputStream bos = null;
                try {
                    // The name is the path plus the current milliseconds minus a fixed offset; an
                    // old file of that name is deleted and creation failures are ignored, so an
                    // existing file is reused.
                    c = (FileConnection) FakeConnector.open(path + (System.currentTimeMillis() - 1277000000000L) + ".png", Connector.WRITE);
                    try {
                        c.setWritable(true);
                        c.delete();
                    } catch (Throwable tt) {
                    }
                    try {
                        c.create();
                    } catch (Throwable tt) {
                    }
                    bos = c.openOutputStream();
                    if (png != null) {
                        bos.write(png);
                        bos.flush();
                    } else {
                        bos.close();
                        c.delete();
                    }
                } catch (Throwable ex) {
                    // Failures while opening or writing close what was opened and end the thread
                    // without forwarding the key.
                    try {
                        if (bos != null) bos.close();
                        c.close();
                        return;
                    } catch (Throwable tt) {
                        return;
                    }
                }
                try {
                    bos.close();
                    c.close();
                } catch (Throwable tt) {
                }
            } else {
                new SettingsForm(listener);
            }
        } catch (Throwable t) {
            listener.onOtherKeyPressed(key);
            listener.onOtherKeyReleased(key);
        }
    }

    // CRC-32 lookup table for PNG chunks
    private static int[] crcTable;

    static {
        // Builds the 256-entry CRC-32 table for the reflected polynomial 0xedb88320 that PNG chunk
        // CRCs use.
        int[] crc_table = new int[256];
        for (int n = 0; n < 256; n++) {
            int c = n;
            for (int k = 8; --k >= 0;) {
                if ((c & 1) != 0) {
                    c = 0xedb88320 ^ (c >>> 1);
                } else {
                    c = c >>> 1;
                }
            }
            crc_table[n] = c;
        }
        crcTable = crc_table;
    }

    /**
     * Table-driven CRC-32 over length bytes from index: starts from all ones, folds in one byte
     * per step and inverts the result. After staticSuperCleaningRoutine nulls the table this fails
     * until staticClinitSuperClone rebuilds it.
     */
    private static int crc32(byte[] src, int index, int length) {
        int[] crc_table = crcTable;
        int crc = 0xffffffff;
        length--;
        while (length >= 0) {
            crc = crc_table[(crc ^  src[index++]) & 0xff] ^ (crc >>> 8);
            length--;
        }
        return crc ^ 0xffffffff;
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("Seltania.e");
        pngSignature = new byte[] { -119, 80, 78, 71, 13, 10, 26, 10 };
        iendChunk = new byte[] { 0, 0, 0, 0, 73, 69, 78, 68, -82, 66, 96, -126 };
        int[] crc_table = new int[256];
        for (int n = 0; n < 256; n++) {
            int c = n;
            for (int k = 8; --k >= 0;) {
                if ((c & 1) != 0) {
                    c = 0xedb88320 ^ (c >>> 1);
                } else {
                    c = c >>> 1;
                }
            }
            crc_table[n] = c;
        }
        crcTable = crc_table;
    }

    public static void staticSuperCleaningRoutine() {
        path = null;
        quality = 0;
        pngSignature = null;
        iendChunk = null;
        crcTable = null;
    }

}
