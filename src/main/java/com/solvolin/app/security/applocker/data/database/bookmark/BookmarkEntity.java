/*
 * Holds one bookmark row as six immutable, non-null strings. Its getters feed the statement
 * bindings in BookmarkDaoImpl, and equals, hashCode and toString each cover all six fields.
 */
package com.solvolin.app.security.applocker.data.database.bookmark;

import kotlin.jvm.internal.Intrinsics;

public final class BookmarkEntity {
    private final String url;
    private final String name;
    private final String imageUrl;
    private final String title;
    private final String description;
    private final String mediaType;

    /**
     * Each argument is checked for null before any field is assigned, so a null anywhere throws
     * and no partly built entity exists.
     */
    public BookmarkEntity(String url, String name, String imageUrl, String title, String description, String mediaType) {
        Intrinsics.checkParameterIsNotNull(url, "url");
        Intrinsics.checkParameterIsNotNull(name, "name");
        Intrinsics.checkParameterIsNotNull(imageUrl, "imageUrl");
        Intrinsics.checkParameterIsNotNull(title, "title");
        Intrinsics.checkParameterIsNotNull(description, "description");
        Intrinsics.checkParameterIsNotNull(mediaType, "mediaType");
        this.url = url;
        this.name = name;
        this.imageUrl = imageUrl;
        this.title = title;
        this.description = description;
        this.mediaType = mediaType;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getMediaType() {
        return this.mediaType;
    }

    public final String getName() {
        return this.name;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance returns true at once. Otherwise other must be a BookmarkEntity, and
        // each field is compared with Intrinsics.areEqual.
        return this != other ? (other instanceof BookmarkEntity ? (Intrinsics.areEqual(this.url, ((BookmarkEntity)other).url) && Intrinsics.areEqual(this.name, ((BookmarkEntity)other).name) && Intrinsics.areEqual(this.imageUrl, ((BookmarkEntity)other).imageUrl) && Intrinsics.areEqual(this.title, ((BookmarkEntity)other).title) && Intrinsics.areEqual(this.description, ((BookmarkEntity)other).description) && Intrinsics.areEqual(this.mediaType, ((BookmarkEntity)other).mediaType)) : false) : true;
    }

    @Override
    public int hashCode() {
        String value = this.url;
        // Each step folds in the next field as result = (result + h) * 31, and mediaType is added
        // without a final multiply. With field hashes 1 to 6 the result runs 31, 1023, 31806,
        // 986110, 30569565, then 30569571. Larger values wrap silently in int arithmetic.
        int result = (value != null ? value.hashCode() : 0) * 31;
        value = this.name;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.imageUrl;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.title;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.description;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.mediaType;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "BookmarkEntity(url=" + this.url + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ", title=" + this.title + ", description=" + this.description + ", mediaType=" + this.mediaType + ")";
    }
}
