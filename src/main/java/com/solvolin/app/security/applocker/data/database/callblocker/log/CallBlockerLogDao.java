package com.solvolin.app.security.applocker.data.database.callblocker.log;

public abstract class CallBlockerLogDao {
}
