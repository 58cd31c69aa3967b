/*
 * Immutable value for one step of a back swipe: progress, swipe edge and touch position. The
 * constructor assigns the fields and then validates progress. Equality uses Float.compare per
 * float, so NaN equals NaN and 0.0 differs from -0.0.
 */
package app.predictiveback;

import P0.B0_2;

import Z.Q_2;

public final class BackSwipeEvent {
    public final float progress;
    public final SwipeEdge swipeEdge;
    public final float touchX;
    public final float touchY;

    public BackSwipeEvent(float f, SwipeEdge swipeEdge, float f2, float f3) {
        this.progress = f;
        this.swipeEdge = swipeEdge;
        this.touchX = f2;
        this.touchY = f3;
        // The negated range test also rejects NaN, since every comparison with NaN is false: 0 and
        // 1 pass, while 1.5, -0.1 and NaN throw.
        if (!(f >= 0.0f && f <= 1.0f)) {
            throw new IllegalArgumentException("The 'progress' argument must be between 0 and 1 (both inclusive)");
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackSwipeEvent)) {
            return false;
        }
        BackSwipeEvent backSwipeEvent = (BackSwipeEvent) other;
        // swipeEdge is compared by identity.
        return Float.compare(this.progress, backSwipeEvent.progress) == 0 && this.swipeEdge == backSwipeEvent.swipeEdge && Float.compare(this.touchX, backSwipeEvent.touchX) == 0 && Float.compare(this.touchY, backSwipeEvent.touchY) == 0;
    }

    public int hashCode() {
        return Float.floatToIntBits(this.touchY) + Q_2.m(this.touchX, (this.swipeEdge.hashCode() + (Float.floatToIntBits(this.progress) * 31)) * 31, 31);
    }

    public String toString() {
        float f = this.progress;
        SwipeEdge swipeEdge = this.swipeEdge;
        float f2 = this.touchX;
        float f3 = this.touchY;
        // The printed label is BackEvent, not the class name.
        StringBuilder sb = new StringBuilder("BackEvent(progress=");
        sb.append(f);
        sb.append(", swipeEdge=");
        sb.append(swipeEdge);
        sb.append(", touchX=");
        sb.append(f2);
        sb.append(", touchY=");
        return B0_2.g(sb, f3, ')');
    }
}
