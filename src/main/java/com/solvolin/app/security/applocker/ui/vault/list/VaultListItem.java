/*
 * The immutable state bound to the vault list layout. VaultItemsFragment builds a new one on every
 * media update and sets empty when that update holds no files.
 */
package com.solvolin.app.security.applocker.ui.vault.list;

/**
 * The vault list's state: its media type and whether it has files.
 */
public final class VaultListItem {
    private final String mediaType;
    private final boolean empty;

    public VaultListItem(String mediaType, boolean empty) {
        this.mediaType = mediaType;
        this.empty = empty;
    }

    public final String getMediaType() {
        return this.mediaType;
    }

    public final boolean isEmpty() {
        return this.empty;
    }
}
