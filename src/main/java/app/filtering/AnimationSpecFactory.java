/*
 * Function1 whose kind selects one of thirty one-argument mappings. Several build enter/exit pairs
 * for AnimatedContent scopes from Z.I_2 factories. Others map OcrLanguage or SectionItem to a
 * string, round, clamp or pass through Float and Integer values, register handlers on a client, or
 * set semantics. Any kind outside 0 to 28 uses the default branch, which matches kinds 3, 27 and
 * 28.
 */
package app.filtering;

import app.ocr.model.OcrLanguage;
import app.ui7.ComposeUtils;
import app.util.Rounding;
import app.widgets.ValueFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationSpecFactory implements Function1 {
    /**
     * Fixed at construction, so the same instance always runs the same branch.
     */
    public final int kind;

    public AnimationSpecFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Z.n_2) obj, "$this$AnimatedContent");

                // Both factories get the same spec from a0.e_2.t(200, 0, null, 6), unlike kinds
                // 16, 24 and 26, which pass null.
                Z.N_2 fadeContent = Z.I_2.e(a0.e_2.t(200, 0, null, 6), 2);
                Z.O_2 slideContent = Z.I_2.f(a0.e_2.t(200, 0, null, 6), 2);
                int i = androidx.compose.animation.a_2.b;
                return new Z.z_2(fadeContent, slideContent);

            case 1:
                OcrLanguage language = (OcrLanguage) obj;
                Intrinsics.checkNotNullParameter(language, "it");
                // Returns the display name; kind 10 returns the code of the same language.
                return language.localizedName;

            case 2:
                SectionItem item = (SectionItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.id;

            case 3:
                // Kinds 3, 27, 28 and the default branch all return o0.g_2.p of the value. Kinds 5
                // and 6 likewise share ValueFormatter.format, and kinds 4 and 25 share the
                // roundScaled computation.
                return o0.g_2.p((Float) obj);

            case 4:
                return ComposeUtils.roundScaled(100.0f, (Float) obj) / 100.0f;

            case 5:
                return ValueFormatter.format((Float) obj);

            case 6:
                return ValueFormatter.format((Float) obj);

            case 7:
                Integer integer = (Integer) obj;
                // The unboxing throws NullPointerException on null; otherwise the same boxed
                // Integer comes back unchanged. Kind 20 does the same for Float.
                integer.intValue();
                return integer;

            case 8:
                // Kind 9 runs the same chain with Di.j(2, 1024, 1) instead of Di.j(0, 4, 1). The
                // result is cast back to float.
                return (float) A6.p6_2.f(zi.a_2.c((Float) obj), new Di.j(0, 4, 1));

            case 9:
                return (float) A6.p6_2.f(zi.a_2.c((Float) obj), new Di.j(2, 1024, 1));

            case 10:
                OcrLanguage language2 = (OcrLanguage) obj;
                Intrinsics.checkNotNullParameter(language2, "it");
                return language2.code;

            case 11:
                Di.g_2 range1 = (Di.f_2) obj;
                Intrinsics.checkNotNullParameter(range1, "it");
                // Both ends go through Rounding.roundTo with 3, and a new range is built from
                // them; kind 12 is the same. Reading d() and e() as Number accepts any numeric
                // endpoint type.
                float minVal = Rounding.roundTo(3, ((Number) range1.d()).floatValue());
                float maxVal = Rounding.roundTo(3, ((Number) range1.e()).floatValue());
                return new Di.e_2(minVal, maxVal);

            case 12:
                Di.g_2 range2 = (Di.f_2) obj;
                Intrinsics.checkNotNullParameter(range2, "it");
                float start = Rounding.roundTo(3, ((Number) range2.d()).floatValue());
                float end = Rounding.roundTo(3, ((Number) range2.e()).floatValue());
                return new Di.e_2(start, end);

            case 13:
                vh.c_2 client = (vh.c_2) obj;
                Intrinsics.checkNotNullParameter(client, "$this$install");
                Cn.b_2 attributeKey = Bh.o_2.a;

                Bh.l_2 followRedirectsHandler = new Bh.l_2(3, null, 0);
                // Three handlers are installed: one on y at phase Gh.f_2.j, then two on pipeline X
                // at the same phase k, added in the order shown.
                client.y.f(Gh.f_2.j, followRedirectsHandler);

                Bh.n_2 redirectHandler = new Bh.n_2(client, null);
                Sh.d_2 pipeline = client.X;
                A.b_2 sink = Hh.b_2.k;
                pipeline.f(sink, redirectHandler);

                Bh.l_2 responseHandler = new Bh.l_2(3, null, 1);
                pipeline.f(sink, responseHandler);
                return unit;

            case 14:
                Intrinsics.checkNotNullParameter((zh.f_2) obj, "<this>");
                // Kinds 14 and 15 only reject a null receiver and return Unit.
                return unit;

            case 15:
                Intrinsics.checkNotNullParameter(obj, "<this>");
                return unit;

            case 16:
                Intrinsics.checkNotNullParameter((Z.n_2) obj, "$this$PreferenceItem");

                Z.N_2 enterSpec = Z.I_2.e(null, 3);
                Z.O_2 exitSpec = Z.I_2.f(null, 3);
                int i2 = androidx.compose.animation.a_2.b;
                return new Z.z_2(enterSpec, exitSpec);

            case 17:
                M1.k_2 semantics = (M1.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                M1.v_2.f(semantics, "Dialog");
                return unit;

            case 18:
                // Fully shown only strictly between the two thresholds.
                float alpha = ((Float) obj).floatValue();
                // For example, 0.1 gives 0, 0.5 gives 1 and 0.95 gives 0, so both threshold values
                // themselves hide.
                return (alpha <= 0.1f || alpha >= 0.95f) ? 0.0f : 1.0f;

            case 19:
                Intrinsics.checkNotNullParameter((Z.n_2) obj, "$this$AnimatedContent");

                Z.N_2 enterFlow = Z.I_2.e(null, 3).a(
                        Z.I_2.d(null, 15));
                Z.O_2 exitFlow = Z.I_2.f(null, 3).a(
                        Z.I_2.l(null, 15));
                int i3 = androidx.compose.animation.a_2.b;
                return new Z.z_2(enterFlow, exitFlow);

            case 20:
                Float floatValue = (Float) obj;
                floatValue.floatValue();
                return floatValue;

            case 21:
                Intrinsics.checkNotNullParameter((Z.n_2) obj, "$this$AnimatedContent");

                Z.N_2 enterFlow2 = Z.I_2.e(null, 3).a(
                        Z.I_2.d(null, 15));
                Z.O_2 exitFlow2 = Z.I_2.f(null, 3).a(
                        Z.I_2.l(null, 15));
                int i4 = androidx.compose.animation.a_2.b;
                return new Z.z_2(enterFlow2, exitFlow2);

            case 22:
                Intrinsics.checkNotNullParameter((Z.n_2) obj, "$this$AnimatedContent");

                Z.N_2 fadeSpec = Z.I_2.e(null, 3);
                Z.O_2 slideSpec = Z.I_2.f(null, 3);
                int i5 = androidx.compose.animation.a_2.b;
                Z.z_2 transform = new Z.z_2(fadeSpec, slideSpec);
                // Only this kind sets d on the result before returning it.
                transform.d = androidx.compose.animation.a_2.c(2);
                return transform;

            case 23:
                M1.k_2 semantics2 = (M1.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                M1.v_2.i(semantics2, 1);
                return unit;

            case 24:
                Intrinsics.checkNotNullParameter((Z.n_2) obj, "$this$AnimatedContent");

                Z.N_2 enterPreference = Z.I_2.e(null, 3);
                Z.O_2 exitPreference = Z.I_2.f(null, 3);
                int i6 = androidx.compose.animation.a_2.b;
                return new Z.z_2(enterPreference, exitPreference);

            case 25:
                return ComposeUtils.roundScaled(100.0f, (Float) obj) / 100.0f;

            case 26:
                Intrinsics.checkNotNullParameter((Z.n_2) obj, "$this$AnimatedContent");

                Z.N_2 enterContent = Z.I_2.e(null, 3);
                Z.O_2 exitContent = Z.I_2.f(null, 3);
                int i7 = androidx.compose.animation.a_2.b;
                return new Z.z_2(enterContent, exitContent);

            case 27:
                return o0.g_2.p((Float) obj);

            case 28:
                return o0.g_2.p((Float) obj);

            default:
                return o0.g_2.p((Float) obj);
        }
    }
}
