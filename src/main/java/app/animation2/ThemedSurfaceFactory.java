/*
 * A stateless three-argument function, shared through instance, that turns a boolean flag into a
 * t_2 built around ThemeSurface.surface. The flag picks colour field h when true and J when false,
 * read from the f0_2 that composer.k returns. That colour is passed through W_2.a, and the a of
 * its value becomes the surface colour, alongside r0.i_2.d(12). The surface is then wrapped by
 * a_2.m with 8 and by O5_2.a with r0.i_2.d(2).
 */
package app.animation2;

import B6.O5_2;

import O0.f0_2;
import O0.g0_2;

import T0.r_2;

import Z.W_2;

import app.theme.ThemeSurface;

import f1.q_2;
import f1.t_2;

import kotlin.jvm.functions.Function3;

import app.graphics.s_2;

public final class ThemedSurfaceFactory implements Function3 {
    public static final ThemedSurfaceFactory instance = new ThemedSurfaceFactory();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        boolean booleanValue = ((Boolean) p1).booleanValue();
        r_2 composer = (r_2) p2;
        ((Number) p3).intValue();
        // Each f0 call here is closed by a matching r(false): one pair inside each branch and one
        // around the whole body. Keep this balance if a branch is added.
        composer.f0(1466735150);
        q_2 modifier = q_2.b;
        float padding = 0;
        long color;
        if (booleanValue) {
            composer.f0(-1490124080);
            color = ((f0_2) composer.k(g0_2.a)).h;
            composer.r(false);
        } else {
            composer.f0(783220612);
            color = ((f0_2) composer.k(g0_2.a)).J;
            composer.r(false);
        }
        long animatedColor = ((s_2) W_2.a(color, null, composer, 0, 14).getValue()).a;
        t_2 result = O5_2.a(androidx.compose.foundation.layout.a_2.m(ThemeSurface.surface(modifier, r0.i_2.d(12), animatedColor, padding, 0.0f, null, 0.0f, 2040), 8), r0.i_2.d(2));
        composer.r(false);
        return result;
    }
}
