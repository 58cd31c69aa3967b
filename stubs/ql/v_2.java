package ql;

import androidx.compose.runtime.Composer;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import registry.ActionRegistry;

/**
 * Stand-in under the renamed name {@code ql.v_2} for the shrinker-merged helper class that
 * {@code registry.ActionRegistry} stands for (see there); every member hands on to it, except n: the end
 * of an inlined Compose layout (the content lambda is invoked, then the layout node and its group
 * end).
 */
public final class v_2 {
    private v_2() {
    }

    public static Map q(Map properties) {
        return ActionRegistry.register(properties);
    }

    public static HashMap k(Class<?> type, Object value) {
        return ActionRegistry.entry(type, value);
    }

    public static Object l(Map properties, int tag) {
        return ActionRegistry.withTag(properties, tag);
    }

    public static float c(float factor, Float value) {
        return ActionRegistry.roundScaled(factor, value);
    }

    public static String i(Object modifier, float dp, Composer spacerComposer, int id, Composer composer) {
        return ActionRegistry.buttonText(modifier, dp, spacerComposer, id, composer);
    }

    public static String u(Object modifier, float dp, Composer spacerComposer, int id, Composer composer) {
        return ActionRegistry.columnText(modifier, dp, spacerComposer, id, composer);
    }

    /** content(composer, changed); then the node ends (endNode) and its replace group (endReplaceGroup). */
    @SuppressWarnings("unchecked")
    public static void n(int changed, Object content, Composer composer, boolean endNode, boolean endGroup) {
        ((Function2<Object, Object, Object>) content).invoke(composer, changed);
        if (endNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        if (endGroup) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
