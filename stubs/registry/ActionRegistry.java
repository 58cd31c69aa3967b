package registry;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for a class that the shrinker merged from small library helpers, under the name
 * {@code registry.ActionRegistry} (the same class goes by {@code ql.v_2}, {@code ql.ActionRegistry},
 * {@code app.registry.ActionRegistry}, {@code app.actions.ActionRegistry} and
 * {@code descriptors.CoroutineFailure}, which hand on to this one). Its members:
 * <ul>
 * <li>Firebase encoders' field descriptor building, as {@code FieldDescriptor.builder(..).withProperty(
 * AtProtobuf.builder().tag(n).build()).build()} does it: {@link #entry} puts one property (an annotation
 * by its type) into a new map, {@link #withTag} closes a descriptor's properties and gives the next
 * {@code @Protobuf(tag = n)} value of the same class, {@link #register} gives a descriptor's
 * properties, copied and unmodifiable;</li>
 * <li>{@link #roundScaled}: {@code Math.round(value * factor)};</li>
 * <li>{@link #buttonText}: a Compose {@code Spacer(modifier.width(dp))} followed by
 * {@code stringResource(id)}, as in an icon-and-label button; {@link #columnText} the same with a
 * height.</li>
 * </ul>
 */
public final class ActionRegistry {
    private ActionRegistry() {
    }

    /** A new property map holding {@code value} under the annotation type {@code type}. */
    public static HashMap entry(Class<?> type, Object value) {
        HashMap map = new HashMap();
        map.put(type, value);
        return map;
    }

    public static HashMap action(Class<?> type, Object value) {
        return entry(type, value);
    }

    public static HashMap bind(Class<?> type, Object value) {
        return entry(type, value);
    }

    /** The properties of a built descriptor: an unmodifiable copy. */
    public static Map register(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    public static Map of(Map properties) {
        return register(properties);
    }

    /**
     * The property value for the next descriptor after the one whose properties are {@code properties}
     * (that descriptor itself is dropped, as in the shrunk code): a new instance, with tag {@code tag},
     * of the class of the value held (the annotation classes of the encoders take their tag as their
     * one constructor argument).
     */
    public static Object withTag(Map properties, int tag) {
        Object previous = properties.values().iterator().next();
        try {
            return previous.getClass().getConstructor(int.class).newInstance(tag);
        } catch (ReflectiveOperationException e) {
            return previous;
        }
    }

    public static Object order(Map properties, int tag) {
        return withTag(properties, tag);
    }

    public static Object indexed(Map properties, int tag) {
        return withTag(properties, tag);
    }

    public static float roundScaled(float factor, Float value) {
        return Math.round(value * factor);
    }

    /** Spacer(modifier.width(dp)), then the string with id {@code id}. */
    public static String buttonText(Object modifier, float dp, Composer spacerComposer, int id, Composer composer) {
        SpacerKt.Spacer(Sizes.width(modifier(modifier), dp), spacerComposer, 0);
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** Spacer(modifier.height(dp)), then the string with id {@code id}. */
    public static String columnText(Object modifier, float dp, Composer spacerComposer, int id, Composer composer) {
        SpacerKt.Spacer(Sizes.height(modifier(modifier), dp), spacerComposer, 0);
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The real Modifier behind a stand-in; the Modifier companion (the empty modifier) otherwise. */
    static Modifier modifier(Object modifier) {
        Object real = compat.Real.unwrap(modifier);
        return real instanceof Modifier ? (Modifier) real : Modifier.Companion;
    }
}
