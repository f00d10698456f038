/*
 * Supplies the four pages of a ViewPager2 main screen: position 0 is MainFragment, 1 is
 * ChoosePetFragment, 2 is ServiceFragment and 3 is MineFragment. The page change listener is
 * handed to the first and third pages, and the hint listener to MineFragment. The MineFragment
 * created last is kept so setHint can reach it, and setHint does nothing before page 3 has been
 * created.
 */
package com.weltero.unipet.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.weltero.unipet.ui.frag.ChoosePetFragment;
import com.weltero.unipet.ui.frag.MainFragment;
import com.weltero.unipet.ui.frag.MineFragment;
import com.weltero.unipet.ui.frag.ServiceFragment;

public class MainPageAdapter extends FragmentStateAdapter {


   /**
    * Set only when createFragment builds position 3.
    */
   MineFragment mineFragment;

   OnPageChagneListener listener;
   OnShowHintChagneListener showHintChagneListener;
   OnNotifyListener onNotifyListener;
   String packageId,serviceId;

   public MainPageAdapter(@NonNull FragmentActivity activity,OnPageChagneListener listener ,OnShowHintChagneListener showHintChagneListener) {
      super(activity);
      this.listener = listener;
      this.showHintChagneListener = showHintChagneListener;
   }



   /**
    * This constructor and the next one leave both listeners null, so the fragments are created
    * with null listeners.
    */
   public MainPageAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
      super(fragmentManager, lifecycle);
   }

   public MainPageAdapter(@NonNull Fragment fragment) {
      super(fragment);
   }

   @NonNull
   @Override
   public Fragment createFragment(int position) {

      Fragment fragment = null;
      // Covers positions 0 to 3, which getItemCount bounds by returning 4; the two must change
      // together.
      switch (position){
         case 0 :
            fragment = MainFragment.newInstance(listener);
            break;
         case 1:
            fragment = ChoosePetFragment.newInstance();
            break;
         case 2:
            fragment = ServiceFragment.newInstance(listener);
            break;
         case 3:
            // The reference is kept so setHint can forward to the current MineFragment; a
            // recreated page replaces it.
            fragment = mineFragment = MineFragment.newInstance(showHintChagneListener);
            break;

      }
      return fragment;
   }

   public void setHint(boolean show){
      if(mineFragment != null)
         mineFragment.setIsShow(show);
   }



   @Override
   public int getItemCount() {
      return 4;
   }


   public interface OnPageChagneListener {
      void onchange(int pos,boolean isShowingPet);
   }

   public interface OnShowHintChagneListener{
      void onShow(boolean isShow);
   }

   public interface OnNotifyListener{
      void onNotify();
   }
}
