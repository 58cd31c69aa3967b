package pd;

/**
 * A shrinker-merged class of one-argument lambdas under the renamed name {@code pd.e_2}
 * ({@code new e_2(kind, a, b)}). Only kind 8 is written: the placement block of a layout whose
 * measure policy ({@code app.ui.slider.SliderMeasurePolicy}, any other kind) takes the whole
 * constraints and places nothing itself. Kind 15 puts the value given into the state {@code b}. Kind 20 is the
 * image cutter's save (app.ui7.ImagePickerScreen: {@code a} its app.image8.ImageViewModel, {@code b} the
 * confetti): the folder given goes to the same save as app.dispatch.ActionHandler kind 20 (BatchImageLoader).
 * The other kind named in the tree (5, the QR scanner's analysis) is not written yet and does nothing. As a function without
 * arguments, kind 29 is the completion of a screen's save (app.filtering.SwitchLambda kind 14 hands it to
 * the save of app.image9.ResizeScreenComponent): it runs the screen's onComplete, b.
 */
public final class e_2 implements wi.k_2, wi.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public e_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object i(Object arg) {
        if (kind == 20) {
            return new app.dispatch.ActionHandler(20, a, b).invoke(arg);
        }
        if (kind == 15) {
            // An image picked in the preview of app.coroutines.FilterScreenLambda kind 9 (a the list's
            // model): its uri goes into the clicked-image state b, so the preview shows it.
            ((T0.c0_2) b).setValue(arg);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        if (kind != 29) {
            throw new IllegalStateException("pd.e_2 kind " + kind);
        }
        ((wi.a_2) b).a();
        return gi.z_2.a;
    }
}
