package app.icons;

// Composable lambda wrappers, each created once with its group key
public abstract class LambdaCacheC {
    public static final b1.e_2 Wrapper0;
    public static final b1.e_2 Wrapper1;

    static {
        ContentLambdaGroup forCacheC0 = ContentLambdaGroup.ForCacheC0;
        // Each wrapper has its own fixed key, and all use false as the flag.
        Wrapper0 = new b1.e_2(forCacheC0, false, -1616361836);
        ContentLambdaGroup forCacheC1 = ContentLambdaGroup.ForCacheC1;
        Wrapper1 = new b1.e_2(forCacheC1, false, -334762176);
    }
}
