/*
 * Lets the user pick two digits and a named logic operation from three spinners, then shows the 0
 * or 1 result when the button is pressed. onCreate inflates the layout, and initialize binds the
 * views and fills the spinners from string-array resources. onClick reads the current selections
 * and compares the operation text without regard to case to choose one of seven helper methods. It
 * then writes the result held in res to the text view. Each helper is written for inputs of 0 or 1
 * only.
 */
package com.rennelio;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.mainaliayush2007.rennelio.R;

public class BooleanCalculatorActivity extends AppCompatActivity implements View.OnClickListener {
    Spinner spinnerFirstNo,spinnerSecondNo,spinnerOperation;
    Button btnCalculate;
    TextView txtResult;
    ActionBar actionBar;

    String[] spinnerNumbersValue,spinnerOperationValue;
    ArrayAdapter spinnerNoAdapter,spinnerOperationAdapter;

    int n1=0,n2=0,res=0;
    String operation=null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boolean_calculator);

        initialize();
    }

    private void  initialize()
    {
        spinnerNumbersValue= getResources().getStringArray(R.array.spinnerNo);
        // Both number spinners share this one adapter, so they always offer the same choices in
        // the same order.
        spinnerNoAdapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, spinnerNumbersValue);
        spinnerOperationValue= getResources().getStringArray(R.array.operations);
        spinnerOperationAdapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, spinnerOperationValue);
        spinnerFirstNo=findViewById(R.id.spinnerFirstNo);
        spinnerFirstNo.setAdapter(spinnerNoAdapter);
        spinnerSecondNo=findViewById(R.id.spinnerSecondNo);
        spinnerSecondNo.setAdapter(spinnerNoAdapter);
        spinnerOperation=findViewById(R.id.spinnerOperation);
        spinnerOperation.setAdapter(spinnerOperationAdapter);
        btnCalculate=findViewById(R.id.btnCalculate);
        btnCalculate.setOnClickListener(this);
        txtResult=findViewById(R.id.txtResult);
        actionBar=getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onClick(View v) {
        if (v.getId()==btnCalculate.getId())
        {
            // parseInt needs every spinnerNo entry to be plain integer text; any other entry would
            // throw NumberFormatException here.
            n1=Integer.parseInt(spinnerFirstNo.getSelectedItem().toString());
            n2=Integer.parseInt(spinnerSecondNo.getSelectedItem().toString());
            operation=spinnerOperation.getSelectedItem().toString();
            // Because matching ignores case, entries such as "AND" or "Xor" still select their
            // helpers. If the text matches none of the seven names, res is not reassigned, so the
            // previous result is shown again (0 on first use).
            if(operation.equalsIgnoreCase("and"))
            {
              res=operationAND(n1,n2);
            }
            else  if(operation.equalsIgnoreCase("or"))
            {
                res=operationOR(n1,n2);
            }
            else  if(operation.equalsIgnoreCase("nand"))
            {
                res=operationNAND(n1,n2);
            }
            else  if(operation.equalsIgnoreCase("nor"))
            {
                res=operationNOR(n1,n2);
            }
            else  if(operation.equalsIgnoreCase("xor"))
            {
                res=operationXOR(n1,n2);
            }
            else  if(operation.equalsIgnoreCase("xnor"))
            {
                res=operationXNOR(n1,n2);
            }
            else  if(operation.equalsIgnoreCase("implies"))
            {
                res=operationImplies(n1,n2);
            }
            txtResult.setText(""+res);
        }
    }

    /**
     * AND and NAND test each input for exactly 1, while OR and NOR test for exactly 0. For
     * example, with n1=1 and n2=0, AND gives 0 and OR gives 1.
     */
    public int operationAND(int n1, int n2)
    {
        return (n1==1 && n2==1)?1:0;

    }
    public int operationOR(int n1, int n2)
    {
        return (n1==0 && n2==0)?0:1;
    }

    public int operationNAND(int n1,int n2)
    {
        return (n1==1 && n2==1)?0:1;
    }

    public int operationNOR(int n1,int n2)
    {
        return (n1==0 && n2==0)?1:0;
    }

    public int operationXOR(int n1,int n2)
    {
        return (n1!=n2)?1:0;
    }

    public int operationXNOR(int n1,int n2)
    {
       return (n1!=n2)?0:1;
    }

    /**
     * The only false case is a true first input with a false second input, so (1,0) gives 0 and
     * (0,0), (0,1) and (1,1) give 1.
     */
    public int operationImplies(int n1,int n2)
    {
        return (n1==1 && n2==0)?0:1;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId())
        {
            case android.R.id.home:
                finish();
                break;
        }
        // Returning true for every item reports all menu selections as handled, including ones
        // that are not the home arrow.
        return true;
    }
}
