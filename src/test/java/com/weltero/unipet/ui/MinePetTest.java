package com.weltero.unipet.ui;

import com.weltero.unipet.AppTestBase;
import com.weltero.unipet.ui.frag.MineFragment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.weltero.unipet.databinding.FragmentMineBinding;
import com.weltero.unipet.databinding.ItemSinglePetBinding;

import org.junit.Test;

/** J28: my pets' archives from the Mine tab. */
public class MinePetTest extends AppTestBase {
    MainActivity main;

    MineFragment mine() {
        main = start(MainActivity.class);
        tap(main.getWindow().getDecorView(), main.binding.layoutBottom.getMineClick());
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof MineFragment) return (MineFragment) f;
        throw new AssertionError("no mine tab");
    }

    /** Taps the shown view that carries listener l, as a finger would. */
    static void tap(View root, View.OnClickListener l) {
        View v = find(root, l);
        if (v == null) throw new AssertionError("no view with that click");
        v.performClick();
        settle();
    }

    static View find(View v, View.OnClickListener l) {
        if (!v.isShown()) return null;
        if (shadowOf(v).getOnClickListener() == l) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View r = find(((ViewGroup) v).getChildAt(i), l);
                if (r != null) return r;
            }
        return null;
    }

    @Test
    public void myPetArchive() {
        login("13800138000");
        MineFragment mine = mine();
        FragmentMineBinding mb = DataBindingUtil.getBinding(mine.getView());
        tap(mine.getView(), mb.getMinePetClick());
        MinePetListActivity list = (MinePetListActivity) next(main);
        System.out.println("LIST: " + texts(list.getWindow().getDecorView()));
        ((ItemSinglePetBinding) DataBindingUtil.getBinding(list.binding.recyclerView.findViewHolderForAdapterPosition(0).itemView)).btnSee.performClick();
        MinePetActivity pet = (MinePetActivity) next(list);
        System.out.println("PET: " + texts(pet.getWindow().getDecorView()));
    }
}
