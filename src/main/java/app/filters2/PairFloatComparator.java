/*
 * Orders pairs by their first component, read as a Float, through ValueComparator.compareValues;
 * the second component plays no part.
 */
package app.filters2;

import java.util.Comparator;

import app.compose2.ValueComparator;

import lang.PairState;

public final class PairFloatComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ValueComparator.compareValues((Float) ((PairState) obj).first, (Float) ((PairState) obj2).first);
    }
}
