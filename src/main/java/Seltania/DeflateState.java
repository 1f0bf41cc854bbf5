package Seltania;

import java.util.zip.Deflater;

import calrarel.CalraRel;

/**
 * State of a zlib compression stream: the two-byte header, raw deflate data from
 * java.util.zip.Deflater, and the Adler-32 trailer, handed out through pendingBuf.
 */
final class DeflateState {
    static {
        CalraRel.classLoaded("Seltania.DeflateState");
    }

    int pending; // bytes in pendingBuf not yet copied out
    byte[] pendingBuf;
    int pendingOut; // first byte of pendingBuf not yet copied out
    private Deflater deflater;
    private boolean trailerWritten;

    /**
     * Starts a stream at level 0-9 with a window of 2^bits bytes; the zlib header is pending.
     */
    int deflateInit(ZStream strm, int level, int bits) {
        // nowrap=true makes the Deflater emit raw deflate with no zlib header or trailer, so this
        // class writes both itself.
        deflater = new Deflater(level, true);
        pendingBuf = new byte[8192];
        pendingOut = 0;
        trailerWritten = false;
        // The running Adler-32 starts here and covers each input chunk once; deflate writes it as
        // the four-byte trailer.
        strm.checksum = ZStream.adler32(0, null, 0, 0);
        // The deflate method with the window size, then the level hint; the 16 bits must
        // divide by 31.
        int header = (Deflater.DEFLATED + ((bits - 8) << 4)) << 8;
        header |= (level < 2 ? 0 : level < 6 ? 1 : level == 6 ? 2 : 3) << 6;
        // This rounds the 16-bit header up to a multiple of 31 by filling the low five bits. For
        // bits 15 and level 6: 0x7800 | 0x80 = 30848, 30848 % 31 = 3, and adding 28 gives 0x789C.
        // A remainder of 0 adds 31, which still divides evenly.
        header += 31 - header % 31;
        putInt(header, 2);
        return 0;
    }

    /**
     * Takes the bytes to compress from strm.input and fills strm.output. flush 4 finishes the
     * stream. Returns 1 once the stream has ended and all of it is handed out, 0 otherwise, and
     * -2 after deflateEnd.
     */
    int deflate(ZStream strm, int flush) {
        if (deflater == null) {
            return -2;
        }
        // Input is handed over and checksummed only when the Deflater has used up the earlier
        // chunk, so no byte is counted twice.
        if (strm.availIn > 0 && deflater.needsInput()) {
            strm.checksum = ZStream.adler32(strm.checksum, strm.input, strm.inOffset, strm.availIn);
            deflater.setInput(strm.input, strm.inOffset, strm.availIn);
        }
        if (flush == 4) {
            deflater.finish();
        }
        // Bytes still pending from an earlier call go out before any new ones are made.
        strm.flushPending();
        while (strm.availOut > 0) {
            if (pending == 0) {
                int n = deflater.deflate(pendingBuf, 0, pendingBuf.length);
                if (deflater.needsInput()) {
                    // Everything given is taken, so the caller may reuse its buffer.
                    strm.inOffset += strm.availIn;
                    strm.totalIn += strm.availIn;
                    strm.availIn = 0;
                }
                if (n > 0) {
                    pending = n;
                } else if (deflater.finished() && !trailerWritten) {
                    putInt((int) strm.checksum, 4);
                    trailerWritten = true;
                } else {
                    // No output and no trailer to add: either more input is needed or the stream
                    // is fully handed out.
                    break;
                }
            }
            strm.flushPending();
        }
        return flush == 4 && trailerWritten && pending == 0 ? 1 : 0;
    }

    int deflateEnd() {
        // After this call, deflate returns -2.
        deflater.end();
        deflater = null;
        pendingBuf = null;
        return 0;
    }

    // Appends the low size bytes of value to pendingBuf, most significant first.
    private void putInt(int value, int size) {
        while (size-- > 0) {
            // For example, putInt(0x789C, 2) appends 0x78 and then 0x9C.
            pendingBuf[pendingOut + pending++] = (byte) (value >> (size << 3));
        }
    }
}
