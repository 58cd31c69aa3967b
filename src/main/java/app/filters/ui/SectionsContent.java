/*
 * Draws one of two section variants, chosen by kind. Kind 0 uses ActionLambdas' card contents and
 * a ToggleItem, and any other kind uses MenuLambdas' contents and a ClickableItem; apart from
 * these and the setter key, the branches are the same. Each emits, inside one node, the caller's
 * content, a spacer, a primary card enabled when the primary or secondary list is non-empty, a
 * tertiary card enabled when the tertiary list is non-empty, and a toggle. The toggle's checked
 * value comes from primaryState, and its enable flag is the negation of secondaryState. Its
 * callback is a BooleanStateSetter on primaryState, rebuilt only when that state reports a change
 * or the slot is empty.
 */
package app.filters.ui;

import app.coroutines3.LayoutUpdater;
import app.effects.BooleanStateSetter;
import app.ui.ColorUtils;
import app.ui.SurfaceModifiers;
import app.ui7.ToggleItems;
import app.ui8.ComposeItems;
import app.ui8.SurfaceCard;

import java.util.List;

public final class SectionsContent implements wi.n_2 {
   /**
    * 0 selects the first branch of A; every other value, negative ones included, selects the
    * default branch.
    */
   public final int kind;

   /**
    * When false, the row modifier is SurfaceModifiers.surface applied over a_2.m(modifier, 16)
    * with shape r0.i_2.a. When true, the bare modifier is used.
    */
   public final boolean padded;

   public final b1.e_2 content;

   /**
    * All three lists are read with isEmpty on each pass, so none may be null.
    */
   public final List primaryItems;

   public final List secondaryItems;

   public final wi.a_2 onPrimaryClick;

   public final List tertiaryItems;

   public final wi.a_2 onTertiaryClick;

   public final T0.c0_2 primaryState;

   public final T0.c0_2 secondaryState;

   public SectionsContent(boolean padded, b1.e_2 content, List primaryItems, List secondaryItems, wi.a_2 onPrimaryClick, List tertiaryItems, wi.a_2 onTertiaryClick, T0.c0_2 primaryState, T0.c0_2 secondaryState, int kind) {
      this.kind = kind;
      this.padded = padded;
      this.content = content;
      this.primaryItems = primaryItems;
      this.secondaryItems = secondaryItems;
      this.onPrimaryClick = onPrimaryClick;
      this.tertiaryItems = tertiaryItems;
      this.onTertiaryClick = onTertiaryClick;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
   }

   @Override
   public final Object A(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            T0.r_2 composer = (T0.r_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The branch falls to composer.Z unless the second argument holds. With changed 2,
            // mask 3 reads 2 and the argument is false; with 0 or 3 it is true.
            if (composer.W(changed & 1, (changed & 3) != 2)) {
               f1.q_2 modifier = f1.q_2.b;
               f1.t_2 rowModifier = !this.padded
                  ? SurfaceModifiers.surface(
                     androidx.compose.foundation.layout.a_2.m(modifier, 16),
                     r0.i_2.a,
                     0L,
                     0.0F,
                     0.0F,
                     null,
                     0.0F,
                     2046
                  )
                  : modifier;
               i0.g0_2 measurePolicy = i0.f0_2.a(i0.k_2.a, f1.c_2.F2, composer, 0);
               long keyHash = composer.T;
               // XORs the upper and lower 32 bits of the key; for example, 0x0000000500000003
               // gives 5 ^ 3 = 6.
               int compositeKey = (int) (keyHash ^ keyHash >>> 32);
               T0.r0_2 localMap = composer.m();
               f1.t_2 materialized = f1.a_2.c(composer, rowModifier);
               E1.i_2 constructor = E1.j.b;
               composer.j0();
               if (composer.S) {
                  composer.l(constructor);
               } else {
                  composer.t0();
               }

               T0.b_2.E(composer, measurePolicy, E1.j.g);
               T0.b_2.E(composer, localMap, E1.j.f);
               E1.h_2 setCompositeKeyHash = E1.j.j;
               // Only refresh the node's key hash when inserting or when it changed
               if (composer.S || !xi.k_2.c(composer.R(), compositeKey)) {
                  LayoutUpdater.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKeyHash);
               }

               T0.b_2.E(composer, materialized, E1.j.d);
               // The caller's content is drawn first, with changed flags 6, ahead of the spacer
               // and the cards.
               this.content.A(composer, 6);
               i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(modifier, 8));
               long containerColor = m1.s_2.l;
               T0.g1_2 localColors = O0.g0_2.a;
               // Both border colours come from outlineVariantColorWithDefaults on the same local
               // colours with 0.1F, and each is computed just before its card.
               long primaryBorderColor = ColorUtils.outlineVariantColorWithDefaults((O0.f0_2) composer.k(localColors), 0.1F, 0L, 2);
               // With primaryItems and secondaryItems both empty, this flag is false; a single
               // item in either list makes it true.
               boolean primaryEnabled = !this.primaryItems.isEmpty() || !this.secondaryItems.isEmpty();
               SurfaceCard.SurfaceCard(
                  this.onPrimaryClick,
                  null,
                  null,
                  primaryEnabled,
                  containerColor,
                  0L,
                  primaryBorderColor,
                  null,
                  null,
                  null,
                  false,
                  false,
                  false,
                  ActionLambdas.primaryContent,
                  composer,
                  24576,
                  3072,
                  8102
               );
               long tertiaryBorderColor = ColorUtils.outlineVariantColorWithDefaults((O0.f0_2) composer.k(localColors), 0.1F, 0L, 2);
               // Only tertiaryItems decides this flag; onTertiaryClick is passed to the card
               // either way.
               boolean tertiaryEnabled = !this.tertiaryItems.isEmpty();
               SurfaceCard.SurfaceCard(
                  this.onTertiaryClick,
                  null,
                  null,
                  tertiaryEnabled,
                  containerColor,
                  0L,
                  tertiaryBorderColor,
                  null,
                  null,
                  null,
                  false,
                  false,
                  false,
                  ActionLambdas.tertiaryContent,
                  composer,
                  24576,
                  3072,
                  8102
               );
               T0.c0_2 primary = this.primaryState;
               boolean checked = (Boolean) primary.getValue();
               // A TRUE secondaryState gives the toggle false as its enable flag, while
               // primaryState supplies its checked value.
               boolean enabled = !(Boolean) this.secondaryState.getValue();
               boolean primaryChanged = composer.g(primary);
               Object onToggle = composer.R();
               // The stored BooleanStateSetter (key 12) is reused until composer.g(primary)
               // reports a change or the slot holds T0.m_2.a.
               if (primaryChanged || onToggle == T0.m_2.a) {
                  onToggle = new BooleanStateSetter(12, primary);
                  composer.q0(onToggle);
               }

               ToggleItems.ToggleItem(0, composer, null, (wi.a_2) onToggle, checked, enabled);
               composer.r(true);
            } else {
               composer.Z();
            }

            return gi.z_2.a;
         }
         // Same layout as kind 0; only the card contents, the setter key 16 and the final
         // ClickableItem differ, so any layout change must be made in both branches.
         default: {
            T0.r_2 composer = (T0.r_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.W(changed & 1, (changed & 3) != 2)) {
               f1.q_2 modifier = f1.q_2.b;
               f1.t_2 rowModifier = !this.padded
                  ? SurfaceModifiers.surface(
                     androidx.compose.foundation.layout.a_2.m(modifier, 16),
                     r0.i_2.a,
                     0L,
                     0.0F,
                     0.0F,
                     null,
                     0.0F,
                     2046
                  )
                  : modifier;
               i0.g0_2 measurePolicy = i0.f0_2.a(i0.k_2.a, f1.c_2.F2, composer, 0);
               long keyHash = composer.T;
               int compositeKey = (int) (keyHash ^ keyHash >>> 32);
               T0.r0_2 localMap = composer.m();
               f1.t_2 materialized = f1.a_2.c(composer, rowModifier);
               E1.i_2 constructor = E1.j.b;
               composer.j0();
               if (composer.S) {
                  composer.l(constructor);
               } else {
                  composer.t0();
               }

               T0.b_2.E(composer, measurePolicy, E1.j.g);
               T0.b_2.E(composer, localMap, E1.j.f);
               E1.h_2 setCompositeKeyHash = E1.j.j;
               // Only refresh the node's key hash when inserting or when it changed
               if (composer.S || !xi.k_2.c(composer.R(), compositeKey)) {
                  LayoutUpdater.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKeyHash);
               }

               T0.b_2.E(composer, materialized, E1.j.d);
               this.content.A(composer, 6);
               i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(modifier, 8));
               long containerColor = m1.s_2.l;
               T0.g1_2 localColors = O0.g0_2.a;
               long primaryBorderColor = ColorUtils.outlineVariantColorWithDefaults((O0.f0_2) composer.k(localColors), 0.1F, 0L, 2);
               boolean primaryEnabled = !this.primaryItems.isEmpty() || !this.secondaryItems.isEmpty();
               SurfaceCard.SurfaceCard(
                  this.onPrimaryClick,
                  null,
                  null,
                  primaryEnabled,
                  containerColor,
                  0L,
                  primaryBorderColor,
                  null,
                  null,
                  null,
                  false,
                  false,
                  false,
                  MenuLambdas.primaryContent,
                  composer,
                  24576,
                  3072,
                  8102
               );
               long tertiaryBorderColor = ColorUtils.outlineVariantColorWithDefaults((O0.f0_2) composer.k(localColors), 0.1F, 0L, 2);
               boolean tertiaryEnabled = !this.tertiaryItems.isEmpty();
               SurfaceCard.SurfaceCard(
                  this.onTertiaryClick,
                  null,
                  null,
                  tertiaryEnabled,
                  containerColor,
                  0L,
                  tertiaryBorderColor,
                  null,
                  null,
                  null,
                  false,
                  false,
                  false,
                  MenuLambdas.tertiaryContent,
                  composer,
                  24576,
                  3072,
                  8102
               );
               T0.c0_2 primary = this.primaryState;
               boolean checked = (Boolean) primary.getValue();
               boolean enabled = !(Boolean) this.secondaryState.getValue();
               boolean primaryChanged = composer.g(primary);
               Object onToggle = composer.R();
               if (primaryChanged || onToggle == T0.m_2.a) {
                  onToggle = new BooleanStateSetter(16, primary);
                  composer.q0(onToggle);
               }

               // The setter is cast to wi.Function0 here, whereas the first branch passes it as
               // wi.a_2.
               ComposeItems.ClickableItem(0, composer, null, (wi.Function0) onToggle, checked, enabled);
               composer.r(true);
            } else {
               composer.Z();
            }

            return gi.z_2.a;
         }
      }
   }
}
