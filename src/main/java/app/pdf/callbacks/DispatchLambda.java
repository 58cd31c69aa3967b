/*
 * One Function1 implementation whose invoke runs one of many small bodies, chosen by kind. Most
 * branches cast the argument, check it is non-null, and return it, a field of it, Unit or a
 * derived number. Cases 5, 11 and 16 build enter/exit transition pairs. Case 16 uses new instances
 * of kinds 14 and 15 as its slide offset functions. Cases 25 to 28 and the default register
 * handlers on a client plugin builder from settings in its b field, and the default also builds a
 * weighted charset list.
 */
package app.pdf.callbacks;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.animation.ButtonStyle;
import app.compose.host.HostLayer;
import app.compose.host.HostTheme;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Several single-argument lambdas share this class; kind selects which body runs.
public final class DispatchLambda implements Function1 {
    /**
     * Set once by a constructor. Cases 0 to 28 each have their own body, and every other value
     * runs the default branch.
     */
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return ((o3.f_2) obj).b;
            // Returns the same field b as case 0, but a null argument is rejected by the parameter
            // check before the field is read.
            case 1:
                o3.f_2 resultItem = (o3.f_2) obj;
                Intrinsics.checkNotNullParameter(resultItem, "it");
                return resultItem.b;
            case 2:
                Set set = (Set) obj;
                Intrinsics.checkNotNullParameter(set, "it");
                return unit;
            case 3:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // Expects a list of at least five numbers, or get throws
                // IndexOutOfBoundsException. For [2.7, 1, 2, 3, 0] the first value truncates to 2
                // and becomes the fourth constructor argument, and the flag is false because only
                // values above zero give true.
                int first = (int) ((Number) list.get(0)).floatValue();
                float second = ((Number) list.get(1)).floatValue();
                float third = ((Number) list.get(2)).floatValue();
                float fourth = ((Number) list.get(3)).floatValue();
                boolean fifth = ((Number) list.get(4)).floatValue() > 0.0f;
                return new ButtonStyle(second, third, fourth, first, fifth);
            case 4:
                List items = (List) obj;
                Intrinsics.checkNotNullParameter(items, "it");
                return items;
            case 5:
                Intrinsics.checkNotNullParameter((Z.n_2) obj, "$this$AnimatedContent");
                Z.N_2 enterTransition = Z.I_2.e(null, 3);
                Z.O_2 exitTransition = Z.I_2.f(null, 3);
                int animationMode = androidx.compose.animation.a_2.b;
                return new Z.z_2(enterTransition, exitTransition);
            case 6:
                return o0.g_2.p((Float) obj);
            case 7:
                return o0.g_2.p((Float) obj);
            case 8:
                List ignoredList = (List) obj;
                return unit;
            case 9:
                U1.j contentState = (U1.j) obj;
                return unit;
            case 10:
                return (B4.h_2) obj;
            case 11:
                Intrinsics.checkNotNullParameter((Z.n_2) obj, "$this$AnimatedContent");
                // Same default fade pair as case 5, with each side combined through a() with a
                // scale transition built with 0.85.
                Z.N_2 plus = Z.I_2.e(null, 3).a(Z.I_2.g(null, 0.85f, 0L, 5));
                Z.O_2 plus2 = Z.I_2.f(null, 3).a(Z.I_2.h(null, 0.85f, 0L, 5));
                int scaleAnimationMode = androidx.compose.animation.a_2.b;
                return new Z.z_2(plus, plus2);
            case 12:
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter((HostLayer) obj, "it");
                return Boolean.TRUE;
            case 14:
                // Integer division halves toward zero, so 7 gives 3 and -7 gives -3; case 16 uses
                // kinds 14 and 15 as its slide offset functions.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 15:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 16:
                Intrinsics.checkNotNullParameter((Z.n_2) obj, "<this>");
                r0.h_2 colorSpec = HostTheme.colorSpec;
                // On the enter side, a fade and a scale are combined through a() and then joined
                // with a slide whose offset function is a new kind 14 instance, returning half its
                // integer argument.
                Z.N_2 fadeScaleIn = Z.I_2.e(a0.e_2.t(300, 0, null, 6), 2)
                        .a(Z.I_2.g(a0.e_2.s(0.65f, 400.0f, null, 4), 0.0f, app.graphics.M_2.m(0.5f, 1.0f), 2));
                a0.a0_2 spring = a0.e_2.s(0.0f, 10000.0f, null, 5);
                DispatchLambda halfOffsetIn = new DispatchLambda(14);
                Z.H_2 slideInOffset = new Z.H_2(1, halfOffsetIn);
                Object enterDefault = Z.N_2.b;
                Z.Y_2 slideIn = new Z.Y_2(slideInOffset, spring);
                Z.a0_2 enterData = new Z.a0_2(null, slideIn, null, null, null, 61);
                Z.N_2 slideEnter = fadeScaleIn.a(new Z.N_2(enterData));
                // The exit side mirrors the enter side: a fade, then a slide driven by a kind 15
                // instance with a tween, then a scale.
                Z.O_2 fadeOut = Z.I_2.f(a0.e_2.t(250, 0, null, 6), 2);
                a0.u0_2 tween = a0.e_2.t(500, 0, null, 6);
                DispatchLambda halfOffsetOut = new DispatchLambda(15);
                Z.H_2 slideOutOffset = new Z.H_2(3, halfOffsetOut);
                Object exitDefault = Z.O_2.b;
                Z.Y_2 slideOut = new Z.Y_2(slideOutOffset, tween);
                Z.a0_2 exitData = new Z.a0_2(null, slideOut, null, null, null, 61);
                Z.O_2 slideExit = fadeOut.a(new Z.O_2(exitData))
                        .a(Z.I_2.h(a0.e_2.s(0.5f, 400.0f, null, 4), 0.0f, app.graphics.M_2.m(0.5f, 1.0f), 2));
                int slideAnimationMode = androidx.compose.animation.a_2.b;
                return new Z.z_2(slideEnter, slideExit);
            case 17:
                return z6.n5_2.a(1, (Float) obj);
            case 18:
                return z6.n5_2.a(1, (Float) obj);
            case 19:
                return o0.g_2.p((Float) obj);
            case 20:
                return o0.g_2.p((Float) obj);
            case 21:
                return o0.g_2.p((Float) obj);
            case 22:
                return o0.g_2.p((Float) obj);
            case 23:
                return o0.g_2.p((Float) obj);
            case 24:
                return Float.valueOf(ql.v_2.c(100.0f, (Float) obj) / 100.0f);
            case 25:
                Ch.b_2 pluginBuilder = (Ch.b_2) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                pluginBuilder.a(Bh.b_2.q, new Bh.d_2(3, null));
                pluginBuilder.a(Bh.b_2.d, new Bh.e_2(2, null));
                return unit;
            case 26:
                Bh.s_2 validatorConfig = (Bh.s_2) obj;
                Intrinsics.checkNotNullParameter(validatorConfig, "$this$HttpResponseValidator");
                // Sets flag c to false and appends one handler to list a. Case 28 reads a, b and c
                // from this same config type when the plugin is created.
                validatorConfig.c = false;
                validatorConfig.a.add(new Bh.h_2(2, null));
                return unit;
            case 27:
                Ch.b_2 pluginBuilder2 = (Ch.b_2) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder2, "$this$createClientPlugin");
                ((Bh.b0_2) pluginBuilder2.b).getClass();
                pluginBuilder2.a.Z.f(Hh.b_2.g, new Bh.l_2(3, null, 2));
                return unit;
            case 28:
                Ch.b_2 pluginBuilder3 = (Ch.b_2) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder3, "$this$createClientPlugin");
                Bh.s_2 validatorConfig2 = (Bh.s_2) pluginBuilder3.b;
                // The config's handler lists a and b and its flag c are handed to the four
                // handlers registered below, and b feeds two of them.
                List handlers = hi.o_2.Z(validatorConfig2.a);
                List otherHandlers = hi.o_2.Z(validatorConfig2.b);
                boolean enabled = validatorConfig2.c;
                pluginBuilder3.a(Ch.g_2.q, new Bh.u_2(enabled, null));
                pluginBuilder3.a(Ch.g_2.d, new Bh.a_2(handlers, null, 1));
                pluginBuilder3.a(Bh.b_2.X, new Bh.v_2(otherHandlers, null, 0));
                pluginBuilder3.a(Bh.b_2.x, new Bh.v_2(otherHandlers, null, 1));
                return unit;
            default:
                Ch.b_2 pluginBuilder4 = (Ch.b_2) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder4, "$this$createClientPlugin");
                Bh.C_2 charsetConfig = (Bh.C_2) pluginBuilder4.b;
                // Charsets that are keys of map b carry a quality weight and become pairs.
                // Charsets from a that are not keys of b are the unweighted ones, so a charset
                // given in both is listed once, with its weight.
                List weightedCharsets = hi.o_2.g0((Iterable) hi.B.k(charsetConfig.b), new Bh.G_2(1));
                Iterable iterable = charsetConfig.a;
                ArrayList plainCandidates = new ArrayList();
                for (Object item : iterable) {
                    if (!charsetConfig.b.containsKey((Charset) item)) {
                        plainCandidates.add(item);
                    }
                }
                List plainCharsets = hi.o_2.g0(plainCandidates, new Bh.G_2(0));
                StringBuilder header = new StringBuilder();
                Iterator plainIterator = plainCharsets.iterator();
                while (plainIterator.hasNext()) {
                    Charset charset = (Charset) plainIterator.next();
                    // A comma goes before every entry except the first, across both loops, so
                    // unweighted names come first and weighted ones follow.
                    if (header.length() > 0) {
                        header.append(",");
                    }
                    header.append(z6.a7_2.b(charset));
                }
                Iterator weightedIterator = weightedCharsets.iterator();
                while (weightedIterator.hasNext()) {
                    Pair pair = (Pair) weightedIterator.next();
                    Charset weightedCharset = (Charset) pair.getFirst();
                    float quality = ((Number) pair.getSecond()).floatValue();
                    if (header.length() > 0) {
                        header.append(",");
                    }
                    double qualityValue = quality;
                    // The weight must lie within 0 to 1 inclusive, or IllegalStateException is
                    // thrown; NaN fails both comparisons and is rejected too.
                    if (!(0.0d <= qualityValue) || !(qualityValue <= 1.0d)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    // Each weighted entry reads name;q=weight, where the weight is multiplied by
                    // 100, passed through zi.a_2.c and divided by 100.0.
                    header.append(z6.a7_2.b(weightedCharset) + ";q=" + (zi.a_2.c(100 * quality) / 100.0d));
                }
                Charset fallbackCharset = charsetConfig.c;
                // The fallback charset c is written only when neither list produced an entry.
                if (header.length() == 0) {
                    header.append(z6.a7_2.b(fallbackCharset));
                }
                String headerValue = header.toString();
                // The request charset is the first unweighted charset, else the first weighted
                // one, else Oj.a_2.a when both lists gave nothing.
                Charset requestCharset = (Charset) hi.o_2.H(plainCharsets);
                if (requestCharset == null) {
                    Pair firstPair = (Pair) hi.o_2.H(weightedCharsets);
                    Charset firstWeighted = firstPair != null ? (Charset) firstPair.getFirst() : null;
                    requestCharset = firstWeighted == null ? Oj.a_2.a : firstWeighted;
                }
                // The header value and the request charset go to one handler, and the fallback
                // charset goes to another.
                pluginBuilder4.a(Bh.b_2.y, new Bh.E_2(headerValue, requestCharset, null));
                pluginBuilder4.a(Ch.g_2.x, new Bh.F_2(fallbackCharset, null));
                return unit;
        }
    }

    /**
     * Yields a kind 26 instance, the branch that configures the response validator.
     */
    public DispatchLambda(vh.d_2 config) {
        this.kind = 26;
    }
}
