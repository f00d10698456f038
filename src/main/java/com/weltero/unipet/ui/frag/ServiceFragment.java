/*
 * Builds the service page: inflates a data-bound layout, asks ServiceViewModel for banner data
 * with argument 6, and copies each result into the binding's model. Four click handlers read that
 * model, and each opens its screen only when its matching entry reports is_click equal to 1.
 * Failure results are observed but nothing is done with them.
 */
package com.weltero.unipet.ui.frag;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.weltero.unipet.R;
import com.weltero.unipet.adapter.MainPageAdapter;
import com.weltero.unipet.base.BaseFragment;
import com.weltero.unipet.data.model.Banner;
import com.weltero.unipet.data.model.FailureBean;
import com.weltero.unipet.databinding.FragmentServiceBinding;
import com.weltero.unipet.ui.ConsultingServiceActivity;
import com.weltero.unipet.ui.RichTextActivity;
import com.weltero.unipet.ui.WebActivity;
import com.weltero.unipet.util.StatusBarUtil;
import com.weltero.unipet.viewmodel.ServiceViewModel;

public class ServiceFragment extends BaseFragment<ServiceViewModel> {

    FragmentServiceBinding binding ;
    ServiceViewModel viewModel ;
    /**
     * Held in a static field rather than in the arguments bundle, so each newInstance call
     * replaces the listener for every instance.
     */
    static MainPageAdapter.OnPageChagneListener chagneListener ;

    public static ServiceFragment newInstance(MainPageAdapter.OnPageChagneListener listener) {
        chagneListener = listener;
        ServiceFragment fragment = new ServiceFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_service, container, false);
        viewModel = getViewModelProvider().get(ServiceViewModel.class);
        setViewModel(viewModel);
        // The request goes out before the observers are attached; the result comes back through
        // the LiveData below, whose observers are tied to the view's lifecycle and stop when the
        // view is destroyed.
        viewModel.getBanner(6);
        viewModel.getBannerMutableLiveData().observe(getViewLifecycleOwner(), new Observer<Banner>() {
            @Override
            public void onChanged(Banner banner) {
                // The click handlers below read this model, so until the first banner result
                // arrives getModel() is null and every click only shows the toast.
                binding.setModel(banner);
            }
        });

        viewModel.getOnFailureLiveData().observe(getViewLifecycleOwner(), new Observer<FailureBean>() {
            @Override
            public void onChanged(FailureBean failureBean) {

            }
        });

        // If dark status-bar text cannot be set, a fixed status-bar colour is set instead.
        if(!StatusBarUtil.setStatusBarDarkTheme(ac, true)){
            StatusBarUtil.setStatusBarColor(ac, 0x550FDDD0);
        }

        binding.setDietitianClick(v->{
            // Only a loaded model with is_click equal to 1 opens the service; anything else shows a
            // toast and stops.
            if(binding.getModel() == null || binding.getModel().getDietitian().getIs_click() != 1){
                showShortToast("暂时无法享受此服务");
                return;
            }
            // The dietitian service is opened with its own service code and type 2.
            Bundle bundle = new Bundle();
            bundle.putString("unipetServiceType","10047559");
            bundle.putInt("type", 2);
            readyGo(ConsultingServiceActivity.class, bundle,false);
        });

        // This uses the same check as the dietitian handler, but against the pet-teacher entry,
        // and opens the consulting screen with type 1.
        binding.setTeacherClick(v -> {
            if(binding.getModel() == null || binding.getModel().getPetTeacher().getIs_click() != 1){
                showShortToast("暂时无法享受此服务");
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("unipetServiceType","10047560");
            bundle.putInt("type", 1);
            readyGo(ConsultingServiceActivity.class, bundle,false);
        });

        binding.setInsuranceClick(v -> {
            // The same check is made against the insurance entry; on success a web page opens with
            // a fixed URL and title instead of the consulting screen.
            if(binding.getModel() == null || binding.getModel().getInsurance().getIs_click() != 1){
                showShortToast("暂时无法享受此服务");
                return;
            }
            Bundle bundle2 = new Bundle();
            bundle2.putString("url", "http://www.petservice.example/contract/contract?id=Y1591257865803385");
            bundle2.putString("title", "保险服务");
            readyGo(WebActivity.class, bundle2,false);
        });

        binding.setCateringClick(v -> {
            // The same check is made against the catering entry; on success a rich-text screen
            // opens for serviceId "1" with type 100.
            if(binding.getModel() == null || binding.getModel().getCatering().getIs_click() != 1){
                showShortToast("暂时无法享受此服务");
                return;
            }
            Bundle bundle1 = new Bundle();
            bundle1.putString("serviceId", "1");
            bundle1.putString("title", "服务详情");
            bundle1.putInt("type", 100);
            readyGo(RichTextActivity.class, bundle1,false);
        });

        return binding.getRoot();
    }


}
