package com.solvolin.app.security.applocker.ui.callblocker;

import androidx.lifecycle.ViewModel;

/**
 * A view-model key the component registers with a no-argument factory. No screen asks for it, so it
 * holds no state.
 */
public final class CallBlockerFragment extends ViewModel {
}
