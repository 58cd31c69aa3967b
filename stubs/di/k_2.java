package di;

import android.content.Context;
import android.graphics.Bitmap;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * Stand-in for GPUImage's {@code GPUImage} under its renamed name {@code di.k_2} (app.curves.CurvesEditorContent2):
 * a {@code gpu.GpuFilter} (the real GPUImage); field {@code a} its renderer ({@code di.m_2}), {@code e} the image
 * set (GPUImage's currentBitmap, which getBitmapWithFilterApplied() filters), {@code b()} requestRender,
 * {@code c(filter)} setFilter.
 */
public class k_2 extends gpu.GpuFilter {
    public final m_2 a;
    public Bitmap e;

    public k_2(Context context) {
        super(context);
        this.a = new m_2(renderer);
    }

    public final void b() {
        requestRender();
    }

    public final void c(Object filter) {
        setFilter((GPUImageFilter) filter);
    }

    @Override
    public Bitmap getBitmapWithFilterApplied() {
        return getBitmapWithFilterApplied(e);
    }
}
