package app.state.saver;

import app.functions.SaverFunction;

import app.ui2.MappingFunction;

import T0.d0_2;

import c1.j;

/**
 * Shared state savers, built once during static initialisation.
 */
public abstract class StateSavers {
    public static final d0_2 boolStateSaver;
    public static final d0_2 longStateSaver;
    public static final d0_2 sizeStateSaver;
    public static final d0_2 textStateSaver;

    static {
        LongValueSaver longValueSaver = LongValueSaver.INSTANCE;
        LongValueRestorer longValueRestorer = LongValueRestorer.INSTANCE;
        // Each d0_2 takes a save function followed by its restore function, with the same first
        // argument of 20.
        longStateSaver = new d0_2(20, longValueSaver, longValueRestorer);
        SaverFunction saverFunction = new SaverFunction(12);
        MappingFunction mappingFunction = new MappingFunction(3);
        textStateSaver = new d0_2(20, saverFunction, mappingFunction);
        SaverFunction saverFunction2 = new SaverFunction(13);
        MappingFunction mappingFunction2 = new MappingFunction(4);
        boolStateSaver = new d0_2(20, saverFunction2, mappingFunction2);
        SaverFunction saverFunction3 = new SaverFunction(14);
        MappingFunction mappingFunction3 = new MappingFunction(5);
        // j.b takes the restore function first, the reverse of the d0_2 calls above.
        sizeStateSaver = j.b(mappingFunction3, saverFunction3);
    }

    /** {@link #longStateSaver} (a colour's saver) under the name app.ui.ImagePickerKt reads. */
    public static final d0_2 saver = longStateSaver;

    /** Saves a Dp state (a {@code Kb.C_2}) as its float: app.ui8.EditScreens' panel height. */
    public static final d0_2 primarySaver = new d0_2(20, DpValueSaver.INSTANCE, DpValueRestorer.INSTANCE);

    /** The colour saver ({@link #longStateSaver}) under the name app.ui8.EditScreens reads for the draw colour. */
    public static final d0_2 secondarySaver = longStateSaver;
}
