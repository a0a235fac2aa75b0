// Stand-in for the push SDK (com.onesignal.OneSignal): a builder that only keeps its settings; nothing is sent or received.
package com.onesignal;

import android.content.Context;

public final class OneSignal {
    /** Display type of notifications that arrive while the app is in front. */
    public enum OSInFocusDisplayOption { None, InAppAlert, Notification }

    private static Builder settings;

    private OneSignal() {
    }

    public static Builder startInit(Context context) {
        return new Builder(context);
    }

    /** Init builder. */
    public static class Builder {
        final Context context;
        OSInFocusDisplayOption displayType = OSInFocusDisplayOption.InAppAlert;
        boolean unsubscribeWhenNotificationsDisabled;

        Builder(Context context) {
            this.context = context;
        }

        public Builder inFocusDisplaying(OSInFocusDisplayOption displayType) {
            this.displayType = displayType;
            return this;
        }

        public Builder unsubscribeWhenNotificationsAreDisabled(boolean unsubscribeWhenNotificationsDisabled) {
            this.unsubscribeWhenNotificationsDisabled = unsubscribeWhenNotificationsDisabled;
            return this;
        }

        /** Finishes init: keeps the settings. */
        public void init() {
            // Only keeps this builder; OneSignal's init starts the SDK and registers the device
            // for push.
            settings = this;
        }
    }
}
