package E0;

/**
 * Stand-in for Material's {@code BackdropLayers} (the slots of a backdrop's layout) under its renamed
 * name {@code E0.u_2}: the back layer, then the front layer (app.filters.compose.ComposeLambdaHost
 * variant 1 subcomposes them under these keys).
 */
public enum u_2 {
    Back,
    Front
}
