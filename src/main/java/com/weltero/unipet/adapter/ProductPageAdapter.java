/*
 * Supplies the two pages of a ViewPager2 as fragments: page 0 is a MixProductFragment for
 * packageId, and page 1 is a PetServiceFragment. Only the activity constructor sets packageId;
 * with the other two constructors it stays null, and page 0 is created with null.
 */
package com.weltero.unipet.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.weltero.unipet.ui.frag.MixProductFragment;
import com.weltero.unipet.ui.frag.PetServiceFragment;

public class ProductPageAdapter extends FragmentStateAdapter {

    String packageId, serviceId;

    public ProductPageAdapter(FragmentActivity fragmentActivity, String packageId, String serviceId) {
        super(fragmentActivity);
        this.packageId = packageId;
        this.serviceId = serviceId;
    }

    public ProductPageAdapter(Fragment fragment) {
        super(fragment);
    }

    public ProductPageAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @Override
    public Fragment createFragment(int position) {
        // getItemCount fixes the page count at 2, so the pager only asks for positions 0 and 1.
        switch (position) {
            case 0: {
                return MixProductFragment.newInstance(packageId);
            }
            case 1: {
                return PetServiceFragment.newInstance();
            }
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
