package com.solvolin.app.security.applocker.data.database.callblocker.log;

import io.reactivex.Flowable;

import java.util.List;

/**
 * The log of blocked calls. A new entry always gets a new id.
 */
public abstract class CallBlockerLogDao {

    /**
     * Store a blocked call
     * @param callBlockerLogEntity call to log; its id is ignored
     */
    public abstract void insert(CallBlockerLogEntity callBlockerLogEntity);

    /**
     * Return the blocked calls
     * @return observable list, newest first, re-emitted after each change
     */
    public abstract Flowable<List<CallBlockerLogEntity>> getCallLogs();
}
