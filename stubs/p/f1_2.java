package p;

/**
 * Plain stand-in (ML device) for ML Kit's seven-text barcode values under the renamed name {@code p.f1_2}: {@code Barcode.PersonName} (a first, b formatted name, c last, d middle, e prefix, f pronunciation, g suffix, as the callers read them) and {@code Barcode.CalendarEvent} (a summary, b description, c location, d organizer, e status, f end and g start, {@code E8.b_2}).
 */
public final class f1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
