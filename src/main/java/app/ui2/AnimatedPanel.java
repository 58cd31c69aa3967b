package app.ui2;

/**
 * Values shared by the revealed panels (VisibilityController, VisibilityState): defaultOffset, the
 * offset in dp a panel rests at; the slice shows no other value, so 0 (no offset).
 */
public final class AnimatedPanel {
    public static final float defaultOffset = 0.0F;

    private AnimatedPanel() {
    }
}
