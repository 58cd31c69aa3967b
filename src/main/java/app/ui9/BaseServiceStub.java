/*
 * Abstract base that passes 0 to the d_2 constructor and also implements ServiceInterface.
 */
package app.ui9;

import s7.d_2;

public abstract class BaseServiceStub extends d_2 implements ServiceInterface {
    public static final int version;

    static {
        version = 0;
    }

    protected BaseServiceStub() {
        super(0);
    }
}
