/*
 * Holds two Function3 bodies, chosen by kind, that each take a receiver, an r_2 and an int of
 * flags. Kind 0 calls TitleItems.b with a title string from R.string.format_painter and a vector
 * icon. Any other kind passes a string resource to PlainText.a. In both bodies, composer.W decides
 * between drawing and calling composer.Z. The icon is built once, stored in the static field
 * l6_2.a and reused on every later call.
 */
package app.compose;

import kotlin.Unit;

import i0.h0_2;

import java.util.ArrayList;

import app.graphics.T_2;

import s1.F_2;

import T0.r_2;

import kotlin.jvm.functions.Function3;

import app.ui7.PlainText;
import app.ui7.l6_2;
import app.ui7.TitleItems;

import xi.Intrinsics;

import com.techycraft.imagemagicpro.R;

public final class PaintFormatButtonLambda implements Function3 {

    /**
     * buttonInstance is kind 1, whose receiver check names EnhancedButton; bottomSheetInstance is
     * kind 0, whose check names EnhancedModalBottomSheet.
     */
    public static final PaintFormatButtonLambda buttonInstance = new PaintFormatButtonLambda(1);
    public static final PaintFormatButtonLambda bottomSheetInstance = new PaintFormatButtonLambda(0);

    // Selects which lambda body runs.
    public final int kind;

    public PaintFormatButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // z is never set to true, so each ternary on z reduces to its own condition.
        boolean z = false;
        switch (this.kind) {
            case 0:
                h0_2 composeScope = (h0_2) p1;
                r_2 composer = (r_2) p2;
                int flags = ((Number) p3).intValue();
                // A null receiver throws here, with the receiver name in the message, before any
                // other step runs.
                Intrinsics.checkNotNullParameter(composeScope, "$this$EnhancedModalBottomSheet");
                // The second argument to W tests the flags. Flags 16 gives 16 & 0x11 = 16, which
                // is false; flags 17 gives 17, which is true.
                if (composer.W(1 & flags, (flags & 0x11) != 16 ? true : z)) {
                    String title = y6.z_2.b(R.string.format_painter, composer);

                    // The icon is built on first use and then kept in a static field.
                    s1.e_2 format_paint = l6_2.a;
                    // A non-null field skips the whole path build below.
                    if (format_paint == null) {
                        s1.d_2 imageVectorBuilder = new s1.d_2("Rounded.FormatPaint", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = F_2.a;
                        T_2 colorPainter = new T_2(m1.s_2.b);
                        o.e_2 pathBuilder = new o.e_2(4);
                        pathBuilder.p(18.0f, 4.0f);
                        pathBuilder.A(3.0f);
                        pathBuilder.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.l(5.0f);
                        pathBuilder.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.B(4.0f);
                        pathBuilder.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.m(12.0f);
                        pathBuilder.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.A(6.0f);
                        pathBuilder.m(1.0f);
                        pathBuilder.B(4.0f);
                        pathBuilder.m(-9.0f);
                        pathBuilder.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.B(10.0f);
                        pathBuilder.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.B(-9.0f);
                        pathBuilder.m(7.0f);
                        pathBuilder.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.A(5.0f);
                        pathBuilder.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.i();
                        s1.d_2.a(imageVectorBuilder, (ArrayList) pathBuilder.d, 0, colorPainter, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                        format_paint = imageVectorBuilder.b();
                        // The static field is assigned only after b() returns, so it never holds a
                        // value from partway through the build.
                        l6_2.a = format_paint;
                    }
                    // The icon and the resolved title are the only non-default values passed to
                    // TitleItems.b.
                    TitleItems.b(format_paint, title, null, null, 0.0f, 0L, 0L, null, composer, 0, 252);
                } else {
                    // composer.Z runs in place of drawing whenever W returns false.
                    composer.Z();
                }
                break;
            default:
                h0_2 composeScope2 = (h0_2) p1;
                r_2 composer2 = (r_2) p2;
                int flags2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(composeScope2, "$this$EnhancedButton");
                if (composer2.W(1 & flags2, (flags2 & 0x11) != 16 ? true : z)) {
                    // The label is looked up by its raw resource id, not through a named R field.
                    String label = y6.z_2.b(2131952976, composer2);
                    PlainText.a(label, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 65534);
                } else {
                    composer2.Z();
                }
                break;
        }
        return unit;
    }
}
