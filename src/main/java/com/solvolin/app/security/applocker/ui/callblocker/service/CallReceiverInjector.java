/*
 * Hands a CallReceiver its repository by assigning the package-private field; the holder itself
 * cannot be instantiated.
 */
package com.solvolin.app.security.applocker.ui.callblocker.service;

import com.solvolin.app.security.applocker.repository.CallBlockerRepository;

public final class CallReceiverInjector {
  private CallReceiverInjector() {
  }

  public static void injectCallReceiver(CallReceiver instance, CallBlockerRepository callBlockerRepository) {
    instance.callBlockerRepository = callBlockerRepository;
  }
}
