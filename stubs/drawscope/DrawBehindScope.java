package drawscope;

/**
 * Stand-in: Compose's DrawScope as a drawBehind block gets it, under the cut name drawscope.DrawBehindScope
 * (app.crop.DrawModifierLambda kind 0); {@code app.ui.animation.DrawScope} is one. No member is read.
 */
public interface DrawBehindScope {
}
