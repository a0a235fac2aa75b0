package com.solvolin.app.security.applocker.ui.callblocker;

import androidx.lifecycle.ViewModel;

public final class CallBlockerFragment extends ViewModel {

    public CallBlockerFragment() {
    }
}
