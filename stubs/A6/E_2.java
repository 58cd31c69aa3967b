package A6;

import androidx.compose.runtime.Composer;
import java.util.HashMap;
import java.util.Map;
import registry.ActionRegistry;

/**
 * Stand-in under the renamed name {@code A6.E_2} for the shrinker-merged helper class that
 * {@code registry.ActionRegistry} stands for (see there): C and D put one field-descriptor property into
 * a new map, r and s close a descriptor and give the next tag value, p is a data-class hash step,
 * z a toString ending, and H ends three Compose groups in a row ({@code true}: the group of a layout
 * node, {@code endNode}; {@code false}: {@code endReplaceGroup}); g, d, j, m are a MeasurePolicy's default
 * min/max intrinsic width/height ({@code A6.PolicyIntrinsics}).
 */
public final class E_2 {
    private E_2() {
    }

    public static HashMap C(Class<?> type, Object value) {
        return ActionRegistry.entry(type, value);
    }

    public static HashMap D(Class<?> type, Object value) {
        return ActionRegistry.entry(type, value);
    }

    public static Object r(Map properties, int tag) {
        return ActionRegistry.withTag(properties, tag);
    }

    public static Object s(Map properties, int tag) {
        return ActionRegistry.withTag(properties, tag);
    }

    public static int p(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String z(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static void H(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** MeasurePolicy.minIntrinsicWidth(measurables, height) of a policy of the files. */
    public static int g(C1.U policy, C1.t_2 scope, java.util.List measurables, int height) {
        return PolicyIntrinsics.measure(policy, scope, measurables, height, E1.m0_2.Min, E1.n0_2.Width);
    }

    /** MeasurePolicy.minIntrinsicHeight(measurables, width) of a policy of the files. */
    public static int d(C1.U policy, C1.t_2 scope, java.util.List measurables, int width) {
        return PolicyIntrinsics.measure(policy, scope, measurables, width, E1.m0_2.Min, E1.n0_2.Height);
    }

    /** MeasurePolicy.maxIntrinsicWidth(measurables, height) of a policy of the files. */
    public static int j(C1.U policy, C1.t_2 scope, java.util.List measurables, int height) {
        return PolicyIntrinsics.measure(policy, scope, measurables, height, E1.m0_2.Max, E1.n0_2.Width);
    }

    /** MeasurePolicy.maxIntrinsicHeight(measurables, width) of a policy of the files. */
    public static int m(C1.U policy, C1.t_2 scope, java.util.List measurables, int width) {
        return PolicyIntrinsics.measure(policy, scope, measurables, width, E1.m0_2.Max, E1.n0_2.Height);
    }
}
