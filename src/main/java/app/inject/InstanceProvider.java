package app.inject;

import mh.c_2;

public final class InstanceProvider implements c_2 {

    @Override
    public Object get() {
        // A new ih.f_2 is created on every call, and nothing is kept between calls.
        return new ih.f_2();
    }
}
