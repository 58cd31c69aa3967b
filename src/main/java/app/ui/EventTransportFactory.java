/*
 * Each get() call asks transportFactory.a for an object under the name "FIREBASE_ML_SDK", with an
 * encoding and transformer chosen by kind. Kind is fixed at construction and nothing is cached, so
 * every call goes to the factory again.
 */
package app.ui;

public final class EventTransportFactory implements h8.b_2 {
    /**
     * Selects the branch in get(). Values 0 to 8 each have their own case; any other value, 9 or
     * negative included, takes the default.
     */
    public final int kind;
    public final a6.o_2 transportFactory;

    public EventTransportFactory(a6.o_2 transportFactory, int kind) {
        this.kind = kind;
        this.transportFactory = transportFactory;
    }

    @Override
    public final Object get() {
        // Even kinds pair "json" with a transformer, while odd kinds and the default pair "proto".
        // The transformers go in twos: 0/1 a new A6.U7_2 with 3 and 2, 2/3 B6.y7_2 fields y and x,
        // 4/5 a new app.ui7.Y7_2 with 3 and 2, 6/7 app.ui8.Q4_2 y and x, and 8/default z6.p7_2 y
        // and x.
        switch (kind) {
            case 0:
                {
                    X5.b_2 encoding = new X5.b_2("json");
                    A6.U7_2 transformer = new A6.U7_2(3);
                    return transportFactory.a("FIREBASE_ML_SDK", encoding, transformer);
                }
            case 1:
                {
                    X5.b_2 encoding = new X5.b_2("proto");
                    A6.U7_2 transformer = new A6.U7_2(2);
                    return transportFactory.a("FIREBASE_ML_SDK", encoding, transformer);
                }
            case 2:
                {
                    X5.b_2 encoding = new X5.b_2("json");
                    B6.y7_2 transformer = B6.y7_2.y;
                    return transportFactory.a("FIREBASE_ML_SDK", encoding, transformer);
                }
            case 3:
                {
                    X5.b_2 encoding = new X5.b_2("proto");
                    B6.y7_2 transformer = B6.y7_2.x;
                    return transportFactory.a("FIREBASE_ML_SDK", encoding, transformer);
                }
            case 4:
                {
                    X5.b_2 encoding = new X5.b_2("json");
                    app.ui7.Y7_2 transformer = new app.ui7.Y7_2(3);
                    return transportFactory.a("FIREBASE_ML_SDK", encoding, transformer);
                }
            case 5:
                {
                    X5.b_2 encoding = new X5.b_2("proto");
                    app.ui7.Y7_2 transformer = new app.ui7.Y7_2(2);
                    return transportFactory.a("FIREBASE_ML_SDK", encoding, transformer);
                }
            case 6:
                {
                    X5.b_2 encoding = new X5.b_2("json");
                    app.ui8.Q4_2 transformer = app.ui8.Q4_2.y;
                    return transportFactory.a("FIREBASE_ML_SDK", encoding, transformer);
                }
            case 7:
                {
                    X5.b_2 encoding = new X5.b_2("proto");
                    app.ui8.Q4_2 transformer = app.ui8.Q4_2.x;
                    return transportFactory.a("FIREBASE_ML_SDK", encoding, transformer);
                }
            case 8:
                {
                    X5.b_2 encoding = new X5.b_2("json");
                    z6.p7_2 transformer = z6.p7_2.y;
                    return transportFactory.a("FIREBASE_ML_SDK", encoding, transformer);
                }
            // Kind 9, -1 or 42 all land here, giving "proto" with z6.p7_2.x.
            default:
                {
                    X5.b_2 encoding = new X5.b_2("proto");
                    z6.p7_2 transformer = z6.p7_2.x;
                    return transportFactory.a("FIREBASE_ML_SDK", encoding, transformer);
                }
        }
    }
}
