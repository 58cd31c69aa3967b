package androidx.work;

/**
 * Stand-in for ML Kit's {@code BarcodeScannerOptions.Builder} under the name {@code androidx.work.n_2}
 * (a class the shrinker merged; built with kind 1): l(more, first) is setBarcodeFormats(first, more...),
 * and d the formats mask it sets (the callers build vision.FiltersState from it).
 */
public final class n_2 {
    public final int kind;
    public int d;

    public n_2(int kind) {
        this.kind = kind;
    }

    public n_2 l(int[] more, int first) {
        int formats = first;
        for (int format : more) formats |= format;
        d = formats;
        return this;
    }
}
