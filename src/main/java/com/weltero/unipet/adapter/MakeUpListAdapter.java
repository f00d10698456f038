/*
 * Renders each MakeUpDetails entry as one card holding three nested lists (packages, consultation
 * items and health services), an insurance block and a WebView with the chosen package's HTML.
 * onBindVH sets the card's binding variables, and each init method builds and fills a fresh nested
 * adapter. Service items are split into the two lists by their type code. User actions go out
 * through two listeners. MakeUpClickListener receives item, insurance and team clicks.
 * OnClickPlanListener receives the id and cycle of the selected package when the user heads to the
 * plan page.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.MakeUpDetails;
import com.weltero.unipet.data.model.MakeUpDetails.HealthGuardProgramBean.ServiceBean;
import com.weltero.unipet.data.model.MakeUpDetails.MedicalInsuranceBean;
import com.weltero.unipet.data.model.MakeUpDetails.PackageBean.ListBean;
import com.weltero.unipet.data.model.MakeUpDetails.ProfessionalAdvisoryServicesBean.ProfessionalConsultationBean;
import com.weltero.unipet.databinding.ItemMakeUpListBinding;
import com.weltero.unipet.web.MJavascriptInterface;
import com.weltero.unipet.web.MyWebViewClient;

import java.util.ArrayList;
import java.util.List;

public class MakeUpListAdapter extends BaseAdapter<MakeUpDetails, BaseViewHolder> {

    /**
     * Type codes matched against each service item's getType(): items with 1 go to the
     * consultation list in initQues, and items with 2 go to the health grid in initHealthy.
     */
    public static final int MAKE_UP_SERVICE_QUES = 1;
    public static final int MAKE_UP_SERVICE_HEALTHY = 2;
    public static final int MAKE_UP_SERVICE_INSURANCE = 3;
    /**
     * Both values are fixed at construction and pushed into every card's binding. activityCount is
     * also handed to each nested MakeUpItemAdapter.
     */
    int activityCount = 0;
    boolean isBook;
    public MakeUpListAdapter(Context context ,int activityCount,boolean isBook) {
        super(context);
        this.activityCount = activityCount;
        this.isBook = isBook;
    }
    /**
     * May stay null, in which case the go-to-plan click does nothing.
     */
    OnClickPlanListener onClickPlanListener;

    public void setOnClickPlanListener(OnClickPlanListener onClickPlanListener) {
        this.onClickPlanListener = onClickPlanListener;
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder(getDataBinding(R.layout.item_make_up_list,parent));
    }

    @Override
    public void onBindVH(BaseViewHolder holder, final int position) {
        // The cast holds because onCreateVH always inflates item_make_up_list, whatever the view
        // type.
        ItemMakeUpListBinding binding = (ItemMakeUpListBinding) holder.getBinding();
        binding.setIsBook(isBook);
        binding.setCount(activityCount);
        binding.setModel(getList().get(position));
        // Each init call creates new nested adapters and listeners, so a recycled card never keeps
        // the lists or callbacks of the entry it showed before.
        initMakeUpItem(position,binding);
        initInsurance(position,binding);
        initQues(position,binding);
        initHealthy(position,binding);
        binding.layoutHealthy.setTitle(getList().get(position).getHealthGuardProgram().getGuarantee_title());
        binding.layoutInsurance.setTitle(getList().get(position).getMedicalInsurance().getTitle());
        binding.layoutProduct.setTitle(getList().get(position).getPackageX().getBig_title());
        binding.layoutQues.setTitle(getList().get(position).getProfessionalAdvisoryServices().getGuarantee_title());
        binding.setProTitle(getList().get(position).getPackageX().getTitle());

        // The nested lists sit inside the card's scrolling parent. Turning off their nested
        // scrolling lets the parent take all scroll gestures, and making them non-focusable keeps
        // them from taking focus when they are laid out.
        binding.rlvProduct.setNestedScrollingEnabled(false);
        binding.rlvHealthy.setNestedScrollingEnabled(false);
        binding.rlvQues.setNestedScrollingEnabled(false);
        binding.rlvProduct.setFocusable(false);
        binding.rlvHealthy.setFocusable(false);
        binding.rlvQues.setFocusable(false);
        //查看团队详情
        binding.setClickTeacher(v -> {
            if (makeUpClickListener!=null){
                makeUpClickListener.onTeacherClick();
            }
        });
        //前往选择疗程页面
        binding.setGoToPlan(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //获取选中的疗程
                ListBean selectMakeUp = null;
                // Keeps the last package flagged as selected. If none is flagged, selectMakeUp
                // stays null and no plan callback is made.
                for (ListBean item:getList().get(position).getPackageX().getList()){
                    if (item.isSelect()){
                        selectMakeUp = item;
                    }
                }
                if (onClickPlanListener!=null&&selectMakeUp!=null){
                    onClickPlanListener.onClickPlan(selectMakeUp.getPac_id(), selectMakeUp.getPac_cycle());
                }
            }
        });
        // Applies the bindings now rather than on the next frame, so the card is measured with
        // this entry's data.
        binding.executePendingBindings();
    }
    //初始化疗程列表
    private void initMakeUpItem(int position,ItemMakeUpListBinding binding){
        MakeUpItemAdapter makeUpItemAdapter = new MakeUpItemAdapter(getContext() ,activityCount);
        makeUpItemAdapter.setOnClickListener(new OnClickListener() {
            @Override
            public void OnClickListener(ViewDataBinding itemBinding, int pos) {
                // pos indexes the outer entry's package list directly, which lines up with the
                // nested adapter because that adapter is filled from the same list below.
                initText(getList().get(position).getPackageX().getList().get(pos).getPac_content(),binding.web1);
                binding.setCalarderText(getList().get(position).getPackageX().getList().get(pos).getPac_cycle()+"期发货日历");
                if (makeUpClickListener!=null){
                    makeUpClickListener.onMakeUpItemClick(makeUpItemAdapter.getList().get(pos));
                }
            }
        });
        makeUpItemAdapter.setMakeChangeListener(new MakeUpItemAdapter.OnMakeChangeListener() {
            @Override
            public void onMakeChange(int makeUpPos) {
                initText(getList().get(position).getPackageX().getList().get(makeUpPos).getPac_content(),binding.web1);
                binding.setCalarderText(getList().get(position).getPackageX().getList().get(makeUpPos).getPac_cycle()+"期发货日历");
                if (makeUpClickListener!=null){
                    makeUpClickListener.onMakeUpItemClick(makeUpItemAdapter.getList().get(makeUpPos));
                }
            }
        });
        binding.rlvProduct.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rlvProduct.setAdapter(makeUpItemAdapter);
        // Data is loaded before initSelectMake, so the selection setup works on this card's
        // packages. Both listeners are registered above, so they are already in place for any
        // callback it triggers.
        makeUpItemAdapter.refreshData(getList().get(position).getPackageX().getList());
        makeUpItemAdapter.initSelectMake();
    }
    //初始化保险
    private void initInsurance(int position,ItemMakeUpListBinding binding){
        binding.setInsuranceClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (makeUpClickListener!=null){
                    // The insurance value is read from the binding when the click happens, so the
                    // listener gets whatever was last set there.
                    makeUpClickListener.onInsuranceClick(binding.getInsurance());
                }
            }
        });

        // When getMedicalInsurance() is null, setInsurance is skipped and the binding's insurance
        // variable keeps its earlier value.
        if (getList().get(position).getMedicalInsurance()!=null) {
            binding.setInsurance(getList().get(position).getMedicalInsurance());
        }
    }
    //初始化专业咨询列表
    private void initQues(int position,ItemMakeUpListBinding binding){
        QuesListAdapter quesListAdapter = new QuesListAdapter(getContext());
        quesListAdapter.setOnClickListener(new OnClickListener() {
            @Override
            public void OnClickListener(ViewDataBinding binding, int pos) {
                if (makeUpClickListener!=null){
                    makeUpClickListener.onQuesClick(quesListAdapter.getList().get(pos));
                }
            }
        });
        binding.rlvQues.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rlvQues.setAdapter(quesListAdapter);
        // Starts empty, so a missing advisory-services or consultation object still ends with
        // refreshData on an empty list.
        List<ProfessionalConsultationBean.ListBean> quesList = new ArrayList<>();
        if (getList().get(position).getProfessionalAdvisoryServices()!=null
                && getList().get(position).getProfessionalAdvisoryServices().getProfessionalConsultation()!=null){
            for (int i=0;i<getList().get(position).getProfessionalAdvisoryServices().getProfessionalConsultation().getList().size();i++){
                // Only type 1 items are kept. For example, types [1, 2, 1] give a list of two
                // items.
                if (getList().get(position).getProfessionalAdvisoryServices().getProfessionalConsultation().getList().get(i).getType()==MAKE_UP_SERVICE_QUES){
                    quesList.add(getList().get(position).getProfessionalAdvisoryServices().getProfessionalConsultation().getList().get(i));
                }
            }
        }
        quesListAdapter.refreshData(quesList);
    }
    //初始化健康服务列表
    private void initHealthy(int position,ItemMakeUpListBinding binding){
        HealthyListAdapter healthyListAdapter = new HealthyListAdapter(getContext());
        healthyListAdapter.setOnClickListener(new OnClickListener() {
            @Override
            public void OnClickListener(ViewDataBinding binding, int pos) {
                if (makeUpClickListener!=null){
                    makeUpClickListener.onHealthyClick(healthyListAdapter.getList().get(pos));
                }
            }
        });
        // Health services are laid out two per row.
        binding.rlvHealthy.setLayoutManager(new GridLayoutManager(getContext(),2));
        binding.rlvHealthy.setAdapter(healthyListAdapter);
        List<ServiceBean> healthList = new ArrayList<>();
        if (getList().get(position).getHealthGuardProgram()!=null
                && getList().get(position).getHealthGuardProgram().getService()!=null){
            for (int i=0;i<getList().get(position).getHealthGuardProgram().getService().size();i++){
                // Only type 2 services are kept, in their original order.
                if (getList().get(position).getHealthGuardProgram().getService().get(i).getType()== MAKE_UP_SERVICE_HEALTHY){
                    healthList.add(getList().get(position).getHealthGuardProgram().getService().get(i));
                }
            }
        }
        healthyListAdapter.refreshData(healthList);
    }
    /**
     * Public and nullable. Every forwarding site checks it for null first, so with no listener set
     * the clicks are simply dropped.
     */
    public MakeUpClickListener makeUpClickListener;

    /**
     * Receives the selected package's pac_id and pac_cycle.
     */
    public interface OnClickPlanListener{
        void onClickPlan(int id ,int cycle);
    }

    public void setMakeUpClickListener(MakeUpClickListener makeUpClickListener) {
        this.makeUpClickListener = makeUpClickListener;
    }

    public interface MakeUpClickListener{
        void onMakeUpItemClick(ListBean item);
        void onQuesClick(ProfessionalConsultationBean.ListBean item);
        void onHealthyClick(ServiceBean item);
        void onInsuranceClick(MedicalInsuranceBean item);
        void onTeacherClick();
    }
    /**
     * Despite its name, urlLink receives a package's pac_content. It is wrapped by getHtmlData and
     * loaded as page markup, not fetched as an address.
     */
    private void initText(String urlLink, WebView webView) {
        webView.setWebViewClient(new MyWebViewClient(false));
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);// 设置支持javascript脚本

        // 加载html
        webView.loadDataWithBaseURL(null, getHtmlData(urlLink), "text/html", "UTF-8", null);
        String[] imgUrls = {};
        // Exposes an MJavascriptInterface under the name "imagelistener", built with an empty
        // image URL array.
        webView.addJavascriptInterface(new MJavascriptInterface(getContext(), imgUrls), "imagelistener");
    }
    private String getHtmlData(String string) {
        // The viewport meta sizes the page to the device width. The img rule caps images at the
        // container width, so wide images scale down instead of scrolling sideways. The content is
        // concatenated as-is, so any markup in it is rendered.
        String html = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:auto; height:auto;}</style></head><body>"+string+"</body></html>";
        return html;
    }
}
