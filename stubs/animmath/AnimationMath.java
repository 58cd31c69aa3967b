package animmath;

/** Stand-in for Compose's Animation helpers under the name {@code animmath.AnimationMath}: isFinished(animation, playTimeNanos) is isFinishedFromNanos. */
public final class AnimationMath {
    private AnimationMath() {
    }

    public static boolean isFinished(animation.TimedAnimation animation, long playTimeNanos) {
        return animation.real.isFinishedFromNanos(playTimeNanos);
    }
}
