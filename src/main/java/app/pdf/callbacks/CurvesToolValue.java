package app.pdf.callbacks;

import app.values.CurveValues;

/**
 * The four tone curves of the curves tool: luma, red, green and blue, each new (identity) at first.
 */
public final class CurvesToolValue {
    public final CurveValues luma = new CurveValues();
    public final CurveValues red = new CurveValues();
    public final CurveValues green = new CurveValues();
    public final CurveValues blue = new CurveValues();
    /** The channel being edited: 0 luma, 1 red, 2 green, 3 blue. */
    public int value;

    /** The channel being edited (as value). */
    public int getIndex() {
        return value;
    }
}
