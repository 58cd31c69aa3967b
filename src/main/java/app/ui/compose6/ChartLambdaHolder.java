/*
 * Publishes two shared static e_2 instances: one for the bar chart title content (id 0) and one
 * for the ContentState text (id 1).
 */
package app.ui.compose6;

import b1.e_2;

public abstract class ChartLambdaHolder {

    public static final e_2 barChartLambda = new e_2(
        ComposableLambdas.barChartIcon,
        false,
        -1789646594
    );

    public static final e_2 animatedContentLambda = new e_2(
        ComposableLambdas.animatedContentLabel,
        false,
        -537825082
    );
}
