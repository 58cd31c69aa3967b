/*
 * Builds four composable lambda wrappers once in the static initializer, each from a singleton
 * content function, a false flag and a fixed integer key. badgeLambda and adaptiveLayoutLambda
 * both wrap ScreenContent instances, told apart only by their kind field.
 */
package app.ui6;

public abstract class ComposeLambdas {

    public static final b1.e_2 animatedTitleLambda;

    public static final b1.e_2 badgeLambda;
    public static final b1.e_2 adaptiveLayoutLambda;
    public static final b1.e_2 endGroupLambda;
    static {

        AnimatedTitleContent animatedTitle = AnimatedTitleContent.instance;
        animatedTitleLambda = new b1.e_2(animatedTitle, false, -2025447466);


        ScreenContent badge = ScreenContent.badge;

        badgeLambda = new b1.e_2(badge, false, 1152419600);
        ScreenContent adaptiveLayout = ScreenContent.adaptiveLayout;
        adaptiveLayoutLambda = new b1.e_2(adaptiveLayout, false, -1112055382);
        EndGroupContent endGroup = EndGroupContent.instance;
        endGroupLambda = new b1.e_2(endGroup, false, -1832659708);

    }
}
