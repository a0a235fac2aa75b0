package com.solvolin.app.security.applocker.data.database.callblocker.blacklist;

public abstract class BlacklistDao {
}
