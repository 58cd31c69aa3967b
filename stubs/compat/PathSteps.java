package compat;

/**
 * Part of the stand-ins in stubs/ (not a library class): Compose's {@code PathBuilder} under its real
 * member names, for the files that name the path builder under other names (paths.PathBuilder,
 * path.PathBuilder, ...; each extends this). It is {@link o.e_2} (the renamed path builder), whose base
 * {@link app.path.PathMaker} serves the real member names and {@code nodes}, the real builder's live node list.
 */
public class PathSteps extends o.e_2 {
    public PathSteps(int unused) {
        super(unused);
    }
}
