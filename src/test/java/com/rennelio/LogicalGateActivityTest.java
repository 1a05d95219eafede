/*
 * Checks that tapping each gate image opens a shown dialog whose WebView was loaded with the
 * matching TruthTable page. The images and pages arrays are paired by index, so their orders must
 * match. Each dialog is dismissed before the next click.
 */
package com.rennelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.mainaliayush2007.rennelio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LogicalGateActivityTest {

    @Test
    public void tappingAGateOpensItsTruthTable() {
        LogicalGateActivity activity = Robolectric.setupActivity(LogicalGateActivity.class);
        TruthTable tables = new TruthTable();
        int[] images = {R.id.imgAnd, R.id.imgOr, R.id.imgXor, R.id.imgNor, R.id.imgXnor, R.id.imgNot, R.id.imgNand};
        String[] pages = {tables.getAndTruthTable(), tables.getOrTruthTable(), tables.getXorTruthTable(),
                tables.getNorTruthTable(), tables.getXnorTruthTable(), tables.getNotTruthTable(),
                tables.getNandTruthTable()};
        for (int i = 0; i < images.length; i++) {
            activity.findViewById(images[i]).performClick();
            // getLatestDialog returns the dialog that the click just showed.
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            // The dialog's custom-view container is found by its appcompat id. Its first child is
            // expected to be the WebView, and getLastLoadData gives the string that was last
            // passed to loadData.
            ViewGroup custom = dialog.findViewById(android.support.v7.appcompat.R.id.custom);
            WebView webView = (WebView) custom.getChildAt(0);
            assertEquals(pages[i], shadowOf(webView).getLastLoadData().data);
            dialog.dismiss();
        }
    }
}
