/*
 * Keeps the call blacklist and the log of blocked calls on top of two DAOs. addToBlacklist
 * normalizes a number before inserting it. blockIfBlacklisted normalizes the incoming number the
 * same way and, on a hit, writes a log row built from the stored entry. The Flowable getters hand
 * the DAOs' streams to callers unchanged.
 */
package com.solvolin.app.security.applocker.repository;

import com.solvolin.app.security.applocker.core.Dependency;
import com.solvolin.app.security.applocker.data.database.callblocker.blacklist.BlacklistDao;
import com.solvolin.app.security.applocker.data.database.callblocker.blacklist.BlacklistEntity;
import com.solvolin.app.security.applocker.data.database.callblocker.log.CallBlockerLogDao;
import com.solvolin.app.security.applocker.data.database.callblocker.log.CallBlockerLogEntity;

import io.reactivex.Flowable;

import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The blacklist and the log of blocked calls. Numbers are kept and looked up as digits only, so
 * "+1 (555) 123-4567" and "15551234567" are one number.
 */
public final class CallBlockerRepository implements Dependency {
    /**
     * Means three or more digits and nothing else. normalize tests it against the whole cleaned
     * string with matches(), so any letter or other symbol left over rejects the number.
     */
    private static final Pattern USABLE = Pattern.compile("\\d{3,}");

    private final BlacklistDao blacklistDao;
    private final CallBlockerLogDao callBlockerLogDao;

    public CallBlockerRepository(BlacklistDao blacklistDao, CallBlockerLogDao callBlockerLogDao) {
        this.blacklistDao = blacklistDao;
        this.callBlockerLogDao = callBlockerLogDao;
    }

    /**
     * The digits of a number once spaces, dashes, parentheses and a leading + are dropped, or
     * null when that leaves anything but three or more digits.
     */
    public static String normalize(String phoneNumber) {
        if (phoneNumber == null) {
            return null;
        }
        // Removes whitespace, parentheses and hyphens anywhere in the string. '+' is not in this
        // class, so only one leading '+' is stripped next; "++12" becomes "+12" and then fails the
        // digit check.
        String digits = phoneNumber.replaceAll("[\\s()-]", "");
        if (digits.startsWith("+")) {
            digits = digits.substring(1);
        }
        // Example: "12" has too few digits and "555abc" keeps letters, so both give null.
        return USABLE.matcher(digits).matches() ? digits : null;
    }

    @Override
    public boolean addToBlacklist(String name, String phoneNumber) {
        String number = normalize(phoneNumber);
        if (number == null) {
            return false;
        }
        // A null or blank name falls back to the number as the stored name. For example, a name of
        // "  " with "555 1234" stores the name "5551234".
        String userName = name == null ? "" : name.trim();
        blacklistDao.insert(new BlacklistEntity(number, userName.isEmpty() ? number : userName));
        return true;
    }

    public Flowable<List<BlacklistEntity>> getBlacklist() {
        return blacklistDao.getBlacklist();
    }

    public void removeFromBlacklist(String phoneNumber) {
        // The number reaches the DAO as given, without normalize. It must already be in the stored
        // digits-only form to match an entry.
        blacklistDao.deleteByNumber(phoneNumber);
    }

    public Flowable<List<CallBlockerLogEntity>> getCallLogs() {
        return callBlockerLogDao.getCallLogs();
    }

    /**
     * Looks an incoming number up; a blacklisted one is logged with the current time.
     * @return true when the call is to be rejected
     */
    public boolean blockIfBlacklisted(String incomingNumber) {
        // Looks the number up in the same normalized form that addToBlacklist stores, so
        // formatting differences between the caller's number and the saved one do not stop a
        // match.
        BlacklistEntity entry = blacklistDao.findByNumber(normalize(incomingNumber));
        if (entry == null) {
            return false;
        }
        // The log row copies the name and number from the blacklist entry, not the raw incoming
        // string. It passes 0 as the first constructor argument and the current time as the last.
        callBlockerLogDao.insert(new CallBlockerLogEntity(0, entry.getUserName(), entry.getPhoneNumber(), new Date()));
        return true;
    }
}
