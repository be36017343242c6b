/*
 * Checks under Robolectric that the main activity layout inflates and contains a web view and a
 * progress bar of the expected types.
 */
package com.sellerex.books25298;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void inflatesWebViewAndProgressBar() {
        // A null parent inflates the layout standalone, without attaching it anywhere.
        View main = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main, null);
        // A missing id also fails, because null is never an instance of any type.
        assertTrue(main.findViewById(R.id.webview) instanceof WebView);
        assertTrue(main.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
