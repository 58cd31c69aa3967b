package app.flow2;

/**
 * Stand-in (type only) for a foundation lazy-layout state under its renamed name {@code app.flow2.i0_2}:
 * app.ui.components2.LambdaDispatcher kind 9 takes one and does nothing with it; no caller shows a member.
 */
public interface i0_2 {
}
