package app.ui2;

/** Keeps the density a layout measures with, set as it changes (app.image.SwitchTask kind 9). */
public final class DensityHolder {
    public unit.DensityScope density;
}
