// Stand-in for the crash-report SDK's header of an invalid session report, which
// databinding/InvalidSessionReport.java copies; the SDK is not served. The names are read from that use.
package com.solvolin.app.security.applocker.databinding;

import java.util.Collections;
import java.util.Map;

final class ReportHeaders {

    static final Map<String, String> INVALID_SESSION = Collections.singletonMap("X-CRASHLYTICS-INVALID-SESSION", "1");

    private ReportHeaders() {
    }
}
