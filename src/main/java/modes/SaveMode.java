package modes;

/**
 * The save sheet's mode as app.compose2.SavingSheetKt names it; the callers read only its ordinal
 * (which modes there are is not shown).
 */
public interface SaveMode {
    int ordinal();
}
