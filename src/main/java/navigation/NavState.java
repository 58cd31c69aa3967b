package navigation;

/** The settings' conceal-backdrop events (ak.d_2, the channel's flow, is one), as app.ui2.ComposableLambda (kind 13) names them. */
public interface NavState {
}
