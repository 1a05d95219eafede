/*
 * Supplies a ViewPager with fragments and their tab titles, kept in two parallel lists indexed by
 * page position.
 */
package com.rennelio;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class UniversalGateAdapter extends FragmentPagerAdapter {
    List<Fragment> fragmentList=new ArrayList<>();
    List<String> headingList=new ArrayList<>();
    public UniversalGateAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Adding to both lists together keeps them the same length, so getItem and getPageTitle stay
     * in step. Calls made after the adapter is attached would need notifyDataSetChanged before the
     * pager sees the new page.
     */
    public void addFragment(Fragment fragment,String title)
    {
        fragmentList.add(fragment);
        headingList.add(title);
    }

    public CharSequence getPageTitle(int position)
    {
    return headingList.get(position);}


    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }
}
