package O0;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Material 3's {@code TextKt} (Text.kt) under its renamed name {@code O0.v4_2}.
 * {@code d} is {@code Text(String, ...)}: the files pass the arguments of the real 18-parameter Text
 * less autoSize, fontStyle and fontFamily (always left at their defaults), and the {@code $changed}
 * and {@code $default} masks computed for the real function, so the real Text is called with those
 * masks as they are. {@code e} is the same for {@code Text(AnnotatedString, ...)} (19 parameters; the
 * files leave out autoSize, fontStyle, fontWeight, fontFamily, textDecoration and textAlign), {@code c}
 * that one with only text, modifier and color given (its masks are left out), {@code b} the
 * 17-parameter Text(String) without autoSize (the files give text, modifier, color, fontSize,
 * letterSpacing, one null, lineHeight, overflow, softWrap, maxLines, minLines and style).
 * {@code a} (the field) is {@code LocalTextStyle}; {@code a(style, content)} is
 * {@code ProvideTextStyle(style, content)}.
 */
public final class v4_2 {
    private v4_2() {
    }

    /** {@code LocalTextStyle}. */
    public static final T0.C_2 a = T0.C_2.of(TextKt.getLocalTextStyle());

    /** {@code ProvideTextStyle(value, content)}. */
    public static void a(Object value, Object content, Composer composer, int changed) {
        TextKt.ProvideTextStyle((TextStyle) compat.Real.unwrap(value), b1.e_2.content(content), composer, changed);
    }

    private static final MethodHandle TEXT = compat.Mh.find(TextKt.class, "Text", String.class, Modifier.class,
            long.class, TextAutoSize.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class,
            long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class,
            int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    /** autoSize, fontStyle and fontFamily: always at their defaults. */
    private static final int DROPPED = 1 << 3 | 1 << 5 | 1 << 7;

    /** {@code Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)}. */
    public static void d(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        try {
            TEXT.invoke(text, compat.Slots.modifier(modifier), color, (TextAutoSize) null, fontSize, (FontStyle) null,
                    (FontWeight) compat.Real.unwrap(fontWeight), (FontFamily) null, letterSpacing,
                    (TextDecoration) compat.Real.unwrap(textDecoration), (TextAlign) compat.Real.unwrap(textAlign),
                    lineHeight, overflow, softWrap, maxLines, minLines, compat.Fn.<TextLayoutResult, kotlin.Unit>fn1(onTextLayout),
                    (TextStyle) compat.Real.unwrap(style), composer, changed, changed1, defaults | DROPPED);
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }

    private static final MethodHandle TEXT_ANNOTATED = compat.Mh.find(TextKt.class, "Text",
            androidx.compose.ui.text.AnnotatedString.class, Modifier.class, long.class, TextAutoSize.class, long.class,
            FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class,
            long.class, int.class, boolean.class, int.class, int.class, java.util.Map.class, Function1.class,
            TextStyle.class, Composer.class, int.class, int.class, int.class);

    private static final MethodHandle TEXT_17 = compat.Mh.find(TextKt.class, "Text", String.class, Modifier.class,
            long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    /** autoSize, fontStyle, fontWeight, fontFamily, textDecoration and textAlign of the AnnotatedString Text. */
    private static final int DROPPED_ANNOTATED = 1 << 3 | 1 << 5 | 1 << 6 | 1 << 7 | 1 << 9 | 1 << 10;

    /** {@code Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style)}. */
    public static void e(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        try {
            TEXT_ANNOTATED.invoke((androidx.compose.ui.text.AnnotatedString) compat.Real.unwrap(text),
                    compat.Slots.modifier(modifier), color, (TextAutoSize) null, fontSize, (FontStyle) null,
                    (FontWeight) null, (FontFamily) null, letterSpacing, (TextDecoration) null, (TextAlign) null,
                    lineHeight, overflow, softWrap, maxLines, minLines, (java.util.Map) inlineContent,
                    compat.Fn.<TextLayoutResult, kotlin.Unit>fn1(onTextLayout), (TextStyle) compat.Real.unwrap(style),
                    composer, changed, changed1, defaults | DROPPED_ANNOTATED);
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }

    /** {@code Text(AnnotatedString, modifier, color)}, everything else at its default. */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Composer composer, int changed) {
        e(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, composer, changed, 0, 0x7FFF8);
    }

    /** The 17-parameter {@code Text(String, ...)} (no autoSize). */
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object unused,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        try {
            TEXT_17.invoke(text, compat.Slots.modifier(modifier), color, fontSize, (FontStyle) null, (FontWeight) null,
                    (FontFamily) null, letterSpacing, (TextDecoration) null, (TextAlign) null, lineHeight, overflow,
                    softWrap, maxLines, minLines, (Function1) null, (TextStyle) compat.Real.unwrap(style), composer,
                    changed, changed1, defaults | 1 << 4 | 1 << 5 | 1 << 6 | 1 << 8 | 1 << 9 | 1 << 15);
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }
}
