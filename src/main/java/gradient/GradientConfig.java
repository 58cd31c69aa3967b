package gradient;

/** A gradient's type (ie.GradientType, which is one), as app.ui2.ComposableLambda (kind 10) names it. */
public interface GradientConfig {
}
