/*
 * Links tab selection and page selection in both directions: selecting a tab moves the pager, and
 * a page change selects the matching tab. The equality checks stop each listener from
 * re-triggering the other in a loop. Tabs must be added by the caller, with positions matching the
 * pager's pages.
 */
package com.weltero.unipet.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/** TabLayout kept in step with a ViewPager2 whose tabs are added by the caller. */
public class CusTabLayout extends TabLayout {

    public CusTabLayout(Context context) {
        super(context);
    }

    public CusTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setupWithViewPager2(ViewPager2 viewPager2) {
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                if (viewPager2.getCurrentItem() != tab.getPosition()) viewPager2.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(Tab tab) {
            }

            @Override
            public void onTabReselected(Tab tab) {
            }
        });
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                Tab tab = getTabAt(position);
                // getTabAt returns null for a page that has no tab, and that page is skipped.
                if (tab != null && !tab.isSelected()) tab.select();
            }
        });
    }
}
