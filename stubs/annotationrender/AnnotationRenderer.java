package annotationrender;

import annotationcontext.AnnotationContext;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotations;

/**
 * Stand-in for kotlin-reflect's {@code LazyJavaAnnotations} (final) under the name
 * {@code annotationrender.AnnotationRenderer}: {@code new AnnotationRenderer(context, owner,
 * areAnnotationsFreshlySupported)} holds the real one ({@code real}) made of the same arguments.
 */
public final class AnnotationRenderer implements compat.Real {
    public final LazyJavaAnnotations real;

    public AnnotationRenderer(AnnotationContext context, JavaAnnotationOwner owner, boolean areAnnotationsFreshlySupported) {
        this.real = new LazyJavaAnnotations(context.real, owner, areAnnotationsFreshlySupported);
    }

    @Override
    public Object real() {
        return real;
    }
}
