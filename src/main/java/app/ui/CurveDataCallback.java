package app.ui;

import ei.v_2;

/**
 * A task the curves editor queues on a tone-curve filter; kind 29 rebuilds the filter's curve
 * texture from its control points on the GL thread.
 */
public final class CurveDataCallback implements Runnable {
    public final Object target;
    public final int kind;

    public CurveDataCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 29:
                ((v_2) this.target).updateToneCurveTexture();
                return;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
