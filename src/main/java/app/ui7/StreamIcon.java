/*
 * Builds a 24 by 24 vector image named "Rounded.Stream" and caches it in cachedIcon, so later
 * get() calls return the stored instance. The image is made of eight filled paths. Each path is a
 * new ArrayList of s1 nodes, paired with its own T_2 brush of one shared color and handed to
 * s1.d_2.a with builder before builder.b() produces the image. copyBlock is a separate helper that
 * copies seven longs between arrays.
 */
package app.ui7;

import java.util.ArrayList;

public abstract class StreamIcon {
    /**
     * Null until get() first completes. get() checks it before building any path.
     */
    public static s1.e_2 cachedIcon;

    // Copies the first seven values of source into target, starting at offset.
    public static void copyBlock(int offset, long[] source, long[] target) {
        // Requires source to hold at least 7 entries and target at least offset + 7. Otherwise an
        // ArrayIndexOutOfBoundsException is thrown after the earlier slots have already been
        // written. Source entries from index 7 on are ignored.
        target[offset] = source[0];
        target[offset + 1] = source[1];
        target[offset + 2] = source[2];
        target[offset + 3] = source[3];
        target[offset + 4] = source[4];
        target[offset + 5] = source[5];
        target[offset + 6] = source[6];
    }

    public static final s1.e_2 get() {
        s1.e_2 cached = StreamIcon.cachedIcon;
        if (cached != null) {
            return cached;
        }
        s1.d_2 builder = new s1.d_2("Rounded.Stream", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = s1.F_2.a;
        long fillColor;
        // fillColor is assigned inside the constructor call so brushes 2 to 8 reuse the same
        // value, while each path still gets its own T_2 instance.
        app.graphics.T_2 brush = new app.graphics.T_2(fillColor = m1.s_2.b);
        // 32 is only the initial capacity. These lists end up holding 4 or 8 nodes.
        ArrayList path = new ArrayList<>(32);
        // Paths 1, 2, 3 and 8 share the same three following nodes: an s1.u_2 of (-2, 0) and two
        // s1.q_2 whose first two arguments are 2 and whose last two are (4, 0) and (-4, 0). They
        // differ only in the start point: (20, 12), (4, 12), (12, 20) and (12, 4).
        path.add(new s1.m_2(20.0F, 12.0F));
        path.add(new s1.u_2(-2.0F, 0.0F));
        path.add(new s1.q_2(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
        path.add(new s1.q_2(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
        // Every s1.d_2.a call in get() passes the same arguments apart from the path list and its
        // brush.
        s1.d_2.a(builder, path, 0, brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
        app.graphics.T_2 brush2 = new app.graphics.T_2(fillColor);
        ArrayList path2 = new ArrayList<>(32);
        path2.add(new s1.m_2(4.0F, 12.0F));
        path2.add(new s1.u_2(-2.0F, 0.0F));
        path2.add(new s1.q_2(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
        path2.add(new s1.q_2(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
        s1.d_2.a(builder, path2, 0, brush2, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
        app.graphics.T_2 brush3 = new app.graphics.T_2(fillColor);
        ArrayList path3 = new ArrayList<>(32);
        path3.add(new s1.m_2(12.0F, 20.0F));
        path3.add(new s1.u_2(-2.0F, 0.0F));
        path3.add(new s1.q_2(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
        path3.add(new s1.q_2(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
        s1.d_2.a(builder, path3, 0, brush3, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
        app.graphics.T_2 brush4 = new app.graphics.T_2(fillColor);
        ArrayList path4 = new ArrayList<>(32);
        // Paths 4 to 7 each start from their own absolute s1.m_2 point: (7.89, 14.65), (6.41,
        // 4.94), (16.12, 14.65) and (16.06, 9.33).
        path4.add(new s1.m_2(7.89F, 14.65F));
        path4.add(new s1.t_2(-2.94F, 2.93F));
        path4.add(new s1.r_2(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F));
        path4.add(new s1.w_2(1.02F, 0.39F, 1.41F, 0.0F));
        path4.add(new s1.t_2(2.94F, -2.93F));
        path4.add(new s1.r_2(0.39F, -0.38F, 0.39F, -1.02F, 0.0F, -1.41F));
        path4.add(new s1.j(8.91F, 14.26F, 8.28F, 14.26F, 7.89F, 14.65F));
        // This single s1.i_2.c instance is appended as the final node of paths 4, 5, 6 and 7.
        s1.i_2 close = s1.i_2.c;
        path4.add(close);
        s1.d_2.a(builder, path4, 0, brush4, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
        app.graphics.T_2 brush5 = new app.graphics.T_2(fillColor);
        ArrayList path5 = new ArrayList<>(32);
        path5.add(new s1.m_2(6.41F, 4.94F));
        path5.add(new s1.j(6.02F, 4.55F, 5.39F, 4.55F, 5.0F, 4.94F));
        path5.add(new s1.j(4.61F, 5.33F, 4.61F, 5.96F, 5.0F, 6.35F));
        path5.add(new s1.t_2(2.93F, 2.94F));
        path5.add(new s1.r_2(0.39F, 0.39F, 1.02F, 0.39F, 1.42F, 0.0F));
        path5.add(new s1.j(9.73F, 8.9F, 9.73F, 8.27F, 9.34F, 7.88F));
        // In each of paths 4 to 7, the last coordinates given before the close node equal that
        // path's start point, here (6.41, 4.94).
        path5.add(new s1.l_2(6.41F, 4.94F));
        path5.add(close);
        s1.d_2.a(builder, path5, 0, brush5, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
        app.graphics.T_2 brush6 = new app.graphics.T_2(fillColor);
        ArrayList path6 = new ArrayList<>(32);
        path6.add(new s1.m_2(16.12F, 14.65F));
        path6.add(new s1.r_2(-0.39F, -0.39F, -1.02F, -0.39F, -1.42F, 0.0F));
        path6.add(new s1.r_2(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F));
        path6.add(new s1.l_2(17.64F, 19.0F));
        path6.add(new s1.r_2(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F));
        path6.add(new s1.w_2(0.39F, -1.02F, 0.0F, -1.41F));
        path6.add(new s1.l_2(16.12F, 14.65F));
        path6.add(close);
        s1.d_2.a(builder, path6, 0, brush6, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
        app.graphics.T_2 brush7 = new app.graphics.T_2(fillColor);
        ArrayList path7 = new ArrayList<>(32);
        path7.add(new s1.m_2(16.06F, 9.33F));
        path7.add(new s1.t_2(2.99F, -2.98F));
        path7.add(new s1.r_2(0.39F, -0.4F, 0.39F, -1.03F, 0.0F, -1.42F));
        path7.add(new s1.r_2(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F));
        path7.add(new s1.t_2(-2.99F, 2.98F));
        path7.add(new s1.r_2(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.42F));
        path7.add(new s1.j(15.04F, 9.72F, 15.67F, 9.72F, 16.06F, 9.33F));
        path7.add(close);
        s1.d_2.a(builder, path7, 0, brush7, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
        app.graphics.T_2 brush8 = new app.graphics.T_2(fillColor);
        ArrayList path8 = new ArrayList<>(32);
        path8.add(new s1.m_2(12.0F, 4.0F));
        path8.add(new s1.u_2(-2.0F, 0.0F));
        path8.add(new s1.q_2(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
        path8.add(new s1.q_2(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
        s1.d_2.a(builder, path8, 0, brush8, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
        // The image is assigned and returned in one statement, so the next get() takes the early
        // return.
        return StreamIcon.cachedIcon = builder.b();
    }
}
