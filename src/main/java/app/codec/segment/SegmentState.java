/*
 * Immutable search state for choosing an encoding: previous is the chain of ops chosen so far,
 * mode the current mode, count the length of an open byte run and cost the bits spent. The
 * building methods return a new state, or this when closeRun has nothing to close, so states can
 * be shared; advance grows the run, closeRun turns it into a ByteRun, and switchMode and
 * addOffsetMode append LiteralBits codes.
 */
package app.codec.segment;

public final class SegmentState {
    public static final SegmentState START_STATE = new SegmentState(SegmentOp.EMPTY_OP, 0, 0, 0);
    public final SegmentOp previous;
    public final int count;
    public final int cost;
    public final int mode;

    public SegmentState(SegmentOp previous, int mode, int count, int cost) {
        this.previous = previous;
        this.mode = mode;
        this.count = count;
        this.cost = cost;
    }

    public final SegmentState advance(int index) {
        int extra;
        SegmentOp op = this.previous;
        int mode = this.mode;
        int cost = this.cost;
        // Modes 4 and 2 are first left for mode 0 by emitting the code at SWITCH_CODES[mode][0]
        // before the byte is counted.
        if (mode == 4 || mode == 2) {
            // Table entries hold the bit count in the high 16 bits and the code in the low 16 bits
            int entry = ModeTables.SWITCH_CODES[mode][0];
            int bitCount = entry >> 16;
            op = new LiteralBits(op, entry & 65535, bitCount);
            cost += bitCount;
            mode = 0;
        }
        int count = this.count;
        // Per-byte cost matches ByteRun.emit: 18 for the first byte and for byte 32 (two 5-bit
        // fields plus 8 bits), 9 for byte 63 because the header grows from 20 to 21 bits, and 8
        // otherwise.
        if (count == 0 || count == 31) {
            extra = 18;
        } else {
            extra = count == 62 ? 9 : 8;
        }
        int newCount = count + 1;
        SegmentState state = new SegmentState(op, mode, newCount, cost + extra);
        // At 2078 bytes the run is closed with end index+1, so a following byte starts a new run.
        return newCount == 2078 ? state.closeRun(index + 1) : state;
    }

    public final SegmentState closeRun(int end) {
        int count = this.count;
        if (count == 0) {
            return this;
        }
        SegmentOp op = this.previous;
        int cost = this.cost;
        // The run began count bytes before end; end 10 and count 4 give a ByteRun over bytes 6 to
        // 9.
        return new SegmentState(new ByteRun(op, end - count, count), this.mode, 0, cost);
    }

    public final boolean isCheaperThan(SegmentState other) {
        int total = this.cost + (ModeTables.SWITCH_CODES[this.mode][other.mode] >> 16);
        int count = this.count;
        int otherCount = other.count;
        if (count < otherCount) {
            // A shorter run here is charged the difference in header cost, with headers of 0, 10,
            // 20 or 21 bits for runs of 0, 1–31, 32–62 or more bytes; counts 5 and 40 add
            // 20−10=10.
            return total + ((otherCount <= 62 ? otherCount <= 31 ? otherCount > 0 ? 10 : 0 : 20 : 21) - (count <= 62 ? count <= 31 ? count > 0 ? 10 : 0 : 20 : 21)) <= other.cost;
        }
        if (count > otherCount && otherCount > 0) {
            total += 10;
        }
        return total <= other.cost;
    }

    public final SegmentState switchMode(int newMode, int value) {
        int cost = this.cost;
        SegmentOp op = this.previous;
        int mode = this.mode;
        if (newMode != mode) {
            int entry = ModeTables.SWITCH_CODES[mode][newMode];
            int bitCount = entry >> 16;
            op = new LiteralBits(op, entry & 65535, bitCount);
            cost += bitCount;
        }
        int width = 5;
        if (newMode == 2) {
            width = 4;
        }
        return new SegmentState(new LiteralBits(op, value, width), newMode, 0, cost + width);
    }

    public final SegmentState addOffsetMode(int target, int value) {
        int mode = this.mode;
        int width = 5;
        if (mode == 2) {
            width = 4;
        }
        SegmentOp op = this.previous;
        return new SegmentState(new LiteralBits(new LiteralBits(op, ModeTables.SHIFT_CODES[mode][target], width), value, 5), mode, 0, this.cost + width + 5);
    }

    @Override
    public final String toString() {
        return String.format("%s bits=%d bytes=%d", ModeTables.MODE_NAMES[this.mode], Integer.valueOf(this.cost), Integer.valueOf(this.count));
    }
}
