package app.annotations;

import java.lang.annotation.Annotation;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation;

/**
 * Stand-in for kotlin-reflect's {@code ReflectJavaAnnotation} (an annotation read through Java
 * reflection) under the renamed name {@code app.annotations.AnnotationInstance}: its caller
 * (app/ui9/AnnotationUtilsKt, a copy of kotlin-reflect's ReflectJavaAnnotationOwnerKt) only wraps
 * annotations in it; it holds the real ReflectJavaAnnotation of the annotation.
 */
public final class AnnotationInstance {
    public final ReflectJavaAnnotation annotation;

    public AnnotationInstance(Annotation annotation) {
        this.annotation = new ReflectJavaAnnotation(annotation);
    }
}
