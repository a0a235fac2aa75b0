package com.solvolin.app.security.applocker.data.database.vault;

public abstract class VaultMediaDao {
}
