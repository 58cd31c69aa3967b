/*
 * Orders PairState entries by their second value as strings, through
 * ValueComparator.compareValues; both arguments must be PairState whose second value is a String.
 */
package linkpreview;

import app.compose2.ValueComparator;
import app.kt.PairState;

import java.util.Comparator;

public final class LabelComparator implements Comparator {
    @Override
    public final int compare(Object t1, Object t2) {
        return ValueComparator.compareValues((String) ((PairState) t1).second, (String) ((PairState) t2).second);
    }
}
