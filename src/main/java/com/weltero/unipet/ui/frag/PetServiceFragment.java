/*
 * Lists the current package's services using the MixProductViewModel shared under the same key as
 * MixProductFragment. The rows come from the detail LiveData's current value, loaded once when the
 * view is built. The adapter is also registered with the view model, whose getServiceDetail
 * callback can replace the rows later. A tap opens RichTextActivity for that service with type
 * 100.
 */
package com.weltero.unipet.ui.frag;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.weltero.unipet.R;
import com.weltero.unipet.adapter.PetServiceAdapter;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseFragment;
import com.weltero.unipet.data.model.Packages;
import com.weltero.unipet.databinding.FragmentPetServiceBinding;
import com.weltero.unipet.ui.RichTextActivity;
import com.weltero.unipet.viewmodel.MixProductViewModel;

public class PetServiceFragment extends BaseFragment {
    public PetServiceFragment() {
    }

    /**
     * Takes no arguments; all data comes from the shared view model.
     */
    public static PetServiceFragment newInstance() {
        PetServiceFragment fragment = new PetServiceFragment();
        return fragment;
    }

    FragmentPetServiceBinding binding;

    MixProductViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = getViewModelProvider().get("MixProductViewModel", MixProductViewModel.class);
        setViewModel(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pet_service, container, false);
        viewModel.setLoadingView(binding.loadView);
        PetServiceAdapter petServiceAdapter = new PetServiceAdapter(getContext());
        binding.rlv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rlv.setAdapter(petServiceAdapter);
        binding.rlv.setNestedScrollingEnabled(false);

        // This second adapter replaces the one set just above, so it is the adapter that stays
        // attached and the one the view model and the click handler use.
        PetServiceAdapter adapter = new PetServiceAdapter(getContext());
        binding.rlv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rlv.setAdapter(adapter);

        viewModel.setPetServiceAdapter(adapter);
        // getValue must already be non-null here, i.e. getPackageDetail has finished before this
        // view is created.
        adapter.loadData(viewModel.getMixDetailsData().getValue().getService());
        adapter.setOnClickListener(new BaseAdapter.OnClickListener() {
            @Override
            public void OnClickListener(ViewDataBinding viewDataBinding, int i) {
                Bundle bundle = new Bundle();
                // The id comes from the detail data's service list at the tapped position, so the
                // adapter rows must stay in the same order as that list.
                bundle.putString("serviceId", "" + viewModel.getMixDetailsData().getValue().getService().get(i).getId());
                bundle.putInt("type", 100);
                readyGo(RichTextActivity.class, bundle, false);
            }
        });
        return binding.getRoot();
    }
}
