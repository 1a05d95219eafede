/*
 * Shows seven gate images and, when one is tapped, opens a dialog with an HTML truth table and
 * description for that gate. initialize registers each image with this activity's click handler
 * and creates one TruthTable, which supplies every page. Each branch of onClick builds a new
 * WebView and dialog builder, loads that gate's HTML string into the WebView and shows it as the
 * dialog's content. The up arrow in the action bar closes the activity.
 */
package com.rennelio;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import com.mainaliayush2007.rennelio.R;

public class LogicalGateActivity extends AppCompatActivity implements View.OnClickListener {
ActionBar ab;
    ImageView imgAnd,imgOr,imgXor,imgNor,imgXnor,imgNot,imgNand;
    ActionBarDrawerToggle toggle;
    AlertDialog.Builder builder;
    WebView webView;
    /**
     * Created once in initialize; its getters hand back the same fixed HTML strings on every tap.
     */
    TruthTable truthTable;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logical_gate);

        initialize();
    }

    public void initialize()
    {

        imgAnd=findViewById(R.id.imgAnd);
        imgAnd.setOnClickListener(this);

        imgOr=findViewById(R.id.imgOr);
        imgOr.setOnClickListener(this);

        imgXor=findViewById(R.id.imgXor);
        imgXor.setOnClickListener(this);

        imgNor=findViewById(R.id.imgNor);
        imgNor.setOnClickListener(this);

        imgXnor=findViewById(R.id.imgXnor);
        imgXnor.setOnClickListener(this);

        imgNot=findViewById(R.id.imgNot);
        imgNot.setOnClickListener(this);

        imgNand=findViewById(R.id.imgNand);
        imgNand.setOnClickListener(this);

         truthTable=new TruthTable();
        webView=new WebView(this);

        ab=getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onClick(View v) {

        // Branches are chosen by the tapped view's id, and only the seven images registered in
        // initialize send clicks here.
        switch (v.getId())
        {
            case R.id.imgAnd:
                // A fresh WebView is needed on each tap because a view can have only one parent,
                // and one already placed in an earlier dialog's layout cannot be added to another.
                webView=new WebView(this);
                builder=new AlertDialog.Builder(this);
                // loadData takes the HTML as a string with the text/html MIME type. The dialog has
                // no buttons, so it is closed with back or by tapping outside, which AlertDialog
                // allows by default.
                webView.loadData(truthTable.getAndTruthTable(), "text/html", "utf-8" );
                builder.setView(webView);
                builder.show();
                break;
            case R.id.imgOr:
                webView=new WebView(this);
                builder=new AlertDialog.Builder(this);
                webView.loadData(truthTable.getOrTruthTable(), "text/html", "utf-8" );
                builder.setView(webView);
                builder.show();
                break;
            case R.id.imgXor:
                webView=new WebView(this);
                builder=new AlertDialog.Builder(this);
                webView.loadData(truthTable.getXorTruthTable(), "text/html", "utf-8" );
                builder.setView(webView);
                builder.show();
                break;
            case R.id.imgNor:
                webView=new WebView(this);
                builder=new AlertDialog.Builder(this);
                webView.loadData(truthTable.getNorTruthTable(), "text/html", "utf-8" );
                builder.setView(webView);
                builder.show();
                break;
            case R.id.imgXnor:
                webView=new WebView(this);
                builder=new AlertDialog.Builder(this);
                webView.loadData(truthTable.getXnorTruthTable(), "text/html", "utf-8" );
                builder.setView(webView);
                builder.show();
                break;
            case R.id.imgNot:
                webView=new WebView(this);
                builder=new AlertDialog.Builder(this);
                webView.loadData(truthTable.getNotTruthTable(), "text/html", "utf-8" );
                builder.setView(webView);
                builder.show();
                break;
            case R.id.imgNand:
                webView=new WebView(this);
                builder=new AlertDialog.Builder(this);
                webView.loadData(truthTable.getNandTruthTable(), "text/html", "utf-8" );
                builder.setView(webView);
                builder.show();
                break;

        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId())
        {
            // android.R.id.home is the up arrow enabled in initialize; finish closes this screen
            // and returns to the one that started it.
            case android.R.id.home:
                finish();
                break;
        }
        return true;
    }
}
