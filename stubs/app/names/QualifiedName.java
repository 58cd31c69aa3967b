package app.names;

import kotlin.reflect.jvm.internal.impl.name.FqName;

/**
 * Stand-in for kotlin-reflect's {@code kotlin.reflect.jvm.internal.impl.name.FqName} under the renamed
 * name {@code app.names.QualifiedName}: holds the real one. ROOT the root name; field unsafe its
 * FqNameUnsafe (toUnsafe()); parent hands on.
 */
public final class QualifiedName {
    public static final QualifiedName ROOT = new QualifiedName(FqName.ROOT);

    public final FqName real;
    public final UnsafeQualifiedName unsafe;

    public QualifiedName(FqName real) {
        this.real = real;
        this.unsafe = new UnsafeQualifiedName(real.toUnsafe());
    }

    public QualifiedName(String fqName) {
        this(new FqName(fqName));
    }

    public QualifiedName(UnsafeQualifiedName fqName) {
        this(new FqName(fqName.real));
    }

    public QualifiedName parent() {
        return new QualifiedName(real.parent());
    }
}
