package di;

import jp.co.cyberagent.android.gpuimage.GPUImageRenderer;

/**
 * Stand-in for GPUImage's {@code GPUImageRenderer} under its renamed name {@code di.m_2}: holds the real
 * renderer ({@link #real}); {@code d(task)} runs a renderer task (an {@code app.tasks.FilterTask}, which hands
 * its work to the real renderer, queued for the next draw there).
 */
public final class m_2 {
    public final GPUImageRenderer real;

    public m_2(GPUImageRenderer real) {
        this.real = real;
    }

    public void d(Runnable task) {
        task.run();
    }
}
