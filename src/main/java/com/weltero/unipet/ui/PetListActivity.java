/*
 * Sets up the pet list screen: it reads the package id and type from the intent, picks title and
 * button images, and wires search, back and cat/dog switching onto the binding. Three sort
 * adapters and the page adapter go to PetListViewModel before it binds the ViewPager2 to the tab
 * layout. Collecting a pet takes two steps that share collectIndex: the like listener records the
 * row and asks the view model, then the collection LiveData observer flips that row's collected
 * flag. Last, a saved non-cat preference is applied and the kinds are requested.
 */
package com.weltero.unipet.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.weltero.unipet.R;
import com.weltero.unipet.adapter.PetListPageAdapter;
import com.weltero.unipet.adapter.PetSortAdapter;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.data.model.PetList;
import com.weltero.unipet.databinding.ActivityPetListBinding;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.viewmodel.PetListViewModel;

/**
 * 宠物列表
 */
public class PetListActivity extends BaseActivity {

    ActivityPetListBinding binding;
    PetListViewModel viewModel;
    PetListPageAdapter petListPageAdapter;

    /**
     * Stays -1 when the intent has no extras; it is passed to search and to the view model as is.
     */
    int packageId = -1;
    int collectIndex = 0;

    int package_type = 0;//会员类型

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pet_list);
        viewModel = getViewModelProvider().get(PetListViewModel.class);
        setViewModel(viewModel);
        if (getIntent().getExtras() != null) {
            // Bundle.getInt returns 0 for a missing key, so an absent package_type gives 0, which
            // matches no case below and sets no title image.
            packageId = getIntent().getExtras().getInt("id");
            package_type = getIntent().getExtras().getInt("package_type");
            switch (package_type){
                case 1:
                    binding.setTitleImg(R.mipmap.icon_title_pro);
                    break;
                case 2:
                    binding.setTitleImg(R.mipmap.icon_title_plus);
                    break;
                case 3:
                    binding.setTitleImg(R.mipmap.icon_title_max);
                    break;
            }
        }
        binding.setBackImg(R.mipmap.icon_back_black);
        binding.setTypeImg(R.mipmap.icon_to_cat);
        binding.setSearch(view -> {
            Bundle bundle = new Bundle();
            // The id travels as a string, e.g. 12 becomes "12".
            bundle.putString("id", packageId + "");
            readyGo(SearchActivity.class, bundle, false);
        });
        viewModel.setTypeChangeListener(new PetListViewModel.OnTypeChangeListener() {
            @Override
            public void onChange(boolean isDog) {
                // Reads the state from viewModel.isDog and saves the choice so a later visit can
                // restore it.
                if (viewModel.isDog) {
                    binding.setTypeImg(R.mipmap.icon_to_dog);
                    UserManager.putUserLike(PetListActivity.this, "user_dog");
                } else {
                    binding.setTypeImg(R.mipmap.icon_to_cat);
                    UserManager.putUserLike(PetListActivity.this, "user_cat");
                }
            }
        });


        binding.setChangeTypeClick(view -> {
            viewModel.typeChange();
        });
        binding.setBackClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        petListPageAdapter = new PetListPageAdapter(this, viewModel);
        viewModel.setRaceAdapter(new PetSortAdapter(this));
        viewModel.setLevelAdapter(new PetSortAdapter(this));
        viewModel.setVarietiesAdapter(new PetSortAdapter(this));
        viewModel.bindVp2AndTablayout(binding.vp2, binding.tabLayout, petListPageAdapter);
        // Flips is_collection of the row at collectIndex each time a collection result is posted.
        viewModel.getCollectionMutableLiveData().observe(this, isLike -> {
            ((PetList.ListBean) viewModel.getmPetListAdapter().getList().get(collectIndex)).setIs_collection(
                    !((PetList.ListBean) viewModel.getmPetListAdapter().getList().get(collectIndex)).isIs_collection());
        });

        petListPageAdapter.setLikeListener(new PetListPageAdapter.LikeListener() {
            @Override
            public void like(int position, int item) {
                if (UserManager.isLogin(getApplicationContext())) {
                    // Stored before the request so the observer above flips this row and not an
                    // earlier one.
                    collectIndex = position;
                    viewModel.addCollection(((PetList.ListBean) viewModel.getmPetListAdapter().getList().get(position)).getPetid() + "");//加入收藏
                } else {
                    // Without a login, a toast asks the user to log in and the login screen opens;
                    // no request is made.
                    showShortToast("请先登录");
                    toLogin();
                }
            }
        });


        if (UserManager.isChooseLike(this)) {
            Log.e("user_cat",UserManager.getUserLike(this)+"11111user_cat");
            // The outer check already holds, so this is true for any saved value but "user_cat",
            // e.g. "user_dog" toggles once; a saved cat choice leaves the starting type and the
            // cat icon set above as they are.
            if (!(UserManager.isChooseLike(this)&& TextUtils.equals(UserManager.getUserLike(this), "user_cat"))) {
                //如果是保存的猫，则不修改，点击切换才修改
                viewModel.typeChange();
            }
        }
        // The package id is handed over before getPetkind is called.
        viewModel.setPackageId(packageId);
        viewModel.getPetkind("");

    }
}
