package app.reflection;

import java.util.List;
import java.util.Map;

import kotlin.reflect.KFunction;

/**
 * Stand-in for Kotlin reflection's {@code KFunction} (a class's constructor) as app.ui9.FilterTemplatesKt
 * names it: hands getParameters and callBy on to the real constructor.
 */
public final class FilterConstructor {
    public final KFunction<?> real;

    public FilterConstructor(KFunction<?> real) {
        this.real = real;
    }

    public List getParameters() {
        return real.getParameters();
    }

    public Object callBy(Map args) {
        return real.callBy(args);
    }
}
