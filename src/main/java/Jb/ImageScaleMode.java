package Jb;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

/**
 * The image scale mode (host.ScreenLambda's reference to setImageScaleMode names its type
 * com.techycraft.imagemagicpro.core.domain.image.model.ImageScaleMode), the choice of the option list of
 * app.ui7.ChoiceWidgets, merged kinds:
 * one subclass a kind, each one object ({@code f}). ChoiceWidgets.labelResId gives a kind's label and
 * app.compose.host.ScreenContentLambda (the list item of its variant 16) its description, both by the
 * kind's class; host.ScreenLambda draws a kind as a chip. The callers show no more of a kind than its
 * class (no names, no values, not where the choice is applied), so the kinds carry nothing else, and
 * two objects of one kind are equal. {@code b} is the default kind (l0_2). {@code d} and {@code e} are
 * the two lists ChoiceWidgets shows after j0_2: which kinds belong to which list is not shown, so
 * {@code d} holds every kind in the order of the callers' checks and {@code e} none; V0_2, which
 * shares j0_2's label and description, is not listed.
 */
public abstract class ImageScaleMode implements choices.ChoiceList {
    public static final l0_2 b = new l0_2();

    public static final Lazy d = LazyKt.lazy(() -> CollectionsKt.listOf(
                l0_2.f,
                U0_2.f,
                q0_2.f,
                T0_2.f,
                p0_2.f,
                H0.f,
                g0_2.f,
                F0.f,
                k0_2.f,
                E0_2.f,
                G0.f,
                m0_2.f,
                d1_2.f,
                W0_2.f,
                B0_2.f,
                Z0_2.f,
                h0_2.f,
                X0_2.f,
                Y0_2.f,
                a1_2.f,
                b1_2.f,
                c1_2.f,
                I0.f,
                i0_2.f,
                o0_2.f,
                n0_2.f,
                L0.f,
                N0_2.f,
                P0_2.f,
                M0_2.f,
                O0_2.f,
                Q0_2.f,
                t0_2.f,
                z0_2.f,
                r0_2.f,
                y0_2.f,
                A0_2.f,
                u0_2.f,
                C0_2.f,
                s0_2.f,
                w0_2.f,
                v0_2.f,
                x0_2.f,
                D0_2.f,
                J0_2.f,
                K0.f,
                R0_2.f,
                S0_2.f,
                f0_2.f));

    public static final Lazy e = LazyKt.lazy(() -> (List) CollectionsKt.emptyList());

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
