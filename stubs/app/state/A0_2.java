package app.state;

import androidx.compose.foundation.text.TextLinkScope;

import java.util.List;

/**
 * Stand-in for Compose foundation's {@code TextLinkScope} (the links of a BasicText) under the
 * renamed name {@code app.state.A0_2}: wraps the real one ({@link #of}); {@code c} is its list of
 * annotators (the real snapshot list, read from its private field: a style annotation adds its annotator while it is composed and
 * removes it on dispose).
 */
public final class A0_2 extends compat.Holder<TextLinkScope> {
    public final List c;

    public A0_2(TextLinkScope real) {
        super(real);
        try {
            java.lang.reflect.Field field = TextLinkScope.class.getDeclaredField("annotators");
            field.setAccessible(true);
            this.c = (List) field.get(real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public static A0_2 of(Object scope) {
        return scope instanceof A0_2 ? (A0_2) scope : new A0_2((TextLinkScope) scope);
    }
}
