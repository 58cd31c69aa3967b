package descriptors;

/**
 * Stand-in (type only) for kotlin-reflect's
 * {@code kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor} under the cut name
 * {@code descriptors.DeclarationDescriptor}: kotlin-reflect is not among the build's libraries, and the
 * files that name it (app/overriding, kotlin-reflect's own override checks) only hold and cast it.
 */
public interface DeclarationDescriptor {
}
