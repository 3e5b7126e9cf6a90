// Stand-in for the Unity engine's player activity, not rebuilt.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {
}
