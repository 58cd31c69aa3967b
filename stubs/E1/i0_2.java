package E1;

/**
 * Stand-in for Compose's NodeChain (internal to Compose UI) under the renamed name E1.i0_2, as
 * app.ui6.UiCommand kind 11 reads it: g its head node, f its tail node (an {@link F0}).
 */
public class i0_2 {
    public f1.s_2 g;
    public f1.s_2 f;
}
