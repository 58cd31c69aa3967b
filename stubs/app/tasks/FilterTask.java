package app.tasks;

/**
 * Stand-in for GPUImage's renderer tasks under the name {@code app.tasks.FilterTask} (kind 22, the only one
 * the files build): the renderer's setImageBitmap(bitmap, recycle), which loads the bitmap as the texture on
 * the next draw.
 */
public final class FilterTask implements Runnable {
    public final int kind;
    public final di.m_2 renderer;
    public final android.graphics.Bitmap bitmap;
    public final boolean recycle;

    public FilterTask(int kind, di.m_2 renderer, android.graphics.Bitmap bitmap, boolean recycle) {
        this.kind = kind;
        this.renderer = renderer;
        this.bitmap = bitmap;
        this.recycle = recycle;
    }

    @Override
    public void run() {
        renderer.real.setImageBitmap(bitmap, recycle);
    }
}
