package app.names;

import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * Stand-in for kotlin-reflect's {@code kotlin.reflect.jvm.internal.impl.name.Name} under the renamed
 * name {@code app.names.SimpleName}: holds the real Name; asString hands on to it.
 */
public final class SimpleName {
    public final Name real;

    public SimpleName(Name real) {
        this.real = real;
    }

    public String asString() {
        return real.asString();
    }
}
