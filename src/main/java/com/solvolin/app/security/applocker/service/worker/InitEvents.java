/*
 * A companion whose start() has an empty body, so calling it has no effect.
 */
package com.solvolin.app.security.applocker.service.worker;

/**
 * Started last thing at app start. Nothing in the app hands it work, so start() does nothing.
 */
public final class InitEvents {

    /**
     * The single companion instance; callers reach start() through it.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final void start() {
        }
    }
}
