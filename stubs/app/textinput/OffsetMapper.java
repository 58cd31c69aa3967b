package app.textinput;

/** Plain stand-in for Compose's OffsetMapping: only a merged library kind (app.ui.actions.ActionLambda's default kind) calls toIndex (originalToTransformed). */
public interface OffsetMapper {
    int toIndex(int offset);
}
