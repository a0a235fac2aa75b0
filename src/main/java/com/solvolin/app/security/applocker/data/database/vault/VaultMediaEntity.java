/*
 * Immutable value for one vault_media row. VaultMediaDaoImpl builds one from each cursor row and
 * binds its four fields column by column on insert. Equality and hash cover all four fields, so
 * two records that differ only in createdAt are unequal.
 */
package com.solvolin.app.security.applocker.data.database.vault;

import kotlin.jvm.internal.Intrinsics;

/**
 * One hidden file: where it came from, where the vault keeps it, its kind ("image" or "video") and
 * when it was hidden (epoch millis). The vault path is the key: files
 * hidden from one place in turn are each kept.
 */
public final class VaultMediaEntity {
    private final String originalPath;
    private final String vaultPath;
    private final String mediaType;
    private final long createdAt;

    public VaultMediaEntity(String originalPath, String vaultPath, String mediaType, long createdAt) {
        // The three strings are checked up front. A row read back with NULL in any of these
        // columns throws here while the list is being mapped, not later when a field is used.
        Intrinsics.checkParameterIsNotNull(originalPath, "originalPath");
        Intrinsics.checkParameterIsNotNull(vaultPath, "vaultPath");
        Intrinsics.checkParameterIsNotNull(mediaType, "mediaType");
        this.originalPath = originalPath;
        this.vaultPath = vaultPath;
        this.mediaType = mediaType;
        this.createdAt = createdAt;
    }

    public final String getOriginalPath() {
        return this.originalPath;
    }

    public final String getVaultPath() {
        return this.vaultPath;
    }

    public final String getMediaType() {
        return this.mediaType;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public boolean equals(Object other) {
        return this != other ? (other instanceof VaultMediaEntity ? (Intrinsics.areEqual(this.originalPath, ((VaultMediaEntity)other).originalPath) && Intrinsics.areEqual(this.vaultPath, ((VaultMediaEntity)other).vaultPath) && Intrinsics.areEqual(this.mediaType, ((VaultMediaEntity)other).mediaType) && this.createdAt == ((VaultMediaEntity)other).createdAt) : false) : true;
    }

    @Override
    public int hashCode() {
        String value = this.originalPath;
        // Each field's hash is added to the running result and then multiplied by 31 before the
        // next field is added, so the same values in different fields give different hashes.
        int result = (value != null ? value.hashCode() : 0) * 31;
        value = this.vaultPath;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.mediaType;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        // The 64-bit time is folded into an int by xoring its high and low halves, the same way
        // Long.hashCode does it. For example, createdAt 0x1_0000_0001 gives 0x1_0000_0001 ^ 0x1 =
        // 0x1_0000_0000, which casts to 0.
        return result + (int) (this.createdAt ^ (this.createdAt >>> 32));
    }

    @Override
    public String toString() {
        return "VaultMediaEntity(originalPath=" + this.originalPath + ", vaultPath=" + this.vaultPath + ", mediaType=" + this.mediaType + ", createdAt=" + this.createdAt + ")";
    }
}
