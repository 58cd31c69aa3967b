/*
 * Implements fifteen parameterless composable bodies as one Function2 of a Composer and an int of
 * flags, with index choosing the case. Every case first decides from the flags whether to compose.
 * If so, each case except index 2 emits one Text or Icon; otherwise it calls skipToGroupEnd. The
 * shared SLOT_ instances are wrapped as ComposableLambda entries by ActionLambdas, PreviewLambdas,
 * ToolbarLambdas, MiscLambdas, ModalLambdas, UndoRedoLambdas and SheetLambdas. The TextFields icon
 * is built on first use and kept in the static TextFieldsIcon.imageVector.
 */
package app.ui.actions;

import app.compose2.ContentPainter;
import app.compose2.RedoIcon;
import app.compose2.TextFieldsIcon;
import app.compose2.UndoIcon;
import app.carousel.ContentColors;
import app.carousel.IconKt;
import app.holders.LazyHolder09;
import app.holders.LazyHolder15;
import app.holders.LazyHolder53;
import app.graphics.ColorDefaults;
import app.graphics.ColorPainter;
import app.ui7.ImmutableList;
import app.ui7.ListIcon;
import app.ui8.ImagePainter;
import app.ui8.IntCode;
import app.ui8.StringResources;
import path.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import helpers.FileNames;
import runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.ArrayList;

/**
 * Composable lambda bodies for toolbar content, selected by index.
 */
public final class ToolbarSlots implements Function2 {
    /**
     * There is one shared instance per case, and its only state is the final index, so the holder
     * classes wrap these rather than allocating new ones.
     */
    public static final ToolbarSlots SLOT_0 = new ToolbarSlots(0);
    public static final ToolbarSlots SLOT_1 = new ToolbarSlots(1);
    public static final ToolbarSlots SLOT_2 = new ToolbarSlots(2);
    public static final ToolbarSlots SLOT_3 = new ToolbarSlots(3);
    public static final ToolbarSlots SLOT_4 = new ToolbarSlots(4);
    public static final ToolbarSlots SLOT_5 = new ToolbarSlots(5);
    public static final ToolbarSlots SLOT_6 = new ToolbarSlots(6);
    public static final ToolbarSlots SLOT_7 = new ToolbarSlots(7);
    public static final ToolbarSlots SLOT_8 = new ToolbarSlots(8);
    public static final ToolbarSlots SLOT_9 = new ToolbarSlots(9);
    public static final ToolbarSlots SLOT_10 = new ToolbarSlots(10);
    public static final ToolbarSlots SLOT_11 = new ToolbarSlots(11);
    public static final ToolbarSlots SLOT_12 = new ToolbarSlots(12);
    public static final ToolbarSlots SLOT_13 = new ToolbarSlots(13);
    public static final ToolbarSlots SLOT_14 = new ToolbarSlots(14);
    /**
     * Chooses the case in invoke; 0 to 13 have their own cases, and any other value, including 14,
     * takes the default image icon.
     */
    public final int index;

    public ToolbarSlots(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The same Unit instance is returned from every case.
        Unit unit = Unit.INSTANCE;
        // Content is emitted unless the changed flags say it can be skipped.
        boolean z = true;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Only a flags value whose low two bits equal 2 turns composing off: 2 or 6 give
                // false, while 0, 1 or 3 give true. The low bit goes to shouldExecute separately.
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    // Index 0 shows a plain string resource; ToolbarLambdas.ENTRY_3 wraps it.
                    ContentColors.Text(StringResources.stringResource(2131953564, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2) {
                    z = false;
                }
                if (composer2.shouldExecute(intValue2 & 1, z)) {
                    // Builds the Filled.TextFields icon once and caches it.
                    ImageVector imageVector = TextFieldsIcon.imageVector;
                    // A null field means this is the first use; later calls reuse the stored
                    // vector and skip the path building entirely.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.TextFields", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = ImageVectorDefaults.DEFAULT_TINT;
                        ColorPainter colorPainter = new ColorPainter(ColorDefaults.DEFAULT_FILL);
                        // Two closed subpaths are recorded, the first starting at (2.5, 4) and the
                        // second at (21.5, 9). Their nodes accumulate in pathBuilder.nodes until
                        // the path is added.
                        PathBuilder pathBuilder = new PathBuilder(4);
                        pathBuilder.moveTo(2.5f, 4.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineTo(2.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(21.5f, 9.0f);
                        pathBuilder.verticalLineToRelative(-9.0f);
                        FileNames.curveTo(pathBuilder, 3.0f, 3.0f, 7.0f, 3.0f);
                        pathBuilder.horizontalLineToRelative(-7.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineTo(9.0f);
                        pathBuilder.close();
                        // All collected nodes are handed over as one path filled by colorPainter
                        // with ColorDefaults.DEFAULT_FILL.
                        ImageVectorBuilder.addPath$default(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, colorPainter, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                        imageVector = imageVectorBuilder.build();
                        // Stored in the static field so every later composition, from any
                        // ToolbarSlots instance, shares the same vector.
                        TextFieldsIcon.imageVector = imageVector;
                    }
                    // This icon is given no content description; ToolbarLambdas.ENTRY_2 wraps it.
                    IconKt.Icon(imageVector, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2) {
                    z = false;
                }
                // Index 2 composes nothing: when shouldExecute allows it, the case simply returns,
                // and otherwise it skips to the group end. ActionLambdas.ENTRY_0 wraps this empty
                // body.
                if (!composer3.shouldExecute(intValue3 & 1, z)) {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2) {
                    z = false;
                }
                if (composer4.shouldExecute(intValue4 & 1, z)) {
                    // Index 3 is one of two icons whose description comes from a string resource,
                    // the other being the default case; PreviewLambdas.ENTRY_2 wraps it.
                    IconKt.Icon(LazyHolder53.getValue(), StringResources.stringResource(2131952184, composer4), null, 0L, composer4, 0, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) == 2) {
                    z = false;
                }
                if (composer5.shouldExecute(intValue5 & 1, z)) {
                    // Index 4 draws the IntCode painter without a description;
                    // UndoRedoLambdas.ENTRY_1 wraps it.
                    IconKt.Icon(IntCode.painter(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) == 2) {
                    z = false;
                }
                if (composer6.shouldExecute(intValue6 & 1, z)) {
                    // Redo and Undo carry literal English descriptions rather than string
                    // resources; indexes 5 and 6 back UndoRedoLambdas.ENTRY_5 and ENTRY_4.
                    IconKt.Icon(RedoIcon.painter(), "Redo", null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) == 2) {
                    z = false;
                }
                if (composer7.shouldExecute(intValue7 & 1, z)) {
                    IconKt.Icon(UndoIcon.painter(), "Undo", null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) == 2) {
                    z = false;
                }
                if (composer8.shouldExecute(intValue8 & 1, z)) {
                    // Indexes 7, 8 and 9 are undescribed icons, wrapped by
                    // UndoRedoLambdas.ENTRY_3, ENTRY_2 and ENTRY_0.
                    IconKt.Icon(ContentPainter.painter(), null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) == 2) {
                    z = false;
                }
                if (composer9.shouldExecute(intValue9 & 1, z)) {
                    // LazyHolder15.value is read and cast to ImageVector on every call, so a value
                    // of another type would throw here.
                    IconKt.Icon((ImageVector) LazyHolder15.value.getValue(), null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 3) == 2) {
                    z = false;
                }
                if (composer10.shouldExecute(intValue10 & 1, z)) {
                    // LazyHolder09 also supplies the icon for the bottom-sheet label in
                    // ButtonSlots' default case.
                    IconKt.Icon(LazyHolder09.getValue(), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 3) == 2) {
                    z = false;
                }
                if (composer11.shouldExecute(intValue11 & 1, z)) {
                    // The resource is formatted with a single space as its only argument, and
                    // index 11 does the same with another resource. MiscLambdas wraps index 10 as
                    // ENTRY_3 and index 11 as ENTRY_2.
                    ContentColors.Text(StringResources.stringResource(2131952470, new Object[]{" "}, composer11), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Number) obj2).intValue();
                if ((intValue12 & 3) == 2) {
                    z = false;
                }
                if (composer12.shouldExecute(intValue12 & 1, z)) {
                    ContentColors.Text(StringResources.stringResource(2131953695, new Object[]{" "}, composer12), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Number) obj2).intValue();
                if ((intValue13 & 3) == 2) {
                    z = false;
                }
                if (composer13.shouldExecute(intValue13 & 1, z)) {
                    // Indexes 12 and 13 draw the ListIcon and ImmutableList painters, wrapped by
                    // ModalLambdas.ENTRY_0 and ENTRY_1.
                    IconKt.Icon(ListIcon.painter(), null, null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Number) obj2).intValue();
                if ((intValue14 & 3) == 2) {
                    z = false;
                }
                if (composer14.shouldExecute(intValue14 & 1, z)) {
                    IconKt.Icon(ImmutableList.painter(), null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // The default covers index 14 and any out-of-range index. Index 14 is wrapped by
            // SheetLambdas.ENTRY_0 and its alias itemIcon.
            default:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Number) obj2).intValue();
                if ((intValue15 & 3) == 2) {
                    z = false;
                }
                if (composer15.shouldExecute(intValue15 & 1, z)) {
                    // The description is looked up from a string resource through the composer
                    // before the icon is drawn.
                    IconKt.Icon(ImagePainter.painter(), StringResources.stringResource(2131953112, composer15), null, 0L, composer15, 0, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
        }
    }
}
