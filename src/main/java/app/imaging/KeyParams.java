/*
 * Immutable pair of an index and a scroll offset with value equality: two instances are equal
 * exactly when both ints match.
 */
package app.imaging;

import app.ui.ActionFactory;

public final class KeyParams {
    public final int index;
    public final int scrollOffset;

    public KeyParams(int index, int scrollOffset) {
        this.index = index;
        this.scrollOffset = scrollOffset;
    }

    /** index, as app.pdf.callbacks.ResourceDispatcher (kind 24) reads it. */
    public final int getA() {
        return index;
    }

    /** scrollOffset, as app.pdf.callbacks.ResourceDispatcher (kind 24) reads it. */
    public final int getB() {
        return scrollOffset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof KeyParams) {
                KeyParams other = (KeyParams) o;
                other.getClass();
                if (index == other.index && scrollOffset == other.scrollOffset) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example (2, 5) hashes to 2 * 31 + 5 = 67; distinct pairs can collide, as (0, 31) and
        // (1, 0) both give 31.
        return index * 31 + scrollOffset;
    }

    @Override
    public final String toString() {
        // The text starts with "KeyParams(params=, index=" and the index;
        // ActionFactory.appendAndBuild then receives the builder, scrollOffset and the closing
        // ")".
        return ActionFactory.appendAndBuild(new StringBuilder("KeyParams(params=, index=").append(index).append(", scrollOffset="), scrollOffset, ")");
    }
}
