/*
 * An Activity subclass with no overrides, so all behavior is Activity's default.
 */
package ru.ixtania.mobile.panda5354;

import android.app.Activity;

public class MainActivity extends Activity {
}
