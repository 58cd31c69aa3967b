package app.graphics;

/** Stand-in: Compose's {@code Paint} under the name {@code app.graphics.PaintBuilder}; {@link PaintHandle} is one. */
public interface PaintBuilder extends compat.Real {
    void setAlpha(float alpha);
}
