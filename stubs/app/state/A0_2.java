package app.state;

import androidx.compose.foundation.text.TextLinkScope;

import java.util.List;

/**
 * Stand-in for Compose foundation's {@code TextLinkScope} (the links of a BasicText) under the
 * renamed name {@code app.state.A0_2}: wraps the real one ({@link #of}); {@code c} is its list of
 * annotators (the real snapshot list, read from its private field: a style annotation adds its annotator while it is composed and
 * removes it on dispose); {@code a} the text's layout (a state reading and writing the real one, as
 * {@code P1.S_2}), {@code b} the text (as {@code P1.f_2}, read when wrapped); static {@code c(range,
 * layout)} calculateVisibleLinkRange: the part of a link's range that the layout shows (none when
 * it starts after the last shown character); {@code b(keys, block, composer, changed)} StyleAnnotation; {@code a(changed,
 * composer)} LinksComposables.
 */
public final class A0_2 extends compat.Holder<TextLinkScope> {
    public final List c;
    public final T0.m0_2 a;
    public final P1.f_2 b;

    public A0_2(TextLinkScope real) {
        super(real);
        try {
            java.lang.reflect.Field field = TextLinkScope.class.getDeclaredField("annotators");
            field.setAccessible(true);
            this.c = (List) field.get(real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
        this.b = P1.f_2.Companion.of(real.getText$foundation());
        this.a = new T0.m0_2(null, T0.W_2.q) {
            @Override
            public Object getValue() {
                return P1.S_2.Companion.of(real.getTextLayoutResult());
            }

            @Override
            public void setValue(Object value) {
                real.setTextLayoutResult((androidx.compose.ui.text.TextLayoutResult) compat.Real.unwrap(value));
            }
        };
    }

    public static P1.d_2 c(P1.d_2 range, P1.S_2 layout) {
        androidx.compose.ui.text.TextLayoutResult result = (androidx.compose.ui.text.TextLayoutResult) layout.real();
        int lastOffset = result.getLineEnd(result.getLineCount() - 1, false);
        return range.b < lastOffset ? new P1.d_2(range.a, range.b, Math.min(lastOffset, range.c)) : null;
    }

    /**
     * TextLinkScope's StyleAnnotation(keys, block) (a restart of app.animation.SwitchingComposable calls it):
     * while composed with these keys the block is one of the annotators ({@link #c}), removed on dispose.
     */
    public void b(Object[] keys, kotlin.jvm.functions.Function1 block, T0.r_2 composer, int changed) {
        Object[] allKeys = new Object[keys.length + 1];
        allKeys[0] = block;
        System.arraycopy(keys, 0, allKeys, 1, keys.length);
        androidx.compose.runtime.EffectsKt.DisposableEffect(allKeys, (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) scope -> {
            c.add(block);
            return () -> c.remove(block);
        }, composer, 0);
    }

    public static A0_2 of(Object scope) {
        return scope instanceof A0_2 ? (A0_2) scope : new A0_2((TextLinkScope) scope);
    }

    /** LinksComposables(): the links' own composables (app.ui5.ActionLambda kind 15 recomposes them). */
    public void a(int changed, T0.r_2 composer) {
        real.LinksComposables(composer, changed);
    }
}
