package com.solvolin.app.security.applocker.ui.callblocker.service;

import android.content.Context;
import android.content.Intent;

import com.solvolin.app.security.applocker.repository.CallBlockerRepository;

import dagger.android.DaggerBroadcastReceiver;

public final class CallReceiver extends DaggerBroadcastReceiver {

    CallBlockerRepository callBlockerRepository;

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
    }
}
