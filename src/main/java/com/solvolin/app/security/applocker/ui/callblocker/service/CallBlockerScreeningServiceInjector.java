/*
 * Gives a screening service its repository by writing straight into the package-private field,
 * since the service declares no constructor taking it.
 */
package com.solvolin.app.security.applocker.ui.callblocker.service;

import com.solvolin.app.security.applocker.repository.CallBlockerRepository;

public final class CallBlockerScreeningServiceInjector {
  private CallBlockerScreeningServiceInjector() {
  }

  public static void injectScreeningService(CallBlockerScreeningService instance, CallBlockerRepository callBlockerRepository) {
    instance.callBlockerRepository = callBlockerRepository;
  }
}
