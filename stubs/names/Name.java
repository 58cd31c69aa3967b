package names;

/**
 * Stand-in for kotlin-reflect's {@code kotlin.reflect.jvm.internal.impl.name.Name} under the cut name
 * {@code names.Name} (app/compose2/ClassIdKt names it in full, so no import can point at the real
 * one): holds the real Name; identifier and asString hand on to it.
 */
public final class Name {
    public final kotlin.reflect.jvm.internal.impl.name.Name real;

    public Name(kotlin.reflect.jvm.internal.impl.name.Name real) {
        this.real = real;
    }

    public static Name identifier(String name) {
        return new Name(kotlin.reflect.jvm.internal.impl.name.Name.identifier(name));
    }

    public String asString() {
        return real.asString();
    }
}
