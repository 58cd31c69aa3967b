/*
 * Composable body with two variants, chosen by kind; each takes a composer and an int flags value.
 * Kind 0 renders a TextInput labelled with a string resource and fed by the view model's x() and
 * q(). Any other kind renders an animated block whose content is ScreenRenderer kind 5 and whose
 * visibility comes from the current query value.
 */
package app.screen;

import T0.r_2;
import app.images.ImportState;
import app.ui7.TextInputKt;
import wi.n_2;
import app.ui8.z_2;

public final class BodyRenderer implements n_2 {
    public final int kind;
    public final ImportState viewModel;

    public BodyRenderer(ImportState viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                r_2 composer = (r_2) obj;
                int flags = ((Number) obj2).intValue();
                // The body runs only when composer.W returns true; otherwise composer.Z() is
                // called. The second argument is false exactly when flags & 3 equals 2, so flags 2
                // gives false and flags 3 gives true.
                if (composer.W(flags & 1, (flags & 3) != 2)) {
                    String text = z_2.b(2131952663, composer);
                    ImportState viewModel = this.viewModel;
                    TextInputKt.TextInput(text, viewModel.x(), viewModel.q(), null, null, false, composer, 3072, 48);
                } else {
                    composer.Z();
                }
                return gi.z_2.a;
            }
            default: {
                r_2 composer = (r_2) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.W(flags & 1, (flags & 3) != 2)) {
                    ImportState viewModel = this.viewModel;
                    String queryValue = viewModel.query.getValue();
                    // The query is read fresh on each call, so visibility follows each new value
                    // of the query.
                    boolean isVisible = !Oj.n_2.H(queryValue);
                    // The ScreenRenderer of kind 5 is wrapped by b1.f_2.e with a fixed key and the
                    // composer before it is passed in as content.
                    androidx.compose.animation.b_2.d(isVisible, null, null, null, null,
                            b1.f_2.e(516240479, new ScreenRenderer(viewModel, 5), composer), composer, 196608, 30);
                } else {
                    composer.Z();
                }
                return gi.z_2.a;
            }
        }
    }
}
