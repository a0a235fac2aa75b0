package com.solvolin.app.security.applocker.ui.intruders;

public final class IntrudersPhotosAdapter {
}
