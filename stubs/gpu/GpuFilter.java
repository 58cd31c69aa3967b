package gpu;

import android.content.Context;

import filter.ShaderProgram;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * Stand-in for GPUImage's {@code GPUImage} under the name the curves editor uses: it is the real
 * {@link GPUImage}; {@code setProgram} is its {@code setFilter}.
 */
public class GpuFilter extends GPUImage {
    public GpuFilter(Context context) {
        super(context);
    }

    public final void setProgram(ShaderProgram program) {
        setFilter((GPUImageFilter) program);
    }
}
