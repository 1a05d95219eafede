/*
 * Checks the universal-gate screen. The first test expects exactly two tabs, labelled NAND then
 * NOR. The second test selects each tab in turn and taps every gate image on it. Each tap must
 * open a dialog whose ImageView was created from the expected drawable resource.
 */
package com.rennelio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.mainaliayush2007.rennelio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UniversalGateActivityTest {

    @Test
    public void tabsReadNandThenNor() {
        UniversalGateActivity activity = Robolectric.setupActivity(UniversalGateActivity.class);
        assertEquals(2, activity.tabLayout.getTabCount());
        assertEquals("NAND", activity.tabLayout.getTabAt(0).getText());
        assertEquals("NOR", activity.tabLayout.getTabAt(1).getText());
    }

    @Test
    public void tappingAnImageOnEachTabOpensItsDiagram() {
        UniversalGateActivity activity = Robolectric.setupActivity(UniversalGateActivity.class);
        // Each row stands for one tab and holds pairs: a view id at an even index, followed by its
        // expected drawable at the next odd index. The NAND row has no NAND pair and the NOR row
        // has no NOR pair.
        int[][] tabs = {
                {R.id.imgNandAnd, R.drawable.nandtoand, R.id.imgNandOr, R.drawable.nandtoor,
                        R.id.imgNandXor, R.drawable.nandtoxor, R.id.imgNandNor, R.drawable.nandtonor,
                        R.id.imgNandXnor, R.drawable.nandtoxnor, R.id.imgNandNot, R.drawable.nandtonot},
                {R.id.imgNorAnd, R.drawable.nortoand, R.id.imgNorOr, R.drawable.nortoor,
                        R.id.imgNorNand, R.drawable.nortonand, R.id.imgNorXor, R.drawable.nortoxor,
                        R.id.imgNorXnor, R.drawable.nortoxnor, R.id.imgNorNot, R.drawable.nortonot}};
        for (int tab = 0; tab < tabs.length; tab++) {
            activity.tabLayout.getTabAt(tab).select();
            // Idling the main looper runs the tasks that selecting the tab queued, so the tab's
            // content is in place before its images are looked up.
            shadowOf(Looper.getMainLooper()).idle();
            // Stepping by 2 walks the pairs. For example, i = 0 clicks tabs[tab][0] and expects
            // the drawable tabs[tab][1].
            for (int i = 0; i < tabs[tab].length; i += 2) {
                activity.findViewById(tabs[tab][i]).performClick();
                Dialog dialog = ShadowDialog.getLatestDialog();
                ViewGroup custom = dialog.findViewById(android.support.v7.appcompat.R.id.custom);
                ImageView diagram = (ImageView) custom.getChildAt(0);
                // getCreatedFromResId reports which resource the drawable was made from, and that
                // is compared with the paired drawable id.
                assertEquals(tabs[tab][i + 1], shadowOf(diagram.getDrawable()).getCreatedFromResId());
                dialog.dismiss();
            }
        }
    }
}
