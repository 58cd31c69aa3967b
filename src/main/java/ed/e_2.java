package ed;

/** What app.compose.host.ScreenContentLambda's grid (kind 8) hands each item's content (Be.f_2 kind 14) (type only). */
public interface e_2 {
}
