package app.drag;

/**
 * Stand-in for foundation's internal {@code ScrollingLogic} under the renamed name {@code app.drag.D1_2}:
 * the scroll logic a bring-into-view node keeps (its one user, app.drag.BringIntoViewNode, calls none of
 * its members).
 */
public class D1_2 {
}
