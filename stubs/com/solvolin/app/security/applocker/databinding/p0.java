// Stand-in for the crash-report SDK's report uploader (obfuscated as p0): the header that marks an
// invalid session report, which databinding/z.java copies.
package com.solvolin.app.security.applocker.databinding;

import java.util.Collections;
import java.util.Map;

final class p0 {

    static final Map<String, String> g = Collections.singletonMap("X-CRASHLYTICS-INVALID-SESSION", "1");

    private p0() {
    }
}
