/*
 * An immutable value for one vault grid cell; VaultItemsFragment builds one from each entity's
 * vault path.
 */
package com.solvolin.app.security.applocker.ui.vault.items;

import kotlin.jvm.internal.Intrinsics;

/**
 * One hidden file in the vault grid; its thumbnail is loaded from the file itself.
 */
public final class VaultItem {
    private final String iconUrl;

    public VaultItem(String iconUrl) {
        // Kotlin's parameter check throws here, so a VaultItem never holds a null path.
        Intrinsics.checkParameterIsNotNull(iconUrl, "iconUrl");
        this.iconUrl = iconUrl;
    }

    public final String getIconUrl() {
        return this.iconUrl;
    }
}
