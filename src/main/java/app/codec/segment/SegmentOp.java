/*
 * Base of an immutable, backward-linked chain of output steps, each writing bits through emit
 * using shared byte data.
 */
package app.codec.segment;

import bits.BitBuffer;

public abstract class SegmentOp {
    public static final LiteralBits EMPTY_OP = new LiteralBits(null, 0, 0);
    public final SegmentOp previous;

    public abstract void emit(BitBuffer buffer, byte[] data);

    public SegmentOp(SegmentOp previous) {
        this.previous = previous;
    }
}
