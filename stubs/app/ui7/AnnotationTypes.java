package app.ui7;

import java.lang.annotation.Annotation;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for the Kotlin stdlib's {@code JvmClassMappingKt} under the renamed name
 * {@code app.ui7.AnnotationTypes}: javaClass = getJavaClass (KClass.java), annotationClass =
 * getAnnotationClass (Annotation.annotationClass).
 */
public final class AnnotationTypes {
    private AnnotationTypes() {
    }

    public static Class<?> javaClass(KClass<?> type) {
        return JvmClassMappingKt.getJavaClass(type);
    }

    public static KClass<? extends Annotation> annotationClass(Annotation annotation) {
        return JvmClassMappingKt.getAnnotationClass(annotation);
    }
}
