package app.compose.host;

/** How an app.ui2.HostNode hosts its content: {@link #Default}, in its parent composition. */
public enum HostMode {
    Default
}
