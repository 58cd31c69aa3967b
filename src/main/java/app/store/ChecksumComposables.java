/*
 * Stateless Function2 bodies, held as five singletons with one per kind, each called with an r_2
 * composer and an int. Kind 0 passes t5_2.a() to d1_2.b and the default passes i6_2.b(). Kind 1
 * builds a ContentCopy vector on first use, keeps it in the static z5_2.a and passes it on. Kinds
 * 2 and 3 do nothing beyond the W check. The holder classes wrap these singletons in b1.e_2
 * objects once each.
 */
package app.store;

import B6.O5_2;
import B6.i6_2;
import B6.t5_2;
import B6.z5_2;

import E0.G0;

import O0.d1_2;
import O0.f0_2;
import O0.g0_2;

import T0.r_2;

import f1.q_2;

import kotlin.Unit;

import java.util.ArrayList;

import app.graphics.M_2;
import m1.T_2;
import app.graphics.s_2;

import s1.F_2;

import kotlin.jvm.functions.Function2;

public final class ChecksumComposables implements Function2 {
    /**
     * Each singleton's number is its kind in invoke: 0 passes t5_2.a, 1 the ContentCopy icon, 2
     * and 3 nothing, and 4 the default branch with i6_2.b.
     */
    public static final ChecksumComposables dividerContent = new ChecksumComposables(0);
    public static final ChecksumComposables textContent = new ChecksumComposables(1);
    public static final ChecksumComposables emptyContent = new ChecksumComposables(2);
    public static final ChecksumComposables spacerContent = new ChecksumComposables(3);
    public static final ChecksumComposables copyIcon = new ChecksumComposables(4);
    public final int kind;

    public ChecksumComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // skip is never reassigned, so every ternary below reduces to (intValue & 3) != 2.
        boolean skip = false;
        switch (this.kind) {
            case 0:
                {
                    r_2 composer = (r_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.W(1 & intValue, (intValue & 3) != 2 ? true : skip)) {
                        // Passes t5_2.a() with the string y6.z_2.b returns for resource
                        // 2131951853, leaving the third argument null.
                        d1_2.b(t5_2.a(), y6.z_2.b(2131951853, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    r_2 composer = (r_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.W(1 & intValue, (intValue & 3) != 2 ? true : skip)) {
                        // z5_2.a is read once into icon. A non-null value skips the build and is
                        // used as it is.
                        s1.e_2 icon = z5_2.a;
                        // Build and cache the Outlined.ContentCopy icon on first use.
                        if (icon == null) {
                            s1.d_2 builder = new s1.d_2("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int i = F_2.a;
                            T_2 painter = new T_2(s_2.b);
                            // G0.F starts the path at the first point. The calls that follow
                            // append segments, and after i() the point list d is handed to
                            // s1.d_2.a.
                            o.e_2 path = G0.F(16.0F, 1.0F, 4.0F, 1.0F);
                            path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.B(14.0F);
                            path.m(2.0F);
                            path.n(4.0F, 3.0F);
                            J0.a_2.t(path, 12.0F, 16.0F, 1.0F);
                            path.p(19.0F, 5.0F);
                            path.n(8.0F, 5.0F);
                            path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.B(14.0F);
                            path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.m(11.0F);
                            path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(21.0F, 7.0F);
                            path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            G0.N(path, 19.0F, 21.0F, 8.0F, 21.0F);
                            path.n(8.0F, 7.0F);
                            path.m(11.0F);
                            path.B(14.0F);
                            path.i();
                            // Adds the path with painter and alpha values of 1.0F. b() then
                            // produces the vector that is kept in z5_2.a, so later calls skip the
                            // build.
                            s1.d_2.a(builder, (ArrayList) path.d, 0, painter, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                            icon = builder.b();
                            z5_2.a = icon;
                        }
                        // The second argument is the string for resource 2131952014.
                        d1_2.b(icon, y6.z_2.b(2131952014, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 2:
                {
                    r_2 composer = (r_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    // Kinds 2 and 3 hold only the W check. When W is true nothing else runs and
                    // Unit is returned.
                    if (!composer.W(1 & intValue, (intValue & 3) != 2 ? true : skip)) {
                        composer.Z();
                    }
                    return unit;
                }
            case 3:
                {
                    r_2 composer = (r_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (!composer.W(1 & intValue, (intValue & 3) != 2 ? true : skip)) {
                        composer.Z();
                    }
                    return unit;
                }
            default:
                {
                    r_2 composer = (r_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.W(1 & intValue, (intValue & 3) != 2 ? true : skip)) {
                        // Passes i6_2.b() with a null string. The modifier starts from size 48 and
                        // goes through O5_2.a with Wb.a_2.d. It then adds foundation a_2.b with
                        // field h of composer.k(g0_2.a) at 0.5F and M_2.a, and ends with layout
                        // a_2.m(8).
                        d1_2.b(i6_2.b(), null,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                                        O5_2.a(androidx.compose.foundation.layout.d_2.o(q_2.b, 48), Wb.a_2.d),
                                        s_2.b(((f0_2) composer.k(g0_2.a)).h, 0.5F), M_2.a), 8),
                                0L, composer, 48, 8);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }
}
