package com.solvolin.app.security.applocker.data.database.callblocker.blacklist;

import io.reactivex.Flowable;

import java.util.List;

/**
 * insert replaces on conflict, so adding a number again only renames it.
 */
public abstract class BlacklistDao {

    /**
     * Insert or replace a blocked number
     * @param blacklistEntity number to block
     */
    public abstract void insert(BlacklistEntity blacklistEntity);

    /**
     * Return the blocked numbers
     * @return observable list of blocked numbers, re-emitted after each change
     */
    public abstract Flowable<List<BlacklistEntity>> getBlacklist();

    /**
     * Find a blocked number
     * @param phoneNumber normalised number
     * @return the entry, or null when the number is not blocked
     */
    public abstract BlacklistEntity findByNumber(String phoneNumber);

    /**
     * Unblock a number
     * @param phoneNumber normalised number
     */
    public abstract void deleteByNumber(String phoneNumber);
}
