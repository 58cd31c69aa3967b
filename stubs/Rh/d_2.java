package Rh;

import io.ktor.util.date.GMTDate;

/**
 * Stand-in for Ktor's {@code io.ktor.util.date.GMTDate} under the renamed name {@code Rh.d_2} (the real class is final): holds
 * the real one ({@code real}); equality, hash and text are the real one's.
 */
public final class d_2 extends compat.Wrapper<GMTDate> {
    public d_2(GMTDate real) {
        super(real);
    }
}
