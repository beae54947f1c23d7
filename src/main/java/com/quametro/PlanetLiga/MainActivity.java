/*
 * Declares an activity that adds nothing to Android's Activity behaviour.
 */
package com.quametro.PlanetLiga;

import android.app.Activity;

public class MainActivity extends Activity {
}
