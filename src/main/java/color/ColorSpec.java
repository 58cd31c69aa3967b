package color;

/** A colour's specification as a colour editor is set to it (app.image.SwitchTask kind 1). */
public interface ColorSpec {
}
