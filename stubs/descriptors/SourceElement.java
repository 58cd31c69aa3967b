package descriptors;

/**
 * Stand-in (type only) for kotlin-reflect's
 * {@code kotlin.reflect.jvm.internal.impl.descriptors.SourceElement} under the cut name
 * {@code descriptors.SourceElement}: kotlin-reflect is not among the build's libraries, and the files
 * that name it (app/overriding) only pass it on.
 */
public interface SourceElement {
}
