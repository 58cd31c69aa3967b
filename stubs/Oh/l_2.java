package Oh;

import io.ktor.util.StringValuesBuilder;
import java.util.Set;

/**
 * Stand-in for Ktor's {@code StringValuesBuilder} under its renamed name {@code Oh.l_2}: an interface
 * extending the real one, with l() = entries() and v0(name, values) = appendAll(name, values).
 */
public interface l_2 extends StringValuesBuilder {
    default Set l() {
        return entries();
    }

    default void v0(String name, Iterable values) {
        appendAll(name, values);
    }
}
