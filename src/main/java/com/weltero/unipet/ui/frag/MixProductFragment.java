/*
 * Shows one package's detail as two vertical goods lists, with the price and model bound from the
 * package detail the view model already holds. onCreate gets the view model and reads packageId
 * from the arguments. onCreateView builds both adapters, hands them to the view model and binds
 * the current detail. onResume then asks the view model for the package goods, and its callback
 * fills the adapters and sets the section flags. The detail LiveData must already hold a value
 * when the view is built, because it is read with getValue rather than observed.
 */
package com.weltero.unipet.ui.frag;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.weltero.unipet.R;
import com.weltero.unipet.adapter.MixProductShareAdapter;
import com.weltero.unipet.adapter.MixProductStaticAdapter;
import com.weltero.unipet.base.BaseFragment;
import com.weltero.unipet.data.model.PackageList;
import com.weltero.unipet.data.model.Packages;
import com.weltero.unipet.databinding.FragmentMixProductBinding;
import com.weltero.unipet.ui.RichTextActivity;
import com.weltero.unipet.viewmodel.MixProductViewModel;

public class MixProductFragment extends BaseFragment {


    /**
     * Fetched under the key "MixProductViewModel", the same key PetServiceFragment uses, so both
     * fragments share one instance, with its adapters and loading view, when taken from the same
     * provider.
     */
    MixProductViewModel viewModel;

    public MixProductFragment() {
    }

    String packageId;

    /**
     * Keeps packageId in the arguments bundle so it survives recreation; a fragment built with the
     * bare constructor leaves packageId null.
     */
    public static MixProductFragment newInstance(String packageId) {
        MixProductFragment fragment = new MixProductFragment();
        Bundle args = new Bundle();
        args.putString("packageId", packageId);
        fragment.setArguments(args);
        return fragment;
    }

    FragmentMixProductBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = getViewModelProvider().get("MixProductViewModel", MixProductViewModel.class);
        setViewModel(viewModel);
        if (getArguments() != null) {
            packageId = getArguments().getString("packageId");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMixProductBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mix_product, container, false);
        this.binding = binding;

        MixProductStaticAdapter adapter = new MixProductStaticAdapter(getContext());
        viewModel.setLoadingView(binding.loadView);
        // A tap on a fixed-set row opens RichTextActivity with type 200, the goods id and the
        // goods name; concatenating with "" turns numbers and nulls into text.
        adapter.setSubClickListener((bean, i) -> {

            Bundle bundle = new Bundle();
            bundle.putString("goodsId", "" + bean.getGoods_id());
            bundle.putString("title", "" + bean.getGoods_name());
            bundle.putInt("type", 200);
            readyGo(RichTextActivity.class, bundle, false);


        });
        MixProductShareAdapter adapter1 = new MixProductShareAdapter(getContext());

        // The goods is looked up by position in the adapter's current list, so the id matches what
        // packageGoods last loaded; unlike the fixed list, no title is sent.
        adapter1.setOnClickListener((itemBinding, i) -> {
            Bundle bundle = new Bundle();
            bundle.putString("goodsId", "" + adapter1.getList().get(i).getGoods_id());
            bundle.putInt("type", 200);
            readyGo(RichTextActivity.class, bundle, false);
        });

        binding.rlvStatic.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rlvShare.setLayoutManager(new LinearLayoutManager(getContext()));

        binding.rlvStatic.setAdapter(adapter);
        binding.rlvShare.setAdapter(adapter1);
        binding.rlvStatic.setNestedScrollingEnabled(false);
        binding.rlvShare.setNestedScrollingEnabled(false);

        binding.setModel(viewModel.getMixDetailsData().getValue().getPackageX());
        // Price per cycle is platform_price divided by execute_cycle, rounded down, e.g. 100 over
        // 3 gives 33.0, and the text keeps that decimal form.
        binding.setPrice("" + (Math.floor(viewModel.getMixDetailsData().getValue().getPackageX().getPlatform_price() / viewModel.getMixDetailsData().getValue().getPackageX().getExecute_cycle())));
        // Observed with the activity as lifecycle owner, so updates arrive for the activity's
        // lifetime; each flag is true only for a non-null, non-empty list.
        viewModel.getPackageListMutableLiveData().observe(getActivity(), packageList -> {
            binding.setSetmealModel(packageList.getSetmeal() != null && packageList.getSetmeal().size() > 0);
            binding.setIncrementModel(packageList.getIncrement() != null && packageList.getIncrement().size() > 0);


        });
        binding.tvMarket.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // The view model fills these adapters inside its packageGoods callback, so they must be
        // set before onResume starts the load.
        viewModel.setShareAdapter(adapter1);
        viewModel.setStaticAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the package goods on every resume, so the lists refresh after returning from
        // RichTextActivity.
        viewModel.packageGoods(packageId);
    }
}
