/*
 * Holds a fixed bit pattern as one link in the SegmentOp chain; emit writes its bitCount low bits
 * to the buffer and ignores the data array.
 */
package app.codec.segment;

import bits.BitBuffer;

public final class LiteralBits extends SegmentOp {
    public final short bitCount;
    public final short value;

    public LiteralBits(SegmentOp previous, int value, int bitCount) {
        super(previous);
        this.value = (short) value;
        this.bitCount = (short) bitCount;
    }

    @Override // app.codec.segment.SegmentOp
    public final void emit(BitBuffer buffer, byte[] data) {
        buffer.appendBits(this.value, this.bitCount);
    }

    @Override
    public final String toString() {
        // For bitCount 5 and value 3 the mask is 31 and the result reads "<00011>".
        int mask = (1 << this.bitCount) - 1;
        int masked = this.value & mask;
        int count = this.bitCount;
        // The extra leading bit keeps leading zeros; substring(1) removes it again
        return "<" + Integer.toBinaryString((1 << count) | masked | (1 << count)).substring(1) + ">";
    }
}
