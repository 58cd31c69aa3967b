package descriptors;

/**
 * Stand-in (type only) for kotlin-reflect's
 * {@code kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor} under the cut name
 * {@code descriptors.ConstructorDescriptor}: kotlin-reflect is not among the build's libraries, and the
 * files that name it (app/overriding) only pass it on.
 */
public interface ConstructorDescriptor extends DeclarationDescriptor {
}
