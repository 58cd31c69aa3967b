package pk;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Stand-in for kotlinx.serialization's {@code ObjectSerializer} (the serializer of an {@code object})
 * under its renamed name {@code pk.O_2}: holds the real serializer ({@code real}); {@code b} the class
 * annotations its descriptor gets (app.predictiveback.DispatchLambda kind 5 copies them onto the
 * descriptor builder).
 */
public final class O_2<T> {
    public final ObjectSerializer<T> real;
    public List b;

    public O_2(String serialName, T objectInstance, Annotation[] classAnnotations) {
        this.real = new ObjectSerializer<>(serialName, objectInstance, classAnnotations);
        this.b = classAnnotations == null ? Collections.emptyList() : Arrays.asList(classAnnotations);
    }
}
