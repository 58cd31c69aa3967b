package xd;

/** The feedback app.compose.host.ScreenContentLambda's shape picker hands each tile's click (Aj.t_2 kind 11) (type only). */
public interface h_2 {
}
