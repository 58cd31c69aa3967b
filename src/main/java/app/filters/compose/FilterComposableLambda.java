/*
 * Draws small composable contents chosen by a case number, each using one captured int. Every case
 * takes the composer and a flags int from A's two arguments. When W on those flags says work is
 * needed, a case shows the int as text, shows the string resource it names, or animates between
 * two contents on whether the int equals 0 or 1; otherwise it calls Z.
 */
package app.filters.compose;

import O0.v4_2;

import T0.m_2;
import T0.r_2;

import animation.AnimatedContentKt;

import app.clipboard.ui.AltComposableLambdas;
import app.clipboard.ui.ComposableLambdas;
import app.clipboard.ui.MappingTransform;

import app.ui.common.TextLabels;

import app.ui8.StringResources;

import gi.z_2;

import wi.k_2;
import wi.n_2;

public final class FilterComposableLambda implements n_2 {
    public final int switchIndex;
    public final int value;

    public FilterComposableLambda(int value, int switchIndex) {
        this.switchIndex = switchIndex;
        this.value = value;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                r_2 composer = (r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // W gets bit 0 of the flags and whether the low two bits differ from 2: flags 2
                // make the second argument false, while flags 1 or 3 make it true.
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    // Prints the int in decimal, so 5 is shown as "5".
                    TextLabels.label(String.valueOf(value), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
                } else {
                    composer.Z();
                }
                return z_2.a;
            case 1:
                r_2 composer2 = (r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.W(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Case 1 animates on whether the value is 0 and case 2 on whether it is 1;
                    // cases 3 and 4 repeat this pair with the other content lambdas.
                    Boolean valueOf = 0 == value ? Boolean.TRUE : Boolean.FALSE;
                    // The MappingTransform is made once and stored through q0 when R returns the
                    // m_2.a marker, so later passes reuse that instance instead of building a new
                    // one.
                    Object cached = composer2.R();
                    if (cached == m_2.a) {
                        cached = new MappingTransform(1);
                        composer2.q0(cached);
                    }
                    AnimatedContentKt.AnimatedContent(valueOf, null, (k_2) cached, null, null, null, ComposableLambdas.primaryLambda, composer2, 1573248, 58);
                } else {
                    composer2.Z();
                }
                return z_2.a;
            case 2:
                r_2 composer3 = (r_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.W(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Boolean valueOf2 = 1 == value ? Boolean.TRUE : Boolean.FALSE;
                    Object cached2 = composer3.R();
                    if (cached2 == m_2.a) {
                        cached2 = new MappingTransform(2);
                        composer3.q0(cached2);
                    }
                    AnimatedContentKt.AnimatedContent(valueOf2, null, (k_2) cached2, null, null, null, ComposableLambdas.tertiaryLambda, composer3, 1573248, 58);
                } else {
                    composer3.Z();
                }
                return z_2.a;
            case 3:
                r_2 composer4 = (r_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.W(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Boolean valueOf3 = 0 == value ? Boolean.TRUE : Boolean.FALSE;
                    Object cached3 = composer4.R();
                    if (cached3 == m_2.a) {
                        cached3 = new MappingTransform(4);
                        composer4.q0(cached3);
                    }
                    AnimatedContentKt.AnimatedContent(valueOf3, null, (k_2) cached3, null, null, null, AltComposableLambdas.alphaLambda, composer4, 1573248, 58);
                } else {
                    composer4.Z();
                }
                return z_2.a;
            case 4:
                r_2 composer5 = (r_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.W(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Boolean valueOf4 = 1 == value ? Boolean.TRUE : Boolean.FALSE;
                    Object cached4 = composer5.R();
                    if (cached4 == m_2.a) {
                        cached4 = new MappingTransform(5);
                        composer5.q0(cached4);
                    }
                    AnimatedContentKt.AnimatedContent(valueOf4, null, (k_2) cached4, null, null, null, AltComposableLambdas.gammaLambda, composer5, 1573248, 58);
                } else {
                    composer5.Z();
                }
                return z_2.a;
            case 5:
                r_2 composer6 = (r_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.W(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Treats the int as a string resource id resolved by StringResources.string,
                    // unlike case 0 and the default, which print the number itself.
                    v4_2.d(StringResources.string(value, composer6), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.Z();
                }
                return z_2.a;
            default:
                r_2 composer7 = (r_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.W(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Same as case 0: any switch index not matched from 0 to 5 prints the int as
                    // text.
                    TextLabels.label(String.valueOf(value), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 65534);
                } else {
                    composer7.Z();
                }
                return z_2.a;
        }
    }
}
