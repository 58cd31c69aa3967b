package s6;

/**
 * Plain stand-in (Play services are not part of this build) for Play services' app set ID client under
 * the renamed name {@code s6.h_2}: {@code b} the client it falls back to, whose a() asks for the app set
 * ID info (a task). Only a merged library kind of app.qrscanner.SharedHolder reads it.
 */
public class h_2 {
    public final Client b;

    public h_2(Client b) {
        this.b = b;
    }

    /** The fallback client: a() gives the task of the app set ID info. */
    public interface Client {
        I6.h_2 a();
    }
}
