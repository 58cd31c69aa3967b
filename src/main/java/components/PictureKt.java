package components;

/**
 * The image composable under the name app.ui7.StackItemView calls it by: {@link app.ui8.AppImage#c} (the
 * same arguments).
 */
public abstract class PictureKt {
    public static void Picture(Object model, f1.t_2 modifier, Object p2, Object p3, Object shape, Object contentScale,
            Object p6, Object p7, Object p8, Object p9, Object p10, float p11, Object p12, int p13,
            boolean p14, boolean p15, boolean p16, boolean p17, boolean p18, boolean p19, Integer size, Object p21,
            T0.r_2 composer, int changed, int changed1, int changed2, int defaults) {
        app.ui8.AppImage.c(model, modifier, p2, p3, shape, contentScale, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, size, p21, composer, changed, changed1, changed2, defaults);
    }
}
