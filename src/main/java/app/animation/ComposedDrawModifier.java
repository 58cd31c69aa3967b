/*
 * Builds a modifier through the composer. It reads an f0_2 scheme from the composition via g0_2.a,
 * keeps one remembered RoundedCornerDraw across calls, and passes it with q_2.b to
 * androidx.compose.ui.draw.a_2.c.
 */
package app.animation;

import O0.f0_2;
import O0.g0_2;
import T0.m_2;
import T0.r_2;
import f1.q_2;
import f1.t_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposedDrawModifier implements Function3 {
    public final float radius;
    public final float width;

    public ComposedDrawModifier(float radius, float width) {
        this.radius = radius;
        this.width = width;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t_2 composed = (t_2) obj;
        r_2 composer = (r_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        // Each of these two f0 calls is paired with a later r(false) call, in the same order, and
        // the pairs must stay matched.
        composer.f0(-492867001);
        composer.f0(-1198783854);
        f0_2 colors = (f0_2) composer.k(g0_2.a);
        composer.r(false);
        q_2 companion = q_2.b;
        // The non-short-circuit | runs all three checks on every call, so the composer sees
        // radius, width and colors each time.
        boolean changed = composer.d(this.radius) | composer.d(this.width) | composer.g(colors);
        Object remembered = composer.R();
        // A new RoundedCornerDraw is built and stored only when an input changed or nothing was
        // stored yet (m_2.a); otherwise the stored one is reused.
        if (changed || remembered == m_2.a) {
            remembered = new RoundedCornerDraw(this.radius, this.width, colors);
            composer.q0(remembered);
        }
        t_2 c = androidx.compose.ui.draw.a_2.c(companion, (Function1) remembered);
        composer.r(false);
        return c;
    }
}
