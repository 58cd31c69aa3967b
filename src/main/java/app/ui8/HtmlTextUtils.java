/*
 * Turns a library's text into styled annotated text and draws it. The first renderHtml builds a
 * string from library.i through hi.o_2.L, parses it with Android's HTML parser, and copies each
 * Android span into the annotated-text builder as a span style, paragraph style or annotation. It
 * keeps the built text in the composer until library changes, then draws it with note.b and the
 * given modifier. The second renderHtml only casts its arguments to the first one's types.
 * ensureMainThread throws unless it is called on the main looper's thread.
 */
package app.ui8;

import A6.P6_2;

import android.graphics.Typeface;
import android.os.Build;
import android.os.Looper;
import android.text.Html;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import app.animation.SwitchingComposable;
import material.LineBreakTransform;

import java.util.ArrayList;

/**
 * Holds static helpers only; being abstract, the class itself cannot be instantiated.
 */
public abstract class HtmlTextUtils {
    public static final void renderHtml(J9.j library, K9.b_2 note, f1.t_2 modifier, T0.r_2 $composer, int $changed) {
        xi.k_2.g(library, "library");
        $composer.h0(-2085809231);
        int $dirty;
        // Each parameter is queried only when its bits in $changed are zero: library adds 4 if
        // changed and 2 if not, note adds 32 or 16, and modifier adds 256 or 128. Example:
        // $changed 0 with nothing changed gives 2 + 16 + 128 = 146.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(library) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(note) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(modifier) ? 256 : 128;
        }
        // A value of 146 means bit 0 is clear and all three parameters took the unchanged value.
        // Only then, and only if composer.G() is true, is the work skipped.
        if (($dirty & 0x93) == 146 && $composer.G()) {
            $composer.Z();
        } else {
            $composer.f0(5004770);
            boolean libraryChanged = $composer.g(library);
            Object value = $composer.R();
            int index = 0;
            // The text is rebuilt only when composer.g(library) is true or the stored value is
            // T0.m_2.a, so changes to note or modifier never cause a rebuild. Null is stored as
            // well, so an empty result stays cached as null until library changes.
            if (libraryChanged || value == T0.m_2.a) {
                LineBreakTransform transform = new LineBreakTransform(8);
                String html = hi.o_2.L(library.i, "<br /><br /><br /><br />", null, null, transform, 30);
                // An empty string becomes null, which skips parsing, caches null and leaves
                // nothing drawn.
                if (html.length() <= 0) {
                    html = null;
                }
                if (html != null) {
                    int annotatedInit = P1.f_2.y;
                    // The fixed tag is always placed ahead of the library text before the string
                    // reaches the parser together with tagHandler.
                    String source = "<ContentHandlerReplacementTag />".concat(html);
                    P1.p_2 tagHandler = P1.r_2.a;
                    Spanned spanned;
                    // From Android N (API 24) parsing goes through A2.e_2.c. Earlier releases use
                    // the three-argument Html.fromHtml with no image getter.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spanned = A2.e_2.c(source, tagHandler);
                    } else {
                        spanned = Html.fromHtml(source, null, tagHandler);
                    }
                    P1.c_2 builder = new P1.c_2(spanned.length());
                    // If the parser already returned a P1.f_2, it is copied with builder.b.
                    // Otherwise only its characters are appended, and the loop below adds the
                    // styling from the spans.
                    boolean isAnnotated = (Object) spanned instanceof P1.f_2;
                    StringBuilder text = builder.c;
                    if (isAnnotated) {
                        builder.b((P1.f_2) (Object) spanned);
                    } else {
                        text.append(spanned);
                    }
                    // Translate every Android span into the matching annotated-text style
                    Object[] spans = spanned.getSpans(0, text.length(), Object.class);
                    int length = spans.length;
                    for (; index < length; index++) {
                        Object span = spans[index];
                        // start comes from the upper 32 bits of range and end from the lower 32
                        // bits. For example, a range of (3L << 32) | 10 gives start 3 and end 10.
                        long range = P1.r_2.b(spanned.getSpanStart(span), spanned.getSpanEnd(span));
                        int rangeInit = P1.V_2.c;
                        int start = (int) (range >> 32);
                        int end = (int) (range & 0xffffffffL);
                        // AbsoluteSizeSpan produces no style, and span types not tested below are
                        // dropped the same way.
                        if (!(span instanceof AbsoluteSizeSpan)) {
                            boolean isAlignment = span instanceof AlignmentSpan;
                            ArrayList annotations = builder.q;
                            if (isAlignment) {
                                Layout.Alignment alignment = ((AlignmentSpan) span).getAlignment();
                                int alignmentIndex;
                                if (alignment == null) {
                                    alignmentIndex = -1;
                                } else {
                                    alignmentIndex = P1.q_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()];
                                }
                                // Switch index 1 gives 5, 2 gives 3 and 3 gives 6. Any other
                                // index, including -1 for a null alignment, gives
                                // Integer.MIN_VALUE. Trace: index 2 fails the first test and
                                // passes the second, yielding 3.
                                int textAlign = alignmentIndex != 1 ? alignmentIndex != 2 ? alignmentIndex != 3
                                        ? Integer.MIN_VALUE : 6 : 3 : 5;
                                P1.C_2 paragraphStyle = new P1.C_2(textAlign, null, 510);
                                annotations.add(new P1.b_2(paragraphStyle, start, end, 8));
                            } else if (span instanceof P1.i_2) {
                                P1.i_2 annotationSpan = (P1.i_2) span;
                                String tag = annotationSpan.a;
                                // The span's a becomes the annotation tag, and its b is wrapped in
                                // P1.O_2.
                                annotations.add(new P1.b_2(start, end, new P1.O_2(annotationSpan.b), tag));
                            } else if (span instanceof BackgroundColorSpan) {
                                // In every P1.M_2 built in this loop, the last argument is 65535
                                // with the bit of each filled position cleared. It is 63487 here
                                // for the twelfth position, 65534 for the first alone, and 65523
                                // for the third and fourth together; keep it in step with the
                                // filled positions.
                                builder.a(new P1.M_2(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                                        app.graphics.M_2.c(((BackgroundColorSpan) span).getBackgroundColor()), null, null, 63487),
                                        start, end);
                            } else if (span instanceof P1.l_2) {
                                long indentUnit = P1.k_2.d;
                                P1.l_2 indentSpan = (P1.l_2) span;
                                int level = indentSpan.b;
                                P6_2.a(indentUnit);
                                // The indent is level times c2.o_2.c(indentUnit), combined with
                                // the bits of indentUnit under 0xff00000000L. Level 2 gives twice
                                // the unit amount, and level 0 gives zero.
                                long indent = P6_2.d(indentUnit & 0xff00000000L, level * c2.o_2.c(indentUnit));
                                P1.C_2 paragraphStyle = new P1.C_2(0, new a2.q_2(indent, indent), 503);
                                // Two annotations cover the same range: the paragraph style, with
                                // the indent passed twice to a2.q_2, and indentSpan.a.
                                annotations.add(new P1.b_2(paragraphStyle, start, end, 8));
                                annotations.add(new P1.b_2(indentSpan.a, start, end, 8));
                            } else if (span instanceof ForegroundColorSpan) {
                                builder.a(new P1.M_2(app.graphics.M_2.c(((ForegroundColorSpan) span).getForegroundColor()), 0L, null,
                                        null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), start, end);
                            } else if (span instanceof RelativeSizeSpan) {
                                // The span's size factor goes in as the second argument of P6_2.d,
                                // next to the fixed first argument.
                                builder.a(new P1.M_2(0L, P6_2.d(8589934592L, ((RelativeSizeSpan) span).getSizeChange()), null,
                                        null, null, null, null, 0L, null, null, null, 0L, null, null, 65533), start, end);
                            } else if (span instanceof StrikethroughSpan) {
                                builder.a(new P1.M_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        a2.l_2.d, null, 61439), start, end);
                            } else if (span instanceof StyleSpan) {
                                // Android's StyleSpan styles are Typeface.BOLD (1), ITALIC (2) and
                                // BOLD_ITALIC (3). Style 1 sets only T1.D_2.E2, 2 sets only
                                // T1.x_2(1), and 3 sets both. Any other style, such as NORMAL (0),
                                // adds nothing.
                                int style = ((StyleSpan) span).getStyle();
                                P1.M_2 spanStyle;
                                if (style != 1) {
                                    if (style != 2) {
                                        if (style != 3) {
                                            spanStyle = null;
                                        } else {
                                            spanStyle = new P1.M_2(0L, 0L, T1.D_2.E2, new T1.x_2(1), null, null, null, 0L,
                                                    null, null, null, 0L, null, null, 65523);
                                        }
                                    } else {
                                        spanStyle = new P1.M_2(0L, 0L, null, new T1.x_2(1), null, null, null, 0L, null, null,
                                                null, 0L, null, null, 65527);
                                    }
                                } else {
                                    spanStyle = new P1.M_2(0L, 0L, T1.D_2.E2, null, null, null, null, 0L, null, null, null, 0L,
                                            null, null, 65531);
                                }
                                if (spanStyle != null) {
                                    builder.a(spanStyle, start, end);
                                }
                            } else if (span instanceof SubscriptSpan) {
                                // Subscript and superscript differ only in the sign of the a2.a_2
                                // value: -0.5 against 0.5.
                                builder.a(new P1.M_2(0L, 0L, null, null, null, null, null, 0L, new a2.a_2(-0.5F), null, null,
                                        0L, null, null, 65279), start, end);
                            } else if (span instanceof SuperscriptSpan) {
                                builder.a(new P1.M_2(0L, 0L, null, null, null, null, null, 0L, new a2.a_2(0.5F), null, null,
                                        0L, null, null, 65279), start, end);
                            } else if (span instanceof TypefaceSpan) {
                                TypefaceSpan typefaceSpan = (TypefaceSpan) span;
                                String family = typefaceSpan.getFamily();
                                T1.r_2 fontFamily;
                                // The four generic family names map to fixed T1.r_2 fields; any
                                // other name goes through Typeface.create.
                                if (xi.k_2.c(family, "cursive")) {
                                    fontFamily = T1.r_2.y;
                                } else if (xi.k_2.c(family, "monospace")) {
                                    fontFamily = T1.r_2.x;
                                } else if (xi.k_2.c(family, "sans-serif")) {
                                    fontFamily = T1.r_2.d;
                                } else if (xi.k_2.c(family, "serif")) {
                                    fontFamily = T1.r_2.q;
                                } else {
                                    String familyName = typefaceSpan.getFamily();
                                    // A null or empty family, or one that resolves to the default
                                    // typeface, leaves fontFamily null. The P1.M_2 below is still
                                    // added with that null.
                                    if (familyName != null && familyName.length() != 0) {
                                        Typeface typeface = Typeface.create(familyName, Typeface.NORMAL);
                                        Typeface defaultTypeface = Typeface.DEFAULT;
                                        // An unknown family falls back to the default typeface; treat that as no family
                                        if (xi.k_2.c(typeface, defaultTypeface)
                                                || xi.k_2.c(typeface, Typeface.create(defaultTypeface, 0))) {
                                            typeface = null;
                                        }
                                        if (typeface != null) {
                                            P2.a_2 typefaceWrapper = new P2.a_2(typeface, 9);
                                            fontFamily = new T1.G_2(typefaceWrapper);
                                        } else {
                                            fontFamily = null;
                                        }
                                    } else {
                                        fontFamily = null;
                                    }
                                }
                                builder.a(new P1.M_2(0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null,
                                        null, 65503), start, end);
                            } else if (span instanceof UnderlineSpan) {
                                builder.a(new P1.M_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        a2.l_2.c, null, 61439), start, end);
                            } else if (span instanceof URLSpan) {
                                String url = ((URLSpan) span).getURL();
                                // A URLSpan without a URL adds no annotation.
                                if (url != null) {
                                    P1.t_2 urlAnnotation = new P1.t_2(url, null, null);
                                    annotations.add(new P1.b_2(urlAnnotation, start, end, 8));
                                }
                            }
                        }
                    }
                    value = builder.g();
                } else {
                    value = null;
                }
                // Whatever was built, including null, replaces the stored value.
                $composer.q0(value);
            }
            P1.f_2 annotatedText = (P1.f_2) value;
            $composer.r(false);
            if (annotatedText != null) {
                // $dirty >> 3 & 0x70 shifts the modifier's bits from 0x180 down to 0x30; for
                // example, 256 becomes 32.
                O0.v4_2.c(annotatedText, modifier, note.b, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, $composer,
                        $dirty >> 3 & 0x70);
            }
        }
        T0.x0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The restart object receives the caller's $changed, not $dirty.
            endRestartGroup.d = new SwitchingComposable(library, note, modifier, $changed);
        }
    }

    /**
     * {@link #renderHtml} for a library and colours under the names app.animation.SwitchingComposable
     * gives them (its restart of this composable).
     */
    public static final void renderHtml(html.HtmlSource library, htmlstyle.HtmlStyle note, f1.t_2 modifier, T0.r_2 $composer, int $changed) {
        // These are plain casts, so arguments that are not J9.j and K9.b_2 instances fail with
        // ClassCastException.
        renderHtml((J9.j) library, (K9.b_2) note, modifier, $composer, $changed);
    }

    public static void ensureMainThread() {
        // Looper.myLooper() is null on a thread without a looper, so such threads also fail this
        // check.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }
}
