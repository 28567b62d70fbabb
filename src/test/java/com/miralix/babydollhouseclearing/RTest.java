/*
 * Robolectric test that boots the application and checks that manifest-declared values and a
 * resource integer resolve to the same values the generated R class references.
 */
package com.miralix.babydollhouseclearing;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appLoadsAndReadsThroughR() {
        Context c = RuntimeEnvironment.getApplication();
        // Passes only if the manifest's application label resolves to the same text as app_name.
        assertEquals(c.getString(R.string.app_name), c.getApplicationInfo().loadLabel(c.getPackageManager()));
        // Compares resource IDs, not theme contents, so the manifest must name UnityThemeSelector
        // exactly.
        assertEquals(R.style.UnityThemeSelector, c.getApplicationInfo().theme);
        assertEquals(12451000, c.getResources().getInteger(R.integer.google_play_services_version));
    }
}
