package Oh;

import io.ktor.util.StringValues;
import java.util.Set;

/**
 * Stand-in for Ktor's {@code StringValues} under its renamed name {@code Oh.k_2}: an interface extending
 * the real one, with l() = entries().
 */
public interface k_2 extends StringValues {
    default Set l() {
        return entries();
    }
}
