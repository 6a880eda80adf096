/*
 * Checks under Robolectric, off-device, that the started activity's layout shows a button reading
 * Back.
 */
package com.zenravo.app950826232;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMainLayout() {
        // setupActivity runs create, start and resume first, so findViewById sees the inflated
        // layout.
        Button back = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.backButton);
        assertEquals("Back", back.getText());
    }
}
