/*
 * Immutable value of three floats with value-based equals, hashCode and toString.
 */
package app.ui2;

import app.coroutines3.LayoutUpdater;
import app.ui.state.HashCombiner;

public final class ResistanceConfig {
    public final float basis;
    public final float factorAtMin;
    public final float factorAtMax;

    public ResistanceConfig(float f, float f2, float f3) {
        this.basis = f;
        this.factorAtMin = f2;
        this.factorAtMax = f3;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ResistanceConfig)) {
                return false;
            }
            ResistanceConfig resistanceConfig = (ResistanceConfig) obj;
            // Primitive != treats -0.0 and 0.0 as equal, which is why hashCode normalizes the
            // zeros.
            if (this.basis != resistanceConfig.basis || this.factorAtMin != resistanceConfig.factorAtMin || this.factorAtMax != resistanceConfig.factorAtMax) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Adding 0.0f turns -0.0 into +0.0, so two configs that equals treats as equal also hash
        // the same. The basis term is multiplied by 31 and combined with factorAtMin, and then
        // factorAtMax's bits are added.
        return Float.floatToIntBits(this.factorAtMax + 0.0f) + HashCombiner.combine(this.factorAtMin + 0.0f, Float.floatToIntBits(this.basis + 0.0f) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ResistanceConfig(basis=");
        sb.append(this.basis);
        sb.append(", factorAtMin=");
        sb.append(this.factorAtMin);
        sb.append(", factorAtMax=");
        return LayoutUpdater.finish(sb, this.factorAtMax, ')');
    }
}
