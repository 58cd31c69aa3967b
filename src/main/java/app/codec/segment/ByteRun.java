/*
 * Holds a run of raw bytes taken from the shared data array by offset and length, one link in a
 * chain of SegmentOp nodes joined through previous, and writes them to a BitBuffer with 5-bit
 * length prefixes.
 */
package app.codec.segment;

import bits.BitBuffer;

public final class ByteRun extends SegmentOp {
    public final short length;
    public final short offset;

    public ByteRun(SegmentOp previous, int offset, int length) {
        super(previous);
        this.offset = (short) offset;
        this.length = (short) length;
    }

    /**
     * Example for length 40: at i=0 it writes 31 and 31 (5 bits each), then 31 bytes; at i=31 it
     * writes 31 and 9, then 9 bytes, 340 bits in all. Above 62 the single 31 is followed by length
     * minus 31 in 16 bits.
     */
    @Override // app.codec.segment.SegmentOp
    public final void emit(BitBuffer buffer, byte[] data) {
        for (int i = 0; i < this.length; i++) {
            int length = this.length;
            // Length prefix before the first byte, and again after 31 bytes for runs of up to 62 bytes
            if (i == 0 || (i == 31 && length <= 62)) {
                buffer.appendBits(31, 5);
                if (length > 62) {
                    buffer.appendBits(length - 31, 16);
                } else if (i == 0) {
                    buffer.appendBits(Math.min(length, 31), 5);
                } else {
                    buffer.appendBits(length - 31, 5);
                }
            }
            buffer.appendBits(data[this.offset + i], 8);
        }
    }

    @Override
    public final String toString() {
        short start = this.offset;
        return "<" + ((int) start) + "::" + (start + this.length - 1) + ">";
    }
}
