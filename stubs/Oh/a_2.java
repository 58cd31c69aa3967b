package Oh;

import io.ktor.util.AttributeKey;

/**
 * Stand-in for Ktor's {@code io.ktor.util.AttributeKey} under the renamed name {@code Oh.a_2} (the real
 * class is final): holds the real key ({@code real}); equality, hash and text are the real one's.
 */
public final class a_2 extends compat.Wrapper<AttributeKey<?>> {
    public a_2(AttributeKey<?> real) {
        super(real);
    }
}
