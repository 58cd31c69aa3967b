package annotations;

import name.FqName;

/**
 * Stand-in for kotlin-reflect's
 * {@code kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations} under the cut name
 * {@code annotations.Annotations}: kotlin-reflect is not among the build's libraries; the files
 * (app/members) ask it whether an annotation is there.
 */
public interface Annotations {
    boolean hasAnnotation(FqName fqName);
}
