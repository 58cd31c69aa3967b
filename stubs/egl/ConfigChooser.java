package egl;

/**
 * Stand-in for GPUImage's {@code GLTextureView.ComponentSizeChooser} (an EGL config chooser by component
 * sizes) under the name {@code egl.ConfigChooser}: new ConfigChooser(view, colorSize, depthSize) asks for
 * colorSize bits of red, green, blue and alpha, depthSize bits of depth and no stencil;
 * {@code gpu.GpuView.setEGLConfigChooser} hands the sizes on to the real chooser.
 */
public final class ConfigChooser {
    public final Object view;
    public final int colorSize;
    public final int depthSize;

    public ConfigChooser(Object view, int colorSize, int depthSize) {
        this.view = view;
        this.colorSize = colorSize;
        this.depthSize = depthSize;
    }
}
