/*
 * Serves as the home screen and starts one of three screens depending on which button is tapped:
 * the boolean calculator, the gate truth tables or the universal gate tabs.
 */
package com.rennelio;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.mainaliayush2007.rennelio.R;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
     Button btnBooleanCalc,btnRenneLio,btnUniversalGates;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        initialize();

    }

    private void initialize()
    {
        btnBooleanCalc=findViewById(R.id.btnBooleanCalc);
        btnBooleanCalc.setOnClickListener(this);
        btnRenneLio=findViewById(R.id.btnRenneLio);
        btnRenneLio.setOnClickListener(this);
        btnUniversalGates=findViewById(R.id.btnUniversalGates);
        btnUniversalGates.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        // Each button id maps to one activity class, and btnRenneLio opens LogicalGateActivity.
        // The intents name their target classes directly, and this screen stays on the back stack
        // beneath the one it starts.
        switch (v.getId())
        {
            case R.id.btnBooleanCalc:
                startActivity(new Intent(this,BooleanCalculatorActivity.class));
                break;
            case R.id.btnRenneLio:
                startActivity(new Intent(this,LogicalGateActivity.class));
                break;
            case R.id.btnUniversalGates:
                startActivity(new Intent(this,UniversalGateActivity.class));
                break;

        }
    }
}
