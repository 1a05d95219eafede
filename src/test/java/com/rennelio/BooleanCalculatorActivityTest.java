/*
 * Robolectric tests that check the boolean calculator in two ways: by driving the activity's
 * spinners and Calculate button and reading the result text, and by calling its seven gate methods
 * directly. Both tests share OUTPUTS. In that table, row op holds the expected bit for inputs 00,
 * 01, 10 and 11 as characters 0 to 3. The row order must therefore match both R.array.operations
 * and the got array.
 */
package com.rennelio;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.mainaliayush2007.rennelio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BooleanCalculatorActivityTest {

    /** Outputs for the inputs 00, 01, 10, 11, in the order of R.array.operations. */
    private static final String[] OUTPUTS = {"0001", "0111", "1110", "1000", "0110", "1001", "1101"};

    @Test
    public void calculateShowsTheChosenOperationsResult() {
        BooleanCalculatorActivity activity = Robolectric.setupActivity(BooleanCalculatorActivity.class);
        TextView result = activity.findViewById(R.id.txtResult);
        for (int op = 0; op < OUTPUTS.length; op++) {
            activity.spinnerOperation.setSelection(op);
            // The index in encodes both inputs: in / 2 is the first bit and in % 2 the second. For
            // example, in = 2 gives 1 and 0, and for AND ("0001") the expected character at 2 is
            // '0'.
            for (int in = 0; in < 4; in++) {
                // Spinner positions are used as the input values, so position 0 must hold 0 and
                // position 1 must hold 1.
                activity.spinnerFirstNo.setSelection(in / 2);
                activity.spinnerSecondNo.setSelection(in % 2);
                activity.findViewById(R.id.btnCalculate).performClick();
                // The message joins the selected operation and the input index, so a failure names
                // the exact table cell.
                assertEquals(activity.spinnerOperation.getSelectedItem() + " " + in,
                        String.valueOf(OUTPUTS[op].charAt(in)), result.getText().toString());
            }
        }
    }

    @Test
    public void gateMethodsFollowTheirTruthTables() {
        // The activity is made with new rather than through Robolectric, so only the gate methods
        // are called on it.
        BooleanCalculatorActivity calc = new BooleanCalculatorActivity();
        for (int in = 0; in < 4; in++) {
            int a = in / 2, b = in % 2;
            int[] got = {calc.operationAND(a, b), calc.operationOR(a, b), calc.operationNAND(a, b),
                    calc.operationNOR(a, b), calc.operationXOR(a, b), calc.operationXNOR(a, b),
                    calc.operationImplies(a, b)};
            for (int op = 0; op < OUTPUTS.length; op++) {
                // Subtracting '0' turns the table character into the int 0 or 1 that the gate
                // methods return.
                assertEquals(op + " " + in, OUTPUTS[op].charAt(in) - '0', got[op]);
            }
        }
    }
}
