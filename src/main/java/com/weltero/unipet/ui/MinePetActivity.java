/*
 * Shows one pet's archive: profile fields, a sex and species icon, tag chips, an archive list and
 * a horizontal photo strip. The pet id comes from the intent extras and is fetched with
 * userpetdetail in onResume and on loading view retry. Both adapters are created in initRlv and
 * handed to the view model, which fills them. The observer fills the binding from each MinePet.
 * The service and edit clicks use the current live data value and do nothing until a pet has
 * loaded.
 */
package com.weltero.unipet.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.weltero.unipet.R;
import com.weltero.unipet.adapter.ArchivesAdapter;
import com.weltero.unipet.adapter.PetPhotoAdapter;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.data.model.MediaData;
import com.weltero.unipet.data.model.MinePet;
import com.weltero.unipet.databinding.ActivityMinePetBinding;
import com.weltero.unipet.ui.custom.LoadingView;
import com.weltero.unipet.ui.custom.RecycleViewDivider;
import com.weltero.unipet.util.DisplayUtil;
import com.weltero.unipet.viewmodel.MinePetViewModel;

import java.util.ArrayList;
import java.util.List;

public class MinePetActivity extends BaseActivity {
    MinePetViewModel viewModel;
    /**
     * Stays null when the intent has no extras, and userpetdetail is then called with null.
     */
    String petid;
    ActivityMinePetBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_mine_pet);
        viewModel = getViewModelProvider().get(MinePetViewModel.class);
        setViewModel(viewModel);
        viewModel.setLoadingView(binding.loadView);
        binding.layoutHead.setTitle("崽崽档案");
        binding.layoutHead.setBackClick(v->{
            finish();
        });

        if (getIntent().getExtras()!=null){
            petid=getIntent().getExtras().getString("petid");
        }
        binding.loadView.setRefreshListener(new LoadingView.OnRefreshListener() {
            @Override
            public void refreshView() {
                viewModel.userpetdetail(petid);
            }
        });
        initRlv();
        viewModel.getMinePetMutableLiveData().observe(this, new Observer<MinePet>() {
            @Override
            public void onChanged(MinePet pet) {

                binding.setModel(pet);
                // Only sex 1 gives a boy icon and only race 1 gives a cat icon. Any other value
                // gives girl or dog, so sex 2 with race 3 shows the girl dog icon.
                if(pet.getSex()==1){//男Boy
                    if(pet.getRace()==1){
                        binding.setSexImg(R.mipmap.icon_boy_cat);
                    }else{
                        binding.setSexImg(R.mipmap.icon_boy_dog);
                    }

                }else {
                    if(pet.getRace()==1){
                        binding.setSexImg(R.mipmap.icon_girl_cat);
                    }else{
                        binding.setSexImg(R.mipmap.icon_girl_dog);
                    }
                }
                // Only vice archive entries with non-null content become tags. Three entries with
                // one null content give two tags.
                List<String> tags=new ArrayList<>();
                for (int i=0;i<pet.getArchives().getVice().size();i++){
                    if (pet.getArchives().getVice().get(i).getContent()!=null)
                    tags.add(pet.getArchives().getVice().get(i).getContent());
                }

                binding.tagview.setTags(tags);
            }
        });
        binding.setServiceClick(v->{
            Bundle bundle=new Bundle();
            if (viewModel.getMinePetMutableLiveData().getValue()!=null){
                // The service id is passed as a String by concatenation, together with type 3.
                bundle.putString("productServiceId",""+viewModel.getMinePetMutableLiveData().getValue().getService_id());
                bundle.putInt("type",3);
                readyGo(RichTextActivity.class,bundle,false);
            }

        });

        binding.setEdClick(v->{
            if (viewModel.getMinePetMutableLiveData().getValue()!=null){
                Bundle bundle=new Bundle();
                bundle.putString("imgUrl",viewModel.getMinePetMutableLiveData().getValue().getPortrait());
                bundle.putString("username",viewModel.getMinePetMutableLiveData().getValue().getPetname());
                // The edit screen gets the portrait, the name and this pet id, with isUser false.
                bundle.putString("petid",petid);
                bundle.putBoolean("isUser",false);
                readyGo(BaseInfoActivity.class,bundle,false);
            }
        });

    }


    private void initRlv() {
        ArchivesAdapter adapter=new ArchivesAdapter(MinePetActivity.this);
        PetPhotoAdapter photoAdapter=new PetPhotoAdapter(MinePetActivity.this);
        viewModel.setAdapter(adapter);
        viewModel.setPhotoAdapter(photoAdapter);
        // A divider is added only if none exists, so calling initRlv again does not stack 10dp
        // white dividers.
        if (binding.recyclerView.getItemDecorationCount() <= 0) {
            binding.recyclerView.addItemDecoration(new RecycleViewDivider(MinePetActivity.this,  LinearLayoutManager.VERTICAL, DisplayUtil.dip2px(MinePetActivity.this,10), getResources().getColor(R.color.white)));
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(MinePetActivity.this));
        binding.recyclerView.setAdapter(adapter);

        // Every photo URL becomes an image MediaData, with media type 1, using the URL as both
        // cover and content. The viewer gets the full list and opens at the tapped position.
        photoAdapter.setOnClickListener((binding,position)->{
            Bundle bundle=new Bundle();
            ArrayList<MediaData> urlList=new ArrayList<>();
            for (int i=0;i<photoAdapter.getList().size();i++){
                MediaData mediaData=new MediaData();
                mediaData.setMediaType(1);
                mediaData.setCoverUrl(photoAdapter.getList().get(i));
                mediaData.setContentUrl(photoAdapter.getList().get(i));
                urlList.add(mediaData);
            }
            bundle.putParcelableArrayList("urlList",urlList);
            bundle.putInt("pos",position);
            readyGo(BrowseImgActivity.class,bundle,false);
        });
        binding.recyclerViewPhoto.setLayoutManager(new LinearLayoutManager(MinePetActivity.this, LinearLayoutManager.HORIZONTAL,false));
        binding.recyclerViewPhoto.setAdapter(photoAdapter);




    }
    @Override
    protected void onResume() {
        super.onResume();
        // Refetches on each resume, including the first, so edits made in BaseInfoActivity appear
        // on return.
        viewModel.userpetdetail(petid);
    }

}
