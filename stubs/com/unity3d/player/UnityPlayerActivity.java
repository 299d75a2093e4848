// Stand-in for the Unity engine's player activity, the launch activity of a Unity game: it makes itself
// the activity the plug-in reaches through UnityPlayer.currentActivity.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No player view is made here, unlike Unity's activity.
        UnityPlayer.currentActivity = this;
    }
}
