/*
 * Lays out one card of an image stack with Compose's lowered runtime calls: an outer row holds a
 * weighted column, whose top row has an optional remove button, a padded thumbnail with a position
 * badge and an expand toggle, and whose lower part is an animated edit area driven by a remembered
 * flag. StackItemCard first folds each argument into a bitmask, then either runs the whole body or
 * takes an else branch that emits nothing. Both paths end by handing the runtime a restart object
 * holding the arguments. render adapts Kotlin function and runtime types to it.
 */
package app.ui7;

import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class StackItemView {
   public static s1.e_2 cachedVector;

   /**
    * The last two arguments are the composer and the caller's bits for this call; containerColor
    * and shape style only the outer row, and onStackImageChange reaches only the expandable edit
    * content.
    */
   public static final void StackItemCard(model.StackImage stackImage, int index, wi.a_2 onRemove, f1.t_2 modifier, wi.k_2 onStackImageChange, boolean hideRemove, long containerColor, r0.a_2 shape, T0.r_2 composer, int changed) {
      composer.h0(-440506997);
      // Each argument has a 3-bit slot above the lowest bit and adds the higher of two values when
      // the composer check (g, e, i, h or f) returns true, the lower otherwise, e.g. stackImage
      // adds 4 or 2 and index 32 or 16; the modifier slot is the fixed 0xc00 and is not checked.
      int dirty = changed | (composer.g(stackImage) ? 4 : 2) | (composer.e(index) ? 32 : 16) | (composer.i(onRemove) ? 256 : 128) | 0xc00
            | (composer.i(onStackImageChange) ? 16384 : 8192) | (composer.h(hideRemove) ? 131072 : 65536) | (composer.f(containerColor) ? 1048576 : 524288)
            | (composer.g(shape) ? 8388608 : 4194304);
      f1.t_2 appliedModifier;
      // W receives dirty's low bit and whether the masked bits differ from 0x492492, the pattern
      // with every slot's lower bit set and the low bit clear; if stackImage's check returned true
      // it adds 4 instead of 2, bit 1 is missing, and the inequality is true.
      if (composer.W(dirty & 1, (0x492493 & dirty) != 4793490)) {
         composer.b0();
         appliedModifier = f1.q_2.b;
         f1.t_2 emptyModifier;
         // appliedModifier becomes the caller's modifier only when the caller's low bit is set and
         // composer.D() is false; on every other run it stays f1.q_2.b. emptyModifier is f1.q_2.b
         // on both branches and is the base for the inner nodes.
         if ((changed & 1) != 0 && !composer.D()) {
            composer.Z();
            emptyModifier = appliedModifier;
            appliedModifier = modifier;
         } else {
            emptyModifier = appliedModifier;
         }

         composer.s();
         Object[] inputs = new Object[0];
         Object remembered = composer.R();
         T0.W_2 empty = T0.m_2.a;
         // A slot equal to the sentinel T0.m_2.a means nothing is stored yet, so the factory is
         // built and saved with q0 once, and later runs reuse the stored instance.
         if (remembered == empty) {
            remembered = new stackitem.StateFactory(0);
            composer.q0(remembered);
         }

         // Saved flag that toggles the edit controls below the image
         T0.c0_2 expandedState = (T0.c0_2) c1.j.f(inputs, (wi.a_2) remembered, composer, 48);
         // Only this outer row uses appliedModifier together with the caller's shape and color;
         // every inner node starts from emptyModifier.
         f1.t_2 containerModifier = com.techycraft.imagemagicpro.core.ui.widget.modifier.WidgetModifiers.decorate(ui.ContainerModifier.container(appliedModifier, shape, containerColor, 0.0F, 0.0F,
               null, 0.0F, 2044), null, 7);
         f1.i_2 verticalAlignment = f1.c_2.G2;
         i0.f_2 horizontalArrangement = i0.k_2.a;
         i0.g0_2 rowPolicy = i0.f0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
         long rowHash = composer.T;
         // Folds the 64-bit composer.T into an int by xoring its two halves, e.g.
         // 0x0000000100000002 gives 0x3; the same fold is repeated for each node below.
         int rowKey = (int) (rowHash ^ rowHash >>> 32);
         T0.r0_2 rowLocals = composer.m();
         f1.t_2 rowModifier = f1.a_2.c(composer, containerModifier);
         E1.k_2.a.getClass();
         E1.i_2 nodeFactory = E1.j.b;
         // From j0 to the modifier setter is one node's setup: nodeFactory goes to l when
         // composer.S is true, else t0 is called, then measure policy, locals, key hash (only when
         // S is true or the stored value differs from the key) and modifier are applied. Six nodes
         // are opened this way and each is closed by one of the six composer.r(true) calls below,
         // innermost first.
         composer.j0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.t0();
         }

         E1.h_2 setMeasurePolicy = E1.j.g;
         T0.b_2.E(composer, rowPolicy, setMeasurePolicy);
         E1.h_2 setLocals = E1.j.f;
         T0.b_2.E(composer, rowLocals, setLocals);
         E1.h_2 setKeyHash = E1.j.j;
         if (composer.S || !xi.k_2.c(composer.R(), rowKey)) {
            P0.B0_2.k(rowKey, composer, rowKey, setKeyHash);
         }

         E1.h_2 setModifier = E1.j.d;
         T0.b_2.E(composer, rowModifier, setModifier);
         if (!(1.0F > 0.0)) {
            j0.a_2.a("invalid weight; must be greater than zero");
         }

         // The column gets weight 1 with fill set; it is the outer row's only child.
         LayoutWeightElement columnWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
         long columnHash = composer.T;
         int columnKey = (int) (columnHash ^ columnHash >>> 32);
         T0.r0_2 columnLocals = composer.m();
         f1.t_2 columnModifier = f1.a_2.c(composer, columnWeight);
         composer.j0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.t0();
         }

         T0.b_2.E(composer, columnPolicy, setMeasurePolicy);
         T0.b_2.E(composer, columnLocals, setLocals);
         if (composer.S || !xi.k_2.c(composer.R(), columnKey)) {
            P0.B0_2.k(columnKey, composer, columnKey, setKeyHash);
         }

         T0.b_2.E(composer, columnModifier, setModifier);
         i0.v_2 columnScope = i0.v_2.a;
         i0.g0_2 actionsPolicy = i0.f0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
         long actionsHash = composer.T;
         int actionsKey = (int) (actionsHash ^ actionsHash >>> 32);
         T0.r0_2 actionsLocals = composer.m();
         // The actions row starts from the bare emptyModifier, so it has no size or padding of its
         // own.
         f1.t_2 actionsModifier = f1.a_2.c(composer, emptyModifier);
         composer.j0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.t0();
         }

         T0.b_2.E(composer, actionsPolicy, setMeasurePolicy);
         T0.b_2.E(composer, actionsLocals, setLocals);
         if (composer.S || !xi.k_2.c(composer.R(), actionsKey)) {
            P0.B0_2.k(actionsKey, composer, actionsKey, setKeyHash);
         }

         T0.b_2.E(composer, actionsModifier, setModifier);
         // Both branches open a group with their own key and close it with r(false), keeping the
         // calls balanced whichever runs; with hideRemove true nothing takes the button's place.
         if (!hideRemove) {
            composer.f0(1191161387);
            // dirty >> 6 & 0xe moves onRemove's slot down to IconButton's first slot, e.g. 256
            // becomes 4 and 128 becomes 2.
            components.IconButtonKt.IconButton(onRemove, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, stackitem.StackItemSingletons.removeIcon, composer,
                  dirty >> 6 & 0xe, 3072, 8190);
            composer.r(false);
         } else {
            composer.f0(1191509269);
            composer.r(false);
         }

         if (!(1.0F > 0.0)) {
            j0.a_2.a("invalid weight; must be greater than zero");
         }

         // A second weight-1 element goes to the preview row, which sits between the remove button
         // and the toggle inside the actions row.
         LayoutWeightElement previewWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
               true);
         float spacing = 8;
         f1.t_2 previewPadding = androidx.compose.foundation.layout.a_2.p(previewWeight, 16, spacing, spacing, spacing);
         i0.g0_2 previewPolicy = i0.f0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
         long previewHash = composer.T;
         int previewKey = (int) (previewHash ^ previewHash >>> 32);
         T0.r0_2 previewLocals = composer.m();
         f1.t_2 previewModifier = f1.a_2.c(composer, previewPadding);
         composer.j0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.t0();
         }

         T0.b_2.E(composer, previewPolicy, setMeasurePolicy);
         T0.b_2.E(composer, previewLocals, setLocals);
         if (composer.S || !xi.k_2.c(composer.R(), previewKey)) {
            P0.B0_2.k(previewKey, composer, previewKey, setKeyHash);
         }

         T0.b_2.E(composer, previewModifier, setModifier);
         f1.j boxAlignment = f1.c_2.y;
         f1.t_2 clippedModifier = B6.O5_2.a(emptyModifier, ((O0.N2_2) composer.k(O0.O2_2.a)).b);
         C1.U boxPolicy = i0.o_2.d(boxAlignment, false);
         long boxHash = composer.T;
         int boxKey = (int) (boxHash ^ boxHash >>> 32);
         T0.r0_2 boxLocals = composer.m();
         f1.t_2 boxModifier = f1.a_2.c(composer, clippedModifier);
         composer.j0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.t0();
         }

         T0.b_2.E(composer, boxPolicy, setMeasurePolicy);
         T0.b_2.E(composer, boxLocals, setLocals);
         if (composer.S || !xi.k_2.c(composer.R(), boxKey)) {
            P0.B0_2.k(boxKey, composer, boxKey, setKeyHash);
         }

         T0.b_2.E(composer, boxModifier, setModifier);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         Wb.b_2 rectangle = app.graphics.M_2.a;
         f1.t_2 imageModifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.f(emptyModifier, 56),
               112);
         // The thumbnail uses stackImage.image and the same rectangle shape as the badge backdrop,
         // with the 56 and 112 size values set on imageModifier.
         components.PictureKt.Picture(stackImage.image, imageModifier, null, null, rectangle, null, null, null, null, null, null, 0.0F, null, 0, false,
               false, false, false, false, false, null, null, composer, 24624, 0, 0, 33554412);
         f1.t_2 alignedModifier = boxScope.a(emptyModifier);
         T0.g1_2 colorSchemeLocal = O0.g0_2.a;
         // Translucent backdrop for the position badge
         f1.t_2 scrimModifier = androidx.compose.foundation.a_2.b(alignedModifier, m1.s_2.b(((O0.f0_2) composer.k(colorSchemeLocal)).F, 0.3F), rectangle);
         C1.U badgePolicy = i0.o_2.d(boxAlignment, false);
         long badgeHash = composer.T;
         int badgeKey = (int) (badgeHash ^ badgeHash >>> 32);
         T0.r0_2 badgeLocals = composer.m();
         f1.t_2 badgeModifier = f1.a_2.c(composer, scrimModifier);
         composer.j0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.t0();
         }

         T0.b_2.E(composer, badgePolicy, setMeasurePolicy);
         T0.b_2.E(composer, badgeLocals, setLocals);
         if (composer.S || !xi.k_2.c(composer.R(), badgeKey)) {
            P0.B0_2.k(badgeKey, composer, badgeKey, setKeyHash);
         }

         T0.b_2.E(composer, badgeModifier, setModifier);
         // One-based position of the image in the stack
         O0.v4_2.d(String.valueOf(index + 1), null, ((O0.f0_2) composer.k(colorSchemeLocal)).q, app.ui.TextUnits.sp(20), T1.D_2.E2, 0L, null, null,
               0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
         // Closes the badge box, the thumbnail box and the preview row, innermost first, leaving
         // the actions row open for the toggle button.
         composer.r(true);
         composer.r(true);
         composer.r(true);
         // The toggle callback is rebuilt when composer.g(expandedState) returns true or the slot
         // is empty, so the stored callback is bound to the current state object.
         boolean stateChanged = composer.g(expandedState);
         Object toggle = composer.R();
         if (stateChanged || toggle == empty) {
            toggle = new actions.StateAction(29, expandedState);
            composer.q0(toggle);
         }

         // The button's content is built from the same expandedState as the callback.
         components.IconButtonKt.IconButton((wi.a_2) toggle, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false,
               b1.f_2.e(-1383817083, new content.StateContent(29, expandedState), composer), composer, 0, 3072, 8190);
         // Closes the actions row; what follows is a child of the column.
         composer.r(true);
         // The edit content for stackImage is passed with the flag's current value and the column
         // scope, so it is tied to the toggle above.
         androidx.compose.animation.b_2.b(columnScope, (Boolean) expandedState.getValue(), null, null, null, null,
               b1.f_2.e(-1735953767, new slots.StackImageContent(19, stackImage, onStackImageChange), composer), composer, 1572870, 30);
         // Closes the column and then the outer row.
         composer.r(true);
         composer.r(true);
      } else {
         // Nothing is emitted on this path, and the caller's modifier is kept for the restart
         // object.
         composer.Z();
         appliedModifier = modifier;
      }

      // The restart object stores the arguments as resolved here, including appliedModifier and
      // the caller's original bits, so a rerun gets the same inputs.
      T0.x0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new restart.StackItemRestart(stackImage, index, onRemove, appliedModifier, onStackImageChange, hideRemove, containerColor, shape, changed);
      }

   }

   /**
    * {@link #StackItemCard} under the name and argument types app.ui.compose4.DeferredContentLambda
    * calls it by (plain functions, a real Modifier, the composer under its runtime name).
    */
   public static final void render(stack.StackItem item, int index, kotlin.jvm.functions.Function0 onRemove, androidx.compose.ui.Modifier modifier,
         kotlin.jvm.functions.Function1 onStackImageChange, boolean hideRemove, long containerColor, shapes.CornerShape shape,
         runtime.Composer composer, int changed) {
      // The cast to model.StackImage throws ClassCastException for any other StackItem; functions
      // already of the target types pass through, and others are wrapped as method references to
      // invoke.
      StackItemCard((model.StackImage) item, index, onRemove instanceof wi.a_2 ? (wi.a_2) onRemove : onRemove::invoke,
            f1.t_2.of(modifier), onStackImageChange instanceof wi.k_2 ? (wi.k_2) onStackImageChange : onStackImageChange::invoke,
            hideRemove, containerColor, shape, T0.r_2.of(composer), changed);
   }
}
