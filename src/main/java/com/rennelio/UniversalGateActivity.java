/*
 * Hosts two swipeable pages, titled NAND and NOR, under a tab strip. onCreate fills a
 * UniversalGateAdapter with one fragment per page, attaches it to the ViewPager and links the
 * TabLayout so the tab labels come from the adapter's page titles. The up arrow closes the screen.
 */
package com.rennelio;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.mainaliayush2007.rennelio.R;

public class UniversalGateActivity extends AppCompatActivity {
    TabLayout tabLayout;
     ViewPager viewPager;
     UniversalGateAdapter universalGateAdapter;
    ActionBar actionBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_universal_gate);

        tabLayout=findViewById(R.id.tabUniversalGate);
        viewPager=findViewById(R.id.viewPagerUniversalGate);
        actionBar=getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        universalGateAdapter=new UniversalGateAdapter(getSupportFragmentManager());
        // Insertion order sets page order: NAND is position 0 and the first tab, and NOR is
        // position 1. Both are added before setAdapter, so the pager reads a count of 2 when it is
        // attached.
        universalGateAdapter.addFragment(new UniversalGateNandFragment(),"NAND");
        universalGateAdapter.addFragment(new UniversalGateNorFragment(),"NOR");
        viewPager.setAdapter(universalGateAdapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId())
        {
            case android.R.id.home:
                finish();
                break;
        }
        return true;
    }
}
