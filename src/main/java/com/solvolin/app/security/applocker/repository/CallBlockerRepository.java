package com.solvolin.app.security.applocker.repository;

import com.solvolin.app.security.applocker.core.Dependency;
import com.solvolin.app.security.applocker.data.database.callblocker.blacklist.BlacklistDao;
import com.solvolin.app.security.applocker.data.database.callblocker.log.CallBlockerLogDao;

public final class CallBlockerRepository implements Dependency {
    private final BlacklistDao blacklistDao;
    private final CallBlockerLogDao callBlockerLogDao;

    public CallBlockerRepository(BlacklistDao blacklistDao, CallBlockerLogDao callBlockerLogDao) {
        this.blacklistDao = blacklistDao;
        this.callBlockerLogDao = callBlockerLogDao;
    }
}
