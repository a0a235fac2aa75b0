package com.solvolin.app.security.applocker.feature.protection;

import androidx.lifecycle.ViewModel;

public class ProtectedFragment extends ViewModel {
}
