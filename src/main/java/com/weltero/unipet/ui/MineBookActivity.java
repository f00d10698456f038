/*
 * Shows the user's wish list and the pets picked for it, and gives a customer service entry point
 * that first checks login. onCreate wires the binding, view model, list adapter, refresh layout
 * and loading view. The first fetch comes from onResume, and pull-refresh, load-more and the
 * loading view's retry all call viewModel.scheduled() again. The book observer sets the header
 * menu, the empty-state button and text, and for wish status 2 requests the pet list through
 * loadScheduled(0). The list observer then decides from the adapter's contents whether the list or
 * the searching placeholder is shown. Every "contact service" click goes through toKf, which opens
 * chat only when a token check passes.
 */
package com.weltero.unipet.ui;

import android.os.Bundle;
import android.util.Log;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.m7.imkfsdk.chat.HelpCallBack;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.weltero.unipet.R;
import com.weltero.unipet.adapter.BookPetListAdapter;
import com.weltero.unipet.annotation.LoginFilter;
import com.weltero.unipet.aspect.IProxy.ILoginProxy;
import com.weltero.unipet.aspect.IProxy.LoginInvocationHandler;
import com.weltero.unipet.aspect.LoginAspect;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.base.BaseFragment;
import com.weltero.unipet.databinding.ActivityMineBookBinding;
import com.weltero.unipet.helper.MyKFStartHelper;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.ui.custom.LoadingView;
import com.weltero.unipet.viewmodel.MineBookViewModel;

import java.lang.reflect.Proxy;

import org.aspectj.lang.Aspects;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class MineBookActivity extends BaseActivity<MineBookViewModel> {
    MineBookViewModel viewModel;

    ActivityMineBookBinding binding;
    BookPetListAdapter adapter;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_mine_book);
        // The view model comes from the base class provider and is registered with setViewModel.
        // It is handed the loading view so it can switch load and error states itself.
        viewModel = getViewModelProvider().get(MineBookViewModel.class);
        setViewModel(viewModel);
        viewModel.setLoadingView(binding.loadView);
        setRefreshLayout(binding.refreshLayout);
        binding.setClick(v -> {

        });

        binding.layoutHead.setTitle("我的心愿单");
        binding.layoutHead.setBackClick(v -> {
            finish();
        });

        adapter=new BookPetListAdapter(MineBookActivity.this);
        // pos indexes the adapter's current list. isCoupon is read from the model that the book
        // observer stores with setModel.
        adapter.setOnClickListener((ViewDataBinding binding,int pos)->{
            Bundle bundle=new Bundle();
            bundle.putLong("id",adapter.getList().get(pos).getPetid());
            bundle.putInt("grade_id",adapter.getList().get(pos).getGrade_id());
            bundle.putBoolean("isCoupon",this.binding.getModel().isIs_coupon());
            readyGo(PetDetailActivity.class,bundle,false);
        });
        // The view model gets the adapter, so it can fill the list that the list observer later
        // inspects.
        viewModel.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(MineBookActivity.this));
        binding.recyclerView.setAdapter(adapter);
        binding.refreshLayout.setRefreshHeader(new MaterialHeader(MineBookActivity.this).setColorSchemeColors(new int[]{getResources().getColor(R.color.base_yellow)}));
        // Refresh and load-more both call scheduled(), which fetches the whole wish record again
        // rather than a next page.
        binding.refreshLayout.setOnRefreshListener(refreshLayout4 -> viewModel.scheduled());
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout4 -> {

            viewModel.scheduled();
        });
        // With auto load-more off, load-more runs only when the user pulls up. The book observer
        // also turns load-more on and off.
        binding.refreshLayout.setEnableAutoLoadMore(false);


        // These are the empty-state defaults until the first book data arrives. A wish status
        // other than 1 or 2 leaves hasData false.
        binding.setHasData(false);
        binding.setHasListData(false);
        binding.setBtnText("立即许愿");
        binding.setHintText("您还没有填写心愿单，快去 填写心愿内容吧");
        binding.loadView.setRefreshListener(new LoadingView.OnRefreshListener() {
            @Override
            public void refreshView() {
                viewModel.scheduled();
            }
        });

        viewModel.getBookMutableLiveData().observe(this,data->{
            // Load-more is switched off on every update and switched back on only in the wish
            // status 2 branch.
            binding.refreshLayout.setEnableLoadMore(false);
            // confirm_status 1 makes the header menu open CreateBookActivity in edit mode for this
            // scheduled_id. Any other value makes the menu contact customer service.
            if(data.getConfirm_status()==1){
                binding.layoutHead.setMenuTitle("修改心愿");
                binding.layoutHead.setMenuClick(v -> {
                    Bundle bundle=new Bundle();
                    bundle.putInt("scheduled_id",data.getScheduled_id());
                    bundle.putBoolean("isEdit",true);
                    bundle.putString("title","修改心愿");
                    readyGo(CreateBookActivity.class,bundle,false);
                });
            }else{
                binding.layoutHead.setMenuTitle("联系客服");
                binding.layoutHead.setMenuClick(v -> {
                    toKf();
                });
            }

            // With wish status 2 the button contacts customer service, and the pet list is
            // requested from offset 0. The list observer may then replace the placeholder text and
            // image.
            if(data.getWish_status()==2){
                binding.setHasData(true);
                binding.setBtnText("联系严选师");
                binding.setHintText("严选师正努力为您挑选宠物～");
                binding.setClick(v -> {
                    toKf();
                });
                binding.refreshLayout.setEnableLoadMore(true);

                viewModel.loadScheduled(0);
            }
            // With wish status 1 the button opens BookProductActivity with the variety and grade
            // ids of this wish.
            if(data.getWish_status()==1){
                binding.setHasData(true);
                binding.setBtnText("现在去了解");
                binding.setHintText("您还未确认解决方案，点击去了解一下吧～");
                binding.setClick(v -> {
                    Bundle bundle=new Bundle();
                    bundle.putInt("id",data.getVarieties_id());
                    bundle.putInt("grade_id",data.getGrade_id());
                    readyGo(BookProductActivity.class,bundle,true);

                });

            }
            // The model is set after the flags and click handlers, so the item click at isCoupon
            // reads the latest record.
            binding.setModel(data);
        });
        viewModel.getBookListMutableLiveData().observe(this, data->{
            // The emitted value is ignored, and the adapter's list is checked instead. A null or
            // empty list counts as no data and brings back the searching placeholder with a
            // customer service button.
            binding.setHasListData(adapter.getList()!=null&&adapter.getList().size()>0);
            if(!binding.getHasListData()){
                binding.setHintSrc(R.mipmap.bg_book_searching);
                binding.setBtnText("联系严选师");
                binding.setHintText("严选师正努力为您挑选宠物～");
                binding.setClick(v -> {
                    toKf();
                });
            }
        });

    }
    /**
     * Describes the execution of toKf. It is built once in the static initializer and reused to
     * create a join point on each call.
     */
    private static JoinPoint.StaticPart toKfStaticPart;

    static {initStaticParts();}
    private static void initStaticParts(){
        Factory factory = new Factory("MineBookActivity.java", MineBookActivity.class);
        toKfStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "toKf", "com.weltero.unipet.ui.MineBookActivity", "", "", "", "void"), 180);
    }

    @LoginFilter
    private void toKf() {
        // Each call makes a new join point with this activity as both this and target. It passes
        // the join point to the advice together with the LoginAspect instance.
        JoinPoint joinPoint = Factory.makeJP(toKfStaticPart, this  , this);
        toKfAdvice(this,joinPoint, Aspects.aspectOf(LoginAspect.class),(ProceedingJoinPoint) joinPoint);
    }
    /**
     * The check picks its Context from the declaring type's simple name. "MineBookActivity"
     * contains "Activity", so getThis() is cast to BaseActivity and its application context is
     * used. A name without "Activity" would be cast to BaseFragment instead.
     */
    private static final void toKfAdvice(MineBookActivity activity, JoinPoint joinPoint, LoginAspect aspect, ProceedingJoinPoint proceedingJoinPoint) {
        //对没有登录的，跳转登录界面
        // the token is checked against the application context of the activity or of the fragment's activity
        if (LoginAspect.ajc$inlineAccessMethod$com_weltero_unipet_aspect_LoginAspect$com_weltero_unipet_aspect_LoginAspect$checkToken(aspect,
                proceedingJoinPoint.getSignature().getDeclaringType().getSimpleName().contains("Activity")
                        ? ((BaseActivity) proceedingJoinPoint.getThis()).getApplicationContext()
                        : ((BaseFragment) proceedingJoinPoint.getThis()).getActivity().getApplicationContext())) {
            Log.e(LoginAspect.ajc$inlineAccessFieldGet$com_weltero_unipet_aspect_LoginAspect$com_weltero_unipet_aspect_LoginAspect$TAG(aspect), "登录了");
            toKfBody(activity,proceedingJoinPoint);
        }else{
            // When the token check fails, toKfBody never runs. A dynamic ILoginProxy bound to the
            // activity or fragment through LoginInvocationHandler is created, and its toLogin() is
            // called.
            if (proceedingJoinPoint.getSignature().getDeclaringType().getSimpleName().contains("Activity")) {
                BaseActivity baseActivity = (BaseActivity) proceedingJoinPoint.getThis();
                ILoginProxy loginProxy = (ILoginProxy) Proxy.newProxyInstance(proceedingJoinPoint.getThis().getClass().getClassLoader(),new Class[]{ILoginProxy.class},new LoginInvocationHandler(baseActivity));
                Log.e(LoginAspect.ajc$inlineAccessFieldGet$com_weltero_unipet_aspect_LoginAspect$com_weltero_unipet_aspect_LoginAspect$TAG(aspect), "去登录了");
                loginProxy.toLogin();
            }else{
                BaseFragment fragment= (BaseFragment) proceedingJoinPoint.getThis();
                ILoginProxy loginProxy = (ILoginProxy) Proxy.newProxyInstance(proceedingJoinPoint.getThis().getClass().getClassLoader(),new Class[]{ILoginProxy.class},new LoginInvocationHandler(fragment));
                Log.e(LoginAspect.ajc$inlineAccessFieldGet$com_weltero_unipet_aspect_LoginAspect$com_weltero_unipet_aspect_LoginAspect$TAG(aspect), "去登录了");
                loginProxy.toLogin();
            }


        }
    }

    /**
     * Runs only after the login check passes. It builds the chat helper, whose help link opens
     * HelpActivity, and starts the chat with the user name and id from UserManager before calling
     * closeLog().
     */
    private static final void toKfBody(MineBookActivity activity, JoinPoint joinPoint) {
        MyKFStartHelper kfStartHelper=new MyKFStartHelper(activity,"YOUR_KF_PEER_ID", new HelpCallBack.HelpClickListener() {
            @Override
            public void onHelpClick() {
                activity.readyGo(HelpActivity.class,false);
            }
        },"mine");
        kfStartHelper.initSdkChat(UserManager.getUserName(activity), UserManager.getUserId(activity));
        kfStartHelper.closeLog();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // onCreate makes no fetch, so this call is the first load. It also refreshes the wish each
        // time the screen returns to the foreground, for example after editing in
        // CreateBookActivity.
        viewModel.scheduled();
    }
}
