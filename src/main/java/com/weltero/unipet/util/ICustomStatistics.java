package com.weltero.unipet.util;

import com.weltero.unipet.base.BaseViewModel;

/**
 * 埋点统计接口
 */

public interface ICustomStatistics {
    //启动
    void statisticsStartUp(BaseViewModel viewModel);

    //主页
    void statisticsClickMain(BaseViewModel viewModel);

    //KF 客服页
    void statisticsClickKf(BaseViewModel viewModel);

    //LeaveForKF 客服聊天结束页
    void statisticsClickLeaveForKf(BaseViewModel viewModel);

    //Live 直播间
    void statisticsClickLive(BaseViewModel viewModel, long anchorId, int index);

    //点击预约
    void statisticsClickPlaceAnOrder(BaseViewModel viewModel, int postion);

    //PetDetails 宠咖详情
    void statisticsClickPetDetails(BaseViewModel viewModel, long goodsId, int index);

    //PackageDetails 详情页
    void statisticsClickPackageDetails(BaseViewModel viewModel, long goodsId, int position, int type);

    //ChoosePet 选择宠咖页
    void statisticsClickChoosePet(BaseViewModel viewModel, long id);

    //GetPetQualifiation 领取资格页
    void statisticsClickGetPetQualification(BaseViewModel viewModel);

    //去支付
    void statisticsClickPay(BaseViewModel viewModel, String orderNo);

    //统计点击支付完成
    void statisticsClickPayComplete(BaseViewModel viewModel ,String content);

    //分享
    void statisticsClickShare(BaseViewModel viewModel);

    //点许愿
    void statisticsClickWish(BaseViewModel viewModel);

    //点击Banner
    void statisticsClickBanner(BaseViewModel viewModel ,int position);

    //点击服务套餐
    void statisticsClickServicePackage(BaseViewModel viewModel ,String content);

    //点击宠咖陪护的服务类型
    void statisticsClickServicePlan(BaseViewModel viewModel ,int pos);

    //点击热搜词
    void statisticsClickKeyWord(BaseViewModel viewModel ,String content);

    //点击主页的搜索icon
    void statisticsClickSearch(BaseViewModel viewModel);

    //点击跳转首页
    void statisticsClickBringToHome(BaseViewModel viewModel ,String content);
}
