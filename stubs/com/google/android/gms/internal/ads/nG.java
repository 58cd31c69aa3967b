package com.google.android.gms.internal.ads;

import app.ranges.IntRange;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Plain stand-in for an obfuscated Google Mobile Ads internal class: the iterator of
 * {@code app.ranges.IntRange} (the ads SDK's own range), giving start to end, both included.
 */
public final class nG implements Iterator {
    private final int end;
    private int next;

    public nG(IntRange range) {
        this.next = range.start;
        this.end = range.end;
    }

    @Override
    public boolean hasNext() {
        return next <= end;
    }

    @Override
    public Object next() {
        if (next > end) {
            throw new NoSuchElementException();
        }
        return Integer.valueOf(next++);
    }
}
