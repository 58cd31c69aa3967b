package descriptors;

/**
 * Stand-in (type only) for kotlin-reflect's
 * {@code kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor} under the cut name
 * {@code descriptors.ClassDescriptor}: kotlin-reflect is not among the build's libraries, and the
 * files that name it (app/members, kotlin-reflect's own class-member providers) only pass it on.
 */
public interface ClassDescriptor extends DeclarationDescriptor {
}
