package hj;

import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion;

/**
 * Stand-in for kotlin-reflect's {@code BuiltInsBinaryVersion} under the renamed name {@code hj.a_2} (an
 * {@code ij.a_2}): static f the version this library reads (INSTANCE); {@link #of} wraps a read one.
 */
public final class a_2 extends ij.a_2 {
    public static final a_2 f = new a_2(BuiltInsBinaryVersion.INSTANCE);

    public a_2(BuiltInsBinaryVersion version) {
        super(version);
    }

    public static a_2 of(BuiltInsBinaryVersion version) {
        return new a_2(version);
    }
}
