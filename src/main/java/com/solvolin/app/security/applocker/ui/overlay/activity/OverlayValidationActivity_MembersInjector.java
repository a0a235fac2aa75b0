/*
 * Writes a StorageHelper into OverlayValidationActivity's non-private field; a static-only helper
 * whose private constructor blocks instances.
 */
package com.solvolin.app.security.applocker.ui.overlay.activity;

import com.solvolin.app.security.applocker.helper.file.storage.StorageHelper;

public final class OverlayValidationActivity_MembersInjector {
  private OverlayValidationActivity_MembersInjector() {
  }

  public static void injectStorageHelper(OverlayValidationActivity instance, StorageHelper storageHelper) {
    instance.storageHelper = storageHelper;
  }
}
