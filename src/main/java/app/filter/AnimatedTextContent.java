/*
 * Holds two shared Function4 instances, chosen by the integer given at construction. Each takes an
 * AnimatedContentScope receiver, a String, a composer and an int flag word, and passes the string
 * to O0.v4_2.d. Both branches run identical code, so textContent and textContentAlt differ only in
 * identity. Every call returns Unit.
 */
package app.filter;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedTextContent implements Function4 {

    /**
     * LambdaCache wraps each of these shared instances in a b1.e_2 with its own integer key.
     */
    public static final AnimatedTextContent textContent = new AnimatedTextContent(0);
    public static final AnimatedTextContent textContentAlt = new AnimatedTextContent(1);
    public final int $arity;

    public AnimatedTextContent(int i) {
        $arity = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Any value other than 0 falls through to the default branch.
        switch ($arity) {
            case 0: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) p0;
                String str = (String) p1;
                T0.r_2 composer = (T0.r_2) p2;
                // The flag word is shifted right by 3 and masked with 0xe before it is passed on.
                // For example, changed 0x18 gives 0x18 >> 3 = 3, and 3 & 0xe = 2.
                int changed = ((Number) p3).intValue();
                // A null receiver or string throws NullPointerException here, before O0.v4_2.d is
                // reached.
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(str, "it");
                O0.v4_2.d(
                	str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                	changed >> 3 & 0xe, 0, 262142
                );
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) p0;
                String str2 = (String) p1;
                T0.r_2 composer2 = (T0.r_2) p2;
                int changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(str2, "it");
                O0.v4_2.d(
                	str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                	changed2 >> 3 & 0xe, 0, 262142
                );
                return Unit.INSTANCE;
            }
        }
    }
}
