package E1;

/**
 * Stand-in for Compose's TailModifierNode (internal to Compose UI) under the renamed name E1.F0: the
 * last node of a node chain ({@link i0_2#f}), as app.ui6.UiCommand kind 11 reads it.
 */
public abstract class F0 extends f1.s_2 {
}
