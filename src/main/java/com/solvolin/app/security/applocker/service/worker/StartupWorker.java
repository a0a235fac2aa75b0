package com.solvolin.app.security.applocker.service.worker;

public final class StartupWorker {

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final void start() {
        }
    }
}
