package Tf;

/** An option of a chip row (host.ScreenLambda kind 12: one chip each, the picked one selected) (type only). */
public interface ChipOption {
}
