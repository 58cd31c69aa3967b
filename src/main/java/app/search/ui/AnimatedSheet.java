/*
 * Reads isExpanded, ANDs it with visible and passes that Boolean to
 * androidx.compose.animation.a_2.b. Along with it go a d_2.c(f1.q_2.b, 1.0F) modifier, a
 * PdfPageFunction kept across passes, and content built from a FilterComposableLambda (variant 5)
 * that carries state, header, scrollState, body, footer and extra. When the W check on $changed
 * fails, only Z is called.
 */
package app.search.ui;

import O0.O_2;
import T0.ComposerImpl;
import T0.f1_2;
import app.filters.presentation.FilterComposableLambda;
import b1.ComposableLambdaImpl;
import f1.Modifier;
import kotlin.Unit;
import k1.i_2;
import pdf.content.PdfPageFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimatedSheet implements Function2 {
    public final boolean visible;
    public final int elevation;
    public final f1_2 isExpanded;
    public final O_2 state;
    public final ComposableLambdaImpl header;
    public final i_2 scrollState;
    public final ComposableLambdaImpl body;
    public final ComposableLambdaImpl footer;
    public final ComposableLambdaImpl extra;

    public AnimatedSheet(boolean visible, int elevation, f1_2 isExpanded, O_2 state, ComposableLambdaImpl header, i_2 scrollState, ComposableLambdaImpl body, ComposableLambdaImpl footer, ComposableLambdaImpl extra) {
        this.visible = visible;
        this.elevation = elevation;
        this.isExpanded = isExpanded;
        this.state = state;
        this.header = header;
        this.scrollState = scrollState;
        this.body = body;
        this.footer = footer;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl $composer = (ComposerImpl) p1;
        int $changed = ((Number) p2).intValue();
        // The second argument is false only when the low two bits of $changed equal 2: a mask of 2
        // gives false, while 0, 1 or 3 give true.
        if ($composer.W($changed & 1, ($changed & 3) != 2)) {
            // isExpanded is read before visible is tested, so the state read happens even when
            // visible is false.
            boolean expandedAndVisible = ((Boolean) this.isExpanded.getValue()).booleanValue() && this.visible;
            Modifier layoutModifier = androidx.compose.foundation.layout.d_2.c(f1.q_2.b, 1.0F);
            Boolean value = expandedAndVisible;
            int elevation = this.elevation;
            boolean elevationChanged = $composer.e(elevation);
            Object remembered = $composer.R();
            // Builds a new PdfPageFunction(elevation, 22) when composer.e(elevation) is true or
            // composer.R() returns T0.m_2.a, and stores it with q0; otherwise it reuses the object
            // from R().
            if (elevationChanged || remembered == T0.m_2.a) {
                remembered = new PdfPageFunction(elevation, 22);
                $composer.q0(remembered);
            }
            Function1 rampFn = (Function1) remembered;
            androidx.compose.animation.a_2.b(value, layoutModifier, rampFn, null, null, null,
                    b1.f_2.e(-1001288107, new FilterComposableLambda(this.state, this.header, this.scrollState, this.body, this.footer, this.extra, 5), $composer), $composer, 1572912, 56);
        } else {
            $composer.Z();
        }
        return Unit.INSTANCE;
    }

}
