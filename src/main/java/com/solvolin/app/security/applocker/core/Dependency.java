package com.solvolin.app.security.applocker.core;

/**
 * What the add-to-blacklist dialog needs of the call blocker's data.
 */
public interface Dependency {
}
