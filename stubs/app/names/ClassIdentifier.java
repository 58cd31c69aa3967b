package app.names;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

/**
 * Stand-in for kotlin-reflect's {@code kotlin.reflect.jvm.internal.impl.name.ClassId} under the
 * renamed name {@code app.names.ClassIdentifier}: holds the real one, made by its constructors
 * (package, relative class name, local) and (package, top-level short name).
 */
public final class ClassIdentifier {
    public final ClassId real;

    public ClassIdentifier(QualifiedName packageFqName, QualifiedName relativeClassName, boolean isLocal) {
        this.real = new ClassId(packageFqName.real, relativeClassName.real, isLocal);
    }

    public ClassIdentifier(QualifiedName packageFqName, SimpleName topLevelName) {
        this.real = new ClassId(packageFqName.real, topLevelName.real);
    }
}
