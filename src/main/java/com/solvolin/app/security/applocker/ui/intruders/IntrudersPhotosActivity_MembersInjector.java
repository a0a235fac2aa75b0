/*
 * Sets the activity's package-private adapter field directly; this holder class cannot be
 * instantiated.
 */
package com.solvolin.app.security.applocker.ui.intruders;

public final class IntrudersPhotosActivity_MembersInjector {
  private IntrudersPhotosActivity_MembersInjector() {
  }

  public static void injectIntrudersPhotosAdapter(IntrudersPhotosActivity instance, IntrudersPhotosAdapter intrudersPhotosAdapter) {
    instance.intrudersPhotosAdapter = intrudersPhotosAdapter;
  }
}
