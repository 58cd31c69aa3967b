package values;

import app.progress.Determinate;

/**
 * A progress with a known amount (app.progress.Determinate, which implements it) under the name
 * {@code values.ValueCompanion}: copyDefault(progress, label, fraction, mask) is its data-class copy, a set
 * bit 0 keeping the label and a set bit 1 the fraction.
 */
public interface ValueCompanion extends Value {
    static Value copyDefault(ValueCompanion progress, String label, float fraction, int mask) {
        Determinate determinate = (Determinate) progress;
        return new Determinate((mask & 1) != 0 ? determinate.label : label, (mask & 2) != 0 ? determinate.fraction : fraction);
    }
}
