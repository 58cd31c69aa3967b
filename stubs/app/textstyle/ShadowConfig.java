package app.textstyle;

/** Plain stand-in for Compose's Shadow: only a merged library kind (app.ui.actions.ActionLambda's default kind) reads defaultValue (Shadow.None). */
public class ShadowConfig {
    public static final ShadowConfig defaultValue = new ShadowConfig();
}
