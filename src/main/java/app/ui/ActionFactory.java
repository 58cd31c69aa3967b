package app.ui;

import java.util.HashMap;
import java.util.Map;
import registry.ActionRegistry;

/**
 * The shrinker-merged helper class under the name {@code app.ui.ActionFactory}: the field-descriptor
 * helpers of the protobuf encoders hand on to {@code registry.ActionRegistry} (the same class under another
 * name; the map builders put one property into a new map, the tag steps close a descriptor and give the
 * next tag), and the data-class helpers: a hash step {@code (hash + value.hashCode()) * factor} and a
 * {@code toString} ending (append the value and the closing text, then build the string).
 */
public final class ActionFactory {
    private ActionFactory() {
    }

    public static HashMap create(Class<?> type, Object value) {
        return ActionRegistry.entry(type, value);
    }

    public static HashMap bind(Class<?> type, Object value) {
        return ActionRegistry.entry(type, value);
    }

    public static HashMap of(Class<?> type, Object value) {
        return ActionRegistry.entry(type, value);
    }

    public static HashMap newMap(Class<?> type, Object value) {
        return ActionRegistry.entry(type, value);
    }

    public static HashMap withProperty(Class<?> type, Object value) {
        return ActionRegistry.entry(type, value);
    }

    public static HashMap mapOf(Class<?> type, Object value) {
        return ActionRegistry.entry(type, value);
    }

    public static HashMap forType(Class<?> type, Object value) {
        return ActionRegistry.entry(type, value);
    }

    public static HashMap associate(Class<?> type, Object value) {
        return ActionRegistry.entry(type, value);
    }

    public static HashMap annotation(Class<?> type, Object value) {
        return ActionRegistry.entry(type, value);
    }

    public static HashMap annotate(Class<?> type, Object value) {
        return ActionRegistry.entry(type, value);
    }

    public static HashMap ofType(Class<?> type, Object value) {
        return ActionRegistry.entry(type, value);
    }

    public static Object wrap(Map properties, int tag) {
        return ActionRegistry.withTag(properties, tag);
    }

    public static Object withTag(Map properties, int tag) {
        return ActionRegistry.withTag(properties, tag);
    }

    public static Object chain(Map properties, int tag) {
        return ActionRegistry.withTag(properties, tag);
    }

    public static Object nest(Map properties, int tag) {
        return ActionRegistry.withTag(properties, tag);
    }

    public static Object nextTag(Map properties, int tag) {
        return ActionRegistry.withTag(properties, tag);
    }

    public static Object withStep(Map properties, int tag) {
        return ActionRegistry.withTag(properties, tag);
    }

    public static Object step(Map properties, int tag) {
        return ActionRegistry.withTag(properties, tag);
    }

    public static Object level(Map properties, int tag) {
        return ActionRegistry.withTag(properties, tag);
    }

    public static Object withType(Map properties, int tag) {
        return ActionRegistry.withTag(properties, tag);
    }

    public static Object atPosition(Map properties, int tag) {
        return ActionRegistry.withTag(properties, tag);
    }

    public static Object withFlags(Map properties, int tag) {
        return ActionRegistry.withTag(properties, tag);
    }

    public static Object withCount(Map properties, int tag) {
        return ActionRegistry.withTag(properties, tag);
    }

    public static int combineHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashCombine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int addHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finishString(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendValue(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendInt(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The intrinsic sizes Compose gives a measure policy by default (measured through its measure). */
    public static int minIntrinsicHeight(app.layout.LayoutMeasurePolicy policy, app.layout.LayoutIntrinsicScope scope, java.util.List measurables, int width) {
        return app.layout.LayoutMeasurePolicy.Companion.defaultMinIntrinsicHeight(policy, scope, measurables, width);
    }

    public static int minIntrinsicWidth(app.layout.LayoutMeasurePolicy policy, app.layout.LayoutIntrinsicScope scope, java.util.List measurables, int height) {
        return app.layout.LayoutMeasurePolicy.Companion.defaultMinIntrinsicWidth(policy, scope, measurables, height);
    }

    public static int maxIntrinsicHeight(app.layout.LayoutMeasurePolicy policy, app.layout.LayoutIntrinsicScope scope, java.util.List measurables, int width) {
        return app.layout.LayoutMeasurePolicy.Companion.defaultMaxIntrinsicHeight(policy, scope, measurables, width);
    }

    public static int maxIntrinsicWidth(app.layout.LayoutMeasurePolicy policy, app.layout.LayoutIntrinsicScope scope, java.util.List measurables, int height) {
        return app.layout.LayoutMeasurePolicy.Companion.defaultMaxIntrinsicWidth(policy, scope, measurables, height);
    }

    /** Foundation's {@code AnchoredDragScope.dragTo$default} (app.ui2.DispatchAction kind 0): {@code scope.dragTo(offset)} at velocity 0. */
    public static void dragBy(app.ui2.MissingDataException scope, float offset) {
        scope.dragTo(offset, 0f);
    }
}
