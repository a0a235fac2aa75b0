// Stand-in for the crash-report SDK's report type, which databinding/InvalidSessionReport.java
// implements; the SDK is not served, and InvalidSessionReport.java lives in this package, so this
// does too. The names are read from that use.
package com.solvolin.app.security.applocker.databinding;

import java.io.File;
import java.util.Map;

interface Report {

    enum Type { JAVA, NATIVE }

    String getIdentifier();

    File getFile();

    void remove();

    Type getType();

    Map<String, String> getCustomHeaders();

    File[] getFiles();

    String getFileName();
}
