/*
 * Draws one SourceType: an ImageSource becomes an image request built from its data and passed to
 * ModelImage, while a TextSource becomes OutlinedText on a rounded colored background whose
 * padding scales with size. For text, a style state and an outline-params state are each stored in
 * a composer slot and rebuilt only when their inputs change. Any other SourceType throws.
 * lenientFormat fills %s placeholders in order and appends leftover arguments in brackets, using
 * lenientToString so an argument whose toString() throws still yields text.
 */
package app.ui;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import java.util.logging.Level;
import java.util.logging.Logger;

import app.carousel.SwitchedLambda;
import app.filter.OutlineParams;
import app.sources.ImageSource;
import app.sources.SourceType;
import app.sources.TextSource;
import app.ui.actions.TextStyleFactory;
import app.ui.compose.ComposeWrapper;
import app.ui7.OutlinedTextKt;
import app.ui8.FieldContentKt;

public abstract class ImageSourceContent {

    public static final void renderSource(f1.t_2 modifier, SourceType type, int size, T0.r_2 composer, int changed) {
        xi.k_2.g(type, "type");
        composer.h0(-1542397447);
        // Each parameter has its own bit pair: modifier 4/2, type 32/16, size 256/128. The mask
        // 147 is 128+16+2+1, so with changed = 0 and all three checks false, flags is 146 and the
        // second argument to W is false.
        int flags = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(type) ? 32 : 16) | (composer.e(size) ? 256 : 128);
        if (composer.W(flags & 1, (flags & 147) != 146)) {
            f1.q_2 modifier2 = f1.q_2.b;
            if (type instanceof ImageSource) {
                composer.f0(-2002030454);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                Q4.d_2 requestBuilder = new Q4.d_2(context);
                requestBuilder.c = ((ImageSource) type).data();
                requestBuilder.d(1600);
                // Shifting by 3 moves the modifier's bit (2 or 4) to 16 or 32, inside the mask 112
                // passed on to ModelImage.
                int shiftedFlags = flags << 3;
                FieldContentKt.ModelImage(requestBuilder.a(), modifier, null, null, null, C1.j.b, null, null, null, null, null, 0.0f, null, 0, false, false, false, false, false, false, null, null, composer, (shiftedFlags & 112) | 196608, 0, 6, 32505820);
                composer.r(false);
            } else {
                if (!(type instanceof TextSource)) {
                    // Any SourceType that is neither ImageSource nor TextSource ends here with the
                    // thrown exception.
                    throw P0.B0_2.c(-480222357, composer, false);
                }
                composer.f0(-2001580055);
                P1.W_2 fontFamily = (P1.W_2) composer.k(O0.v4_2.a);
                TextSource textSource = (TextSource) type;
                T1.r_2 resolvedFont = FontCatalog.rememberEntry(textSource.fontKey, composer).fontFamily();
                // The text style is rebuilt only when the font family, the source, the resolved
                // font, or the size changes.
                boolean styleInputsChanged = composer.g(fontFamily) | composer.g(textSource) | composer.g(resolvedFont) | composer.e(size);
                Object cachedStyle = composer.R();
                // The style state is built through T0.b_2.s from a TextStyleFactory and stored
                // with q0; on later passes the stored state is reused unless one of the four
                // inputs changed.
                if (styleInputsChanged || cachedStyle == T0.m_2.a) {
                    cachedStyle = T0.b_2.s(new TextStyleFactory(type, size, fontFamily, resolvedFont));
                    composer.q0(cachedStyle);
                }
                T0.f1_2 state = (T0.f1_2) cachedStyle;
                // Keyed on fontFamily and textSource only, so a change of size or resolved font
                // keeps the existing params state.
                boolean paramsInputsChanged = composer.g(fontFamily) | composer.g(textSource);
                Object cachedParams = composer.R();
                if (paramsInputsChanged || cachedParams == T0.m_2.a) {
                    cachedParams = T0.b_2.s(new SwitchedLambda(type, 19));
                    composer.q0(cachedParams);
                }
                T0.f1_2 state2 = (T0.f1_2) cachedParams;
                P1.W_2 style = (P1.W_2) state.getValue();
                OutlineParams params = (OutlineParams) state2.getValue();
                f1.t_2 background = androidx.compose.foundation.a_2.b(modifier, app.graphics.M_2.c(textSource.color), r0.i_2.d(3));
                // Worked example: size 100 and scale 1.2 give padding 120, so n receives 12 (120 /
                // 10) and 10 (120 / 12).
                float padding = size * textSource.scale;
                f1.t_2 padded = androidx.compose.foundation.layout.a_2.n(background, padding / 10, padding / 12);
                OutlinedTextKt.OutlinedText(textSource.text, params, padded, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, style, composer, 0);
                composer.r(false);
            }
        } else {
            composer.Z();
        }
        T0.x0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeWrapper(modifier, type, size, changed);
        }
    }

    /** {@link #renderSource} for the restart lambda, which holds the source as an {@code app.source.ImageSource}. */
    public static final void renderSource(f1.t_2 modifier, app.source.ImageSource type, int size, T0.r_2 composer, int changed) {
        renderSource(modifier, (SourceType) type, size, composer, changed);
    }

    /**
     * Each args element is overwritten in place with its string form ("null" for null), so the
     * caller's array is changed. Example: ("a %s b %s", 1) gives "a 1 b %s", and ("x %s", 1, 2, 3)
     * gives "x 1 [2, 3]".
     */
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        int length;
        while (true) {
            length = args.length;
            if (argIndex >= length) {
                break;
            }
            Object arg = args[argIndex];
            args[argIndex] = arg == null ? "null" : lenientToString(arg);
            argIndex++;
        }
        // Capacity is a guess of 16 characters per argument on top of the template length.
        StringBuilder sb = new StringBuilder(template.length() + (length * 16));
        int used = 0;
        int start = 0;
        while (true) {
            length = args.length;
            if (used >= length) {
                break;
            }
            // The search starts after the previous placeholder, so a %s that came from an argument
            // is never treated as a placeholder.
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            sb.append((CharSequence) template, start, placeholder);
            sb.append(args[used]);
            start = placeholder + 2;
            used++;
        }
        // The template tail is always appended, including any %s left unfilled when arguments ran
        // out.
        sb.append((CharSequence) template, start, template.length());
        if (used < length) {
            sb.append(" [");
            sb.append(args[used]);
            for (int extra = used + 1; extra < args.length; extra++) {
                sb.append(", ");
                sb.append(args[extra]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * If toString() throws an Exception, a text built from the class name, "@" and the hex
     * identity hash is logged at WARNING with the exception. A string naming the exception class
     * is returned, so one failing argument does not abort the whole format.
     */
    private static String lenientToString(Object obj) {
        try {
            return obj.toString();
        } catch (Exception e) {
            String str = E0.G0.B(obj.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(obj)));
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str), (Throwable) e);
            return w.r_2.g("<", str, " threw ", e.getClass().getName(), ">");
        }
    }
}
