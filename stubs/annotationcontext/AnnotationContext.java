package annotationcontext;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;

/**
 * Stand-in for kotlin-reflect's {@code LazyJavaResolverContext} under the cut name
 * {@code annotationcontext.AnnotationContext}: holds the real context (app/ui/AnimatedValueUtils only
 * hands it on to {@code annotationrender.AnnotationRenderer}).
 */
public final class AnnotationContext {
    public final LazyJavaResolverContext real;

    public AnnotationContext(LazyJavaResolverContext real) {
        this.real = real;
    }
}
