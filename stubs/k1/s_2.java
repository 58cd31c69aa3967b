// Stand-in for Compose's androidx.compose.ui.focus.FocusState under the renamed name k1.s_2 (what the
// files' onFocusChanged callbacks take); its one implementation is the stand-in k1.t_2 (the runtime's
// FocusStateImpl), which t_2.of makes from a real FocusState.
package k1;

public interface s_2 {
}
