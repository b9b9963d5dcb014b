/*
 * An Android activity with no members; all behaviour comes from Activity.
 */
package com.weldafen.gangstercrimewars;

public class UnityPlayerActivity extends android.app.Activity {}
