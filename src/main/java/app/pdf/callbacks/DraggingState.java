/*
 * Immutable value holding the page that stays put, the page being dragged and the touch point
 * where the drag began. Equality and hash code are computed over all three fields.
 */
package app.pdf.callbacks;

import android.graphics.PointF;

import java.util.Objects;

/**
 * Holds references to both pages involved in the drag.
 */
public final class DraggingState {
    public final PageState fixed;
    public final PageState dragging;
    public final PointF downPoint;

    public DraggingState(PageState fixed, PageState dragging, PointF downPoint) {
        this.fixed = fixed;
        this.dragging = dragging;
        this.downPoint = downPoint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof DraggingState)) return false;

        DraggingState other = (DraggingState) obj;

        // Objects.equals lets any of the three fields be null here.
        return Objects.equals(this.fixed, other.fixed) &&
                Objects.equals(this.dragging, other.dragging) &&
                Objects.equals(this.downPoint, other.downPoint);
    }

    @Override
    public final int hashCode() {
        // Requires all three fields to be non-null. PointF hashes by coordinates, so moving
        // downPoint after storing this in a hash set changes its hash.
        int hashCode = fixed.hashCode();
        hashCode = hashCode * 31 + dragging.hashCode();
        hashCode = hashCode * 31 + downPoint.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        return "DraggingState(fixed=" + fixed + ", dragging=" + dragging + ", downPoint=" + downPoint + ")";
    }
}
