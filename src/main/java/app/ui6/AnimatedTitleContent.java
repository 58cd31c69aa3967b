/*
 * Composes the title text inside an animated content block. The destructured pair gives a Uri in c
 * and a Boolean in d. A null Uri picks one fixed string resource. A non-null Uri picks one of two
 * resource strings, chosen by the Boolean. The text goes to v4_2.d with a k_2(3) alignment and
 * defaults elsewhere.
 */
package app.ui6;

import O0.v4_2;

import T0.r_2;

import Z.j;

import a2.k_2;

import android.net.Uri;

import g1.n_2;

import kotlin.Unit;

import java.util.List;

import o0.g_2;

import kotlin.jvm.functions.Function4;

import app.ui8.z_2;

public final class AnimatedTitleContent implements Function4 {
    public static final AnimatedTitleContent instance = new AnimatedTitleContent();

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        String str;
        j AnimatedContent = (j) object;
        gi.j destruct = (gi.j) object2;
        r_2 composer = (r_2) object3;
        n_2.w((Number) object4, AnimatedContent, "$this$AnimatedContent", destruct, "$destruct$");

        Uri uri = (Uri) destruct.c;

        int editing = ((Boolean) destruct.d).booleanValue() ? 1 : 0;


        if (uri == null) {
            int editViewResId = 2131951897;
            str = g_2.r(-109827115, editViewResId, composer, composer, false);
        } else {
            composer.f0(-109729651);
            List labels = hi.p_2.i(new String[]{z_2.b(2131952211, composer), z_2.b(2131952069, composer)});
            // editing ^ 1 turns the flag into an index: false gives 0 ^ 1 = 1, the second label,
            // and true gives 1 ^ 1 = 0, the first.
            str = (String) labels.get(editing ^ 1);
            composer.r(false);
        }

        k_2 textAlign = new k_2(3);

        v4_2.d(str, null, 0L, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261118);

        return Unit.INSTANCE;
    }
}
