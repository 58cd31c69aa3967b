package lk;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * Stand-in for kotlinx.serialization's {@code PolymorphicSerializer} under its renamed name {@code lk.c_2},
 * as its descriptor's builder block (app.drag.SwitchLambda kind 22) reads it: {@code a} the base class,
 * {@code b} the class annotations.
 */
public final class c_2 {
    public final Ei.d_2 a;
    public final List<Annotation> b;

    public c_2(Ei.d_2 baseClass, List<Annotation> classAnnotations) {
        this.a = baseClass;
        this.b = classAnnotations;
    }
}
