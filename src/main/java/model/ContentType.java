package model;

/**
 * The gradient type (ie.GradientType) under the name the gradient maker's type controls use
 * (app.filters2.AnimatedContentLambda, AnimatedPreviewLambda): the enum implements it; its ordinal and
 * the Sweep entry are what they read.
 */
public interface ContentType {
    ie.GradientType Sweep = ie.GradientType.Sweep;

    int ordinal();
}
