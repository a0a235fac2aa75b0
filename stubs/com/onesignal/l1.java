// Stand-in for the push SDK (com.onesignal.l1): a builder that only keeps its settings; nothing is sent or received.
package com.onesignal;

import android.content.Context;

public final class l1 {
    /** Display type of notifications that arrive while the app is in front. */
    public enum b0 { None, InAppAlert, Notification }

    private static p settings;

    private l1() {
    }

    public static p l(Context context) {
        return new p(context);
    }

    /** Init builder. */
    public static class p {
        final Context context;
        b0 displayType = b0.InAppAlert;
        boolean unsubscribeWhenNotificationsDisabled;

        p(Context context) {
            this.context = context;
        }

        public p a(b0 displayType) {
            this.displayType = displayType;
            return this;
        }

        public p a(boolean unsubscribeWhenNotificationsDisabled) {
            this.unsubscribeWhenNotificationsDisabled = unsubscribeWhenNotificationsDisabled;
            return this;
        }

        /** Finishes init: keeps the settings. */
        public void a() {
            settings = this;
        }
    }
}
