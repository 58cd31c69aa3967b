package pb;

/**
 * Composable singletons of app.coroutines.FilterScreenLambda kind 6: {@code b} the animated content of
 * the selected tab ({@code pb.ColorToolTab}, given with the AnimatedContent scope). The tabs and what each shows
 * are not in this part of the program ({@link ColorToolTab} lists none), so it draws nothing.
 */
public final class ColorToolTabContent {
    private ColorToolTabContent() {
    }

    public static final b1.e_2 b = new b1.e_2(new TabContent(), false, -1063412367);

    static final class TabContent implements wi.p_2 {
        @Override
        public Object s(Object scope, Object tab, Object composer, Object changed) {
            return gi.z_2.a;
        }
    }
}
