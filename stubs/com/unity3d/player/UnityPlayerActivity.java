// Stand-in for the Unity engine's player activity, which the engine supplies on a device.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty body, unlike Unity's class, which creates the engine's player view.
 */
public class UnityPlayerActivity extends Activity {
}
