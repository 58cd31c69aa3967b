/*
 * Holds a map from anchor keys to float positions and answers which anchor lies nearest a
 * position, overall or only on one side. It can also look up an anchor's position. Equality, hash
 * and text form all derive from the wrapped map.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {
    /**
     * The searches read values as Number, but positionOf casts them to Float, so the map's values
     * are expected to be Float.
     */
    public final Object anchors;

    public final Object closestAnchor(float position) {
        Object closest = null;
        Iterator iterator = ((Map) anchors).entrySet().iterator();
        // An empty map leaves closest null, so the method returns null. A single entry is returned
        // without any distance being computed.
        if (iterator.hasNext()) {
            closest = iterator.next();
            if (iterator.hasNext()) {
                float closestDistance = Math.abs(position - (((Number) ((Map.Entry) closest).getValue()).floatValue()));
                do {
                    Object next = iterator.next();
                    float nextDistance = Math.abs(position - (((Number) ((Map.Entry) next).getValue()).floatValue()));
                    // The strict > keeps the earlier entry on a tie. Example: with A=0, B=100 and
                    // position 40, the distances are 40 and 60, so A is returned.
                    if (Float.compare(closestDistance, nextDistance) > 0) {
                        closest = next;
                        closestDistance = nextDistance;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) closest;
        if (entry != null) {
            return entry.getKey();
        } else {
            return null;
        }
    }

    /**
     * With searchUpwards true, only anchors at or above the position count, because distance is
     * value minus position. With false, only anchors at or below count. Anchors on the wrong side
     * get infinite distance.
     */
    public final Object closestAnchorInDirection(float position, boolean searchUpwards) {
        Object closest = null;
        Iterator iterator = ((Map) anchors).entrySet().iterator();
        if (iterator.hasNext()) {
            closest = iterator.next();
            if (iterator.hasNext()) {
                float lowerBound = ((Number) ((Map.Entry) closest).getValue()).floatValue();
                float closestDistance;
                if (searchUpwards) {
                    closestDistance = lowerBound - position;
                } else {
                    closestDistance = position - lowerBound;
                }
                // Because of this clamp, if every anchor is on the wrong side they all tie at
                // infinity, and the first entry in iteration order is returned rather than null.
                // Example: A=0, B=100, position 40, upwards: A becomes infinity and B is 60, so B
                // is returned.
                if (closestDistance < 0.0f) {
                    closestDistance = Float.POSITIVE_INFINITY;
                }
                do {
                    Object next = iterator.next();
                    float nextLowerBound = ((Number) ((Map.Entry) next).getValue()).floatValue();
                    float nextDistance;
                    if (searchUpwards) {
                        nextDistance = nextLowerBound - position;
                    } else {
                        nextDistance = position - nextLowerBound;
                    }
                    if (nextDistance < 0.0f) {
                        nextDistance = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(closestDistance, nextDistance) > 0) {
                        closest = next;
                        closestDistance = nextDistance;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) closest;
        if (entry != null) {
            return entry.getKey();
        } else {
            return null;
        }
    }

    public final float positionOf(Object value) {
        Float lowerBound = (Float) ((Map) anchors).get(value);
        if (lowerBound != null) {
            return lowerBound;
        } else {
            // A key that is not in the map gives NaN, produced by 0/0.
            return (0.0f / 0.0f);
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MapDraggableAnchors)) return false;
        if (!Intrinsics.areEqual(anchors, ((MapDraggableAnchors) other).anchors)) return false;
        return true;
    }

    public final int hashCode() {
        // The hash is the map's hash times 31, consistent with equals, which compares only the
        // maps.
        return anchors.hashCode() * 31;
    }

    public final String toString() {
        return "MapDraggableAnchors(" + anchors + ")";
    }

    public MapDraggableAnchors(Map map) {
        this.anchors = map;
    }
}
