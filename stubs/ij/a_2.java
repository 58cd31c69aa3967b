package ij;

/**
 * Stand-in for kotlin-reflect's {@code BinaryVersion} under the renamed name {@code ij.a_2}: holds the
 * real version; fields b major, c minor; toString the real one's.
 */
public abstract class a_2 implements compat.Real {
    public final kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion version;
    public final int b;
    public final int c;

    protected a_2(kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion version) {
        this.version = version;
        this.b = version.getMajor();
        this.c = version.getMinor();
    }

    @Override
    public Object real() {
        return version;
    }

    @Override
    public String toString() {
        return version.toString();
    }
}
