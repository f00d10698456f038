package com.weltero.unipet.util;

/**
 * 友盟埋点统计接口
 * PetQues(统计宠咖详情中的问答问题点击)
 * PetLike(宠咖详情中的喜欢按钮点击统计) 传宠咖id
 * KeepTimeOfPetDetials(宠咖详情界面停留时长统计) 手机当前时间
 * KeepTimeOfProductDetails (商品详情界面停留时长统计)同上
 * KeepTimeOfChoosePet (找宠咖界面停留时长统计)同上
 * KeepTimeOfLive (直播间停留时长统计)同上
 */
public interface IUMStatistics {
    //KF 客服页
    void umClickKF(String content);

    //LeaveForKF 客服聊天结束页
    void umClickLeaveForKF(String content);

    //Live 直播间
    void umClickLive();

    //预约
    void umClickPreOrder();

    //PetDetails 宠咖详情
    void umClickPetDetails();

    //PackageDetails 详情页
    void umClickPackageDetails();

    //ChoosePet 选择宠咖页
    void umClickChoosePet();

    //GetPetQualifiation 领取资格页
    void umClickGetPetQualifiation();

    //去支付
    void umClickPay(String content);

    //统计点击支付完成
    void umClickPayComplete(String content);

    /**
     * Both times come from the phone clock, per the header; the stay is exitTime minus enterTime.
     */
    void umKeepTimeOfPetDetials(long enterTime,long exitTime);
    /**
     * Counts clicks on questions in the pet detail Q&A.
     */
    void umPetQues(int param);
    void umKeepTimeOfProductDetails(long enterTime,long exitTime);
    void umKeepTimeOfChoosePet(long enterTime,long exitTime);
    void umKeepTimeOfLive(long enterTime,long exitTime);
    void umClickMax();
    void umClickPro();
    void umClickMain();
    /**
     * param is the pet's id, per the header.
     */
    void umPetLike(String param);
    void umServicePlan();
    void umClickPlus();
}
