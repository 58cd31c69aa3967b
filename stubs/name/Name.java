package name;

/**
 * Stand-in (type only) for kotlin-reflect's {@code kotlin.reflect.jvm.internal.impl.name.Name} under
 * the cut name {@code name.Name}: kotlin-reflect is not among the build's libraries, and the files
 * that name it (app/members) only pass it on.
 */
public final class Name {
    private Name() {
    }
}
