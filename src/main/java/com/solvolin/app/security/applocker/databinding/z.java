package com.solvolin.app.security.applocker.databinding;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

class z implements o0 {

    private final File[] a;
    private final Map<String, String> b;

    private final String c;

    public z(final String identifier, final File[] files) {
        a = files;
        b = new HashMap<>(p0.g);
        c = identifier;
    }

    @Override
    public String A() {
        return c;
    }

    @Override
    public File B() {
        return a[0];
    }

    @Override
    public void remove() {
        for (File file : a) {
            f.a.a.a.c_2.f().e("CrashlyticsCore", "Removing invalid report file at " + file.getPath());
            file.delete();
        }
    }

    @Override
    public o0.a_2 w() {
        return o0.a_2.JAVA;
    }

    @Override
    public Map<String, String> x() {
        return Collections.unmodifiableMap(b);
    }

    @Override
    public File[] y() {
        return a;
    }

    @Override
    public String z() {
        return a[0].getName();
    }

}
