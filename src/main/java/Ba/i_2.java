package Ba;

/** An item of a result ({@code za.a_2}) with the uri it is written to, b (app.filtering.SwitchLambda kind 19 sets it by position). */
public class i_2 {
    public android.net.Uri b;
}
