/*
 * Compares two sf.RecognitionLanguage values according to switchCase. Case 0 passes field a of
 * first and then second to k6_2.b. Any other value passes the d sizes with the arguments swapped,
 * which reverses the order.
 */
package app.filtering;

import B6.k6_2;

import java.util.Comparator;
import java.util.List;

public final class PairComparator implements Comparator {
    public final int switchCase;

    public PairComparator(int switchCase) {
        this.switchCase = switchCase;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.switchCase) {
            case 0:
                // Casts fail with ClassCastException for other element types.
                return k6_2.b(((sf.RecognitionLanguage) first).a, ((sf.RecognitionLanguage) second).a);
            default:
                // Larger groups first
                return k6_2.b(((sf.RecognitionLanguage) second).d.size(), ((sf.RecognitionLanguage) first).d.size());
        }
    }
}
