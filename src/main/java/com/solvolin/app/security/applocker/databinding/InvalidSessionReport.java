/*
 * Wraps a group of report files under one identifier, with a fixed Java type and its own copy of
 * the invalid-session headers. The first file stands for the whole report's file and file name.
 * remove logs each path through the Fabric logger and deletes every file.
 */
package com.solvolin.app.security.applocker.databinding;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

class InvalidSessionReport implements Report {

    private final File[] files;
    private final Map<String, String> customHeaders;

    private final String identifier;

    public InvalidSessionReport(final String identifier, final File[] files) {
        this.files = files;
        customHeaders = new HashMap<>(ReportHeaders.INVALID_SESSION);
        this.identifier = identifier;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public File getFile() {
        // Throws ArrayIndexOutOfBoundsException when the array is empty, and getFileName follows
        // the same rule.
        return files[0];
    }

    @Override
    public void remove() {
        for (File file : files) {
            io.fabric.sdk.android.Fabric.getLogger().d("CrashlyticsCore", "Removing invalid report file at " + file.getPath());
            file.delete();
        }
    }

    @Override
    public Report.Type getType() {
        return Report.Type.JAVA;
    }

    @Override
    public Map<String, String> getCustomHeaders() {
        // Callers get a read-only view of a map that was copied in the constructor, so later edits
        // to ReportHeaders.INVALID_SESSION do not reach it.
        return Collections.unmodifiableMap(customHeaders);
    }

    @Override
    public File[] getFiles() {
        return files;
    }

    @Override
    public String getFileName() {
        return files[0].getName();
    }

}
