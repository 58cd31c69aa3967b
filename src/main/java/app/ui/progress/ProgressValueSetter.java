/*
 * Turns a value returned by an editor control into an edited ProgressState and reports it through
 * onChange. kind selects the property written: kinds 0 and 1 use ShapeKt.copyWithSize, kinds 2 to
 * 4 use copyWithCounts, kind 5 builds a stroke or size state directly, and kinds 6 and above use
 * copyWithProps. Each branch calls onChange once, and the stored state field is never reassigned.
 */
package app.ui.progress;

import app.ui.ShapeKt;

import app.progress.ProgressSizeState;
import app.progress.ProgressState;
import app.progress.ProgressStrokeState;

import gi.z_2;

import wi.k_2;

public final class ProgressValueSetter implements k_2 {
    public final int kind;
    public final k_2 onChange;
    public final ProgressState state;

    public ProgressValueSetter(int kind, k_2 onChange, ProgressState state) {
        this.kind = kind;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                Float f = (Float) obj;
                // getClass() is called only to force a NullPointerException on a null value.
                f.getClass();
                ProgressState newState = ShapeKt.copyWithSize(this.state, f, (Float) null, 2);
                this.onChange.i(newState);
                return z_2.a;
            case 1:
                // Adds back the 90 that ProgressIndicatorContent subtracts for display, so a
                // control value of 0 is written as 90.
                Float value = Float.valueOf(((Float) obj).floatValue() + 90.0f);
                ProgressState newState2 = ShapeKt.copyWithSize(this.state, (Float) null, value, 1);
                this.onChange.i(newState2);
                return z_2.a;
            case 2:
                Integer value2 = Integer.valueOf((int) ((Float) obj).floatValue());
                ProgressState newState3 = ShapeKt.copyWithCounts(this.state, value2, (Integer) null, (Boolean) null, 6);
                this.onChange.i(newState3);
                return z_2.a;
            case 3:
                Float number = (Float) obj;
                Integer num = Integer.valueOf((int) number.floatValue());
                ProgressState newState4 = ShapeKt.copyWithCounts(this.state, (Integer) null, num, (Boolean) null, 5);
                this.onChange.i(newState4);
                return z_2.a;
            case 4:
                Boolean value3 = (Boolean) obj;
                value3.booleanValue();
                ProgressState newState5 = ShapeKt.copyWithCounts(this.state, (Integer) null, (Integer) null, value3, 3);
                this.onChange.i(newState5);
                return z_2.a;
            case 5:
                float f2 = ((Float) obj).floatValue();
                ProgressState progressState = this.state;
                xi.k_2.g(progressState, "<this>");
                // Only stroke and size states carry this value; others pass through unchanged
                if (progressState instanceof ProgressStrokeState) {
                    progressState = new ProgressStrokeState((int) f2);
                } else if (progressState instanceof ProgressSizeState) {
                    progressState = new ProgressSizeState((int) f2);
                }
                this.onChange.i(progressState);
                return z_2.a;
            case 6:
                Integer value4 = Integer.valueOf((int) ((Float) obj).floatValue());
                ProgressState newState6 = ShapeKt.copyWithProps(this.state, value4, (Float) null, (Integer) null, (Boolean) null, 14);
                this.onChange.i(newState6);
                return z_2.a;
            case 7:
                Integer value5 = Integer.valueOf((int) ((Float) obj).floatValue());
                ProgressState newState7 = ShapeKt.copyWithProps(this.state, (Integer) null, (Float) null, value5, (Boolean) null, 11);
                this.onChange.i(newState7);
                return z_2.a;
            case 8:
                Float value6 = (Float) obj;
                value6.floatValue();
                ProgressState newState8 = ShapeKt.copyWithProps(this.state, (Integer) null, value6, (Integer) null, (Boolean) null, 13);
                this.onChange.i(newState8);
                return z_2.a;
            // Kind 9 and every larger or negative kind end here and write a Boolean.
            default:
                Boolean value7 = (Boolean) obj;
                value7.booleanValue();
                ProgressState newState9 = ShapeKt.copyWithProps(this.state, (Integer) null, (Float) null, (Integer) null, value7, 7);
                this.onChange.i(newState9);
                return z_2.a;
        }
    }
}
