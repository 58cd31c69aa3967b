package Ei;

/**
 * Stand-in for Kotlin's class reference ({@code KClass}, kotlin.jvm.internal.ClassReference) under
 * its renamed name {@code Ei.d_2}: the Java class it stands for, {@link #q} its qualified name, {@link #r}
 * its simple name and {@link #D} isInstance.
 */
public final class d_2 {
    public final Class<?> jClass;

    public d_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** {@code qualifiedName}: null for local and anonymous classes. */
    public String q() {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass).getQualifiedName();
    }

    /** {@code simpleName}: null for anonymous classes. */
    public String r() {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass).getSimpleName();
    }

    /** {@code isInstance(value)}. */
    public boolean D(Object value) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass).isInstance(value);
    }
}
