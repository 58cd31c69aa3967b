package lj;

import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * Stand-in for kotlin-reflect's {@code kotlin.reflect.jvm.internal.impl.name.Name} under its renamed
 * name {@code lj.e_2}: holds the real one ({@code real}); field d isSpecial; c() asString; e(s)
 * identifier(s); f(s) isValidIdentifier(s); g(s) special(s). compareTo, equals, hashCode and toString
 * hand on.
 */
public final class e_2 extends compat.Wrapper<Name> implements Comparable<e_2> {
    public final boolean d;

    public e_2(Name real) {
        super(real);
        this.d = real.isSpecial();
    }

    public static e_2 e(String name) {
        return new e_2(Name.identifier(name));
    }

    public static e_2 g(String name) {
        return new e_2(Name.special(name));
    }

    public static boolean f(String name) {
        return Name.isValidIdentifier(name);
    }

    public String c() {
        return real.asString();
    }

    @Override
    public int compareTo(e_2 other) {
        return real.compareTo(other.real);
    }
}
