package Th;

import io.ktor.util.reflect.TypeInfo;

/**
 * Stand-in for Ktor's {@code io.ktor.util.reflect.TypeInfo} under its renamed name {@code Th.a_2} (the
 * real class is final): holds the real one ({@code real}); equality, hash and text are the real one's.
 */
public final class a_2 extends compat.Wrapper<TypeInfo> {
    public a_2(TypeInfo real) {
        super(real);
    }
}
