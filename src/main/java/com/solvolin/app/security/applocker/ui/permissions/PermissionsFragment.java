package com.solvolin.app.security.applocker.ui.permissions;

import com.solvolin.app.security.applocker.feature.protection.ProtectedFragment;

/**
 * A view-model key the component registers with a no-argument factory. No screen asks for it, so it
 * holds no state. The same factory serves the ProtectedFragment key too, hence the subclass.
 */
public final class PermissionsFragment extends ProtectedFragment {
}
