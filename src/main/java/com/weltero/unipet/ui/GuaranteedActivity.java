/*
 * Opens a page whose title and content kind come from the Intent extras "title" and "viewType". It
 * asks PetViewModel.getDetail for that viewType and renders the HTML it posts into
 * binding.richText.
 */
package com.weltero.unipet.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.databinding.ActivityGuaranteedBinding;
import com.weltero.unipet.viewmodel.BaseVM.PetViewModel;
import com.zzhoujay.richtext.RichText;

public class GuaranteedActivity extends BaseActivity<PetViewModel> {
    ActivityGuaranteedBinding binding;
    PetViewModel viewModel;
    int viewType;
    String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_guaranteed);
        viewModel = getViewModelProvider().get(PetViewModel.class);
        setViewModel(viewModel);
        if (getIntent().getExtras() != null) {
            viewType = getIntent().getExtras().getInt("viewType");
            title = getIntent().getExtras().getString("title");
        }
        binding.layoutHead.setTitle(title);
        binding.layoutHead.setBackClick(v -> {
            finish();
        });
        // viewType is 0 when no extras arrive. The request starts before the observer is attached,
        // which works because LiveData hands its latest value to a newly active observer.
        viewModel.getDetail(viewType);

        viewModel.getGuaranteedMutableLiveData().observe(this, res -> {
            if (res.getContent() != null)
                initText(res.getContent());
        });

    }

    private void initText(String content) {
        // The RichText cache directory is set up before each render; results with null content are
        // dropped by the observer and never reach here.
        RichText.initCacheDir(this);
        RichText.fromHtml(content).showBorder(false).into(binding.richText);
    }
}
