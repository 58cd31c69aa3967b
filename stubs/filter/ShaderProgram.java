package filter;

/**
 * Stand-in for GPUImage's {@code GPUImageFilter} as the curves editor names it: every
 * ShaderProgram is a real {@link jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter}
 * ({@code ei.v_2}); {@code gpu.GpuFilter.setProgram} hands it on as one.
 */
public interface ShaderProgram {
}
