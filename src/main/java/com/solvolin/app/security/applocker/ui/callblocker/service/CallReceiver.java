/*
 * Reacts to phone-state broadcasts and ends the call when one chain of checks passes: platform
 * level, ringing state, a number present, the block schedule, then the repository's blacklist
 * check. The chain stops at the first false, so the repository is consulted only when all earlier
 * checks hold. Other states, such as offhook or idle, do nothing.
 */
package com.solvolin.app.security.applocker.ui.callblocker.service;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;

import com.solvolin.app.security.applocker.core.LockPreferences;
import com.solvolin.app.security.applocker.feature.calllog.CallLogViewModel;
import com.solvolin.app.security.applocker.repository.CallBlockerRepository;

import dagger.android.DaggerBroadcastReceiver;

/**
 * Ends a ringing call from a blacklisted number within the block schedule, and logs it. A
 * broadcast without the number (sent to apps that may not read it) is ignored, and so is every
 * call before Android 9, which has no TelecomManager.endCall.
 */
public final class CallReceiver extends DaggerBroadcastReceiver {

    /**
     * Null until super.onReceive injects it through CallReceiverInjector.
     */
    CallBlockerRepository callBlockerRepository;

    @Override
    public void onReceive(Context context, Intent intent) {
        // This must come first, because the superclass injects callBlockerRepository here.
        super.onReceive(context, intent);
        String number = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
        // The version test leads the chain, so endCall is never reached below API 28.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                && TelephonyManager.EXTRA_STATE_RINGING.equals(intent.getStringExtra(TelephonyManager.EXTRA_STATE))
                && number != null && new CallLogViewModel(new LockPreferences(context)).isBlockingNow()
                && callBlockerRepository.blockIfBlacklisted(number)) {
            ((TelecomManager) context.getSystemService(Context.TELECOM_SERVICE)).endCall();
        }
    }
}
