package Bh;

import java.nio.charset.Charset;
import java.util.Comparator;

import kotlin.Pair;

/**
 * Stand-in for the two comparators Ktor's HttpPlainText sorts its charsets with (inlined sortedBy /
 * sortedByDescending), merged under the renamed name {@code Bh.G_2}: kind 0 charsets by name, kind 1
 * (charset, quality) pairs by quality, highest first.
 */
public final class G_2 implements Comparator<Object> {
    public final int kind;

    public G_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 0) {
            return kotlin.comparisons.ComparisonsKt.compareValues(((Charset) a).name(), ((Charset) b).name());
        }
        return kotlin.comparisons.ComparisonsKt.compareValues((Float) ((Pair<?, ?>) b).getSecond(), (Float) ((Pair<?, ?>) a).getSecond());
    }
}
