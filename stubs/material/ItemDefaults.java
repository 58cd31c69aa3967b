package material;

/**
 * Plain stand-in for Material 3 (internal) item defaults under the cut name {@code material.ItemDefaults}:
 * {@code BASE_DIMENSION}, which only a merged library kind (app.drawing.path.SwitchLambda kind 1) reads (and
 * drops); type only (no value is known).
 */
public final class ItemDefaults {
    public static float BASE_DIMENSION;

    private ItemDefaults() {
    }
}
