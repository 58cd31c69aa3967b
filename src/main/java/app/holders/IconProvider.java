/*
 * Produces one of thirty path-based graphics, picked by an integer fixed when the object is made.
 * a() reads index and calls one private builder: cases 0 through 28 each map to their own builder,
 * and every other value goes to buildSlider. Each builder creates a new s1.d_2 with a name string
 * and four sizes. It fills one or more node lists, either through an o.e_2 object with helpers
 * from E0.G0, J0.a_2 and P0.B0_2 or by adding s1 node objects to an ArrayList by hand, passes each
 * list with its painters to s1.d_2.a, and returns builder.b(). Apart from the final index, nothing
 * is kept between calls, and the static get() stands apart from all of this.
 */
package app.holders;

import java.util.ArrayList;

// Builds the vector icon selected by index.
public final class IconProvider implements wi.a_2 {

    /**
     * Selects the builder in a(). It is final and only the constructor writes it, so one instance
     * always runs the same builder. Values 0 through 28 pick their own builder; any other value,
     * negative or 29 and up, picks buildSlider.
     */
    public final int index;

    public IconProvider(int i) {
        // No range check happens here. An index outside 0 to 28 is accepted and only shows its
        // effect later, when a() falls through to the default branch.
        index = i;
    }

    /**
     * The end icon of a settings row that opens a dialog, as app.ui8.FontSettingsContent reads it: the
     * same icon as the other such rows ({@code Vb.v0_2}).
     */
    public static s1.e_2 get() {
        // Being static, it never reads index and does not go through a(), so it returns the same
        // result whichever provider the caller holds.
        return Vb.v0_2.a();
    }

    /**
     * Dispatches on index with one case per builder. The cases follow the order of the builder
     * methods below, except that case 23 calls buildRoundedServiceToolbox and case 24 calls
     * buildOutlinedServiceToolbox, which appear in the reverse order in the file.
     */
    @Override
    public final Object a() {
        // Each call runs one builder from the start: the builder creates a new s1.d_2 and returns
        // its b() result, and nothing is stored between calls. For example, new
        // IconProvider(16).a() runs buildResize and new IconProvider(17).a() runs
        // buildResizeAlternate, even though both pass the name "Resize" to the builder.
        switch (index) {
            case 0:
                return buildMusicAdd();
            case 1:
                return buildNeonBrush();
            case 2:
                return buildNumeric();
            case 3:
                return buildPalette();
            case 4:
                return buildPaletteSolid();
            case 5:
                return buildPen();
            case 6:
                return buildPerspective();
            case 7:
                return buildPictureInPictureCenter();
            case 8:
                return buildPolygon();
            case 9:
                return buildOutlinedPolygon();
            case 10:
                return buildPrefix();
            case 11:
                return buildPuzzle();
            case 12:
                return buildQualityHigh();
            case 13:
                return buildQualityLow();
            case 14:
                return buildQualityMedium();
            case 15:
                return buildRemoveAd();
            case 16:
                return buildResize();
            case 17:
                return buildResizeAlternate();
            case 18:
                return buildRobotExcited();
            case 19:
                return buildRobot();
            case 20:
                return buildOutlinedSaveConfirm();
            case 21:
                return buildScaleUnbalanced();
            case 22:
                return buildRoundedSelectInverse();
            case 23:
                return buildRoundedServiceToolbox();
            case 24:
                return buildOutlinedServiceToolbox();
            case 25:
                return buildSettingsTimelapse();
            case 26:
                return buildShadow();
            case 27:
                return buildShieldKey();
            case 28:
                return buildShieldOpen();
            // This branch covers index 29 and every out-of-range value, for example -1 or 100. A
            // new builder therefore needs its own case before this branch; otherwise its index
            // would reach buildSlider.
            default:
                return buildSlider();
        }
    }

    /**
     * Uses a single o.e_2 path passed once to s1.d_2.a after the last path call. The constructor
     * gets 24 for all four sizes, and every coordinate literal below lies between 3 and 22.
     */
    private Object buildMusicAdd() {
        // Apart from the name and the four sizes, every builder in this file passes the same
        // trailing 0L, 0, false, 224 to this constructor.
        s1.d_2 builder = new s1.d_2("Rounded.MusicAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        app.graphics.T_2 fillPainter = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        int fillType = s1.F_2.a;
        o.e_2 path = new o.e_2(4);
        path.p(17.0F, 9.0F);
        path.A(12.0F);
        path.l(14.0F);
        path.A(14.0F);
        P0.B0_2.s(path, 17.0F, 17.0F, 19.0F, 14.0F);
        P0.B0_2.s(path, 22.0F, 12.0F, 19.0F, 9.0F);
        path.l(17.0F);
        path.p(9.0F, 3.0F);
        path.A(13.55F);
        // The end points of this call and the next three are (7, 13), (3, 17), (7, 21) and (11,
        // 17), and each lies 4 from (7, 17): 17 − 13 = 4 and 11 − 7 = 4.
        path.j(8.41F, 13.21F, 7.73F, 13.0F, 7.0F, 13.0F);
        path.j(4.79F, 13.0F, 3.0F, 14.79F, 3.0F, 17.0F);
        path.v(4.79F, 21.0F, 7.0F, 21.0F);
        path.v(11.0F, 19.21F, 11.0F, 17.0F);
        path.A(7.0F);
        path.l(15.0F);
        path.A(3.0F);
        path.l(9.0F);
        path.i();
        // path.d is cast to the raw ArrayList type before it is passed. Every fill-only call in
        // this file uses the same argument tail: 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F. The null sits
        // where other calls pass a strokePainter.
        s1.d_2.a(builder, (ArrayList) path.d, 0, fillPainter, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // In every builder, b() is called only once, after the last s1.d_2.a call, so all lists
        // are handed over before the result is produced.
        return builder.b();
    }

    /**
     * Two node lists go to the builder in turn. The first has only fillPainter. The second has
     * fillPainter1 and strokePainter1, and passes 0.3F and 6.0F where the fill-only calls pass
     * 1.0F and 0.0F.
     */
    private Object buildNeonBrush() {
        s1.d_2 builder = new s1.d_2("NeonBrush", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        app.graphics.T_2 fillPainter = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        int fillType = s1.F_2.a;
        // E0.G0.L receives the starting pair (19.443, 6.414) and two deltas. The j call that ends
        // this block ends on that same pair, 19.443 and 6.414, before E0.G0.M begins the next
        // part.
        o.e_2 path = E0.G0.L(19.443F, 6.414F, -1.858F, -1.858F);
        path.k(-0.354F, -0.354F, -0.774F, -0.531F, -1.261F, -0.531F);
        path.k(-0.487F, 0.0F, -0.907F, 0.177F, -1.261F, 0.531F);
        path.n(4.927F, 14.694F);
        path.o(-0.876F, 4.22F);
        path.k(-0.071F, 0.301F, 0.009F, 0.566F, 0.239F, 0.796F);
        path.k(0.23F, 0.23F, 0.495F, 0.31F, 0.796F, 0.239F);
        path.o(4.22F, -0.876F);
        path.n(19.443F, 8.936F);
        path.k(0.354F, -0.354F, 0.531F, -0.774F, 0.531F, -1.261F);
        path.j(19.974F, 7.188F, 19.797F, 6.768F, 19.443F, 6.414F);
        E0.G0.M(path, 8.801F, 16.579F, -1.38F, -1.38F);
        path.o(8.89F, -8.89F);
        J0.a_2.u(path, 1.38F, 1.38F, 8.801F, 16.579F);
        s1.d_2.a(builder, (ArrayList) path.d, 0, fillPainter, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        // Each list gets its own painter objects even though they all wrap the same constant. No
        // builder in this file shares a T_2 instance between two s1.d_2.a calls.
        app.graphics.T_2 fillPainter1 = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        app.graphics.T_2 strokePainter1 = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        // The second list starts at (19.443, 6.415), 0.001 off the first list's 6.414, and the j
        // call before E0.G0.M again ends on this list's own start pair.
        o.e_2 path1 = E0.G0.L(19.443F, 6.415F, -1.858F, -1.858F);
        path1.k(-0.354F, -0.354F, -0.774F, -0.531F, -1.261F, -0.531F);
        path1.w(-0.907F, 0.177F, -1.261F, 0.531F);
        path1.n(5.04F, 14.581F);
        path1.k(-0.074F, 0.074F, -0.124F, 0.168F, -0.146F, 0.27F);
        path1.o(-0.843F, 4.063F);
        path1.k(-0.071F, 0.301F, 0.009F, 0.566F, 0.239F, 0.796F);
        path1.k(0.23F, 0.23F, 0.495F, 0.31F, 0.796F, 0.239F);
        path1.o(4.063F, -0.843F);
        path1.k(0.102F, -0.021F, 0.196F, -0.072F, 0.27F, -0.146F);
        path1.n(19.443F, 8.936F);
        path1.k(0.354F, -0.354F, 0.531F, -0.774F, 0.531F, -1.261F);
        path1.j(19.974F, 7.188F, 19.797F, 6.768F, 19.443F, 6.415F);
        E0.G0.M(path1, 18.698F, 9.026F, -8.888F, 8.888F);
        path1.j(9.178F, 18.546F, 8.153F, 18.546F, 7.521F, 17.914F);
        path1.l(7.521F);
        path1.k(-0.154F, -0.006F, -0.308F, -0.009F, -0.459F, -0.047F);
        path1.k(-0.285F, -0.072F, -0.569F, -0.226F, -0.777F, -0.435F);
        path1.k(-0.29F, -0.293F, -0.397F, -0.639F, -0.444F, -1.036F);
        path1.k(-0.007F, -0.055F, -0.001F, -0.11F, -0.004F, -0.165F);
        path1.o(-0.055F, -0.055F);
        path1.k(-0.423F, -0.423F, -0.423F, -1.109F, 0.0F, -1.532F);
        path1.o(9.267F, -9.267F);
        path1.k(0.632F, -0.632F, 1.657F, -0.632F, 2.289F, 0.0F);
        path1.o(1.36F, 1.36F);
        path1.j(19.33F, 7.369F, 19.33F, 8.394F, 18.698F, 9.026F);
        path1.i();
        s1.d_2.a(builder, (ArrayList) path1.d, 0, fillPainter1, 1.0F, strokePainter1, 0.3F, 6.0F, 0, 0, 4.0F);
        return builder.b();
    }

    /**
     * One fill-only path. Three p calls, at (4, 17), (22, 15) and (14, 15), split the calls into
     * three runs, and i() appears once, after the last run.
     */
    private Object buildNumeric() {
        s1.d_2 builder = new s1.d_2("Numeric", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        app.graphics.T_2 fillPainter = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        o.e_2 path = new o.e_2(4);
        path.p(4.0F, 17.0F);
        path.A(9.0F);
        path.l(2.0F);
        path.A(7.0F);
        path.l(6.0F);
        path.A(17.0F);
        path.l(4.0F);
        path.p(22.0F, 15.0F);
        path.j(22.0F, 16.11F, 21.1F, 17.0F, 20.0F, 17.0F);
        P0.B0_2.s(path, 16.0F, 15.0F, 20.0F, 13.0F);
        P0.B0_2.s(path, 18.0F, 11.0F, 20.0F, 9.0F);
        path.l(16.0F);
        path.A(7.0F);
        path.l(20.0F);
        // This c call passes 2 and 2, and the next two pass 1.5 and 1.5. 20.5 + 1.5 = 22, the x of
        // the call after it, and 12 + 1.5 = 13.5, that call's y.
        path.c(2.0F, 2.0F, 22.0F, 9.0F, true);
        path.A(10.5F);
        path.c(1.5F, 1.5F, 20.5F, 12.0F, true);
        path.c(1.5F, 1.5F, 22.0F, 13.5F, true);
        path.A(15.0F);
        path.p(14.0F, 15.0F);
        path.A(17.0F);
        path.l(8.0F);
        path.A(13.0F);
        path.j(8.0F, 11.89F, 8.9F, 11.0F, 10.0F, 11.0F);
        P0.B0_2.s(path, 12.0F, 9.0F, 8.0F, 7.0F);
        path.l(12.0F);
        path.c(2.0F, 2.0F, 14.0F, 9.0F, true);
        path.A(11.0F);
        path.j(14.0F, 12.11F, 13.1F, 13.0F, 12.0F, 13.0F);
        path.l(10.0F);
        path.A(15.0F);
        path.l(14.0F);
        path.i();
        s1.d_2.a(builder, (ArrayList) path.d, 0, fillPainter, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.b();
    }

    /**
     * Passes the name "Palette Swatch", which buildPaletteSolid passes too, so the name string
     * alone does not tell index 3 from index 4. The coordinates here carry two decimals, such as
     * (2.53, 19.65), where buildPaletteSolid uses one, such as (2.5, 19.6).
     */
    private Object buildPalette() {
        s1.d_2 builder = new s1.d_2("Palette Swatch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        app.graphics.T_2 fillPainter = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        o.e_2 path = new o.e_2(4);
        path.p(2.53F, 19.65F);
        path.n(3.87F, 20.21F);
        path.A(11.18F);
        path.n(1.44F, 17.04F);
        path.j(1.03F, 18.06F, 1.5F, 19.23F, 2.53F, 19.65F);
        path.p(22.03F, 15.95F);
        path.n(17.07F, 4.0F);
        path.j(16.76F, 3.23F, 16.03F, 2.77F, 15.26F, 2.75F);
        path.j(15.0F, 2.75F, 14.73F, 2.79F, 14.47F, 2.9F);
        path.n(7.1F, 5.95F);
        path.j(6.35F, 6.26F, 5.89F, 7.0F, 5.87F, 7.75F);
        path.j(5.86F, 8.0F, 5.91F, 8.29F, 6.0F, 8.55F);
        path.n(11.0F, 20.5F);
        path.j(11.29F, 21.28F, 12.03F, 21.74F, 12.81F, 21.75F);
        path.j(13.07F, 21.75F, 13.33F, 21.7F, 13.58F, 21.6F);
        path.n(20.94F, 18.55F);
        path.j(21.96F, 18.13F, 22.45F, 16.96F, 22.03F, 15.95F);
        // The two c calls with 1 and 1 and the two j calls end at (6.88, 7.75), (7.88, 6.75),
        // (8.88, 7.75) and (7.88, 8.75). Each of these is 1 from (7.88, 7.75), and the last equals
        // this p start.
        path.p(7.88F, 8.75F);
        path.c(1.0F, 1.0F, 6.88F, 7.75F, true);
        path.c(1.0F, 1.0F, 7.88F, 6.75F, true);
        path.j(8.43F, 6.75F, 8.88F, 7.2F, 8.88F, 7.75F);
        path.j(8.88F, 8.3F, 8.43F, 8.75F, 7.88F, 8.75F);
        // This last run starts at (5.88, 19.75), and its A(19.75) call repeats that y. 21.75 −
        // 19.75 = 2 matches the 2 and 2 given to the c call.
        path.p(5.88F, 19.75F);
        path.c(2.0F, 2.0F, 7.88F, 21.75F, false);
        path.l(9.33F);
        path.n(5.88F, 13.41F);
        path.A(19.75F);
        path.i();
        s1.d_2.a(builder, (ArrayList) path.d, 0, fillPainter, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.b();
    }

    /**
     * Has five p calls against four in buildPalette. The extra run, started with p(15.2, 4.8),
     * ends with n(15.2, 4.8), the same pair.
     */
    private Object buildPaletteSolid() {
        s1.d_2 builder = new s1.d_2("Palette Swatch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        app.graphics.T_2 fillPainter = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        o.e_2 path = new o.e_2(4);
        path.p(2.5F, 19.6F);
        path.n(3.8F, 20.2F);
        path.A(11.2F);
        path.n(1.4F, 17.0F);
        path.j(1.0F, 18.1F, 1.5F, 19.2F, 2.5F, 19.6F);
        path.p(15.2F, 4.8F);
        path.n(20.2F, 16.8F);
        path.n(12.9F, 19.8F);
        path.n(7.9F, 7.9F);
        path.A(7.8F);
        path.n(15.2F, 4.8F);
        path.p(15.3F, 2.8F);
        path.j(15.0F, 2.8F, 14.8F, 2.8F, 14.5F, 2.9F);
        path.n(7.1F, 6.0F);
        path.j(6.4F, 6.3F, 5.9F, 7.0F, 5.9F, 7.8F);
        path.j(5.9F, 8.0F, 5.9F, 8.3F, 6.0F, 8.6F);
        path.n(11.0F, 20.5F);
        path.j(11.3F, 21.3F, 12.0F, 21.7F, 12.8F, 21.7F);
        path.j(13.1F, 21.7F, 13.3F, 21.7F, 13.6F, 21.6F);
        path.n(21.0F, 18.5F);
        path.j(22.0F, 18.1F, 22.5F, 16.9F, 22.1F, 15.9F);
        path.n(17.1F, 4.0F);
        path.j(16.8F, 3.2F, 16.0F, 2.8F, 15.3F, 2.8F);
        // The four calls after this p end at (9.5, 8.9), (10.5, 7.9), (11.5, 8.9) and (10.5, 9.9).
        // Each is 1 from (10.5, 8.9), and the last equals this p start.
        path.p(10.5F, 9.9F);
        path.j(9.9F, 9.9F, 9.5F, 9.5F, 9.5F, 8.9F);
        path.v(9.9F, 7.9F, 10.5F, 7.9F);
        path.j(11.1F, 7.9F, 11.5F, 8.4F, 11.5F, 8.9F);
        path.v(11.1F, 9.9F, 10.5F, 9.9F);
        path.p(5.9F, 19.8F);
        path.j(5.9F, 20.9F, 6.8F, 21.8F, 7.9F, 21.8F);
        path.l(9.3F);
        path.n(5.9F, 13.5F);
        path.A(19.8F);
        path.i();
        s1.d_2.a(builder, (ArrayList) path.d, 0, fillPainter, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.b();
    }

    /**
     * Passes 960 as the third and fourth sizes while keeping 24 for the first two, and every
     * coordinate literal here lies between 120 and 840. Every builder whose coordinates run into
     * the hundreds uses this 24 and 960 pairing, and every builder with small coordinates uses 24
     * throughout.
     */
    private Object buildPen() {
        s1.d_2 builder = new s1.d_2("Pen", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
        app.graphics.T_2 fillPainter = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        int fillType = s1.F_2.a;
        // (490, 433) and (527, 470) differ by 37 in both coordinates, as do (744, 253) and (707,
        // 216). 744 − 527 = 217 and 470 − 253 = 217, so the points of this run sit on lines of
        // slope 1 and −1.
        o.e_2 path = E0.G0.F(490.0F, 433.0F, 527.0F, 470.0F);
        path.n(744.0F, 253.0F);
        E0.G0.Q(path, 707.0F, 216.0F, 490.0F, 433.0F);
        // The second run repeats the 37 offset. (237, 760) is 37 past (200, 760) in x, and the
        // closing pair (200, 723) is 37 from 760 in y. (237, 760) and (470, 527) differ by 233 in
        // both coordinates.
        path.p(200.0F, 760.0F);
        path.n(237.0F, 760.0F);
        path.n(470.0F, 527.0F);
        path.n(433.0F, 490.0F);
        E0.G0.Q(path, 200.0F, 723.0F, 200.0F, 760.0F);
        path.p(555.0F, 555.0F);
        path.n(405.0F, 405.0F);
        path.n(572.0F, 238.0F);
        path.n(543.0F, 209.0F);
        path.t(543.0F, 209.0F, 543.0F, 209.0F);
        path.t(543.0F, 209.0F, 543.0F, 209.0F);
        path.n(352.0F, 400.0F);
        path.t(340.0F, 412.0F, 324.0F, 412.0F);
        path.t(308.0F, 412.0F, 296.0F, 400.0F);
        path.t(284.0F, 388.0F, 284.0F, 371.5F);
        path.t(284.0F, 355.0F, 296.0F, 343.0F);
        path.n(486.0F, 153.0F);
        path.t(510.0F, 129.0F, 542.5F, 129.0F);
        path.t(575.0F, 129.0F, 599.0F, 153.0F);
        path.n(628.0F, 182.0F);
        path.n(678.0F, 132.0F);
        path.t(690.0F, 120.0F, 706.5F, 120.0F);
        path.t(723.0F, 120.0F, 735.0F, 132.0F);
        path.n(828.0F, 225.0F);
        path.t(840.0F, 237.0F, 840.0F, 253.5F);
        path.t(840.0F, 270.0F, 828.0F, 282.0F);
        J0.a_2.v(path, 555.0F, 555.0F, 160.0F, 840.0F);
        path.t(143.0F, 840.0F, 131.5F, 828.5F);
        path.t(120.0F, 817.0F, 120.0F, 800.0F);
        path.n(120.0F, 723.0F);
        path.t(120.0F, 707.0F, 126.0F, 692.5F);
        path.t(132.0F, 678.0F, 143.0F, 667.0F);
        path.n(405.0F, 405.0F);
        path.n(555.0F, 555.0F);
        path.n(293.0F, 817.0F);
        path.t(282.0F, 828.0F, 267.5F, 834.0F);
        path.t(253.0F, 840.0F, 237.0F, 840.0F);
        path.n(160.0F, 840.0F);
        path.i();
        s1.d_2.a(builder, (ArrayList) path.d, 0, fillPainter, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.b();
    }

    /**
     * Built from five hand-made ArrayLists instead of an o.e_2. The first list is passed with a
     * null fill and strokePainter; the other four each get their own fill and stroke painter. All
     * five calls pass 1.0F, 1.0F in the place where fill-only calls pass 1.0F, 0.0F.
     */
    private Object buildPerspective() {
        s1.d_2 builder = new s1.d_2("Perspective", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        app.graphics.T_2 strokePainter = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        int fillType = s1.F_2.a;
        ArrayList nodes = new ArrayList<>(32);
        // The outline begins with m_2(5.892, 7.771). Its three t_2 pairs sum to (−0.94, 7.518),
        // not to zero, and the final l_2 repeats the m_2 pair exactly.
        nodes.add(new s1.m_2(5.892F, 7.771F));
        nodes.add(new s1.t_2(12.216F, -1.879F));
        nodes.add(new s1.t_2(0.94F, 12.216F));
        nodes.add(new s1.t_2(-14.096F, -2.819F));
        nodes.add(new s1.l_2(5.892F, 7.771F));
        nodes.add(s1.i_2.c);
        s1.d_2.a(builder, nodes, 0, null, 1.0F, strokePainter, 1.0F, 1.0F, 0, 0, 4.0F);

        app.graphics.T_2 fillPainter1 = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        app.graphics.T_2 strokePainter1 = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        ArrayList nodes1 = new ArrayList<>(32);
        // Each of the four small lists starts at its own point and reuses the same r_2 and w_2
        // arguments. Each ends with a pair at the start x whose y is 0.778 or 0.779 larger than
        // the start y, followed by the start itself: here (4.482, 8.55), then (4.482, 7.771). The
        // start x 4.482 is 1.41 less than the outline's 5.892, the same 1.41 found in the r_2 and
        // w_2 arguments.
        nodes1.add(new s1.m_2(4.482F, 7.771F));
        nodes1.add(new s1.r_2(0.0F, -0.778F, 0.631F, -1.41F, 1.41F, -1.41F));
        nodes1.add(new s1.w_2(1.41F, 0.631F, 1.41F, 1.41F));
        // Unlike the other three small lists, this one has an o_2 where they have a second w_2.
        // Its y of 9.181 equals 7.771 + 1.41.
        nodes1.add(new s1.o_2(6.67F, 9.181F, 5.892F, 9.181F));
        J0.a_2.l(4.482F, 8.55F, 4.482F, 7.771F, nodes1);
        s1.d_2.a(builder, nodes1, 0, fillPainter1, 1.0F, strokePainter1, 1.0F, 1.0F, 0, 0, 4.0F);

        app.graphics.T_2 fillPainter2 = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        app.graphics.T_2 strokePainter2 = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new s1.m_2(16.699F, 5.892F));
        nodes2.add(new s1.r_2(0.0F, -0.778F, 0.631F, -1.41F, 1.41F, -1.41F));
        nodes2.add(new s1.w_2(1.41F, 0.631F, 1.41F, 1.41F));
        nodes2.add(new s1.w_2(-0.631F, 1.41F, -1.41F, 1.41F));
        J0.a_2.l(16.699F, 6.67F, 16.699F, 5.892F, nodes2);
        s1.d_2.a(builder, nodes2, 0, fillPainter2, 1.0F, strokePainter2, 1.0F, 1.0F, 0, 0, 4.0F);

        app.graphics.T_2 fillPainter3 = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        app.graphics.T_2 strokePainter3 = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        ArrayList nodes3 = new ArrayList<>(32);
        nodes3.add(new s1.m_2(17.638F, 18.108F));
        nodes3.add(new s1.r_2(0.0F, -0.778F, 0.631F, -1.41F, 1.41F, -1.41F));
        nodes3.add(new s1.w_2(1.41F, 0.631F, 1.41F, 1.41F));
        nodes3.add(new s1.w_2(-0.631F, 1.41F, -1.41F, 1.41F));
        J0.a_2.l(17.638F, 18.887F, 17.638F, 18.108F, nodes3);
        s1.d_2.a(builder, nodes3, 0, fillPainter3, 1.0F, strokePainter3, 1.0F, 1.0F, 0, 0, 4.0F);

        app.graphics.T_2 fillPainter4 = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        app.graphics.T_2 strokePainter4 = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        ArrayList nodes4 = new ArrayList<>(32);
        nodes4.add(new s1.m_2(3.543F, 15.289F));
        nodes4.add(new s1.r_2(0.0F, -0.778F, 0.631F, -1.41F, 1.41F, -1.41F));
        nodes4.add(new s1.w_2(1.41F, 0.631F, 1.41F, 1.41F));
        nodes4.add(new s1.w_2(-0.631F, 1.41F, -1.41F, 1.41F));
        // This last list ends with an o_2 instead of the J0.a_2.l call the other three use, but
        // keeps their pattern: 16.067 − 15.289 = 0.778, followed by the start pair (3.543,
        // 15.289).
        nodes4.add(new s1.o_2(3.543F, 16.067F, 3.543F, 15.289F));
        s1.d_2.a(builder, nodes4, 0, fillPainter4, 1.0F, strokePainter4, 1.0F, 1.0F, 0, 0, 4.0F);
        return builder.b();
    }

    /**
     * The outer run's literals span x 80 to 880 and y 160 to 800; the inner run's span x 320 to
     * 640 and y 360 to 600. Both share the midpoint 480 in each direction: (80 + 880) / 2 = (320 +
     * 640) / 2 = 480 and (160 + 800) / 2 = (360 + 600) / 2 = 480. Moving one inner edge without
     * the opposite one by the same amount gives up that shared midpoint.
     */
    private Object buildPictureInPictureCenter() {
        s1.d_2 builder = new s1.d_2("PictureInPictureCenter", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
        app.graphics.T_2 fillPainter = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        int fillType = s1.F_2.a;
        o.e_2 path = E0.G0.D(160.0F, 800.0F);
        path.t(127.0F, 800.0F, 103.5F, 776.5F);
        path.t(80.0F, 753.0F, 80.0F, 720.0F);
        path.n(80.0F, 240.0F);
        path.t(80.0F, 207.0F, 103.5F, 183.5F);
        path.t(127.0F, 160.0F, 160.0F, 160.0F);
        path.n(800.0F, 160.0F);
        path.t(833.0F, 160.0F, 856.5F, 183.5F);
        path.t(880.0F, 207.0F, 880.0F, 240.0F);
        path.n(880.0F, 720.0F);
        path.t(880.0F, 753.0F, 856.5F, 776.5F);
        path.t(833.0F, 800.0F, 800.0F, 800.0F);
        J0.a_2.v(path, 160.0F, 800.0F, 160.0F, 720.0F);
        path.n(800.0F, 720.0F);
        path.t(800.0F, 720.0F, 800.0F, 720.0F);
        path.t(800.0F, 720.0F, 800.0F, 720.0F);
        path.n(800.0F, 240.0F);
        path.t(800.0F, 240.0F, 800.0F, 240.0F);
        path.t(800.0F, 240.0F, 800.0F, 240.0F);
        path.n(160.0F, 240.0F);
        path.t(160.0F, 240.0F, 160.0F, 240.0F);
        path.t(160.0F, 240.0F, 160.0F, 240.0F);
        path.n(160.0F, 720.0F);
        path.t(160.0F, 720.0F, 160.0F, 720.0F);
        path.t(160.0F, 720.0F, 160.0F, 720.0F);
        // E0.G0.N gets the inner run's two y-600 corners, (320, 600) and (640, 600). The n(640,
        // 360) and E0.G0.Q calls add the y-360 pair, and Q's last pair is (320, 600) again.
        E0.G0.N(path, 320.0F, 600.0F, 640.0F, 600.0F);
        path.n(640.0F, 360.0F);
        E0.G0.Q(path, 320.0F, 360.0F, 320.0F, 600.0F);
        path.p(160.0F, 720.0F);
        path.t(160.0F, 720.0F, 160.0F, 720.0F);
        path.t(160.0F, 720.0F, 160.0F, 720.0F);
        path.n(160.0F, 240.0F);
        path.t(160.0F, 240.0F, 160.0F, 240.0F);
        path.t(160.0F, 240.0F, 160.0F, 240.0F);
        path.n(160.0F, 240.0F);
        path.t(160.0F, 240.0F, 160.0F, 240.0F);
        path.t(160.0F, 240.0F, 160.0F, 240.0F);
        path.n(160.0F, 720.0F);
        path.t(160.0F, 720.0F, 160.0F, 720.0F);
        path.t(160.0F, 720.0F, 160.0F, 720.0F);
        path.i();
        s1.d_2.a(builder, (ArrayList) path.d, 0, fillPainter, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.b();
    }

    /**
     * Many literals here carry four decimals where other 24-size builders use two. The x values
     * mirror around 12: the start x 7.45 and the later 16.55 sum to 24, and the pair (12.0, 2.45)
     * sits on that midline. The final l(7.45) repeats the starting x.
     */
    private Object buildPolygon() {
        s1.d_2 builder = new s1.d_2("Polygon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        app.graphics.T_2 fillPainter = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        o.e_2 path = E0.G0.D(7.45F, 21.0F);
        path.j(7.0167F, 21.0F, 6.625F, 20.875F, 6.275F, 20.625F);
        path.w(-0.5917F, -0.5833F, -0.725F, -1.0F);
        path.o(-3.075F, -9.2F);
        path.k(-0.1333F, -0.4333F, -0.1333F, -0.8583F, 0.0F, -1.275F);
        path.k(0.1333F, -0.4167F, 0.3833F, -0.75F, 0.75F, -1.0F);
        path.o(7.625F, -5.35F);
        path.j(11.2F, 2.5667F, 11.5833F, 2.45F, 12.0F, 2.45F);
        path.k(0.4167F, 0.0F, 0.8F, 0.1167F, 1.15F, 0.35F);
        path.o(7.625F, 5.35F);
        path.k(0.3667F, 0.25F, 0.6167F, 0.5833F, 0.75F, 1.0F);
        path.k(0.1333F, 0.4167F, 0.1333F, 0.8417F, 0.0F, 1.275F);
        path.n(18.45F, 19.625F);
        path.k(-0.1333F, 0.4167F, -0.375F, 0.75F, -0.725F, 1.0F);
        path.v(16.9833F, 21.0F, 16.55F, 21.0F);
        path.l(7.45F);
        path.i();
        s1.d_2.a(builder, (ArrayList) path.d, 0, fillPainter, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.b();
    }

    /**
     * Uses the 960 sizes. The first run starts at (298, 760). The second run begins with p(298,
     * 840), and its n(298, 840) call before i() repeats that pair. The u and y calls in between
     * carry pairs of offsets, such as 26 and 47.
     */
    private Object buildOutlinedPolygon() {
        s1.d_2 builder = new s1.d_2("OutlinedPolygon", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
        app.graphics.T_2 fillPainter = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        o.e_2 path = new o.e_2(4);
        path.p(298.0F, 760.0F);
        path.m(364.0F);
        path.o(123.0F, -369.0F);
        path.o(-305.0F, -213.0F);
        J0.a_2.p(path, -305.0F, 213.0F, 123.0F, 369.0F);
        path.p(298.0F, 840.0F);
        path.u(-26.0F, 0.0F, -47.0F, -15.0F);
        path.y(-29.0F, -40.0F);
        path.n(99.0F, 417.0F);
        path.u(-8.0F, -26.0F, 0.0F, -51.0F);
        path.y(30.0F, -40.0F);
        path.o(305.0F, -214.0F);
        path.u(21.0F, -14.0F, 46.0F, -14.0F);
        path.y(46.0F, 14.0F);
        path.o(305.0F, 214.0F);
        path.u(22.0F, 15.0F, 30.0F, 40.0F);
        path.y(0.0F, 51.0F);
        path.n(738.0F, 785.0F);
        path.u(-8.0F, 25.0F, -29.0F, 40.0F);
        path.y(-47.0F, 15.0F);
        path.n(298.0F, 840.0F);
        path.i();
        path.p(480.0F, 469.0F);
        path.i();
        s1.d_2.a(builder, (ArrayList) path.d, 0, fillPainter, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.b();
    }

    /**
     * The x values mirror around 12: 11.14 + 12.86, 6.43 + 17.57 and 8.36 + 15.64 each sum to 24,
     * and the inner run starts at x 12.0 itself. The last run's literals cover x 2 to 22 and y 15
     * to 20.
     */
    private Object buildPrefix() {
        s1.d_2 builder = new s1.d_2("Prefix", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        app.graphics.T_2 fillPainter = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        o.e_2 path = new o.e_2(4);
        path.p(11.14F, 4.0F);
        path.n(6.43F, 16.0F);
        path.l(8.36F);
        path.n(9.32F, 13.43F);
        path.l(14.67F);
        path.n(15.64F, 16.0F);
        path.l(17.57F);
        path.n(12.86F, 4.0F);
        path.p(12.0F, 6.29F);
        path.n(14.03F, 11.71F);
        path.l(9.96F);
        path.p(4.0F, 18.0F);
        path.A(15.0F);
        path.l(2.0F);
        path.A(20.0F);
        path.l(22.0F);
        path.A(18.0F);
        path.i();
        s1.d_2.a(builder, (ArrayList) path.d, 0, fillPainter, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.b();
    }

    /**
     * Uses the 960 sizes, with literals from 40 up to 917. The first run begins with F(349, 859,
     * 174, 859) and ends with x(349, 859), the same first pair. The literals 101 and 818 recur as
     * the x of several calls, and 142 and 859 recur as the y.
     */
    private Object buildPuzzle() {
        s1.d_2 builder = new s1.d_2("Puzzle", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
        app.graphics.T_2 fillPainter = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        o.e_2 path = E0.G0.F(349.0F, 859.0F, 174.0F, 859.0F);
        path.u(-28.725F, 0.0F, -50.863F, -22.137F);
        path.t(101.0F, 814.725F, 101.0F, 786.0F);
        path.B(-169.0F);
        path.u(46.0F, -5.0F, 78.0F, -37.5F);
        path.y(32.0F, -78.5F);
        path.u(0.0F, -46.0F, -32.0F, -78.5F);
        path.x(101.0F, 385.0F);
        path.B(-170.0F);
        path.u(0.0F, -28.725F, 22.137F, -50.862F);
        path.t(145.275F, 142.0F, 174.0F, 142.0F);
        path.m(172.0F);
        path.u(11.0F, -43.0F, 41.958F, -72.5F);
        path.u(30.957F, -29.5F, 73.0F, -29.5F);
        path.t(503.0F, 40.0F, 534.0F, 69.68F);
        path.x(576.0F, 142.0F);
        path.m(169.0F);
        path.u(28.725F, 0.0F, 50.862F, 22.138F);
        path.t(818.0F, 186.275F, 818.0F, 215.0F);
        path.B(169.0F);
        path.u(43.0F, 11.0F, 71.0F, 43.958F);
        path.u(28.0F, 32.957F, 28.0F, 75.0F);
        path.t(917.0F, 545.0F, 888.82F, 574.5F);
        path.x(818.0F, 615.0F);
        path.B(171.0F);
        path.u(0.0F, 28.725F, -22.138F, 50.863F);
        path.t(773.725F, 859.0F, 745.0F, 859.0F);
        path.n(569.0F, 859.0F);
        path.u(-2.0F, -53.0F, -33.75F, -86.5F);
        path.x(459.0F, 739.0F);
        path.u(-44.5F, 0.0F, -76.25F, 33.5F);
        path.x(349.0F, 859.0F);
        path.i();
        // The second run starts at (174, 786); 174 is also the second x given to F at the top. It
        // later ends calls at (174, 215) and (174, 671) before i().
        path.p(174.0F, 786.0F);
        path.m(116.0F);
        path.u(24.0F, -62.0F, 71.388F, -91.0F);
        path.u(47.388F, -29.0F, 97.5F, -29.0F);
        path.x(557.0F, 695.0F);
        path.u(48.0F, 29.0F, 73.0F, 91.0F);
        J0.a_2.r(path, 115.0F, -237.0F, 53.0F);
        path.u(20.0F, 0.0F, 33.0F, -13.0F);
        path.y(13.0F, -33.0F);
        path.u(0.0F, -20.0F, -13.0F, -33.0F);
        path.y(-33.0F, -13.0F);
        path.m(-53.0F);
        path.B(-242.0F);
        path.n(507.0F, 215.0F);
        path.B(-56.0F);
        path.u(0.0F, -20.0F, -13.0F, -33.0F);
        path.y(-33.0F, -13.0F);
        path.u(-20.0F, 0.0F, -33.0F, 13.0F);
        path.y(-13.0F, 33.0F);
        path.B(56.0F);
        path.n(174.0F, 215.0F);
        path.B(115.0F);
        path.u(49.15F, 24.817F, 79.575F, 70.186F);
        path.t(284.0F, 445.555F, 284.0F, 501.223F);
        path.u(0.0F, 54.929F, -30.5F, 100.353F);
        path.t(223.0F, 647.0F, 174.0F, 671.0F);
        path.B(115.0F);
        path.i();
        path.p(461.0F, 503.0F);
        path.i();
        s1.d_2.a(builder, (ArrayList) path.d, 0, fillPainter, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.b();
    }

    /**
     * Its first run, from (14.5, 13.5) through l(14.5), is the same as buildQualityLow's. All
     * three quality builders share the frame literals 3, 5, 19 and 21 in x and 4, 6, 18 and 20 in
     * y. Where buildQualityLow uses j calls, this builder uses c calls with 1 and 1 that end on
     * the same points, for example (17, 15).
     */
    private Object buildQualityHigh() {
        s1.d_2 builder = new s1.d_2("Quality High", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        app.graphics.T_2 fillPainter = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        o.e_2 path = new o.e_2(4);
        path.p(14.5F, 13.5F);
        path.l(16.5F);
        path.A(10.5F);
        path.l(14.5F);
        path.p(18.0F, 14.0F);
        path.c(1.0F, 1.0F, 17.0F, 15.0F, true);
        P0.B0_2.s(path, 16.25F, 16.5F, 14.75F, 15.0F);
        path.l(14.0F);
        path.c(1.0F, 1.0F, 13.0F, 14.0F, true);
        path.A(10.0F);
        path.c(1.0F, 1.0F, 14.0F, 9.0F, true);
        path.l(17.0F);
        path.c(1.0F, 1.0F, 18.0F, 10.0F, true);
        J0.a_2.x(path, 11.0F, 15.0F, 9.5F, 13.0F);
        P0.B0_2.s(path, 7.5F, 15.0F, 6.0F, 9.0F);
        P0.B0_2.s(path, 7.5F, 11.5F, 9.5F, 9.0F);
        path.l(11.0F);
        path.p(19.0F, 4.0F);
        path.l(5.0F);
        path.j(3.89F, 4.0F, 3.0F, 4.89F, 3.0F, 6.0F);
        path.A(18.0F);
        path.c(2.0F, 2.0F, 5.0F, 20.0F, false);
        path.l(19.0F);
        path.c(2.0F, 2.0F, 21.0F, 18.0F, false);
        path.A(6.0F);
        path.j(21.0F, 4.89F, 20.1F, 4.0F, 19.0F, 4.0F);
        path.i();
        s1.d_2.a(builder, (ArrayList) path.d, 0, fillPainter, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.b();
    }

    /**
     * Its frame c calls pass false, where buildQualityMedium passes true with the same 2 and 2.
     * Its j calls end on the points buildQualityHigh reaches with c calls, such as (17, 15) and
     * (13, 14).
     */
    private Object buildQualityLow() {
        s1.d_2 builder = new s1.d_2("Quality Low", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        app.graphics.T_2 fillPainter = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        o.e_2 path = new o.e_2(4);
        path.p(14.5F, 13.5F);
        path.l(16.5F);
        path.A(10.5F);
        path.l(14.5F);
        path.p(18.0F, 14.0F);
        path.j(18.0F, 14.6F, 17.6F, 15.0F, 17.0F, 15.0F);
        P0.B0_2.s(path, 16.25F, 16.5F, 14.75F, 15.0F);
        path.l(14.0F);
        path.j(13.4F, 15.0F, 13.0F, 14.6F, 13.0F, 14.0F);
        path.A(10.0F);
        path.j(13.0F, 9.4F, 13.4F, 9.0F, 14.0F, 9.0F);
        path.l(17.0F);
        path.j(17.6F, 9.0F, 18.0F, 9.4F, 18.0F, 10.0F);
        path.p(19.0F, 4.0F);
        path.l(5.0F);
        path.c(2.0F, 2.0F, 3.0F, 6.0F, false);
        path.A(18.0F);
        path.c(2.0F, 2.0F, 5.0F, 20.0F, false);
        path.l(19.0F);
        path.c(2.0F, 2.0F, 21.0F, 18.0F, false);
        path.A(6.0F);
        path.c(2.0F, 2.0F, 19.0F, 4.0F, false);
        path.p(11.0F, 13.5F);
        path.A(15.0F);
        path.l(6.0F);
        path.A(9.0F);
        path.l(7.5F);
        path.A(13.5F);
        path.l(11.0F);
        path.i();
        s1.d_2.a(builder, (ArrayList) path.d, 0, fillPainter, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.b();
    }

    /**
     * Starts with the frame rather than the inner runs, the reverse of the high and low builders,
     * and passes true to each frame c call. The left inner run spans x 5.5 to 12 and the right
     * runs span x 13.5 to 18.5.
     */
    private Object buildQualityMedium() {
        s1.d_2 builder = new s1.d_2("Quality Medium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        app.graphics.T_2 fillPainter = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        o.e_2 path = new o.e_2(4);
        path.p(21.0F, 6.0F);
        path.A(18.0F);
        path.c(2.0F, 2.0F, 19.0F, 20.0F, true);
        path.l(5.0F);
        path.c(2.0F, 2.0F, 3.0F, 18.0F, true);
        path.A(6.0F);
        path.c(2.0F, 2.0F, 5.0F, 4.0F, true);
        path.l(19.0F);
        path.c(2.0F, 2.0F, 21.0F, 6.0F, true);
        path.p(12.0F, 10.0F);
        path.j(12.0F, 9.5F, 11.5F, 9.0F, 11.0F, 9.0F);
        path.l(6.5F);
        path.j(6.0F, 9.0F, 5.5F, 9.5F, 5.5F, 10.0F);
        P0.B0_2.v(path, 15.0F, 7.0F, 10.5F, 8.0F);
        P0.B0_2.v(path, 14.0F, 9.5F, 10.5F, 10.5F);
        path.A(15.0F);
        path.l(12.0F);
        path.A(10.0F);
        path.p(14.5F, 9.0F);
        path.c(1.0F, 1.0F, 13.5F, 10.0F, false);
        path.A(14.0F);
        path.c(1.0F, 1.0F, 14.5F, 15.0F, false);
        P0.B0_2.s(path, 15.5F, 16.5F, 16.75F, 15.0F);
        path.l(17.5F);
        path.c(1.0F, 1.0F, 18.5F, 14.0F, false);
        path.A(10.0F);
        path.c(1.0F, 1.0F, 17.5F, 9.0F, false);
        path.l(14.5F);
        path.p(15.0F, 10.5F);
        path.l(17.0F);
        path.A(13.5F);
        path.l(15.0F);
        path.A(10.5F);
        path.i();
        s1.d_2.a(builder, (ArrayList) path.d, 0, fillPainter, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.b();
    }

    /**
     * Its painters come from m1.s_2.l and m1.s_2.b instead of the constant the other builders use.
     * Assignment expressions keep those two values in fillColor and strokeColor, so the four later
     * lists build their painters from the same colours. Every call here passes a stroke painter,
     * and passes 80 or 70 in the place where fill-only calls pass 0.
     */
    private Object buildRemoveAd() {
        s1.d_2 builder = new s1.d_2("RemoveAd", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
        long fillColor;
        app.graphics.T_2 fillPainter = new app.graphics.T_2(fillColor = m1.s_2.l);
        long strokeColor;
        app.graphics.T_2 strokePainter = new app.graphics.T_2(strokeColor = m1.s_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new s1.m_2(480.0F, 40.0F));
        // The two q_2 entries carry 440 and 440, followed by offsets (0, 880) and (0, −880), which
        // cancel. 440 is half of 880. From the start y of 40, 40 + 880 = 920, and the start x 480
        // is the midpoint of 40 and 920.
        nodes.add(new s1.q_2(440.0F, 440.0F, 0.0F, true, true, 0.0F, 880.0F));
        nodes.add(new s1.q_2(440.0F, 440.0F, 0.0F, true, true, 0.0F, -880.0F));
        nodes.add(s1.i_2.c);
        s1.d_2.a(builder, nodes, 0, fillPainter, 1.0F, strokePainter, 1.0F, 80.0F, 1, 1, 4.0F);

        app.graphics.T_2 fillPainter1 = new app.graphics.T_2(fillColor);
        app.graphics.T_2 strokePainter1 = new app.graphics.T_2(strokeColor);
        ArrayList nodes1 = new ArrayList<>(32);
        nodes1.add(new s1.m_2(800.0F, 160.0F));
        nodes1.add(new s1.l_2(160.0F, 800.0F));
        // Only this list passes 0 and then 1 for the two ints; the other lists here pass 1 and 1.
        // Its end points (800, 160) and (160, 800) each sum to 960.
        s1.d_2.a(builder, nodes1, 0, fillPainter1, 1.0F, strokePainter1, 1.0F, 80.0F, 0, 1, 4.0F);

        app.graphics.T_2 fillPainter2 = new app.graphics.T_2(fillColor);
        app.graphics.T_2 strokePainter2 = new app.graphics.T_2(strokeColor);
        ArrayList nodes2 = new ArrayList<>(32);
        // The values are symmetric about x 370: 230 + 510 = 330 + 410 = 740. The next list's
        // m_2(310, 500) and k_2(430) also sum to 740.
        nodes2.add(new s1.m_2(230.0F, 640.0F));
        nodes2.add(new s1.l_2(330.0F, 320.0F));
        nodes2.add(new s1.l_2(410.0F, 320.0F));
        nodes2.add(new s1.l_2(510.0F, 640.0F));
        s1.d_2.a(builder, nodes2, 0, fillPainter2, 1.0F, strokePainter2, 1.0F, 70.0F, 1, 1, 4.0F);

        app.graphics.T_2 fillPainter3 = new app.graphics.T_2(fillColor);
        app.graphics.T_2 strokePainter3 = new app.graphics.T_2(strokeColor);
        ArrayList nodes3 = new ArrayList<>(32);
        nodes3.add(new s1.m_2(310.0F, 500.0F));
        nodes3.add(new s1.k_2(430.0F));
        s1.d_2.a(builder, nodes3, 0, fillPainter3, 1.0F, strokePainter3, 1.0F, 70.0F, 1, 1, 4.0F);

        app.graphics.T_2 fillPainter4 = new app.graphics.T_2(fillColor);
        app.graphics.T_2 strokePainter4 = new app.graphics.T_2(strokeColor);
        ArrayList nodes4 = new ArrayList<>(32);
        // The y values 320 and 640 recur from the previous lists, and the n_2 pair (730, 480) sits
        // at their midpoint, (320 + 640) / 2 = 480.
        nodes4.add(new s1.m_2(570.0F, 320.0F));
        nodes4.add(new s1.l_2(570.0F, 640.0F));
        nodes4.add(new s1.l_2(650.0F, 640.0F));
        nodes4.add(new s1.n_2(730.0F, 640.0F, 730.0F, 480.0F));
        nodes4.add(new s1.n_2(730.0F, 320.0F, 650.0F, 320.0F));
        nodes4.add(new s1.l_2(570.0F, 320.0F));
        s1.d_2.a(builder, nodes4, 0, fillPainter4, 1.0F, strokePainter4, 1.0F, 70.0F, 1, 1, 4.0F);
        return builder.b();
    }

    /**
     * Three small hand-built lists come first and the large o.e_2 path comes last.
     * buildResizeAlternate uses the same three lists but passes them after its own path. All three
     * lists end with the same s1.i_2.c object, held in close.
     */
    private Object buildResize() {
        s1.d_2 builder = new s1.d_2("Resize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        app.graphics.T_2 fillPainter = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        ArrayList nodes = new ArrayList<>(32);
        // Each small list starts 1.0024 in from an edge value: 9.0024 = 8 + 1.0024 here, and
        // 18.9976 = 20 − 1.0024 in the next two. The s1.j entries of the first and third lists end
        // on their own m_2 pair, as (9.0024, 4) does here.
        nodes.add(new s1.m_2(9.0024F, 4.0F));
        nodes.add(new s1.k_2(8.0F));
        nodes.add(new s1.y_2(1.0024F));
        nodes.add(new s1.j(8.0F, 4.4488F, 8.4488F, 4.0F, 9.0024F, 4.0F));
        s1.i_2 close = s1.i_2.c;
        nodes.add(close);
        s1.d_2.a(builder, nodes, 0, fillPainter, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        app.graphics.T_2 fillPainter1 = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        ArrayList nodes1 = new ArrayList<>(32);
        nodes1.add(new s1.m_2(18.9976F, 4.0F));
        nodes1.add(new s1.j(19.5512F, 4.0F, 20.0F, 4.4488F, 20.0F, 5.0024F));
        nodes1.add(new s1.z_2(4.0F));
        nodes1.add(new s1.k_2(18.9976F));
        nodes1.add(close);
        s1.d_2.a(builder, nodes1, 0, fillPainter1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        app.graphics.T_2 fillPainter2 = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new s1.m_2(18.9976F, 16.0F));
        nodes2.add(new s1.k_2(20.0F));
        nodes2.add(new s1.y_2(-1.0024F));
        nodes2.add(new s1.j(20.0F, 15.5512F, 19.5512F, 16.0F, 18.9976F, 16.0F));
        nodes2.add(close);
        s1.d_2.a(builder, nodes2, 0, fillPainter2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        app.graphics.T_2 fillPainter3 = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        // E0.G0.E starts this path with 20, 2 and 8. The first run's final j ends on (20, 2). In
        // the k calls, 1.1046 + 0.8954 = 2, the last offset given in those same calls.
        o.e_2 path = E0.G0.E(20.0F, 2.0F, 8.0F);
        path.j(6.8954F, 2.0F, 6.0F, 2.8954F, 6.0F, 4.0F);
        path.B(8.0F);
        path.l(4.0F);
        path.k(-1.1046F, 0.0F, -2.0F, 0.8954F, -2.0F, 2.0F);
        path.B(6.0F);
        path.k(0.0F, 1.1046F, 0.8954F, 2.0F, 2.0F, 2.0F);
        path.m(6.0F);
        path.k(1.1046F, 0.0F, 2.0F, -0.8954F, 2.0F, -2.0F);
        path.B(-2.0F);
        path.m(8.0F);
        path.k(1.1046F, 0.0F, 2.0F, -0.8954F, 2.0F, -2.0F);
        path.A(4.0F);
        path.j(22.0F, 2.8954F, 21.1046F, 2.0F, 20.0F, 2.0F);
        path.i();
        path.p(18.3137F, 13.5529F);
        path.k(-0.2004F, 0.1885F, -0.442F, 0.2828F, -0.7248F, 0.2828F);
        path.k(-0.2711F, -0.0118F, -0.5038F, -0.109F, -0.6982F, -0.2917F);
        path.k(-0.1945F, -0.1827F, -0.2917F, -0.4154F, -0.2917F, -0.6982F);
        path.A(8.8152F);
        path.o(-4.5139F, 4.5139F);
        path.B(-0.0001F);
        path.n(10.0F, 15.4142F);
        path.A(16.0F);
        path.B(0.7035F);
        path.B(0.3228F);
        path.A(17.75F);
        path.B(1.2473F);
        path.j(10.0F, 19.5511F, 9.5511F, 20.0F, 8.9974F, 20.0F);
        path.l(5.0027F);
        path.j(4.4489F, 20.0F, 4.0F, 19.5511F, 4.0F, 18.9973F);
        path.A(17.75F);
        path.B(-2.7474F);
        path.j(4.0F, 14.4489F, 4.4489F, 14.0F, 5.0027F, 14.0F);
        path.m(1.3095F);
        path.m(0.741F);
        path.m(0.9415F);
        path.l(8.0F);
        path.m(0.5858F);
        path.o(2.1463F, -2.1463F);
        path.m(-0.0001F);
        path.o(4.4527F, -4.4527F);
        path.m(-4.0305F);
        path.k(-0.2828F, 0.0F, -0.5156F, -0.0972F, -0.6982F, -0.2917F);
        path.k(-0.1827F, -0.1944F, -0.2799F, -0.4272F, -0.2917F, -0.6982F);
        path.k(0.0F, -0.2828F, 0.0943F, -0.5244F, 0.2828F, -0.7248F);
        path.k(0.1885F, -0.2003F, 0.4243F, -0.3005F, 0.7071F, -0.3005F);
        path.m(6.47F);
        path.k(0.1414F, 0.0F, 0.2681F, 0.0266F, 0.3801F, 0.0796F);
        path.k(0.112F, 0.053F, 0.2151F, 0.1266F, 0.3094F, 0.2209F);
        path.k(0.0942F, 0.0943F, 0.1679F, 0.1974F, 0.2209F, 0.3094F);
        path.k(0.053F, 0.1119F, 0.0795F, 0.2386F, 0.0795F, 0.3801F);
        path.o(0.0001F, 6.47F);
        path.j(18.6143F, 13.1286F, 18.514F, 13.3643F, 18.3137F, 13.5529F);
        path.i();
        s1.d_2.a(builder, (ArrayList) path.d, 0, fillPainter3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.b();
    }

    /**
     * Its first run repeats buildResize's large-path opening call for call, from E0.G0.E(20, 2, 8)
     * to the first i(). The runs after it differ, and the three small lists come last here instead
     * of first. It passes the same builder name, "Resize", as buildResize.
     */
    private Object buildResizeAlternate() {
        s1.d_2 builder = new s1.d_2("Resize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        app.graphics.T_2 fillPainter = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        o.e_2 path = E0.G0.E(20.0F, 2.0F, 8.0F);
        path.j(6.8954F, 2.0F, 6.0F, 2.8954F, 6.0F, 4.0F);
        path.B(8.0F);
        path.l(4.0F);
        path.k(-1.1046F, 0.0F, -2.0F, 0.8954F, -2.0F, 2.0F);
        path.B(6.0F);
        path.k(0.0F, 1.1046F, 0.8954F, 2.0F, 2.0F, 2.0F);
        path.m(6.0F);
        path.k(1.1046F, 0.0F, 2.0F, -0.8954F, 2.0F, -2.0F);
        path.B(-2.0F);
        path.m(8.0F);
        path.k(1.1046F, 0.0F, 2.0F, -0.8954F, 2.0F, -2.0F);
        path.A(4.0F);
        path.j(22.0F, 2.8954F, 21.1046F, 2.0F, 20.0F, 2.0F);
        path.i();
        path.p(10.0F, 15.4142F);
        path.B(1.6121F);
        path.A(17.75F);
        path.B(1.2473F);
        path.j(10.0F, 19.5511F, 9.5511F, 20.0F, 8.9974F, 20.0F);
        path.l(5.0027F);
        path.j(4.4489F, 20.0F, 4.0F, 19.5511F, 4.0F, 18.9973F);
        path.A(17.75F);
        path.B(-2.7474F);
        path.j(4.0F, 14.4489F, 4.4489F, 14.0F, 5.0027F, 14.0F);
        path.m(2.0505F);
        path.m(0.9415F);
        path.m(0.5911F);
        path.m(0.4116F);
        path.j(9.5511F, 14.0F, 10.0F, 14.4489F, 10.0F, 15.0026F);
        path.A(15.4142F);
        path.i();
        path.p(20.0F, 16.0F);
        path.m(-8.0F);
        path.B(-0.3495F);
        path.A(14.0F);
        path.k(0.0F, -0.1779F, -0.0307F, -0.3472F, -0.0743F, -0.5115F);
        path.o(4.6733F, -4.6733F);
        path.B(4.0305F);
        path.k(0.0F, 0.2828F, 0.0972F, 0.5156F, 0.2917F, 0.6982F);
        path.k(0.1944F, 0.1827F, 0.4272F, 0.2799F, 0.6982F, 0.2917F);
        path.k(0.2828F, 0.0F, 0.5244F, -0.0943F, 0.7248F, -0.2828F);
        path.k(0.2003F, -0.1885F, 0.3005F, -0.4243F, 0.3005F, -0.7071F);
        path.o(-0.0001F, -6.47F);
        path.k(0.0F, -0.1414F, -0.0265F, -0.2681F, -0.0795F, -0.3801F);
        path.k(-0.053F, -0.112F, -0.1267F, -0.2151F, -0.2209F, -0.3094F);
        path.j(18.2194F, 5.592F, 18.1163F, 5.5184F, 18.0043F, 5.4653F);
        path.k(-0.1119F, -0.053F, -0.2386F, -0.0796F, -0.3801F, -0.0796F);
        path.m(-6.47F);
        path.k(-0.2828F, 0.0F, -0.5186F, 0.1002F, -0.7071F, 0.3005F);
        path.k(-0.1885F, 0.2004F, -0.2828F, 0.442F, -0.2828F, 0.7248F);
        path.k(0.0118F, 0.2711F, 0.109F, 0.5038F, 0.2917F, 0.6982F);
        path.k(0.1827F, 0.1945F, 0.4154F, 0.2917F, 0.6982F, 0.2917F);
        path.m(4.0305F);
        path.o(-4.6733F, 4.6733F);
        path.j(10.3472F, 12.0307F, 10.1779F, 12.0F, 10.0F, 12.0F);
        path.l(9.9947F);
        path.l(8.2906F);
        path.l(8.0F);
        path.A(4.0F);
        path.m(12.0F);
        path.A(16.0F);
        path.i();
        s1.d_2.a(builder, (ArrayList) path.d, 0, fillPainter, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        app.graphics.T_2 fillPainter1 = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new s1.m_2(9.0024F, 4.0F));
        nodes.add(new s1.k_2(8.0F));
        nodes.add(new s1.y_2(1.0024F));
        nodes.add(new s1.j(8.0F, 4.4488F, 8.4488F, 4.0F, 9.0024F, 4.0F));
        s1.i_2 close = s1.i_2.c;
        nodes.add(close);
        s1.d_2.a(builder, nodes, 0, fillPainter1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        app.graphics.T_2 fillPainter2 = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        ArrayList nodes1 = new ArrayList<>(32);
        nodes1.add(new s1.m_2(18.9976F, 4.0F));
        nodes1.add(new s1.j(19.5512F, 4.0F, 20.0F, 4.4488F, 20.0F, 5.0024F));
        nodes1.add(new s1.z_2(4.0F));
        nodes1.add(new s1.k_2(18.9976F));
        nodes1.add(close);
        s1.d_2.a(builder, nodes1, 0, fillPainter2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        app.graphics.T_2 fillPainter3 = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new s1.m_2(18.9976F, 16.0F));
        nodes2.add(new s1.k_2(20.0F));
        nodes2.add(new s1.y_2(-1.0024F));
        nodes2.add(new s1.j(20.0F, 15.5512F, 19.5512F, 16.0F, 18.9976F, 16.0F));
        nodes2.add(close);
        s1.d_2.a(builder, nodes2, 0, fillPainter3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.b();
    }

    /**
     * Its first run shares many literals with buildRobot's body, such as 1.45, 22.55, 21.11 and
     * 5.73. It is a single fill-only path.
     */
    private Object buildRobotExcited() {
        s1.d_2 builder = new s1.d_2("Robot Excited", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        app.graphics.T_2 fillPainter = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        o.e_2 path = E0.G0.E(22.0F, 14.0F, 21.0F);
        path.j(21.0F, 10.13F, 17.87F, 7.0F, 14.0F, 7.0F);
        path.l(13.0F);
        path.A(5.73F);
        path.j(13.6F, 5.39F, 14.0F, 4.74F, 14.0F, 4.0F);
        path.j(14.0F, 2.9F, 13.11F, 2.0F, 12.0F, 2.0F);
        path.v(10.0F, 2.9F, 10.0F, 4.0F);
        path.j(10.0F, 4.74F, 10.4F, 5.39F, 11.0F, 5.73F);
        path.A(7.0F);
        path.l(10.0F);
        path.j(6.13F, 7.0F, 3.0F, 10.13F, 3.0F, 14.0F);
        path.l(2.0F);
        path.j(1.45F, 14.0F, 1.0F, 14.45F, 1.0F, 15.0F);
        path.A(18.0F);
        path.j(1.0F, 18.55F, 1.45F, 19.0F, 2.0F, 19.0F);
        path.l(3.0F);
        path.A(20.0F);
        path.j(3.0F, 21.11F, 3.9F, 22.0F, 5.0F, 22.0F);
        path.l(19.0F);
        path.j(20.11F, 22.0F, 21.0F, 21.11F, 21.0F, 20.0F);
        path.A(19.0F);
        path.l(22.0F);
        path.j(22.55F, 19.0F, 23.0F, 18.55F, 23.0F, 18.0F);
        path.A(15.0F);
        path.j(23.0F, 14.45F, 22.55F, 14.0F, 22.0F, 14.0F);
        J0.a_2.x(path, 21.0F, 17.0F, 19.0F, 20.0F);
        P0.B0_2.s(path, 5.0F, 17.0F, 3.0F, 16.0F);
        path.l(5.0F);
        path.A(14.0F);
        path.j(5.0F, 11.24F, 7.24F, 9.0F, 10.0F, 9.0F);
        path.l(14.0F);
        path.j(16.76F, 9.0F, 19.0F, 11.24F, 19.0F, 14.0F);
        path.A(16.0F);
        path.l(21.0F);
        path.A(17.0F);
        // The last two runs are the same shape shifted by 7 in x: 8.5 → 15.5, 10.86 → 17.86 and
        // 6.14 → 13.14, with the y values unchanged. The first x values also mirror around 12,
        // since 8.5 + 15.5 = 24.
        path.p(8.5F, 13.5F);
        path.n(10.86F, 15.86F);
        path.n(9.68F, 17.04F);
        path.n(8.5F, 15.86F);
        path.n(7.32F, 17.04F);
        path.n(6.14F, 15.86F);
        path.n(8.5F, 13.5F);
        path.p(15.5F, 13.5F);
        path.n(17.86F, 15.86F);
        path.n(16.68F, 17.04F);
        path.n(15.5F, 15.86F);
        path.n(14.32F, 17.04F);
        // E0.G0.Q gets (15.5, 13.5) as its last pair, the pair this run started with, just as
        // n(8.5, 13.5) repeats the first run's start.
        E0.G0.Q(path, 13.14F, 15.86F, 15.5F, 13.5F);
        s1.d_2.a(builder, (ArrayList) path.d, 0, fillPainter, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.b();
    }

    /**
     * Begins with a run of literals in x 16 to 21 and y 3 to 9 that buildRobotExcited does not
     * have. The body run that follows from p(23, 15) uses the same literals as buildRobotExcited's
     * body, in reverse order of calls.
     */
    private Object buildRobot() {
        s1.d_2 builder = new s1.d_2("Robot", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        app.graphics.T_2 fillPainter = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        o.e_2 path = new o.e_2(4);
        path.p(20.0F, 4.0F);
        path.l(18.0F);
        path.A(3.0F);
        path.l(20.5F);
        path.j(20.78F, 3.0F, 21.0F, 3.22F, 21.0F, 3.5F);
        path.A(5.5F);
        path.j(21.0F, 5.78F, 20.78F, 6.0F, 20.5F, 6.0F);
        P0.B0_2.s(path, 20.0F, 7.0F, 19.0F, 5.0F);
        path.l(20.0F);
        path.A(4.0F);
        path.p(19.0F, 9.0F);
        P0.B0_2.s(path, 20.0F, 8.0F, 19.0F, 9.0F);
        J0.a_2.x(path, 17.0F, 3.0F, 16.0F, 7.0F);
        path.l(17.0F);
        path.A(3.0F);
        path.p(23.0F, 15.0F);
        path.A(18.0F);
        path.j(23.0F, 18.55F, 22.55F, 19.0F, 22.0F, 19.0F);
        path.l(21.0F);
        path.A(20.0F);
        path.j(21.0F, 21.11F, 20.11F, 22.0F, 19.0F, 22.0F);
        path.l(5.0F);
        path.j(3.9F, 22.0F, 3.0F, 21.11F, 3.0F, 20.0F);
        path.A(19.0F);
        path.l(2.0F);
        path.j(1.45F, 19.0F, 1.0F, 18.55F, 1.0F, 18.0F);
        path.A(15.0F);
        path.j(1.0F, 14.45F, 1.45F, 14.0F, 2.0F, 14.0F);
        path.l(3.0F);
        path.j(3.0F, 10.13F, 6.13F, 7.0F, 10.0F, 7.0F);
        path.l(11.0F);
        path.A(5.73F);
        path.j(10.4F, 5.39F, 10.0F, 4.74F, 10.0F, 4.0F);
        path.j(10.0F, 2.9F, 10.9F, 2.0F, 12.0F, 2.0F);
        path.v(14.0F, 2.9F, 14.0F, 4.0F);
        path.j(14.0F, 4.74F, 13.6F, 5.39F, 13.0F, 5.73F);
        path.A(7.0F);
        path.l(14.0F);
        path.j(14.34F, 7.0F, 14.67F, 7.03F, 15.0F, 7.08F);
        path.A(10.0F);
        path.l(19.74F);
        path.j(20.53F, 11.13F, 21.0F, 12.5F, 21.0F, 14.0F);
        path.l(22.0F);
        path.j(22.55F, 14.0F, 23.0F, 14.45F, 23.0F, 15.0F);
        // The runs at (10, 15.5) and (19, 15.5) use the same offsets around (7.5, 15.5) and (16.5,
        // 15.5), and each passes points 2.5 away: 10 − 7.5 = 2.5 and 18 − 15.5 = 2.5. Since 7.5 +
        // 16.5 = 24, the two runs mirror around 12.
        path.p(10.0F, 15.5F);
        path.j(10.0F, 14.12F, 8.88F, 13.0F, 7.5F, 13.0F);
        path.v(5.0F, 14.12F, 5.0F, 15.5F);
        path.v(6.12F, 18.0F, 7.5F, 18.0F);
        path.v(10.0F, 16.88F, 10.0F, 15.5F);
        path.p(19.0F, 15.5F);
        path.j(19.0F, 14.12F, 17.88F, 13.0F, 16.5F, 13.0F);
        path.v(14.0F, 14.12F, 14.0F, 15.5F);
        path.v(15.12F, 18.0F, 16.5F, 18.0F);
        path.v(19.0F, 16.88F, 19.0F, 15.5F);
        J0.a_2.x(path, 17.0F, 8.0F, 16.0F, 9.0F);
        path.l(17.0F);
        path.A(8.0F);
        path.i();
        s1.d_2.a(builder, (ArrayList) path.d, 0, fillPainter, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.b();
    }

    private Object buildOutlinedSaveConfirm() {
        s1.d_2 builder = new s1.d_2("Outlined.SaveConfirm", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        app.graphics.T_2 fillPainter = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        int fillType = s1.F_2.a;
        // The first run's points (9, 15) and (12, 12) are both 3 from (12, 15). The run's last j
        // call ends on (14, 12.8), the pair E0.G0.D started from.
        o.e_2 path = E0.G0.D(14.0F, 12.8F);
        path.j(13.5F, 12.31F, 12.78F, 12.0F, 12.0F, 12.0F);
        path.j(10.34F, 12.0F, 9.0F, 13.34F, 9.0F, 15.0F);
        path.j(9.0F, 16.31F, 9.84F, 17.41F, 11.0F, 17.82F);
        path.j(11.07F, 15.67F, 12.27F, 13.8F, 14.0F, 12.8F);
        J0.a_2.x(path, 11.09F, 19.0F, 5.0F, 5.0F);
        path.l(16.17F);
        path.n(19.0F, 7.83F);
        path.A(12.35F);
        path.j(19.75F, 12.61F, 20.42F, 13.0F, 21.0F, 13.54F);
        path.A(7.0F);
        path.n(17.0F, 3.0F);
        path.l(5.0F);
        path.j(3.89F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
        path.A(19.0F);
        path.j(3.0F, 20.1F, 3.89F, 21.0F, 5.0F, 21.0F);
        path.l(11.81F);
        path.j(11.46F, 20.39F, 11.21F, 19.72F, 11.09F, 19.0F);
        J0.a_2.x(path, 6.0F, 10.0F, 15.0F, 6.0F);
        path.l(6.0F);
        path.A(10.0F);
        // This run steps by equal amounts in x and y. (14.16, 16.84) to (15.75, 18.43) is +1.59 in
        // both, and (15.75, 18.43) to (19.34, 14.84) is +3.59 in x and −3.59 in y. The last n
        // repeats the p start, (15.75, 21).
        path.p(15.75F, 21.0F);
        path.n(13.0F, 18.0F);
        path.n(14.16F, 16.84F);
        path.n(15.75F, 18.43F);
        path.n(19.34F, 14.84F);
        path.n(20.5F, 16.25F);
        path.n(15.75F, 21.0F);
        s1.d_2.a(builder, (ArrayList) path.d, 0, fillPainter, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.b();
    }

    /**
     * One fill-only path with four p calls. Most of the outline is given as absolute n calls with
     * one-decimal literals, and P0.B0_2.v carries the corner pairs (20, 2) and (22, 22).
     */
    private Object buildScaleUnbalanced() {
        s1.d_2 builder = new s1.d_2("ScaleUnbalanced", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        app.graphics.T_2 fillPainter = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        int fillType = s1.F_2.a;
        o.e_2 path = new o.e_2(4);
        path.p(13.0F, 20.0F);
        path.A(8.8F);
        path.j(13.5F, 8.6F, 14.0F, 8.3F, 14.3F, 7.9F);
        path.n(17.8F, 9.2F);
        path.n(14.9F, 16.0F);
        path.j(14.4F, 18.0F, 15.9F, 19.0F, 18.4F, 19.0F);
        path.v(22.5F, 18.0F, 21.9F, 16.0F);
        path.n(19.3F, 9.7F);
        path.n(20.2F, 10.0F);
        path.n(20.9F, 8.1F);
        path.n(15.0F, 6.0F);
        path.j(15.0F, 4.8F, 14.3F, 3.6F, 13.0F, 3.1F);
        path.j(11.8F, 2.6F, 10.5F, 3.1F, 9.7F, 4.0F);
        path.n(3.9F, 2.0F);
        path.n(3.2F, 3.8F);
        path.n(4.8F, 4.4F);
        path.n(2.1F, 11.0F);
        path.j(1.6F, 13.0F, 3.1F, 14.0F, 5.6F, 14.0F);
        path.v(9.7F, 13.0F, 9.1F, 11.0F);
        path.n(6.6F, 5.1F);
        path.n(9.0F, 6.0F);
        path.j(9.0F, 7.2F, 9.7F, 8.4F, 11.0F, 8.9F);
        P0.B0_2.v(path, 20.0F, 2.0F, 22.0F, 22.0F);
        path.A(20.0F);
        path.l(13.0F);
        // Each of the two three-point runs puts its middle x at the average of the other two:
        // (16.9 + 19.9) / 2 = 18.4, and in the next run (4.1 + 7.1) / 2 = 5.6. Their base y
        // values, 16 and 11, differ by 5.
        path.p(19.9F, 16.0F);
        path.l(16.9F);
        path.n(18.4F, 12.2F);
        path.n(19.9F, 16.0F);
        path.p(7.1F, 11.0F);
        path.l(4.1F);
        path.n(5.6F, 7.2F);
        path.n(7.1F, 11.0F);
        // The end points of the last run's four curve calls, (12.4, 5.1), (13, 6.4), (11.7, 7) and
        // (11.1, 5.7), lie around (12, 6). The final v call ends on the p start.
        path.p(11.1F, 5.7F);
        path.j(11.3F, 5.2F, 11.9F, 4.9F, 12.4F, 5.1F);
        path.v(13.2F, 5.9F, 13.0F, 6.4F);
        path.v(12.2F, 7.2F, 11.7F, 7.0F);
        path.v(10.9F, 6.2F, 11.1F, 5.7F);
        path.i();
        s1.d_2.a(builder, (ArrayList) path.d, 0, fillPainter, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.b();
    }

    /**
     * One path of P0.B0_2.v calls whose pairs step by 4 around the square from 3 to 21. The first
     * values are 11, 15 and 19 with x 3; then 7, 11, 15 and 19 with y 19; then 15, 11, 7 and 3
     * with x 19; then 15, 11 and 7 with y 3.
     */
    private Object buildRoundedSelectInverse() {
        s1.d_2 builder = new s1.d_2("Rounded.SelectInverse", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        app.graphics.T_2 fillPainter = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        int fillType = s1.F_2.a;
        o.e_2 path = new o.e_2(4);
        path.p(5.0F, 3.0F);
        path.l(7.0F);
        path.A(5.0F);
        path.l(9.0F);
        P0.B0_2.v(path, 3.0F, 11.0F, 5.0F, 13.0F);
        P0.B0_2.v(path, 3.0F, 15.0F, 5.0F, 17.0F);
        P0.B0_2.v(path, 3.0F, 19.0F, 5.0F, 21.0F);
        P0.B0_2.v(path, 7.0F, 19.0F, 9.0F, 21.0F);
        P0.B0_2.v(path, 11.0F, 19.0F, 13.0F, 21.0F);
        P0.B0_2.v(path, 15.0F, 19.0F, 17.0F, 21.0F);
        P0.B0_2.v(path, 19.0F, 19.0F, 21.0F, 17.0F);
        P0.B0_2.v(path, 19.0F, 15.0F, 21.0F, 13.0F);
        P0.B0_2.v(path, 19.0F, 11.0F, 21.0F, 9.0F);
        P0.B0_2.v(path, 19.0F, 7.0F, 21.0F, 5.0F);
        P0.B0_2.v(path, 19.0F, 3.0F, 17.0F, 5.0F);
        P0.B0_2.v(path, 15.0F, 3.0F, 13.0F, 5.0F);
        P0.B0_2.v(path, 11.0F, 3.0F, 9.0F, 5.0F);
        P0.B0_2.v(path, 7.0F, 3.0F, 5.0F, 5.0F);
        path.A(3.0F);
        path.i();
        s1.d_2.a(builder, (ArrayList) path.d, 0, fillPainter, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.b();
    }

    /**
     * Uses the 960 sizes, and the outer literals mirror around x 480: 280 + 680, 180 + 780, 86 +
     * 874 and 252 + 708 each make 960. The x pairs 280/360 and 600/680 and the y pairs 440/480 and
     * 560/600 are the same ones buildRoundedServiceToolbox uses.
     */
    private Object buildOutlinedServiceToolbox() {
        s1.d_2 builder = new s1.d_2("Outlined.ServiceToolbox", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
        app.graphics.T_2 fillPainter = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        int fillType = s1.F_2.a;
        o.e_2 path = E0.G0.F(280.0F, 240.0F, 280.0F, 200.0F);
        path.t(280.0F, 167.0F, 303.5F, 143.5F);
        path.t(327.0F, 120.0F, 360.0F, 120.0F);
        path.n(600.0F, 120.0F);
        path.t(633.0F, 120.0F, 656.5F, 143.5F);
        path.t(680.0F, 167.0F, 680.0F, 200.0F);
        path.n(680.0F, 240.0F);
        path.n(708.0F, 240.0F);
        path.t(732.0F, 240.0F, 751.5F, 253.5F);
        path.t(771.0F, 267.0F, 780.0F, 288.0F);
        path.n(874.0F, 504.0F);
        path.t(877.0F, 512.0F, 878.5F, 520.0F);
        path.t(880.0F, 528.0F, 880.0F, 536.0F);
        path.n(880.0F, 720.0F);
        path.t(880.0F, 753.0F, 856.5F, 776.5F);
        path.t(833.0F, 800.0F, 800.0F, 800.0F);
        path.n(160.0F, 800.0F);
        path.t(127.0F, 800.0F, 103.5F, 776.5F);
        path.t(80.0F, 753.0F, 80.0F, 720.0F);
        path.n(80.0F, 536.0F);
        path.t(80.0F, 528.0F, 81.5F, 520.0F);
        path.t(83.0F, 512.0F, 86.0F, 504.0F);
        path.n(180.0F, 288.0F);
        path.t(189.0F, 267.0F, 208.5F, 253.5F);
        path.t(228.0F, 240.0F, 252.0F, 240.0F);
        J0.a_2.v(path, 280.0F, 240.0F, 360.0F, 240.0F);
        path.n(600.0F, 240.0F);
        path.n(600.0F, 200.0F);
        E0.G0.Q(path, 360.0F, 200.0F, 360.0F, 240.0F);
        path.p(280.0F, 480.0F);
        path.n(280.0F, 440.0F);
        path.n(360.0F, 440.0F);
        path.n(360.0F, 480.0F);
        path.n(600.0F, 480.0F);
        path.n(600.0F, 440.0F);
        path.n(680.0F, 440.0F);
        path.n(680.0F, 480.0F);
        path.n(776.0F, 480.0F);
        path.n(708.0F, 320.0F);
        path.n(252.0F, 320.0F);
        E0.G0.Q(path, 184.0F, 480.0F, 280.0F, 480.0F);
        path.p(280.0F, 560.0F);
        path.n(160.0F, 560.0F);
        path.n(160.0F, 720.0F);
        path.n(800.0F, 720.0F);
        path.n(800.0F, 560.0F);
        path.n(680.0F, 560.0F);
        path.n(680.0F, 600.0F);
        path.n(600.0F, 600.0F);
        path.n(600.0F, 560.0F);
        path.n(360.0F, 560.0F);
        path.n(360.0F, 600.0F);
        E0.G0.Q(path, 280.0F, 600.0F, 280.0F, 560.0F);
        path.p(480.0F, 520.0F);
        path.n(480.0F, 520.0F);
        path.t(480.0F, 520.0F, 480.0F, 520.0F);
        path.t(480.0F, 520.0F, 480.0F, 520.0F);
        path.n(480.0F, 520.0F);
        path.n(480.0F, 520.0F);
        path.n(480.0F, 520.0F);
        path.n(480.0F, 520.0F);
        path.n(480.0F, 520.0F);
        path.n(480.0F, 520.0F);
        path.n(480.0F, 520.0F);
        path.n(480.0F, 520.0F);
        path.n(480.0F, 520.0F);
        path.n(480.0F, 520.0F);
        path.n(480.0F, 520.0F);
        path.t(480.0F, 520.0F, 480.0F, 520.0F);
        path.t(480.0F, 520.0F, 480.0F, 520.0F);
        path.n(480.0F, 520.0F);
        path.n(480.0F, 520.0F);
        path.n(480.0F, 520.0F);
        path.n(480.0F, 520.0F);
        path.n(480.0F, 520.0F);
        path.n(480.0F, 520.0F);
        path.n(480.0F, 520.0F);
        E0.G0.Q(path, 480.0F, 520.0F, 480.0F, 520.0F);
        path.p(480.0F, 480.0F);
        path.n(480.0F, 480.0F);
        path.n(480.0F, 480.0F);
        path.n(480.0F, 480.0F);
        path.n(480.0F, 480.0F);
        path.n(480.0F, 480.0F);
        path.n(480.0F, 480.0F);
        path.n(480.0F, 480.0F);
        path.n(480.0F, 480.0F);
        path.n(480.0F, 480.0F);
        E0.G0.Q(path, 480.0F, 480.0F, 480.0F, 480.0F);
        path.p(480.0F, 560.0F);
        path.n(480.0F, 560.0F);
        path.n(480.0F, 560.0F);
        path.n(480.0F, 560.0F);
        path.n(480.0F, 560.0F);
        path.n(480.0F, 560.0F);
        path.n(480.0F, 560.0F);
        path.n(480.0F, 560.0F);
        path.n(480.0F, 560.0F);
        path.n(480.0F, 560.0F);
        E0.G0.Q(path, 480.0F, 560.0F, 480.0F, 560.0F);
        s1.d_2.a(builder, (ArrayList) path.d, 0, fillPainter, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.b();
    }

    /**
     * Reached by case 23, one before its outlined counterpart. Its literals also mirror around
     * 480: 97 + 863 = 960 and 209 + 751 = 960. Its final run, from p(360, 240) through Q(360, 200,
     * 360, 240), matches the closing calls of the first run in buildOutlinedServiceToolbox.
     */
    private Object buildRoundedServiceToolbox() {
        s1.d_2 builder = new s1.d_2("Rounded.ServiceToolbox", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
        app.graphics.T_2 fillPainter = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        int fillType = s1.F_2.a;
        o.e_2 path = E0.G0.D(160.0F, 800.0F);
        path.t(127.0F, 800.0F, 103.5F, 776.5F);
        path.t(80.0F, 753.0F, 80.0F, 720.0F);
        path.n(80.0F, 560.0F);
        path.n(280.0F, 560.0F);
        path.n(280.0F, 600.0F);
        path.n(360.0F, 600.0F);
        path.n(360.0F, 560.0F);
        path.n(600.0F, 560.0F);
        path.n(600.0F, 600.0F);
        path.n(680.0F, 600.0F);
        path.n(680.0F, 560.0F);
        path.n(880.0F, 560.0F);
        path.n(880.0F, 720.0F);
        path.t(880.0F, 753.0F, 856.5F, 776.5F);
        path.t(833.0F, 800.0F, 800.0F, 800.0F);
        J0.a_2.v(path, 160.0F, 800.0F, 97.0F, 480.0F);
        path.n(180.0F, 288.0F);
        path.t(189.0F, 266.0F, 209.0F, 253.0F);
        path.t(229.0F, 240.0F, 252.0F, 240.0F);
        path.n(280.0F, 240.0F);
        path.n(280.0F, 200.0F);
        path.t(280.0F, 167.0F, 303.5F, 143.5F);
        path.t(327.0F, 120.0F, 360.0F, 120.0F);
        path.n(600.0F, 120.0F);
        path.t(633.0F, 120.0F, 656.5F, 143.5F);
        path.t(680.0F, 167.0F, 680.0F, 200.0F);
        path.n(680.0F, 240.0F);
        path.n(708.0F, 240.0F);
        path.t(731.0F, 240.0F, 751.0F, 253.0F);
        path.t(771.0F, 266.0F, 780.0F, 288.0F);
        path.n(863.0F, 480.0F);
        path.n(680.0F, 480.0F);
        path.n(680.0F, 440.0F);
        path.n(600.0F, 440.0F);
        path.n(600.0F, 480.0F);
        path.n(360.0F, 480.0F);
        path.n(360.0F, 440.0F);
        path.n(280.0F, 440.0F);
        E0.G0.Q(path, 280.0F, 480.0F, 97.0F, 480.0F);
        path.p(360.0F, 240.0F);
        path.n(600.0F, 240.0F);
        path.n(600.0F, 200.0F);
        E0.G0.Q(path, 360.0F, 200.0F, 360.0F, 240.0F);
        s1.d_2.a(builder, (ArrayList) path.d, 0, fillPainter, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.b();
    }

    /**
     * Uses the 960 sizes. The first two runs are three-point shapes that share the y values 600,
     * 720 and 840. One runs through (720, 600), (920, 720) and (720, 840), the other through (520,
     * 600), (720, 720) and (520, 840). 720 is the midpoint of 600 and 840.
     */
    private Object buildSettingsTimelapse() {
        s1.d_2 builder = new s1.d_2("SettingsTimelapse", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
        app.graphics.T_2 fillPainter = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        int fillType = s1.F_2.a;
        o.e_2 path = E0.G0.F(720.0F, 840.0F, 720.0F, 600.0F);
        E0.G0.Q(path, 920.0F, 720.0F, 720.0F, 840.0F);
        path.p(520.0F, 840.0F);
        path.n(520.0F, 600.0F);
        E0.G0.Q(path, 720.0F, 720.0F, 520.0F, 840.0F);
        path.p(480.0F, 480.0F);
        path.n(480.0F, 480.0F);
        path.n(480.0F, 480.0F);
        path.t(480.0F, 480.0F, 480.0F, 480.0F);
        path.t(480.0F, 480.0F, 480.0F, 480.0F);
        path.n(480.0F, 480.0F);
        path.n(480.0F, 480.0F);
        path.n(480.0F, 480.0F);
        path.t(480.0F, 480.0F, 480.0F, 480.0F);
        path.t(480.0F, 480.0F, 480.0F, 480.0F);
        path.n(480.0F, 480.0F);
        path.n(480.0F, 480.0F);
        path.n(480.0F, 480.0F);
        path.n(480.0F, 480.0F);
        path.t(480.0F, 480.0F, 480.0F, 480.0F);
        path.t(480.0F, 480.0F, 480.0F, 480.0F);
        path.n(480.0F, 480.0F);
        path.n(480.0F, 480.0F);
        path.n(480.0F, 480.0F);
        path.t(480.0F, 480.0F, 480.0F, 480.0F);
        path.t(480.0F, 480.0F, 480.0F, 480.0F);
        path.t(480.0F, 480.0F, 480.0F, 480.0F);
        path.t(480.0F, 480.0F, 480.0F, 480.0F);
        path.n(480.0F, 480.0F);
        path.n(480.0F, 480.0F);
        path.n(480.0F, 480.0F);
        path.t(480.0F, 480.0F, 480.0F, 480.0F);
        path.t(480.0F, 480.0F, 480.0F, 480.0F);
        // From here the literals mirror around x 480 for most of the outline: 370 + 590, 188 +
        // 772, 78 + 882, 307 + 653 and 181 + 779 all equal 960. The pairs (778, 520) and (696,
        // 520) have no mirrored counterpart on the left.
        E0.G0.N(path, 370.0F, 880.0F, 354.0F, 752.0F);
        path.t(341.0F, 747.0F, 329.5F, 740.0F);
        path.t(318.0F, 733.0F, 307.0F, 725.0F);
        path.n(188.0F, 775.0F);
        path.n(78.0F, 585.0F);
        path.n(181.0F, 507.0F);
        path.t(180.0F, 500.0F, 180.0F, 493.5F);
        path.t(180.0F, 487.0F, 180.0F, 480.0F);
        path.t(180.0F, 473.0F, 180.0F, 466.5F);
        path.t(180.0F, 460.0F, 181.0F, 453.0F);
        path.n(78.0F, 375.0F);
        path.n(188.0F, 185.0F);
        path.n(307.0F, 235.0F);
        path.t(318.0F, 227.0F, 330.0F, 220.0F);
        path.t(342.0F, 213.0F, 354.0F, 208.0F);
        path.n(370.0F, 80.0F);
        path.n(590.0F, 80.0F);
        path.n(606.0F, 208.0F);
        path.t(619.0F, 213.0F, 630.5F, 220.0F);
        path.t(642.0F, 227.0F, 653.0F, 235.0F);
        path.n(772.0F, 185.0F);
        path.n(882.0F, 375.0F);
        path.n(779.0F, 453.0F);
        path.t(780.0F, 460.0F, 780.0F, 466.5F);
        path.t(780.0F, 473.0F, 780.0F, 480.0F);
        path.t(780.0F, 490.0F, 780.0F, 500.0F);
        path.t(780.0F, 510.0F, 778.0F, 520.0F);
        path.n(696.0F, 520.0F);
        path.t(698.0F, 510.0F, 699.0F, 500.0F);
        path.t(700.0F, 490.0F, 700.0F, 480.0F);
        path.t(699.0F, 461.0F, 697.0F, 446.5F);
        path.t(695.0F, 432.0F, 691.0F, 419.0F);
        path.n(777.0F, 354.0F);
        path.n(738.0F, 286.0F);
        path.n(639.0F, 328.0F);
        path.t(617.0F, 305.0F, 590.5F, 289.5F);
        path.t(564.0F, 274.0F, 533.0F, 266.0F);
        path.n(520.0F, 160.0F);
        path.n(441.0F, 160.0F);
        path.n(427.0F, 266.0F);
        path.t(396.0F, 274.0F, 369.5F, 289.5F);
        path.t(343.0F, 305.0F, 321.0F, 327.0F);
        path.n(222.0F, 286.0F);
        path.n(183.0F, 354.0F);
        path.n(269.0F, 418.0F);
        path.t(264.0F, 433.0F, 262.0F, 448.0F);
        path.t(260.0F, 463.0F, 260.0F, 480.0F);
        path.t(260.0F, 496.0F, 262.0F, 511.0F);
        path.t(264.0F, 526.0F, 269.0F, 541.0F);
        path.n(183.0F, 606.0F);
        path.n(222.0F, 674.0F);
        path.n(321.0F, 632.0F);
        path.t(345.0F, 657.0F, 375.0F, 674.0F);
        path.t(405.0F, 691.0F, 440.0F, 696.0F);
        E0.G0.Q(path, 440.0F, 880.0F, 370.0F, 880.0F);
        // The inner run starts at (440, 614), and its last t call ends on that pair. 422 and 542
        // lie 60 either side of 482, the x of (482, 420) and (482, 340).
        path.p(440.0F, 614.0F);
        path.n(440.0F, 523.0F);
        path.t(432.0F, 515.0F, 427.0F, 504.0F);
        path.t(422.0F, 493.0F, 422.0F, 480.0F);
        path.t(422.0F, 455.0F, 439.5F, 437.5F);
        path.t(457.0F, 420.0F, 482.0F, 420.0F);
        path.t(507.0F, 420.0F, 524.5F, 437.5F);
        path.t(542.0F, 455.0F, 542.0F, 480.0F);
        path.t(542.0F, 491.0F, 538.5F, 501.5F);
        path.t(535.0F, 512.0F, 527.0F, 520.0F);
        path.n(616.0F, 520.0F);
        path.t(619.0F, 510.0F, 620.5F, 500.5F);
        path.t(622.0F, 491.0F, 622.0F, 480.0F);
        path.t(622.0F, 422.0F, 581.0F, 381.0F);
        path.t(540.0F, 340.0F, 482.0F, 340.0F);
        path.t(423.0F, 340.0F, 382.5F, 381.0F);
        path.t(342.0F, 422.0F, 342.0F, 480.0F);
        path.t(342.0F, 528.0F, 369.5F, 564.0F);
        path.t(397.0F, 600.0F, 440.0F, 614.0F);
        path.i();
        s1.d_2.a(builder, (ArrayList) path.d, 0, fillPainter, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.b();
    }

    /**
     * Passes ten fill-only lists in all. The first six are built the same way: one m_2 start and
     * four t_2 pairs that sum to (0, 0). Three of them start at x 19 with y 16, 13 and 10, and
     * three at y 19 with x 16, 13 and 10, each 3 apart.
     */
    private Object buildShadow() {
        s1.d_2 builder = new s1.d_2("Shadow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        app.graphics.T_2 fillPainter = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new s1.m_2(19.0F, 16.0F));
        nodes.add(new s1.t_2(2.0F, 0.0F));
        nodes.add(new s1.t_2(0.0F, 2.0F));
        nodes.add(new s1.t_2(-2.0F, 0.0F));
        nodes.add(new s1.t_2(0.0F, -2.0F));
        s1.d_2.a(builder, nodes, 0, fillPainter, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        app.graphics.T_2 fillPainter1 = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        ArrayList nodes1 = new ArrayList<>(32);
        nodes1.add(new s1.m_2(19.0F, 13.0F));
        nodes1.add(new s1.t_2(2.0F, 0.0F));
        nodes1.add(new s1.t_2(0.0F, 2.0F));
        nodes1.add(new s1.t_2(-2.0F, 0.0F));
        nodes1.add(new s1.t_2(0.0F, -2.0F));
        s1.d_2.a(builder, nodes1, 0, fillPainter1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        app.graphics.T_2 fillPainter2 = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new s1.m_2(19.0F, 10.0F));
        nodes2.add(new s1.t_2(2.0F, 0.0F));
        nodes2.add(new s1.t_2(0.0F, 2.0F));
        nodes2.add(new s1.t_2(-2.0F, 0.0F));
        nodes2.add(new s1.t_2(0.0F, -2.0F));
        s1.d_2.a(builder, nodes2, 0, fillPainter2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        app.graphics.T_2 fillPainter3 = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        ArrayList nodes3 = new ArrayList<>(32);
        nodes3.add(new s1.m_2(16.0F, 19.0F));
        nodes3.add(new s1.t_2(2.0F, 0.0F));
        nodes3.add(new s1.t_2(0.0F, 2.0F));
        nodes3.add(new s1.t_2(-2.0F, 0.0F));
        nodes3.add(new s1.t_2(0.0F, -2.0F));
        s1.d_2.a(builder, nodes3, 0, fillPainter3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        app.graphics.T_2 fillPainter4 = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        ArrayList nodes4 = new ArrayList<>(32);
        nodes4.add(new s1.m_2(13.0F, 19.0F));
        nodes4.add(new s1.t_2(2.0F, 0.0F));
        nodes4.add(new s1.t_2(0.0F, 2.0F));
        nodes4.add(new s1.t_2(-2.0F, 0.0F));
        nodes4.add(new s1.t_2(0.0F, -2.0F));
        s1.d_2.a(builder, nodes4, 0, fillPainter4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        app.graphics.T_2 fillPainter5 = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        ArrayList nodes5 = new ArrayList<>(32);
        nodes5.add(new s1.m_2(10.0F, 19.0F));
        nodes5.add(new s1.t_2(2.0F, 0.0F));
        nodes5.add(new s1.t_2(0.0F, 2.0F));
        nodes5.add(new s1.t_2(-2.0F, 0.0F));
        nodes5.add(new s1.t_2(0.0F, -2.0F));
        s1.d_2.a(builder, nodes5, 0, fillPainter5, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        app.graphics.T_2 fillPainter6 = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        // This run's literals span 3 to 18, and 4.0016 and 16.9985 sit about 1 in from those ends:
        // 4.0016 − 3 = 1.0016 and 18 − 16.9985 = 1.0015.
        o.e_2 path = E0.G0.E(16.9985F, 3.0F, 4.0016F);
        path.j(3.4484F, 3.0F, 3.0F, 3.4484F, 3.0F, 4.0016F);
        path.B(12.9968F);
        path.j(3.0F, 17.5516F, 3.4484F, 18.0F, 4.0016F, 18.0F);
        path.l(18.0F);
        path.A(4.0016F);
        path.j(18.0F, 3.4484F, 17.5516F, 3.0F, 16.9985F, 3.0F);
        path.i();
        s1.d_2.a(builder, (ArrayList) path.d, 0, fillPainter6, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        app.graphics.T_2 fillPainter7 = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        ArrayList nodes6 = new ArrayList<>(32);
        nodes6.add(new s1.m_2(21.0F, 20.0076F));
        nodes6.add(new s1.z_2(19.0F));
        nodes6.add(new s1.s_2(-2.0F));
        nodes6.add(new s1.y_2(2.0F));
        nodes6.add(new s1.s_2(1.0079F));
        nodes6.add(new s1.j(20.5544F, 20.9955F, 20.9956F, 20.5542F, 21.0F, 20.0076F));
        // close is read once here and appended to the last three lists, so all three end with the
        // same s1.i_2.c object.
        s1.i_2 close = s1.i_2.c;
        nodes6.add(close);
        s1.d_2.a(builder, nodes6, 0, fillPainter7, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        app.graphics.T_2 fillPainter8 = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        ArrayList nodes7 = new ArrayList<>(32);
        nodes7.add(new s1.m_2(7.0F, 19.0F));
        nodes7.add(new s1.y_2(1.0079F));
        nodes7.add(new s1.j(7.0045F, 20.5543F, 7.4457F, 20.9955F, 7.9921F, 21.0F));
        nodes7.add(new s1.k_2(9.0F));
        nodes7.add(new s1.y_2(-2.0F));
        nodes7.add(new s1.k_2(7.0F));
        nodes7.add(close);
        s1.d_2.a(builder, nodes7, 0, fillPainter8, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        app.graphics.T_2 fillPainter9 = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        ArrayList nodes8 = new ArrayList<>(32);
        nodes8.add(new s1.m_2(20.0F, 7.0F));
        nodes8.add(new s1.s_2(-1.0F));
        nodes8.add(new s1.y_2(2.0F));
        nodes8.add(new s1.s_2(2.0F));
        nodes8.add(new s1.z_2(7.994F));
        nodes8.add(new s1.j(20.9956F, 7.4446F, 20.5504F, 7.0F, 20.0F, 7.0F));
        nodes8.add(close);
        s1.d_2.a(builder, nodes8, 0, fillPainter9, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.b();
    }

    /**
     * The first run's four c calls, each with 1 and 1, end at (13, 9), (12, 10), (11, 9) and (12,
     * 8). Each point is 1 from (12, 9), and the last equals the E0.G0.D start. The outer run
     * mirrors around 12: 3 + 21 = 24 and 6.84 + 17.16 = 24.
     */
    private Object buildShieldKey() {
        s1.d_2 builder = new s1.d_2("Shield Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        app.graphics.T_2 fillPainter = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        o.e_2 path = E0.G0.D(12.0F, 8.0F);
        path.c(1.0F, 1.0F, 13.0F, 9.0F, true);
        path.c(1.0F, 1.0F, 12.0F, 10.0F, true);
        path.c(1.0F, 1.0F, 11.0F, 9.0F, true);
        path.c(1.0F, 1.0F, 12.0F, 8.0F, true);
        path.p(21.0F, 11.0F);
        path.j(21.0F, 16.55F, 17.16F, 21.74F, 12.0F, 23.0F);
        path.j(6.84F, 21.74F, 3.0F, 16.55F, 3.0F, 11.0F);
        path.A(5.0F);
        path.n(12.0F, 1.0F);
        path.n(21.0F, 5.0F);
        path.A(11.0F);
        // The two c calls in this run pass 3 and 3. 9 = 12 − 3 is the x the first one reaches from
        // the start (12, 6), and the second c call ends on that start pair.
        path.p(12.0F, 6.0F);
        path.c(3.0F, 3.0F, 9.0F, 9.0F, false);
        path.j(9.0F, 10.31F, 9.83F, 11.42F, 11.0F, 11.83F);
        P0.B0_2.v(path, 18.0F, 13.0F, 16.0F, 15.0F);
        path.A(14.0F);
        path.l(13.0F);
        path.A(11.83F);
        path.j(14.17F, 11.42F, 15.0F, 10.31F, 15.0F, 9.0F);
        path.c(3.0F, 3.0F, 12.0F, 6.0F, false);
        path.i();
        s1.d_2.a(builder, (ArrayList) path.d, 0, fillPainter, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.b();
    }

    /**
     * One path of two runs. The outer run's x values mirror around 12: 3 + 21 = 24 and 6.8 + 17.2
     * = 24. Most inner x values do the same: 8 + 16, 9.2 + 14.8 and 10.5 + 13.5 each make 24.
     */
    private Object buildShieldOpen() {
        s1.d_2 builder = new s1.d_2("Shield Open", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        app.graphics.T_2 fillPainter = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        o.e_2 path = new o.e_2(4);
        path.p(12.0F, 1.0F);
        path.n(3.0F, 5.0F);
        path.A(11.0F);
        path.j(3.0F, 16.5F, 6.8F, 21.7F, 12.0F, 23.0F);
        path.j(17.2F, 21.7F, 21.0F, 16.5F, 21.0F, 11.0F);
        path.A(5.0F);
        path.n(12.0F, 1.0F);
        path.p(16.0F, 15.8F);
        path.j(16.0F, 16.4F, 15.4F, 17.0F, 14.7F, 17.0F);
        path.l(9.2F);
        path.j(8.6F, 17.0F, 8.0F, 16.4F, 8.0F, 15.7F);
        path.A(12.2F);
        path.j(8.0F, 11.6F, 8.6F, 11.0F, 9.2F, 11.0F);
        path.A(8.5F);
        path.j(9.2F, 7.1F, 10.6F, 6.0F, 12.0F, 6.0F);
        path.v(14.8F, 7.1F, 14.8F, 8.5F);
        path.A(9.0F);
        path.l(13.5F);
        path.A(8.5F);
        path.j(13.5F, 7.7F, 12.8F, 7.2F, 12.0F, 7.2F);
        path.v(10.5F, 7.7F, 10.5F, 8.5F);
        path.A(11.0F);
        path.l(14.8F);
        path.j(15.4F, 11.0F, 16.0F, 11.6F, 16.0F, 12.3F);
        path.A(15.8F);
        path.i();
        s1.d_2.a(builder, (ArrayList) path.d, 0, fillPainter, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.b();
    }

    /**
     * Reached by the default branch, so by index 29 and by any out-of-range index. Uses the 960
     * sizes. The first run starts at (200, 600), and its n(200, 600) call before i() repeats that
     * pair. The offsets in its u and y calls are all 0, 35, 50 or 85, and 85 = 50 + 35.
     */
    private Object buildSlider() {
        s1.d_2 builder = new s1.d_2("Slider", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
        app.graphics.T_2 fillPainter = new app.graphics.T_2(app.graphics.M_2.e(0xFF000000L));
        o.e_2 path = E0.G0.D(200.0F, 600.0F);
        path.u(-50.0F, 0.0F, -85.0F, -35.0F);
        path.y(-35.0F, -85.0F);
        path.u(0.0F, -50.0F, 35.0F, -85.0F);
        path.y(85.0F, -35.0F);
        path.m(560.0F);
        path.u(50.0F, 0.0F, 85.0F, 35.0F);
        path.y(35.0F, 85.0F);
        path.u(0.0F, 50.0F, -35.0F, 85.0F);
        path.y(-85.0F, 35.0F);
        path.n(200.0F, 600.0F);
        path.i();
        // The second run starts at (560, 520); 560 is also the value given to m in the first run.
        // J0.a_2.o gets 560, 440 and 80, where 520 − 440 = 80.
        path.p(560.0F, 520.0F);
        path.m(200.0F);
        path.u(17.0F, 0.0F, 28.5F, -11.5F);
        path.x(800.0F, 480.0F);
        path.u(0.0F, -17.0F, -11.5F, -28.5F);
        path.x(760.0F, 440.0F);
        J0.a_2.o(path, 560.0F, 440.0F, 80.0F);
        s1.d_2.a(builder, (ArrayList) path.d, 0, fillPainter, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.b();
    }
}
