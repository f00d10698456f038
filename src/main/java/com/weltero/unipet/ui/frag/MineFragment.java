package com.weltero.unipet.ui.frag;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.m7.imkfsdk.chat.HelpCallBack;
import com.moor.imkf.IMChatManager;
import com.moor.imkf.utils.MoorUtils;
import com.weltero.unipet.R;
import com.weltero.unipet.adapter.MainPageAdapter;
import com.weltero.unipet.annotation.LoginFilter;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.base.BaseFragment;
import com.weltero.unipet.databinding.FragmentMineBinding;
import com.weltero.unipet.helper.MyKFStartHelper;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.ui.AboutActivity;
import com.weltero.unipet.ui.CollectionActivity;
import com.weltero.unipet.ui.CouponListActivity;
import com.weltero.unipet.ui.HelpActivity;
import com.weltero.unipet.ui.MinePetListActivity;
import com.weltero.unipet.ui.MsgActivity;
import com.weltero.unipet.ui.OrderListActivity;
import com.weltero.unipet.ui.SetActivity;
import com.weltero.unipet.ui.ThresholdActivity;
import com.weltero.unipet.ui.UserInfoActivity;
import com.weltero.unipet.ui.WebActivity;
import com.weltero.unipet.util.StatusBarUtil;
import com.weltero.unipet.viewmodel.MainViewModel;

public class MineFragment extends BaseFragment {
    FragmentMineBinding binding;
    MainViewModel viewModel;

    /**
     * Static, so every newInstance call replaces it for all instances. It may be null.
     */
    public static MainPageAdapter.OnShowHintChagneListener listener;

    /**
     * The listener is kept in the static field, not the arguments, so it is not restored with
     * saved fragment state.
     */
    public static MineFragment newInstance(MainPageAdapter.OnShowHintChagneListener onShowHintChagneListener){
        listener = onShowHintChagneListener;
        MineFragment fragment = new MineFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ac is set here because onCreateView and the click handlers use it.
        ac = (BaseActivity) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = getViewModelProvider().get(MainViewModel.class);
        setViewModel(viewModel);
        // Falls back to a fixed status bar color when dark status icons cannot be set.
        if(!StatusBarUtil.setStatusBarDarkTheme(ac, true)){
            StatusBarUtil.setStatusBarColor(ac,0x550FDDD0);
        }

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // topView is as tall as the status bar, which reserves space beneath it.
        params.height = getStatusHeight(ac);
        binding.topView.setLayoutParams(params);

        // Each user info update also refreshes the unread message count. That count then drives
        // the message dot.
        viewModel.getUserInfoMutableLiveData().observe(getViewLifecycleOwner(), userInfoModel -> {
            binding.setModel(userInfoModel);
            viewModel.getNoReadMsg();
        });
        viewModel.getRecordData().observe(getViewLifecycleOwner(), recondCount -> binding.setIsShowMsg(recondCount.getCount() > 0));
        initRecycler();
        setClick();
        return binding.getRoot();
    }

    private void initRecycler(){

    }

    private void setClick(){
        binding.setInviteClick( v -> {
            Bundle bundle = new Bundle();
            // The token is appended to the query string unencoded.
            bundle.putString("url", "https://www.app-host.example/invite_new/index.html?token=" + UserManager.getUserToken(ac));
            bundle.putString("title", "邀请好友得好礼");
            checkAndReadyGo(WebActivity.class,bundle);
        });
        binding.setMsgClick( v -> checkAndReadyGo(MsgActivity.class,null));
        binding.setScoreClick( v -> toThreshold());
        binding.setMinePetClick( v -> checkAndReadyGo(MinePetListActivity.class,null));
        binding.setMineCouponClick(v -> checkAndReadyGo(CouponListActivity.class,null));
        binding.setCollectClick( v -> checkAndReadyGo(CollectionActivity.class,null));
        binding.setOrderClick(v -> checkAndReadyGo(OrderListActivity.class,null));
        // These handlers call readyGo directly instead of going through the @LoginFilter methods.
        binding.setFeedbackClick(v -> readyGo(HelpActivity.class, false));
        binding.setAgreementClick( v -> {
            Bundle bundle = new Bundle();
            bundle.putString("url", "http://www.app-host.example/contract/contract?id=Y1591257851812120");
            bundle.putString("title", "用户协议");
            readyGo(WebActivity.class,bundle, false);
        });
        binding.setClauseClick( v -> {
            Bundle bundle = new Bundle();
            bundle.putString("url", "http://www.app-host.example/contract/contract?id=Y1596795725751286");
            bundle.putString("title", "隐私条款");
            readyGo(WebActivity.class,bundle, false);
        });
        binding.setKfClick( v -> {
            toKf();
        });
        binding.setUserInfoClick( v -> checkUser2Login());
        binding.setAboutClick( v -> readyGo(AboutActivity.class, false));
        binding.setSetClick(v -> readyGo(SetActivity.class, false));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads user info on every resume. Through the observer, this also refreshes unread
        // messages.
        viewModel.getUserInfo();
        // Customer-service unread counts are queried only when MoorUtils.isInitForUnread returns
        // true.
        if(MoorUtils.isInitForUnread(ac)){
            IMChatManager.getInstance().getMsgUnReadCountFromService(new IMChatManager.HttpUnReadListen() {
                @Override
                public void getUnRead(int i) {
                    // Any positive count shows the badge and zero hides it. The listener, if set,
                    // is told either way.
                    if(i > 0){
                        binding.setIsShow(true);
                        if (listener != null)
                            listener.onShow(true);
                    }
                    else {
                        binding.setIsShow(false);
                        if(listener != null)
                            listener.onShow(false);
                    }

                }
            });
        }

    }

    public void setIsShow(boolean isShow){
        // The badge stays hidden while the user is logged out, whatever isShow is.
        binding.setIsShow(isShow && UserManager.isLogin(ac));
    }
    @LoginFilter
    private void checkUser2Login() {
        readyGo(UserInfoActivity.class, false);
    }

    @LoginFilter
    private void toKf() {
        MyKFStartHelper helper = new MyKFStartHelper(ac, "YOUR_KF_ACCESS_ID", new HelpCallBack.HelpClickListener() {
            @Override
            public void onHelpClick() {
                readyGo(HelpActivity.class, false);
            }
        },"mine");
        // The listener is registered before initSdkChat so a result reported during init reaches
        // it.
        helper.setOnInitKFSuccessListener(new MyKFStartHelper.OnInitKFSuccessListener() {
            @Override
            public void isSuccess(boolean iss) {
                // A successful init hides the badge and a failed one shows it.
                binding.setIsShow(!iss);
                listener.onShow(!iss);
            }
        });
        helper.initSdkChat(UserManager.getUserName(ac),UserManager.getUserId(ac));
        helper.closeLog();
    }

    @LoginFilter
    private void toThreshold() {
        readyGo(ThresholdActivity.class, false);
    }

    @LoginFilter
    public void checkAndReadyGo(Class<?> cls, Bundle bundle) {
        readyGo(cls,bundle, false);
    }
}
