package com.unity3d.player;

import android.util.Log;

/**
 * Stand-in for the Unity engine's player: it logs each message sent to the game under the tag
 * "UnityPlayer" and calls nothing back.
 */
public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i("UnityPlayer", gameObject + "." + method + "(" + message + ")");
    }
}
