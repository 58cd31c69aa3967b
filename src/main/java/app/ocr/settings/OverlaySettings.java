package app.ocr.settings;

import app.layout.Offset;

/**
 * The recognition parameters as app.ocr.ui.SettingsUpdater names them; every instance is an
 * OcrParams (the sheet in app.ui.components2.ComposeContentLambda reads them under that name).
 * amount is the slider value, firstOption the toggle (an app.values.IntValue when handed on),
 * secondOption the option picked, mode the recognition mode.
 */
public abstract class OverlaySettings {
    public final float amount;
    public final int firstOption;
    public final Offset secondOption;
    public final OcrMode mode;

    OverlaySettings(float amount, int firstOption, Offset secondOption, OcrMode mode) {
        this.amount = amount;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.mode = mode;
    }

    /**
     * A copy with the given values; a set bit of mask keeps this instance's value: bit 1 amount,
     * bit 2 firstOption, bit 3 secondOption, bit 4 mode (bit 0 is for a field no caller passes).
     */
    public static OverlaySettings copyWith(OverlaySettings settings, float amount, int firstOption, Offset secondOption,
            LabelOption mode, int mask) {
        if ((mask & 2) != 0) {
            amount = settings.amount;
        }
        if ((mask & 4) != 0) {
            firstOption = settings.firstOption;
        }
        if ((mask & 8) != 0) {
            secondOption = settings.secondOption;
        }
        if ((mask & 16) != 0) {
            mode = settings.mode;
        }
        return new OcrParams(amount, firstOption, secondOption, (OcrMode) mode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverlaySettings)) {
            return false;
        }
        OverlaySettings other = (OverlaySettings) obj;
        return Float.compare(this.amount, other.amount) == 0 && this.firstOption == other.firstOption
                && java.util.Objects.equals(this.secondOption, other.secondOption) && this.mode == other.mode;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.amount);
        result = result * 31 + this.firstOption;
        result = result * 31 + java.util.Objects.hashCode(this.secondOption);
        return result * 31 + java.util.Objects.hashCode(this.mode);
    }

    @Override
    public final String toString() {
        return "OcrParams(amount=" + this.amount + ", firstOption=" + this.firstOption + ", secondOption="
                + this.secondOption + ", mode=" + this.mode + ")";
    }
}
