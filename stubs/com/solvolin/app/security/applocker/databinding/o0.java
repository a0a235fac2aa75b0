// Stand-in for the crash-report SDK's report type (obfuscated as o0), which databinding/z.java
// implements; the SDK is not served, and z.java lives in this package, so this does too.
package com.solvolin.app.security.applocker.databinding;

import java.io.File;
import java.util.Map;

interface o0 {

    enum a_2 { JAVA, NATIVE }

    String A();

    File B();

    void remove();

    a_2 w();

    Map<String, String> x();

    File[] y();

    String z();
}
