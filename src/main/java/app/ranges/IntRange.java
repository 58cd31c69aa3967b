/*
 * Holds two int bounds as an immutable value with field-wise equality, a hash that mixes both
 * bounds, and a bracketed text form. Iteration is handed to nG, which is built over this range.
 */
package app.ranges;

import com.google.android.gms.internal.ads.nG;

import java.util.Iterator;

public final class IntRange implements Iterable {

    public final int start;
    public final int end;

    public IntRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntRange)) {
            return false;
        }
        IntRange intRange = (IntRange) obj;
        return this.start == intRange.start && this.end == intRange.end;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Start is weighted by 991 so that swapped bounds usually differ: start 1 and end 2 give
        // 993, while start 2 and end 1 give 1983. Large values wrap silently on overflow.
        return this.end + (this.start * 991);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new nG(this);
    }

    @Override // java.lang.Object
    public final String toString() {
        return String.format("Range [%d, %d]", Integer.valueOf(this.start), Integer.valueOf(this.end));
    }
}
