/*
 * Inflates the main activity layout under Robolectric and checks that it holds a web view and a
 * progress bar by id.
 */
package com.fenvirix.foods102028;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void mainScreenHoldsWebViewAndProgressBar() {
        // Inflating with a null parent builds the view tree without starting an Activity.
        View main = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main, null);
        // A renamed or removed id yields null and fails here.
        assertNotNull(main.findViewById(R.id.webview));
        assertNotNull(main.findViewById(R.id.progressBar));
    }
}
