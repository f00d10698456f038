/*
 * Builds a pet wish form. The user picks cat or dog, then grade, variety, sex and age rows, enters
 * contact details, and submits a new wish or edits an existing one. Init data from BookViewModel
 * fills both the binding model and the adapter, and adapter row p is model entry p+1. Choosing a
 * grade or switching race requests varieties again, and they arrive in adapter row 1. On commit,
 * checkCanCommit must run first, because it stores grade_id, varieties_id, pet_sex and pet_age in
 * fields that the submit call then reads. Submission results go to a product page or the user's
 * wish list, and a deletion goes to the main screen.
 */
package com.weltero.unipet.ui;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.m7.imkfsdk.chat.HelpCallBack;
import com.weltero.unipet.R;
import com.weltero.unipet.adapter.BookPetAdapter;
import com.weltero.unipet.annotation.LoginFilter;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.data.model.InitBook;
import com.weltero.unipet.databinding.ActivityCreateBookBinding;
import com.weltero.unipet.helper.MyKFStartHelper;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.util.CustomStatisticsUtils;
import com.weltero.unipet.util.PhoneUtil;
import com.weltero.unipet.viewmodel.BaseVM.BookViewModel;

import java.util.ArrayList;

public class CreateBookActivity extends BaseActivity<BookViewModel> {

    BookViewModel viewModel;

    ActivityCreateBookBinding binding;
    /**
     * Race codes held in the binding's race; checkCanCommit accepts only these two values.
     */
    private final int catType=1,dogType=2;
    boolean isEdit=false;
    /**
     * Filled by checkCanCommit just before submission; grade_id also caches the last selected
     * grade for getGrade_id.
     */
    int grade_id,pet_sex,pet_age,varieties_id;
    /**
     * Sent only with editScheduledPet, and stays 0 when the intent gives no such extra.
     */
    int scheduled_id=0;
    String title="选宠心愿单";

    BookPetAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding= DataBindingUtil.setContentView(this, R.layout.activity_create_book);
        viewModel=getViewModelProvider().get(BookViewModel.class);
        setViewModel(viewModel);

        // Cat is the starting race until the init observer replaces it with the preselected race
        // from the loaded data.
        binding.setRace(catType);

        viewModel.initScheduledPet(catType);
        if (getIntent().getExtras()!=null){
            isEdit=getIntent().getExtras().getBoolean("isEdit");
            scheduled_id=getIntent().getExtras().getInt("scheduled_id");
            title=getIntent().getExtras().getString("title","选宠心愿单");
            // In edit mode the header menu deletes the wish after confirmation, and the delete
            // result observer below then opens MainActivity.
            if (isEdit){
                binding.layoutHead.setMenuTitle("删除心愿");
                binding.layoutHead.setMenuClick(v->{
                    showChooseDialog("确定要删除心愿吗？", "确定", "取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            viewModel.scheduledDel();
                        }
                    }, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            closeChooseDialog();
                        }
                    });
                });
            }
        }

        viewModel.getDelBookData().observe(this,o->{
            readyGo(MainActivity.class,true);
        });
        adapter=new BookPetAdapter(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        // Adapter rows start at model entry 1, so the position is shifted by one to update the
        // same model entry. Row 0 is the grade, and changing it reloads varieties for that grade
        // and the current race.
        adapter.setListener((position, select) -> {
            binding.getModel().getData().get(position+1).setCurSelect(select);
            if (position==0){
                viewModel.getScheduledVarieties(getGrade_id(),binding.getRace());
            }
        });
        // Opens the grade explanation page of row i, but only once init data has loaded.
        adapter.setQuesClickListener(i -> {
            if (viewModel.getInitBookMutableLiveData().getValue()!=null) {
                Bundle b=new Bundle();
                b.putString("url", adapter.getList().get(i).getGrade_url().getWhatGrade());
                b.putString("title", adapter.getList().get(i).getGrade_url().getTitle());
                readyGo(WebActivity.class, b,false);
            }else{
                showShortToast("获取分区失败");
            }
        });
        binding.layoutHead.setBackClick(v->finish());
        binding.layoutHead.setTitle(title);
        binding.setCall(v->{
              toKf();
        });
        binding.setCommit(v->{
            // Edit and create send the same fields, and edit adds scheduled_id. The remark falls
            // back to an empty string when its text is null.
            if (checkCanCommit()){
                if (isEdit){
                    viewModel.editScheduledPet(scheduled_id, binding.getRace(),varieties_id, getGrade_id(), pet_sex,pet_age, binding.edTip.getText()!=null? binding.edTip.getText().toString():"", binding.edPhone.getText().toString(), binding.edName.getText().toString());
                }else {
                    viewModel.scheduledPet(binding.getRace(),varieties_id, getGrade_id(), pet_sex,pet_age, binding.edTip.getText()!=null? binding.edTip.getText().toString():"", binding.edPhone.getText().toString(), binding.edName.getText().toString());
                }
            }
        });
        // Varieties replace the data of adapter row 1, which is model entry 2, the entry
        // checkCanCommit reads variety ids from.
        viewModel.getPetSortData().observe(this,book->{

            adapter.getList().get(1).setData(book);
            adapter.notifyItemChanged(1);
        });
        // Status 1 opens the product page with the variety, the grade and the deposit. Any other
        // status opens the user's wish list. Both close this screen.
        viewModel.getResultData().observe(this,book-> {
            showShortToast("您的心愿已收到");
            if (book.getWish_status()==1){
                Bundle b=new Bundle();
                b.putInt("id",book.getVarieties_id());
                b.putInt("grade_id",book.getGrade_id());
                b.putDouble("book_price",book.getDeposit());
                readyGo(BookProductActivity.class, b,true);
            }else{
                readyGo(MineBookActivity.class, true);
            }
        });
        binding.setCat(v->{
            binding.setRace(catType);
            // getGrade_id reads adapter row 0, so varieties are requested only once the adapter
            // has rows.
            if (adapter.getList().size()>0) {
                viewModel.getScheduledVarieties(getGrade_id(),binding.getRace());
            }
        });
        binding.setDog(v->{
            binding.setRace(dogType);
            if (adapter.getList().size()>0) {
                viewModel.getScheduledVarieties(getGrade_id(),binding.getRace());
            }
        });
        // Prefills the phone with the user id; the init observer overwrites it with the stored
        // contact number.
        binding.edPhone.setText(UserManager.getUserId(this));
        viewModel.getInitBookMutableLiveData().observe(this,book-> {
            binding.setModel(book);
            // Race comes from the selected item of model entry 0, which the adapter never shows.
            binding.setRace(book.getData().get(0).getData().get(book.getData().get(0).getCurSelect()).getRace_id());
            binding.edName.setText(book.getSelectedScheduled().getContact_name());
            binding.edPhone.setText(book.getSelectedScheduled().getContact_tel());
            binding.edTip.setText(book.getSelectedScheduled().getOther_remark());
            ininData(book);
            // Varieties are requested after ininData, so getGrade_id reads the new row 0.
            viewModel.getScheduledVarieties(getGrade_id(),binding.getRace());
        });
    }

    /**
     * Restarts the init load with the cat race, as onCreate does.
     */
    public void getRaceSort(){
        viewModel.initScheduledPet(catType);
    }

    /**
     * Copies model entries from 1 up to size-3 into the adapter, leaving out entry 0 and the last
     * two. For example, six entries give rows from entries 1, 2 and 3. With null data the adapter
     * keeps its old rows.
     */
    private void ininData(InitBook initBook) {
        ArrayList list=new ArrayList();
       if (initBook.getData()!=null){
           for (int i=1;i<initBook.getData().size()-2;i++){
               list.add(initBook.getData().get(i));
           }
           adapter.refreshData(list);
       }
    }

    /**
     * Checks the race, then rows 0 to 3 in order, then the name and the phone. It toasts the first
     * failure and returns false. Rows past 3 are not checked. A row whose curSelect is below 0
     * fails and shows its own title as the toast.
     */
    public boolean checkCanCommit(){
        if (binding.getRace()==catType||binding.getRace()==dogType){

        }else {
            showShortToast("没选宠物类别");
            return false;
        }
        if (adapter!=null){

        }else {
            showShortToast("发生未知错误，请刷新页面重试");
            return false;
        }
        for (int i=0;i<adapter.getList().size();i++){
            switch (i){
                case 0:

                    if (adapter.getList().get(i).getCurSelect()>=0){ grade_id=getGrade_id();
                    }else {
                        showShortToast(adapter.getList().get(i).getTitle());
                        return false;
                    }

                    break;
                case 1:

                    // The selection must also index inside model entry 2's varieties, since a
                    // later variety load can replace that list.
                    if (adapter.getList().get(i).getCurSelect()>=0&&binding.getModel().getData().get(2).getData().size()>adapter.getList().get(i).getCurSelect()){

                        varieties_id=binding.getModel().getData().get(2).getData().get(adapter.getList().get(i).getCurSelect()).getPetkind();
                    }else {
                        showShortToast(adapter.getList().get(i).getTitle());
                        return false;
                    }

                    break;
                case 2:

                    if (adapter.getList().get(i).getCurSelect()>=0){

                        pet_sex=adapter.getList().get(i).getCurSelect();
                    }else {
                        showShortToast(adapter.getList().get(i).getTitle());
                        return false;
                    }

                    break;
                case 3:

                    if (adapter.getList().get(i).getCurSelect()>=0){

                        // Age is stored one above the selection index, so the first option gives
                        // 1.
                        pet_age=adapter.getList().get(i).getCurSelect()+1;
                    }else {
                        showShortToast(adapter.getList().get(i).getTitle());
                        return false;
                    }

                    break;
            }
        }

        if (binding.edName.getText()!=null&&binding.edName.getText().toString()!=null){
            if (binding.edName.getText().toString().equals("")){
                showShortToast("请输入您的姓名");
                return false;
            }
        }else {
            showShortToast("请输入您的姓名");
            return false;
        }
        // The phone must be non-empty and pass PhoneUtil.checkChinaPhone.
        if (binding.edPhone.getText()!=null&&binding.edPhone.getText().toString()!=null&&!binding.edPhone.getText().toString().equals("")){
            if (!PhoneUtil.checkChinaPhone(binding.edPhone.getText().toString())){
                showShortToast("请输入正确手机号");
                return false;
            }
        }else {
            showShortToast("请输入正确手机号");
            return false;
        }

        return true;
    }

    @LoginFilter
    private void toKf(){
        // Starts the support chat with the user's name and id. The help callback opens
        // HelpActivity without closing this screen.
        MyKFStartHelper kfStartHelper = new MyKFStartHelper(this, "YOUR_KF_ACCESS_ID", new HelpCallBack.HelpClickListener() {
            @Override public void onHelpClick() {
                readyGo(HelpActivity.class,false);
            }
        },"mine");
        kfStartHelper.initSdkChat(UserManager.getUserName(this), UserManager.getUserId(this));
        kfStartHelper.closeLog();
    }

    /**
     * Returns the grade id of row 0's selected item and caches it. With no selection it returns
     * the last cached value, which is 0 before any selection.
     */
    public int getGrade_id() {
        if (adapter.getList().get(0).getCurSelect()>=0){
            grade_id=adapter.getList().get(0).getData().get(adapter.getList().get(0).getCurSelect()).getGrade_id();
        }
        return grade_id;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Records a wish-page statistic each time the screen resumes.
        CustomStatisticsUtils.getInstance(this).statisticsClickWish(viewModel);
    }
}
