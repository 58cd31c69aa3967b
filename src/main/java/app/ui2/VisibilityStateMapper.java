/*
 * Builds draggable anchors for a measured size and picks the state to settle on. Height comes from
 * the low 32 bits of the size's packed value. A height of 0, or one equal to threshold, yields
 * only a Concealed anchor at height − threshold. Otherwise Concealed sits at threshold and
 * Revealed at revealedSource's element.
 */
package app.ui2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import internal.FloatRef;
import kotlin.Pair;

public final class VisibilityStateMapper implements Function2 {
    public final float threshold;
    public final VisibilityController anchor;
    public final FloatRef revealedSource;

    public VisibilityStateMapper(float threshold, VisibilityController anchor, FloatRef floatRef) {
        this.threshold = threshold;
        this.anchor = anchor;
        this.revealedSource = floatRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c2.l_2 intSize = (c2.l_2) obj;
        float height = (int) (intSize.a & 4294967295L);
        float threshold = this.threshold;
        float f = height - threshold;
        Map map = new LinkedHashMap<>();
        // With threshold 50, height 0 puts Concealed at -50 and height 50 puts it at 0; height 200
        // gives both anchors.
        if (height == 0.0f || height == threshold) {
            map.put(VisibilityState.Concealed, f);
        } else {
            map.put(VisibilityState.Concealed, threshold);
            map.put(VisibilityState.Revealed, this.revealedSource.element);
        }
        MapDraggableAnchors mapDraggableAnchors = new MapDraggableAnchors(map);
        // Ordinal 0 maps to Concealed, 1 to Revealed, and any other ordinal throws Dh.e_2.
        int iOrdinal = this.anchor.dragState.currentValue.getValue().ordinal();
        VisibilityState target;
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                throw new Dh.e_2(false);
            }
            target = VisibilityState.Revealed;
            // Fall back when no revealed anchor exists for this size
            if (!map.containsKey(target)) {
                target = VisibilityState.Concealed;
            }
        } else {
            target = VisibilityState.Concealed;
        }
        return new Pair(mapDraggableAnchors, target);
    }
}
