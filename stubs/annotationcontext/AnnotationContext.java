package annotationcontext;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;

/**
 * Stand-in for kotlin-reflect's {@code LazyJavaResolverContext} (final) under the name
 * {@code annotationcontext.AnnotationContext} (the shrinker merged kotlin-reflect's resolveAnnotations
 * into app.ui.AnimatedValueUtils): holds the real context ({@code real}).
 */
public final class AnnotationContext extends compat.Holder<LazyJavaResolverContext> {
    public AnnotationContext(LazyJavaResolverContext real) {
        super(real);
    }
}
