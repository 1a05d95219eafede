/*
 * Checks navigation. Each main-screen button must start the activity at the same index in SCREENS.
 * On each of those screens, the home (back arrow) menu item must finish the activity.
 */
package com.rennelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.mainaliayush2007.rennelio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final Class<?>[] SCREENS =
            {BooleanCalculatorActivity.class, LogicalGateActivity.class, UniversalGateActivity.class};

    @Test
    public void eachButtonStartsItsOwnScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        int[] buttons = {R.id.btnBooleanCalc, R.id.btnRenneLio, R.id.btnUniversalGates};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // getNextStartedActivity takes the started intent off a queue, so each click's intent
            // is checked once and in order.
            assertEquals(SCREENS[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backArrowFinishesEachScreen() {
        for (Class<?> screen : SCREENS) {
            // asSubclass supplies the Class<? extends Activity> that setupActivity needs. A fresh
            // activity is set up for each screen.
            Activity activity = Robolectric.setupActivity(screen.asSubclass(Activity.class));
            shadowOf(activity).clickMenuItem(android.R.id.home);
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }
}
