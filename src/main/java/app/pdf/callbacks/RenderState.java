/*
 * Page render state; renderTiles reuses one whose scale() matches the requested scale.
 */
package app.pdf.callbacks;

public interface RenderState {
    boolean isReady();

    float scale();
}
