package com.solvolin.app.security.applocker.core;

/**
 * What the add-to-blacklist dialog needs of the call blocker's data.
 */
public interface Dependency {

    /**
     * Block a number
     * @param name name shown for it; the number is shown when blank
     * @param phoneNumber number as typed
     * @return false, storing nothing, when the number is empty or unusable
     */
    boolean addToBlacklist(String name, String phoneNumber);
}
