package annotationrender;

import annotationcontext.AnnotationContext;
import annotationowner.AnnotationsOwner;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotations;

/**
 * Stand-in for kotlin-reflect's {@code LazyJavaAnnotations} under the cut name
 * {@code annotationrender.AnnotationRenderer}: its constructor (context, owner,
 * areDeprecationsInheritedFromOverriden) makes the real one, which it holds.
 */
public final class AnnotationRenderer {
    public final LazyJavaAnnotations real;

    public AnnotationRenderer(AnnotationContext context, AnnotationsOwner annotationOwner, boolean areDeprecationsInheritedFromOverriden) {
        this.real = new LazyJavaAnnotations(context.real, annotationOwner, areDeprecationsInheritedFromOverriden);
    }
}
