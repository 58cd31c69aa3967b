package annotationowner;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner;

/**
 * Stand-in for kotlin-reflect's {@code JavaAnnotationOwner} under the name
 * {@code annotationowner.AnnotationsOwner}: the real interface, extended, with nothing added.
 */
public interface AnnotationsOwner extends JavaAnnotationOwner {
}
