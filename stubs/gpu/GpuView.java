package gpu;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.GLTextureView;

/**
 * Stand-in for GPUImage's {@code GLTextureView} under the name {@code gpu.GpuView} (the curves editor's
 * preview view, app.curves.CurvesActionHandler kind 0): the real view, extended;
 * setEGLConfigChooser(egl.ConfigChooser) is the size chooser it stands for, refresh() is requestRender().
 */
public class GpuView extends GLTextureView {
    public GpuView(Context context) {
        super(context);
    }

    public final void setEGLConfigChooser(egl.ConfigChooser chooser) {
        setEGLConfigChooser(chooser.colorSize, chooser.colorSize, chooser.colorSize, chooser.colorSize, chooser.depthSize, 0);
    }

    public final void refresh() {
        requestRender();
    }
}
