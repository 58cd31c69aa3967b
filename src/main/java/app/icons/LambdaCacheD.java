package app.icons;

// Composable lambda wrappers, each created once with its group key
public abstract class LambdaCacheD {
    public static final b1.e_2 Wrapper0;
    public static final b1.e_2 Wrapper1;

    static {
        ContentLambdaGroup forCacheD0 = ContentLambdaGroup.ForCacheD0;
        // Each wrapper has its own fixed key, and all use false as the flag.
        Wrapper0 = new b1.e_2(forCacheD0, false, -997056971);
        ContentLambdaGroup forCacheD1 = ContentLambdaGroup.ForCacheD1;
        Wrapper1 = new b1.e_2(forCacheD1, false, 632679186);
    }
}
