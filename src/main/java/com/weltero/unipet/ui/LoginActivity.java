/*
 * Signs the user in with a phone number and SMS code, then routes them by stored pet preference
 * and whether a questionnaire is still needed. Text watchers call checkCanLogin to toggle the code
 * and login buttons. A sent SMS starts a 120-second countdown. The login result stores the
 * preference, may record an intention for the Intent's pet, and calls checkUserMoudel. Its answer
 * picks ChooseLikeActivity, QuestionnaireActivity, MainActivity or a plain finish.
 */
package com.weltero.unipet.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.weltero.unipet.R;
import com.weltero.unipet.app.BaseApplication;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.databinding.ActivityLoginBinding;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.util.DownTimeUtil;
import com.weltero.unipet.util.MMKVUtil;
import com.weltero.unipet.util.PhoneUtil;
import com.weltero.unipet.viewmodel.BaseVM.UserViewModel;

public class LoginActivity extends BaseActivity {
    ActivityLoginBinding binding;
    private UserViewModel viewModel;

    /**
     * canClickable mirrors the login button and canGetCode the code button, both recomputed by
     * checkCanLogin. needCommitRequest means an intention for petId and showType is sent after
     * login.
     */
    boolean canClickable = false, needCommitRequest;
    boolean canGetCode = false;
    /**
     * True while the SMS countdown runs, which keeps checkCanLogin from re-enabling the code
     * button early.
     */
    boolean gotCode = false;
    int petId, showType;
    /**
     * Null until a login response arrives; the routing observer reads it to decide whether a
     * preference was chosen.
     */
    String likePet;

    DownTimeUtil downTimeUtil;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        viewModel = getViewModelProvider().get(UserViewModel.class);
        setViewModel(viewModel);
        //软键盘弹出时平移界面
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        binding.setCanClickable(canClickable);
        binding.setCanGetCode(canGetCode);

        // Without extras, needCommitRequest stays false and petId and showType stay 0. With
        // extras, a missing showType becomes 1, and only on this path is the saved invite code
        // filled in.
        if (getIntent().getExtras() != null) {
            needCommitRequest = getIntent().getExtras().getBoolean("needCommitRequest", false);
            petId = getIntent().getExtras().getInt("petId", 0);
            showType = getIntent().getExtras().getInt("showType", 1);

            //装入邀请码
            binding.edInvitationCode.setText(MMKVUtil.getString("invite_code", ""));


        }


        binding.setLogin(view -> {
            // The agreement checkbox is checked only after the phone and code pass, so a valid
            // form with an unchecked box gets the agreement toast.
            if (checkCanLogin()) {
                if (binding.chooseBtn.isChecked()) {
                    //登陆
                    TelephonyManager telephonyManager = (TelephonyManager) BaseApplication.getApp().getSystemService(Context.TELEPHONY_SERVICE);
                    String imei = null;
                    // A device id is read only when READ_PHONE_STATE is granted, otherwise null is
                    // sent. Above API 28 a settings lookup by the ANDROID_ID key replaces the
                    // telephony device id.
                    if (ActivityCompat.checkSelfPermission(BaseApplication.getApp(), Manifest.permission.READ_PHONE_STATE)
                            == PackageManager.PERMISSION_GRANTED)
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                            //高于Android 9
                            imei = Settings.System.getString(BaseApplication.getApp().getContentResolver(), Settings.Secure.ANDROID_ID);
                        } else {
                            imei = telephonyManager.getDeviceId();
                        }
                    // The channel comes from the CHANNEL_ID manifest meta-data. If it is absent,
                    // empty or the lookup fails, official is kept, giving a device_type of
                    // Android_official.
                    String channelId = "official";
                    try {
                        ApplicationInfo appInfo = this.getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
                        if (appInfo != null) {
                            String cid = (String) appInfo.metaData.get("CHANNEL_ID");
                            if (!TextUtils.isEmpty(cid)) {
                                channelId = cid.toString();
                            }
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                    }
                    String device_type = "Android_" + channelId;

                    // The country code is fixed at +86; an empty invite field is sent as an empty
                    // string.
                    viewModel.loginOrRegiest(binding.edPhone.getText().toString(),
                            binding.edCode.getText().toString(),
                            "+86",
                            Build.BRAND, Build.MODEL,
                            binding.edInvitationCode.getText() != null ? binding.edInvitationCode.getText().toString() : "",
                            imei, device_type);

                } else {
                    showShortToast("请仔细阅读用户协议，再登录");
                }

            } else {
                showShortToast("请核实手机号码");
            }
        });
        ///设置点击事件
        SpannableString s = new SpannableString("登录即表示您已阅读并同意了《共宠用户服务协议》");
        // Colours only the last 10 characters, which are exactly the bracketed agreement name
        // ending the sentence.
        s.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.contract_text_color)), s.length() - 10, s.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        binding.tvTitle.setText(s);
        binding.setUserContractClick(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("url", "http://www.company.example/contract/contract?id=Y1591257851812120");
            bundle.putString("title", "用户协议");
            readyGo(WebActivity.class, bundle, false);
        });


        // On the first visit the flag is still false, so a skip menu is shown and true is stored;
        // later visits wire only the back button. Both lead to ChooseLikeActivity when no
        // preference is stored, otherwise the screen closes.
        if (MMKVUtil.getBoolean("isFirstLogin", false)) {
            binding.setBackClick(v -> {
                if (!UserManager.isChooseLike(this))
                    readyGo(ChooseLikeActivity.class, true);
                else
                    finish();
            });
        } else {
            binding.setCanBack(true);
            binding.setMenuTitle("跳过");
            binding.setMenuClick(view1 -> {
                if (!UserManager.isChooseLike(this))
                    readyGo(ChooseLikeActivity.class, true);
                else
                    finish();
            });
            MMKVUtil.putBoolean("isFirstLogin",true);
        }

        //登陆并注册的回调事件
        viewModel.getLoginLiveData().observe(this, res -> {

            viewModel.totalRegister();
            //设置是否狗主
            // the server answers 猫 or 狗; the app keeps them as userLikeCat and userLikeDog
            String like = res.getUserInfo().getLike_pet();
            // The assignment also sets likePet for the routing observer; any other answer, null
            // included, is stored unchanged.
            UserManager.putUserLike(this, likePet = TextUtils.equals(like, "猫") ? UserManager.userLikeCat
                    : TextUtils.equals(like, "狗") ? UserManager.userLikeDog : like);
            // The intention is sent before checkUserMoudel, so the Intent's pet is recorded
            // whichever screen comes next.
            if (needCommitRequest)
                viewModel.userIntention(petId, showType);
            //检测是否填写了用户模型

            viewModel.checkUserMoudel();

        });

        // res says whether the questionnaire is still needed and is passed on as needQues. With no
        // preference the user goes to ChooseLikeActivity. Otherwise true opens
        // QuestionnaireActivity, and false finishes when an intention was sent, else opens
        // MainActivity.
        viewModel.getShowUserModelData().observe(this, res -> {
            Bundle bundle = new Bundle();
            bundle.putBoolean("needQues", res);

            if (likePet == null || TextUtils.equals(likePet, "")) {
                //没有选择用户是狗主还是猫主
                readyGo(ChooseLikeActivity.class, bundle, true);
            } else {
                if (!res) {
                    if (needCommitRequest) {
                        finish();
                    } else {
                        readyGo(MainActivity.class, true);
                    }
                } else {
                    readyGo(QuestionnaireActivity.class, bundle, true);
                }
            }

        });

        binding.setGetCode(view -> {
            if (PhoneUtil.checkChinaPhone(binding.edPhone.getText().toString())) {
                viewModel.sendSms(binding.edPhone.getText().toString());
            } else {
                showShortToast("请核实手机号码");
            }

        });
        // After a sent SMS, the button is disabled and gotCode set so typing cannot re-enable it.
        // A 120 * 1000 ms countdown in 1000 ms steps runs on btnCode until onFinish re-enables it,
        // and res is shown as a toast.
        viewModel.getStringMutableLiveData().observe(this, res -> {
            canGetCode = false;
            gotCode = true;
            binding.setCanGetCode(canGetCode);

            downTimeUtil = new DownTimeUtil(binding.btnCode, 120 * 1000, 1000);
            downTimeUtil.setListener(new DownTimeUtil.OnTimeDownListener() {
                @Override
                public void onFinish() {
                    canGetCode = true;
                    gotCode = false;
                    binding.setCanGetCode(canGetCode);
                }

                @Override
                public void ontTick(String m) {

                }
            });
            downTimeUtil.start();
            showShortToast(res);

        });
        binding.edPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                checkCanLogin();
            }
        });
        binding.edCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                checkCanLogin();
            }
        });

    }

    private boolean checkCanLogin() {
        // The code button needs a valid number. The login button also needs a code longer than 5
        // characters, so a five-digit code fails.
        if (binding.edPhone.getText() != null && PhoneUtil.checkChinaPhone(binding.edPhone.getText().toString())) {
            canGetCode = true;
        } else {
            canGetCode = false;
        }
        if ((binding.edCode.getText() != null)
                && (binding.edCode.getText().toString() != null)
                && (binding.edCode.getText().toString().length() > 5)
                && PhoneUtil.checkChinaPhone(binding.edPhone.getText().toString())) {
            //校验成功
            canClickable = true;
        } else {
            canClickable = false;
        }
        // While a countdown runs, the code button stays disabled even for a valid number.
        if (!gotCode) {
            binding.setCanGetCode(canGetCode);
        }
        binding.setCanClickable(canClickable);
        return canGetCode && canClickable;
    }

    @Override
    public void onBackPressed() {
        // Same rule as the skip and back buttons: with no stored preference the user goes to
        // ChooseLikeActivity.
        if (!UserManager.isChooseLike(this))
            readyGo(ChooseLikeActivity.class, true);
        else
            finish();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the most recently started countdown, if one was started.
        if (downTimeUtil != null)
            downTimeUtil.cancel();
    }
}
