/*
 * Defines the two constants, BLOCKED and ERROR, that AddToBlacklistViewState carries as its only
 * field.
 */
package com.solvolin.app.security.applocker.data.database.blacklist.add;

public enum BlockState {

    BLOCKED,

    ERROR
}
