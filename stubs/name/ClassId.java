package name;

/**
 * Stand-in (type only) for kotlin-reflect's {@code kotlin.reflect.jvm.internal.impl.name.ClassId}
 * under the cut name {@code name.ClassId}: kotlin-reflect is not among the build's libraries, and the
 * files that name it (app/members) only pass it on.
 */
public final class ClassId {
    private ClassId() {
    }
}
