/*
 * Robolectric tests check that MainActivity's menu items open screens d1 to d6 in order, and that
 * a tap without a connected network shows a toast and starts nothing. JUnit makes a new instance
 * per test, so each test gets a fresh activity built through setup(), which runs create, start and
 * resume.
 */
package com.pelvinex.bahrainvisacheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo.State;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * Assumes the layout root is a ViewGroup whose first six children are the menu items, in d1 to
     * d6 order.
     */
    private final ViewGroup menu = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    @Test
    public void clickOnlineOpensItsScreen() {
        for (int i = 1; i <= 6; i++) {
            menu.getChildAt(i - 1).performClick();
            assertEquals(activity.getPackageName() + ".d" + i,
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void clickWithNoNetworkConnectedShowsToast() {
        // CONNECTING makes the active network report not connected, so the click must take the
        // offline path.
        shadowOf(activity.getSystemService(ConnectivityManager.class).getActiveNetworkInfo())
                .setConnectionStatus(State.CONNECTING);
        menu.getChildAt(0).performClick();
        assertEquals("Please Connect Internet", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
