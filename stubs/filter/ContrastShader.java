package filter;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter;

/**
 * Stand-in for GPUImage's {@code GPUImageContrastFilter} as the curves editor builds it: the
 * constructor takes the filter's own vertex and fragment shaders (the real filter's, so the real
 * one is built), and the {@code contrast} field is handed to the real filter when it initialises.
 */
public class ContrastShader extends GPUImageContrastFilter implements ShaderProgram {
    public float contrast = 1.2f;

    public ContrastShader(String vertexShader, String fragmentShader, int mask) {
        super();
    }

    @Override
    public void onInitialized() {
        super.onInitialized();
        setContrast(contrast);
    }
}
