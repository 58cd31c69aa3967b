package D;

/**
 * Plain stand-in (camera device) for CameraX's {@code ImageAnalysis} under the renamed name
 * {@code D.G_2}: p the analysis lock, o the analyzer holder (i(executor, analyzer) sets it; null
 * clears), q the analyzer subscribed, c the use case's state (2 inactive), o() tells the state on.
 * CameraX is not among the project's libraries.
 */
public final class G_2 {
    /** The analyzer holder: i(executor, analyzer) setAnalyzer. */
    public static final class Analyzer {
        public Object executor;
        public Object analyzer;

        public void i(Object executor, Object analyzer) {
            this.executor = executor;
            this.analyzer = analyzer;
        }
    }

    public final Object p = new Object();
    public final Analyzer o = new Analyzer();
    public Object q;
    public int c;
    public final Object config;

    public G_2(Object config) {
        this.config = config;
    }

    /** notifyState: nothing listens here. */
    public void o() {
    }
}
