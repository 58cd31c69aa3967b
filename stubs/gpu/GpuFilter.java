package gpu;

import android.content.Context;

import filter.ShaderProgram;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.GPUImageRenderer;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * Stand-in for GPUImage's {@code GPUImage} under the name the curves editor uses: it is the real
 * {@link GPUImage}; {@code setProgram} is its {@code setFilter}. The fields are setGLTextureView's
 * (app.curves.CurvesActionHandler kind 0 sets the view up as it does): filterType the surface type (1,
 * texture view), imageView the view, renderer the real renderer (read from GPUImage's private field);
 * requestRender renders the view set so.
 */
public class GpuFilter extends GPUImage {
    public int filterType;
    public GpuView imageView;
    public final GPUImageRenderer renderer;

    public GpuFilter(Context context) {
        super(context);
        try {
            java.lang.reflect.Field field = GPUImage.class.getDeclaredField("renderer");
            field.setAccessible(true);
            renderer = (GPUImageRenderer) field.get(this);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    @Override
    public void requestRender() {
        if (imageView != null) {
            imageView.requestRender();
        } else {
            super.requestRender();
        }
    }

    public final void setProgram(ShaderProgram program) {
        setFilter((GPUImageFilter) program);
    }
}
