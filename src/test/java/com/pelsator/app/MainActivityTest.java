/*
 * Runs MainActivity under Robolectric on the JVM and checks its title and its textState view's
 * starting text.
 */
package com.pelsator.app;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTitleAndReadyState() {
        // setupActivity runs create, start and resume, so the layout exists before findViewById.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(activity.getString(R.string.text_ready), ((TextView) activity.findViewById(R.id.textState)).getText().toString());
    }
}
