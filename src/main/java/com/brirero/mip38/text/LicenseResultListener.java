/*
 * Each of the three callback answers goes through report, which both logs the answer with its code
 * and sends it to Unity, so every callback produces one log line and one Unity message.
 */
package com.brirero.mip38.text;

import android.util.Log;

import com.google.android.vending.licensing.LicenseCheckerCallback;
import com.unity3d.player.UnityPlayer;

/**
 * Hears the answer of the check that LicenseGate.startLicenseCheck started, logs it under
 * LicenseGate.LOG_TAG and reports it to the Unity object "AndroidLicenseManager" as
 * "answer|code", for example "dontAllow|561".
 */
final class LicenseResultListener implements LicenseCheckerCallback {
    static final String UNITY_OBJECT_NAME = "AndroidLicenseManager";

    @Override
    public void allow(int reason) {
        report("allow", reason);
    }

    @Override
    public void dontAllow(int reason) {
        report("dontAllow", reason);
    }

    @Override
    public void applicationError(int errorCode) {
        report("applicationError", errorCode);
    }

    /**
     * The log line separates answer and code with a space and the Unity payload separates them
     * with "|". The answer word is the name of the callback that ran.
     */
    private void report(String answer, int code) {
        Log.i(LicenseGate.LOG_TAG, answer + " " + code);
        UnityPlayer.UnitySendMessage(UNITY_OBJECT_NAME, "OnLicenseRequestResult", answer + "|" + code);
    }
}
