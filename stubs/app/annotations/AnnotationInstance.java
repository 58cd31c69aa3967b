package app.annotations;

import java.lang.annotation.Annotation;

/**
 * Plain stand-in for kotlin-reflect's {@code ReflectJavaAnnotation} (an annotation read through
 * Java reflection) under the renamed name {@code app.annotations.AnnotationInstance}: kotlin-reflect
 * is not among the build's libraries; its caller (app/ui9/AnnotationUtilsKt, a copy of
 * kotlin-reflect's ReflectJavaAnnotationOwnerKt) only wraps annotations in it.
 */
public final class AnnotationInstance {
    public final Annotation annotation;

    public AnnotationInstance(Annotation annotation) {
        this.annotation = annotation;
    }
}
