package com.solvolin.app.security.applocker.feature.protection;

import androidx.lifecycle.ViewModel;

/**
 * A view-model key the component registers with a no-argument factory. No screen asks for it, so it
 * holds no state.
 */
public final class ProtectedFragment extends ViewModel {
}
