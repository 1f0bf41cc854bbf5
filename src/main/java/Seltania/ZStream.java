package Seltania;

import calrarel.CalraRel;

/**
 * Represents a zlib compression stream
 */
final class ZStream {
    static {
        CalraRel.classLoaded("Seltania.a");
    }

    public byte[] input; // data to be compressed
    public int inOffset; // read position in input
    public int availIn; // bytes of input still to be compressed
    public long totalIn;
    public byte[] output; // buffer receiving compressed data
    public int outOffset; // write position in output
    public int availOut;  // free space left in output
    public long totalOut; // total compressed bytes written to output
    DeflateState state;
    public long checksum;

    /**
     * Returns -2 when no DeflateState has been attached, so deflate needs deflateInit first.
     */
    public final int deflate(int flush) {
        if (state == null) {
            return -2;
        }
        return state.deflate(this, flush);
    }

    /**
     * Adler-32 of len bytes from index, continued from a prior value; a null buffer gives 1, the
     * Adler-32 start value.
     */
    static final long adler32 (long adler, byte[] buf, int index, int len) {
        if (buf == null) {
            return 1L;
        }
        long s1 = adler & 0xffff;
        long s2 = (adler >> 16) & 0xffff;
        int k;
        while (len > 0) {
            // Reduces modulo 65521 at least every 5552 bytes, keeping s1 and s2 bounded between
            // reductions.
            k = len < 5552 ? len : 5552;   //  NMAX
            len -= k;
            // Sixteen bytes per pass; the remainder under 16 is summed one at a time below.
            for (; k >= 16; k -= 16) {
                s1 += (buf[index++] & 0xff);
                s2 += s1;
                s1 += (buf[index++] & 0xff);
                s2 += s1;
                s1 += (buf[index++] & 0xff);
                s2 += s1;
                s1 += (buf[index++] & 0xff);
                s2 += s1;
                s1 += (buf[index++] & 0xff);
                s2 += s1;
                s1 += (buf[index++] & 0xff);
                s2 += s1;
                s1 += (buf[index++] & 0xff);
                s2 += s1;
                s1 += (buf[index++] & 0xff);
                s2 += s1;
                s1 += (buf[index++] & 0xff);
                s2 += s1;
                s1 += (buf[index++] & 0xff);
                s2 += s1;
                s1 += (buf[index++] & 0xff);
                s2 += s1;
                s1 += (buf[index++] & 0xff);
                s2 += s1;
                s1 += (buf[index++] & 0xff);
                s2 += s1;
                s1 += (buf[index++] & 0xff);
                s2 += s1;
                s1 += (buf[index++] & 0xff);
                s2 += s1;
                s1 += (buf[index++] & 0xff);
                s2 += s1;
            }
            if (k != 0) {
                do {
                    s1 += (buf[index++] & 0xff);
                    s2 += s1;
                } while (--k != 0);
            }
            s1 %= 65521L;
            s2 %= 65521L;
        }
        // s2 goes in the high 16 bits and s1 in the low 16.
        return (s2 << 16) | s1;
    }

    // Moves as much pending compressed data as fits into the output buffer
    final void flushPending() {
        int len = state.pending;
        // Copies at most the free space in output; the rest stays pending for the next call.
        if (len > availOut) len = availOut;
        if (len == 0) return;
        System.arraycopy(state.pendingBuf, state.pendingOut, output, outOffset, len);
        outOffset += len;
        state.pendingOut += len;
        totalOut += len;
        availOut -= len;
        state.pending -= len;
        // Once drained, pendingOut restarts at the front of pendingBuf.
        if (state.pending == 0) {
            state.pendingOut = 0;
        }
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("Seltania.a");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
