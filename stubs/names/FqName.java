package names;

/**
 * Stand-in for kotlin-reflect's {@code kotlin.reflect.jvm.internal.impl.name.FqName} under the cut
 * name {@code names.FqName} (app/compose2/ClassIdKt names it in full): holds the real FqName;
 * asString hands on to it.
 */
public final class FqName {
    public final kotlin.reflect.jvm.internal.impl.name.FqName real;

    public FqName(kotlin.reflect.jvm.internal.impl.name.FqName real) {
        this.real = real;
    }

    public String asString() {
        return real.asString();
    }
}
