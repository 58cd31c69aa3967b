package app.effects;

/** The value of {@link EffectLocals#LocalEffectController} that app.imaging.ResultSupplier provides; no member is read. */
public interface EffectController {
}
