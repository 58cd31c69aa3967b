package app.names;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

/**
 * Stand-in for kotlin-reflect's {@code kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe} under the
 * renamed name {@code app.names.UnsafeQualifiedName}: holds the real one. ROOT the root name; the
 * (fqName, parent, shortName) constructor is the real private one, whose parent and short name only
 * cache what the dotted string says; shortName hands on.
 */
public final class UnsafeQualifiedName {
    public static final UnsafeQualifiedName ROOT = new UnsafeQualifiedName(FqName.ROOT.toUnsafe());

    public final FqNameUnsafe real;

    public UnsafeQualifiedName(FqNameUnsafe real) {
        this.real = real;
    }

    public UnsafeQualifiedName(String fqName, UnsafeQualifiedName parent, SimpleName shortName) {
        this(new FqNameUnsafe(fqName));
    }

    public SimpleName shortName() {
        return new SimpleName(real.shortName());
    }
}
