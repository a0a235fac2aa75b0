package com.solvolin.app.security.applocker.ui.background;

import androidx.lifecycle.ViewModel;

public final class BackgroundFragment extends ViewModel {

    public BackgroundFragment() {
    }
}
