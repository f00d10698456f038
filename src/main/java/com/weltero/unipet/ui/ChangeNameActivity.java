/*
 * Edits a nickname, either the user's or a pet's, depending on the "isUser" extra, and prefills
 * the field from the "username" extra. The header's confirm action rejects an empty name and then
 * calls one of two view model methods. Each method answers on its own live data, and either
 * observer toasts and closes the screen.
 */
package com.weltero.unipet.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.databinding.ActivityChangeNameBinding;
import com.weltero.unipet.viewmodel.UserInfoViewModel;

import java.util.HashMap;

/**
 * @describe:修改昵称
 */
public class ChangeNameActivity extends BaseActivity {
    UserInfoViewModel viewModel;
    ActivityChangeNameBinding binding;
    String username;
    boolean isUser;
    String petid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_name);
        viewModel = getViewModelProvider().get(UserInfoViewModel.class);
        setViewModel(viewModel);
        // Without extras every field keeps its default: isUser is false, username and petid are
        // null, and the edit field starts empty.
        if (getIntent().getExtras() != null) {
            username = getIntent().getExtras().getString("username");
            petid = getIntent().getExtras().getString("petid");
            isUser = getIntent().getExtras().getBoolean("isUser");
            binding.edName.setText(username);
        }

        binding.layoutHead.setBackClick(view -> finish());
        binding.layoutHead.setTitle("修改昵称");
        binding.layoutHead.setMenuTitle("确定");
        binding.layoutHead.setMenuClick(view -> {
            // The user branch sends a map holding only the "username" key.
            if (isUser) {
                if (binding.edName.getText().toString() == null
                        || binding.edName.getText().toString().length() <= 0) {
                    showShortToast("请输入昵称");
                    return;
                }

                HashMap<String, String> params = new HashMap<>();
                params.put("username", binding.edName.getText().toString());
                viewModel.setUserInfo(params);
            } else {
                if (binding.edName.getText().toString() == null
                        || binding.edName.getText().toString().length() <= 0) {
                    showShortToast("请输入昵称");
                    return;
                }


                // The pet branch sends petid and the new name, with the third argument passed as
                // null.
                viewModel.changeuserPet(petid, binding.edName.getText().toString(), null);


            }
        });

        // Reached through the user branch, and shows a fixed success text.
        viewModel.getUserInfoMutableLiveData().observe(this, value -> {
            showShortToast("修改成功");
            finish();
        });

        // Reached through the pet branch, and shows the message string the view model emits.
        viewModel.getMinePetMutableLiveData().observe(this, value -> {
            showShortToast(value);
            finish();

        });
    }
}
