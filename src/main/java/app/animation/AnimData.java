/*
 * Holds the running size animation of AnimatedSizeNode together with the packed size it last
 * started from; equality and hashing use both the animatable and that size.
 */
package app.animation;

import animation.AnimatableValue;
import unit.IntSize;

public final class AnimData {
    public final AnimatableValue anim;
    /**
     * Mutable and part of equals and hashCode, so changing it changes the hash; AnimatedSizeNode
     * sets it just before each new animation launch.
     */
    public long startSize;

    public AnimData(AnimatableValue animatable, long j) {
        this.anim = animatable;
        this.startSize = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AnimData) {
            AnimData animData = (AnimData) obj;
            if (this.anim.equals(animData.anim) && IntSize.isEqual(this.startSize, animData.startSize)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.startSize) + (this.anim.hashCode() * 31);
    }

    public final String toString() {
        String sizeToString = IntSize.toString(this.startSize);
        return "AnimData(anim=" + this.anim + ", startSize=" + sizeToString + ")";
    }
}
