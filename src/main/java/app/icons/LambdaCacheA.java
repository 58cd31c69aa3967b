/*
 * Holds eleven static wrappers, built in a fixed order in the static block. Each wrapper pairs one
 * callback with false and an int key. Most wrappers take their callback from ContentLambdaGroup.
 * Wrapper5, Wrapper6 and Wrapper10 take ContentLambda kinds 2, 0 and 1, so Wrapper10 emits
 * nothing. Instance is set after the block and wraps a callback that ignores its arguments and
 * returns gi.z_2.a.
 */
package app.icons;

// Composable lambda wrappers, each created once with its group key
public abstract class LambdaCacheA {
    public static final b1.e_2 Wrapper0;
    public static final b1.e_2 Wrapper1;
    public static final b1.e_2 Wrapper2;
    public static final b1.e_2 Wrapper3;
    public static final b1.e_2 Wrapper4;
    public static final b1.e_2 Wrapper5;
    public static final b1.e_2 Wrapper6;
    public static final b1.e_2 Wrapper7;
    public static final b1.e_2 Wrapper8;
    public static final b1.e_2 Wrapper9;
    public static final b1.e_2 Wrapper10;

    static {
        ContentLambdaGroup forCacheA0 = ContentLambdaGroup.ForCacheA0;
        // Each key is a distinct constant; changing it changes the identity the wrapper carries,
        // not its callback.
        Wrapper0 = new b1.e_2(forCacheA0, false, -2078437160);
        ContentLambdaGroup forCacheA1 = ContentLambdaGroup.ForCacheA1;
        Wrapper1 = new b1.e_2(forCacheA1, false, 683870543);
        ContentLambdaGroup forCacheA2 = ContentLambdaGroup.ForCacheA2;
        Wrapper2 = new b1.e_2(forCacheA2, false, 651108487);
        ContentLambdaGroup forCacheA3 = ContentLambdaGroup.ForCacheA3;
        Wrapper3 = new b1.e_2(forCacheA3, false, -1573888187);
        ContentLambdaGroup forCacheA4 = ContentLambdaGroup.ForCacheA4;
        Wrapper4 = new b1.e_2(forCacheA4, false, -95342393);
        ContentLambda variant2 = ContentLambda.Variant2;
        Wrapper5 = new b1.e_2(variant2, false, 527697410);
        ContentLambda variant0 = ContentLambda.Variant0;
        Wrapper6 = new b1.e_2(variant0, false, -880513341);
        ContentLambdaGroup forCacheA7 = ContentLambdaGroup.ForCacheA7;
        Wrapper7 = new b1.e_2(forCacheA7, false, 1879274810);
        ContentLambdaGroup forCacheA8 = ContentLambdaGroup.ForCacheA8;
        Wrapper8 = new b1.e_2(forCacheA8, false, 1692816246);
        ContentLambdaGroup forCacheA9 = ContentLambdaGroup.ForCacheA9;
        Wrapper9 = new b1.e_2(forCacheA9, false, 1153785184);
        ContentLambda variant1 = ContentLambda.Variant1;
        // Kind 1 has no drawing branch, so this wrapper only ever calls composer.Z or does
        // nothing.
        Wrapper10 = new b1.e_2(variant1, false, 1562552254);
    }

    /**
     * The content of a button of app.filters.compose.FilterComposables (its plain button, kind 26). What it draws is not known
     * from the callers, so it shows nothing.
     */
    public static final b1.e_2 Instance = new b1.e_2((wi.n_2) (composer, changed) -> gi.z_2.a, false, 1207);
}
