package p6;

/**
 * Plain stand-in (Play services, not among the project's libraries) for {@code IObjectWrapper}, the
 * binder wrapper of an object handed to a remote module, under its renamed name {@code p6.b_2}.
 */
public interface b_2 extends android.os.IInterface {
}
