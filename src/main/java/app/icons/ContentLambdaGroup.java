package app.icons;

/**
 * The composable bodies that LambdaCacheA to LambdaCacheD wrap besides {@link ContentLambda} and
 * {@link ItemLambda}, one instance each. Their bodies are not in the files (no caller shows what they
 * draw), so each one emits nothing: it only skips when the composer lets it. They take the shapes of a
 * content lambda ((composer, changed)) and of a scoped one ((scope, composer, changed)).
 */
public final class ContentLambdaGroup extends app.filters.ui.SlotContent {
    public static final ContentLambdaGroup ForCacheA0 = new ContentLambdaGroup(0);
    public static final ContentLambdaGroup ForCacheA1 = new ContentLambdaGroup(1);
    public static final ContentLambdaGroup ForCacheA2 = new ContentLambdaGroup(2);
    public static final ContentLambdaGroup ForCacheA3 = new ContentLambdaGroup(3);
    public static final ContentLambdaGroup ForCacheA4 = new ContentLambdaGroup(4);
    public static final ContentLambdaGroup ForCacheA7 = new ContentLambdaGroup(7);
    public static final ContentLambdaGroup ForCacheA8 = new ContentLambdaGroup(8);
    public static final ContentLambdaGroup ForCacheA9 = new ContentLambdaGroup(9);
    public static final ContentLambdaGroup ForCacheB2 = new ContentLambdaGroup(12);
    public static final ContentLambdaGroup ForCacheC0 = new ContentLambdaGroup(20);
    public static final ContentLambdaGroup ForCacheC1 = new ContentLambdaGroup(21);
    public static final ContentLambdaGroup ForCacheD0 = new ContentLambdaGroup(30);
    public static final ContentLambdaGroup ForCacheD1 = new ContentLambdaGroup(31);

    public final int kind;

    public ContentLambdaGroup(int kind) {
        this.kind = kind;
    }
}
