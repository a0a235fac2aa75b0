package com.solvolin.app.security.applocker.data.database.bookmark;

import h.v.d.j_2;

/**
 * equals and hashCode use all six fields. Two bookmarks with the same url but a different title
 * are unequal, even though insert treats them as one row.
 */
public final class BookmarkEntity {
    private final String url;
    private final String name;
    private final String imageUrl;
    private final String title;
    private final String description;
    private final String mediaType;

    public BookmarkEntity(String url, String name, String imageUrl, String title, String description, String mediaType) {
        j_2.b(url, "url");
        j_2.b(name, "name");
        j_2.b(imageUrl, "imageUrl");
        j_2.b(title, "title");
        j_2.b(description, "description");
        j_2.b(mediaType, "mediaType");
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
        // each field is compared with j_2.a.
        return this != other ? (other instanceof BookmarkEntity ? (j_2.a(this.url, ((BookmarkEntity)other).url) && j_2.a(this.name, ((BookmarkEntity)other).name) && j_2.a(this.imageUrl, ((BookmarkEntity)other).imageUrl) && j_2.a(this.title, ((BookmarkEntity)other).title) && j_2.a(this.description, ((BookmarkEntity)other).description) && j_2.a(this.mediaType, ((BookmarkEntity)other).mediaType)) : false) : true;
    }

    @Override
    public int hashCode() {
        // This folds the fields in declaration order with multiplier 31, and a null field adds 0.
        // If every field were null the result would be 0. Overflow wraps silently.
        String value = this.url;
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
        // Every field is printed verbatim, including url and description.
        return "BookmarkEntity(url=" + this.url + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ", title=" + this.title + ", description=" + this.description + ", mediaType=" + this.mediaType + ")";
    }
}
