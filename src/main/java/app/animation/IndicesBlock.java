/*
 * Value object holding a b_2 list of indices plus an x and a y offset. equals, hashCode and
 * toString are all derived from those three fields, so blocks with equal lists and equal offsets
 * compare equal and hash alike.
 */
package app.animation;

import ii.b_2;

import app.ui.ActionFactory;

import xi.k_2;

public final class IndicesBlock {
    public final b_2 indices;
    public final int offsetX;
    public final int offsetY;

    public IndicesBlock(b_2 segmentList, int i, int i2) {
        k_2.g(segmentList, "indices");
        this.indices = segmentList;
        this.offsetX = i;
        this.offsetY = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndicesBlock)) {
            return false;
        }
        IndicesBlock indicesBlock = (IndicesBlock) obj;
        return k_2.c(this.indices, indicesBlock.indices) && this.offsetX == indicesBlock.offsetX && this.offsetY == indicesBlock.offsetY;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination. For example, a list hash of 1 with x 2 and y 3 gives
        // (1*31+2)*31+3 = 1026.
        return (((this.indices.hashCode() * 31) + this.offsetX) * 31) + this.offsetY;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IndicesBlock(indices=");
        sb.append(this.indices);
        sb.append(", x=");
        sb.append(this.offsetX);
        sb.append(", y=");
        return ActionFactory.appendValue(sb, this.offsetY, ")");
    }
}
