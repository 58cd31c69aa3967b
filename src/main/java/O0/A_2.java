package O0;

import app.carousel.SwitchedLambda;

/**
 * One of the app's merged no-argument lambdas under its renamed name {@code O0.A_2}: the same merged
 * class as {@link SwitchedLambda} (app.ui.AddImagesSection builds kind 27, the index of the text
 * element's kind among the element kinds; app.compose.host.ScreenContentLambda kind 15;
 * app.ui9.ImportScreen kind 16), so each kind runs SwitchedLambda's. In src as it names a cycle file.
 */
public final class A_2 implements wi.a_2 {
    private final SwitchedLambda body;

    public A_2(Object receiver, int kind) {
        this.body = new SwitchedLambda(receiver, kind);
    }

    @Override
    public Object a() {
        return body.invoke();
    }
}
