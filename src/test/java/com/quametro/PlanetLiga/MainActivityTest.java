/*
 * Robolectric tests that run the app in a simulated Android environment and compare its activity
 * title, installed version name and resource names with the generated BuildConfig and R classes.
 */
package com.quametro.PlanetLiga;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTitledByActivityName() {
        // setupActivity runs the activity through its creation lifecycle before the title is read.
        assertEquals("PlanetLiga", Robolectric.setupActivity(MainActivity.class).getTitle());
    }

    @Test
    public void installedVersionIsBuildConfigs() throws Exception {
        // Flag 0 requests no optional package details, since only versionName is compared.
        assertEquals(BuildConfig.VERSION_NAME, RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void eachIdOfRResolvesToItsName() throws Exception {
        // Each nested class of R is one resource type, and its static int fields (read with a null
        // instance) must resolve to package:type/name.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
    }
}
