package app.animation;

import F1.z0_2;
import T0.f1_2;
import T0.g1_2;

public abstract class ShapeDefaults {
   public static final r0.h_2 topCornerShape;
   public static final r0.h_2 smallShape;
   public static final r0.h_2 bottomCornerShape;
   public static final r0.h_2 mediumShape;
   public static final r0.h_2 compactShape;
   public static final r0.h_2 largeShape;

   static {
      // Top corners of 16 with bottom corners of 6, and the reverse, let first and last items
      // frame a stacked group. Middle items get 6 on every corner.
      float large = 16;
      float small = 6;
      topCornerShape = r0.i_2.e(large, large, small, small);
      smallShape = r0.i_2.e(small, small, small, small);
      bottomCornerShape = r0.i_2.e(small, small, large, large);
      mediumShape = r0.i_2.d(large);
      compactShape = r0.i_2.d(small);
      largeShape = r0.i_2.d(20);
   }

   /** A lone list item's shape: the medium shape (16 on every corner). */
   public static final r0.h_2 itemShape = mediumShape;
   /** A lone item's shape under the name app.ui.actions.SheetContent reads (as {@link CornerShapes#roundedShape}). */
   public static final r0.h_2 roundedShape = itemShape;

   /** The medium shape under the name app.ui.compose4.ReorderableRowContent reads. */
   public static final r0.h_2 shape = mediumShape;

   /** {@link #animateCornerShape} under the name app.ui.compose4.ReorderableRowContent calls it by (a row's shape by its place in the list). */
   public static r0.h_2 itemShape(int index, int count, boolean isLoading, T0.r_2 composer, int changed, int defaults) {
      return animateCornerShape(index, count, isLoading, composer, changed, defaults);
   }

   /** The medium shape under the name app.ui8.SelectionComponents reads as a list's shape. */
   public static final r0.h_2 listShape = mediumShape;

   /** {@link #animateCornerShape} under the name app.ui8.SelectionComponents calls it by (a row's shape by its place in the list). */
   public static r0.h_2 forPosition(int index, int count, boolean isLoading, T0.r_2 composer, int changed, int defaults) {
      return animateCornerShape(index, count, isLoading, composer, changed, defaults);
   }

   /** The top corner shape under the name app.ui8.BackupDialogKt gives its row (the first of the backup group) by default. */
   public static final r0.h_2 groupItemShape = topCornerShape;

   /** A button's shape at rest: the medium shape (16 on every corner). */
   public static final r0.h_2 defaultShape = mediumShape;

   /** A button's shape while pressed or expanded: the small shape (6 on every corner). */
   public static final r0.h_2 pressedShape = smallShape;

   /** The shapes of a stacked group's first, middle and last items (the top corner, small and bottom corner shapes). */
   public static final r0.h_2 first = topCornerShape;
   public static final r0.h_2 middle = smallShape;
   public static final r0.h_2 last = bottomCornerShape;

   /** The small shape under the name app.ui9.BackupFilePickerKt gives its settings row by default. */
   public static final r0.h_2 shapeSmall = smallShape;

   /** The top corner shape under the name app.ui8.EmojiEditors gives its preference row by default. */
   public static final r0.h_2 top = topCornerShape;

   public static r0.h_2 animateCornerShape(int index, int count, boolean isLoading, T0.r_2 composer, int changed, int defaults) {
      int unchanged = 0;
      // Bit 4 of defaults means isLoading was not passed, so it defaults to false.
      if ((defaults & 4) != 0) {
         isLoading = false;
      }
      // each parameter counts as changed unless the changed flags mark it as stable
      int invalid = ((changed & 0xe ^ 6) > 4 && composer.e(index) || (changed & 6) == 4 ? 1 : 0)
            | ((changed & 0x70 ^ 0x30) > 32 && composer.e(count) || (changed & 0x30) == 32 ? 1 : 0)
            | ((changed & 0x380 ^ 0x180) > 256 && composer.h(isLoading) || (changed & 0x180) == 256 ? 1 : unchanged);
      Object remembered = composer.R();
      if (invalid != 0 || remembered == T0.m_2.a) {
         // ItemShapeProvider is stored again only when an input changed, so shapeState keeps its
         // identity otherwise.
         remembered = T0.b_2.s(new ItemShapeProvider(index, count, isLoading));
         composer.q0(remembered);
      }

      f1_2 shapeState = (f1_2) remembered;
      // 9205357640488583168L is the unspecified size
      r0.b_2 topStart = ((r0.h_2) shapeState.getValue()).a;
      g1_2 densityLocal = z0_2.h;
      c2.c_2 topStartDensity = (c2.c_2) composer.k(densityLocal);
      float topStartDp = ((c2.f_2) a0.h_2.a(topStartDensity.I(topStart.a(9205357640488583168L, topStartDensity)), a0.e_2.s(0.4F, 200.0F, null, 4), null, composer, 0,
            12).getValue()).c;
      r0.b_2 topEnd = ((r0.h_2) shapeState.getValue()).b;
      c2.c_2 topEndDensity = (c2.c_2) composer.k(densityLocal);
      float topEndDp = ((c2.f_2) a0.h_2.a(topEndDensity.I(topEnd.a(9205357640488583168L, topEndDensity)), a0.e_2.s(0.4F, 200.0F, null, 4), null, composer,
            0, 12).getValue()).c;
      r0.b_2 bottomStart = ((r0.h_2) shapeState.getValue()).d;
      c2.c_2 bottomStartDensity = (c2.c_2) composer.k(densityLocal);
      float bottomStartDp = ((c2.f_2) a0.h_2.a(bottomStartDensity.I(bottomStart.a(9205357640488583168L, bottomStartDensity)), a0.e_2.s(0.4F, 200.0F, null, 4), null, composer,
            0, 12).getValue()).c;
      r0.b_2 bottomEnd = ((r0.h_2) shapeState.getValue()).c;
      c2.c_2 bottomEndDensity = (c2.c_2) composer.k(densityLocal);
      float bottomEndDp = ((c2.f_2) a0.h_2.a(bottomEndDensity.I(bottomEnd.a(9205357640488583168L, bottomEndDensity)), a0.e_2.s(0.4F, 200.0F, null, 4), null, composer, 0,
            12).getValue()).c;
      // bottomEndDp is passed third and bottomStartDp fourth, matching fields c and d. Keep this
      // order when editing.
      return r0.i_2.e(topStartDp, topEndDp, bottomEndDp, bottomStartDp);
   }
}
