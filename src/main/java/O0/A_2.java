package O0;

import app.carousel.SwitchedLambda;

/**
 * {@link SwitchedLambda} under the renamed name {@code O0.A_2} that app.ui9.ImportScreen (kind 16: the
 * SVG screen's confirmed reset of its parameters), app.compose.host.ScreenContentLambda (kind 15: a
 * filter's UiFilter) and app.ui.AddImagesSection (kind 27: the selected option's position) give it: the
 * same receiver and kind, run by that one class; a {@code wi.a_2}, as those callers cast it and hand
 * it to derivedStateOf.
 */
public final class A_2 implements wi.a_2 {
    public final SwitchedLambda lambda;

    public A_2(Object receiver, int kind) {
        this.lambda = new SwitchedLambda(receiver, kind);
    }

    @Override
    public final Object a() {
        return lambda.invoke();
    }
}
