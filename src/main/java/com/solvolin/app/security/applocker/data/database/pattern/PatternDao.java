package com.solvolin.app.security.applocker.data.database.pattern;

public abstract class PatternDao {
}
