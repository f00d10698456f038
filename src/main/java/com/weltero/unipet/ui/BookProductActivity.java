/*
 * Presents a pet-raising solution plan for a wish-list entry and lets the user confirm it. Loading
 * is chained: the first request fetches a remaining-count figure, and its arrival stores that
 * count, requests package details for the intent's id and grade_id, and builds a new list adapter.
 * The details then fill that adapter and set make_id. Commit sends make_id and grade_id to the
 * view model, and a solution result opens BookResultActivity. Back navigation from the header or
 * the system button goes through a confirmation dialog that leads to MineBookActivity.
 */
package com.weltero.unipet.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.m7.imkfsdk.chat.HelpCallBack;
import com.weltero.unipet.R;
import com.weltero.unipet.adapter.MakeUpListAdapter;
import com.weltero.unipet.annotation.LoginFilter;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.data.model.MakeUpDetails;
import com.weltero.unipet.databinding.ActivityBookProductBinding;
import com.weltero.unipet.databinding.LayoutPopBookIntroBinding;
import com.weltero.unipet.helper.MyKFStartHelper;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.ui.custom.LoadingView;
import com.weltero.unipet.ui.custom.MyPopWindow;
import com.weltero.unipet.viewmodel.BookProductViewModel;

public class BookProductActivity extends BaseActivity<BookProductViewModel> {

    ActivityBookProductBinding binding;

    BookProductViewModel viewModel;

    MakeUpListAdapter makeUpListAdapter;
    MyPopWindow popWindow;

    /**
     * id and grade_id come from intent extras. make_id stays 0 until the first package detail list
     * arrives, and activityCount holds the value from the latest remaining-count response.
     */
    int id,grade_id,make_id,activityCount;
    double book_price;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_book_product);
        viewModel=getViewModelProvider().get(BookProductViewModel.class);
        setViewModel(viewModel);
        viewModel.setLoadingView(binding.loadView);
        binding.layoutHead.setTitle("专属解决方案");
        binding.layoutHead.setBackClick(view -> toFinish());
        binding.setCall(view -> toKf());

        if (getIntent().getExtras()!=null){
            id=getIntent().getExtras().getInt("id");
            grade_id=getIntent().getExtras().getInt("grade_id");
            book_price=getIntent().getExtras().getDouble("book_price");

            // Only grade 3 turns on the layout's isMax flag; for example, grade_id 2 gives false.
            // Without extras the flag is never set.
            binding.setIsMax(grade_id==3);
        }

        // Commit sends whatever make_id holds when the button is pressed, which is 0 if no package
        // details have arrived yet.
        binding.setCommit(view -> viewModel.petRaisingSolution(make_id,grade_id));

        // The loading view's retry restarts the chain at the remaining-count request, so package
        // details and the adapter are fetched and rebuilt again.
        binding.loadView.setRefreshListener(new LoadingView.OnRefreshListener() {
            @Override
            public void refreshView() {
                viewModel.getBuyPetSurplusNum();
            }
        });

        viewModel.getBuyPetSurplusNum();
        // Every count result rebuilds the adapter and requests the details again. Because
        // initAdapter runs right after the request, the detail observer below fills the newest
        // adapter.
        viewModel.getNumData().observe(this, model -> {
            activityCount=model.getPro();
            viewModel.packageMakeDetail(id,grade_id);
            initAdapter();
        });

        // A new popup is built on each tap; its cancel button dismisses whichever popup popWindow
        // refers to at that moment.
        binding.setQuesForBook(view -> {
            LayoutPopBookIntroBinding mPopBinding= DataBindingUtil.inflate(getLayoutInflater(),R.layout.layout_pop_book_intro,null,
                    false);
            mPopBinding.setCancel(view1 -> popWindow.dismissPop());
            popWindow=new MyPopWindow(this,this);
            popWindow.setBinding(mPopBinding);
            popWindow.showPop(Gravity.CENTER);
        });

        viewModel.getMakeUpLiveData().observe(this, model -> {
            // Only the first element of the list is used. A null or empty list, or details that
            // arrive before any adapter exists, leave make_id and the list unchanged.
            if (model!=null&&model.size()>0&&makeUpListAdapter!=null){
                make_id=model.get(0).getMake_id();
                makeUpListAdapter.loadData(model.get(0));
            }
        });

        // Any posted result, whatever its content, moves on to BookResultActivity.
        viewModel.getSolutionResultData().observe(this, model -> readyGo(BookResultActivity.class,true));


    }

    /**
     * Confirming leaves for MineBookActivity. Cancelling only closes the dialog, so the user stays
     * on this screen.
     */
    private void toFinish() {
        showChooseDialog("提示",
                "您的心愿单还未确认解决方案，确认要退出吗？",
                "确定",
                "取消",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        readyGo(MineBookActivity.class,true);
                    }
                },
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        closeChooseDialog();
                    }
                });

    }

    public void initAdapter(){
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setNestedScrollingEnabled(false);
        // The adapter receives the activityCount captured from the count response that triggered
        // this call.
        makeUpListAdapter =new MakeUpListAdapter(this,activityCount,true);
        binding.recyclerView.setAdapter(makeUpListAdapter);


        // Only pac_id is forwarded to PlanActivity; promotion_id is ignored.
        makeUpListAdapter.setOnClickPlanListener(new MakeUpListAdapter.OnClickPlanListener() {
            @Override
            public void onClickPlan(int pac_id, int promotion_id) {
                Bundle bundle = new Bundle();
                bundle.putInt("pac_id",pac_id);
                readyGo(PlanActivity.class,bundle,false);
            }
        });


        makeUpListAdapter.setMakeUpClickListener(new MakeUpListAdapter.MakeUpClickListener() {
            @Override
            public void onMakeUpItemClick(MakeUpDetails.PackageBean.ListBean bean) {

            }

            // Question and insurance taps both open RichTextActivity with type 100. Id and title
            // are passed as strings, so a null title arrives as the text "null".
            @Override
            public void onQuesClick(MakeUpDetails.ProfessionalAdvisoryServicesBean.ProfessionalConsultationBean.ListBean bean) {
                Bundle bundle=new Bundle();
                bundle.putString("serviceId",bean.getId()+"");
                bundle.putString("title",bean.getTitle()+"");
                bundle.putInt("type",100);
                readyGo(RichTextActivity.class,bundle,false);
            }

            @Override
            public void onTeacherClick() {
                toKf();
            }

            @Override
            public void onHealthyClick(MakeUpDetails.HealthGuardProgramBean.ServiceBean bean) {


            }

            @Override
            public void onInsuranceClick(MakeUpDetails.MedicalInsuranceBean bean) {
                Bundle bundle=new Bundle();
                bundle.putString("serviceId",bean.getId()+"");
                bundle.putString("title",bean.getTitle()+"");
                bundle.putInt("type",100);
                readyGo(RichTextActivity.class,bundle,false);
            }
        });
    }

    // Opens the customer service chat; @LoginFilter sends the user to login first if needed
    @LoginFilter
    private void toKf() {

        // Same chat setup as the order detail screen, but tagged "mine" and followed by closeLog
        // once the session is started.
        MyKFStartHelper helper=new MyKFStartHelper(
                BookProductActivity.this,
                "YOUR_KF_ACCESS_ID",
                new HelpCallBack.HelpClickListener() {
                    @Override
                    public void onHelpClick() {
                        readyGo(HelpActivity.class,false);
                    }
                }
                ,"mine"
        );
        helper.initSdkChat(UserManager.getUserName(BookProductActivity.this),
                UserManager.getUserId(BookProductActivity.this));
        helper.closeLog();

    }

    /**
     * The system back button shares the header's confirmation dialog instead of closing the screen
     * directly.
     */
    @Override
    public void onBackPressed() {
        toFinish();
    }
}
