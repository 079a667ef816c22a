/*
 * Declares an Activity subclass with no members, so it runs entirely on inherited platform
 * behaviour.
 */
package com.quavatec.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
