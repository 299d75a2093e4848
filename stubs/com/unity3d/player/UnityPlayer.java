// Stand-in for the Unity engine's player (com.unity3d.player.UnityPlayer), which only a Unity game ships.
// It holds the activity the game runs in and prints each message a game object would receive.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;

    public static void UnitySendMessage(String gameObject, String method, String message) {
        // Nothing is delivered here, unlike in Unity.
        System.out.println("UnitySendMessage " + gameObject + " " + method + " " + message);
    }
}
