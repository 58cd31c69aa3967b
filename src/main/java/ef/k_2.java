package ef;

/** A screen model that app.compose.host.ScreenContentLambda (kind 7) hands to its option chips' action (type only). */
public interface k_2 {
}
