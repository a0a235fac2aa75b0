package com.solvolin.app.security.applocker.data.database.lockedapp;

public abstract class LockedAppDao {
}
