package annotationowner;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner;

/**
 * Stand-in for kotlin-reflect's {@code JavaAnnotationOwner} under the cut name
 * {@code annotationowner.AnnotationsOwner}: the real interface, extended (its one caller only hands it
 * on to {@code annotationrender.AnnotationRenderer}).
 */
public interface AnnotationsOwner extends JavaAnnotationOwner {
}
