/*
 * Picks and builds the data binding object for an inflated layout in this app, given the root view
 * and the layout's resource id. getDataBinder turns the resource id into a small local number
 * through INTERNAL_LAYOUT_ID_LOOKUP, switches on that number, checks the root view's tag string,
 * and only then constructs the matching binding class. getLayoutId runs the other way, from a tag
 * string to a resource id through InnerLayoutIdLookup, and convertBrIdToString turns a
 * binding-variable id into its name through InnerBrLookup. All three tables are static, shared by
 * every instance, and filled once in static initializers. Nothing in this class writes to them
 * afterwards. Layouts it does not know yield null or 0, which leaves them to the mapper that
 * collectDependencies supplies.
 */
package com.weltero.unipet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.databinding.ActivityAboutBindingImpl;
import com.weltero.unipet.databinding.ActivityAddressListBindingImpl;
import com.weltero.unipet.databinding.ActivityApplyRefundBindingImpl;
import com.weltero.unipet.databinding.ActivityArticleBindingImpl;
import com.weltero.unipet.databinding.ActivityBaseInfoBindingImpl;
import com.weltero.unipet.databinding.ActivityBookOrderDetailBindingImpl;
import com.weltero.unipet.databinding.ActivityBookProductBindingImpl;
import com.weltero.unipet.databinding.ActivityBookResultBindingImpl;
import com.weltero.unipet.databinding.ActivityBrowseImgBindingImpl;
import com.weltero.unipet.databinding.ActivityCatringBindingImpl;
import com.weltero.unipet.databinding.ActivityChangeAddressBindingImpl;
import com.weltero.unipet.databinding.ActivityChangeNameBindingImpl;
import com.weltero.unipet.databinding.ActivityChooseLikeBindingImpl;
import com.weltero.unipet.databinding.ActivityCollectionBindingImpl;
import com.weltero.unipet.databinding.ActivityCommitOrderBindingImpl;
import com.weltero.unipet.databinding.ActivityCommitProductOrderBindingImpl;
import com.weltero.unipet.databinding.ActivityConsultingServiceBindingImpl;
import com.weltero.unipet.databinding.ActivityCouponHistoryBindingImpl;
import com.weltero.unipet.databinding.ActivityCouponListBindingImpl;
import com.weltero.unipet.databinding.ActivityCreateBookBindingImpl;
import com.weltero.unipet.databinding.ActivityEditAddressBindingImpl;
import com.weltero.unipet.databinding.ActivityEncyclopediaListBindingImpl;
import com.weltero.unipet.databinding.ActivityGuaranteedBindingImpl;
import com.weltero.unipet.databinding.ActivityGuideBindingImpl;
import com.weltero.unipet.databinding.ActivityHelpBindingImpl;
import com.weltero.unipet.databinding.ActivityInviteListBindingImpl;
import com.weltero.unipet.databinding.ActivityLoginBindingImpl;
import com.weltero.unipet.databinding.ActivityMainBindingImpl;
import com.weltero.unipet.databinding.ActivityMineBookBindingImpl;
import com.weltero.unipet.databinding.ActivityMinePetBindingImpl;
import com.weltero.unipet.databinding.ActivityMinePetListBindingImpl;
import com.weltero.unipet.databinding.ActivityMixProductBindingImpl;
import com.weltero.unipet.databinding.ActivityMsgBindingImpl;
import com.weltero.unipet.databinding.ActivityOrderInfoBindingImpl;
import com.weltero.unipet.databinding.ActivityOrderListBindingImpl;
import com.weltero.unipet.databinding.ActivityPayBindingImpl;
import com.weltero.unipet.databinding.ActivityPayResultBindingImpl;
import com.weltero.unipet.databinding.ActivityPetDetailBindingImpl;
import com.weltero.unipet.databinding.ActivityPetEncyclopediaBindingImpl;
import com.weltero.unipet.databinding.ActivityPetLevelBindingImpl;
import com.weltero.unipet.databinding.ActivityPetListBindingImpl;
import com.weltero.unipet.databinding.ActivityPetLiveBindingImpl;
import com.weltero.unipet.databinding.ActivityPetSortDetailsBindingImpl;
import com.weltero.unipet.databinding.ActivityPlanBindingImpl;
import com.weltero.unipet.databinding.ActivityProductBindingImpl;
import com.weltero.unipet.databinding.ActivityProductDetailBindingImpl;
import com.weltero.unipet.databinding.ActivityProductFeedbackBindingImpl;
import com.weltero.unipet.databinding.ActivityProductListBindingImpl;
import com.weltero.unipet.databinding.ActivityQuesResultBindingImpl;
import com.weltero.unipet.databinding.ActivityQuestionnaireBindingImpl;
import com.weltero.unipet.databinding.ActivityRefundBindingImpl;
import com.weltero.unipet.databinding.ActivityRefundListBindingImpl;
import com.weltero.unipet.databinding.ActivityRichTextBindingImpl;
import com.weltero.unipet.databinding.ActivitySearchBindingImpl;
import com.weltero.unipet.databinding.ActivitySelectPetBindingImpl;
import com.weltero.unipet.databinding.ActivitySetBindingImpl;
import com.weltero.unipet.databinding.ActivitySpPetListBindingImpl;
import com.weltero.unipet.databinding.ActivityThresholdBindingImpl;
import com.weltero.unipet.databinding.ActivityTransportBindingImpl;
import com.weltero.unipet.databinding.ActivityUserInfoBindingImpl;
import com.weltero.unipet.databinding.ActivityWebBindingImpl;
import com.weltero.unipet.databinding.FragmentChoosePetBindingImpl;
import com.weltero.unipet.databinding.FragmentMainBindingImpl;
import com.weltero.unipet.databinding.FragmentMineBindingImpl;
import com.weltero.unipet.databinding.FragmentMixProductBindingImpl;
import com.weltero.unipet.databinding.FragmentPetServiceBindingImpl;
import com.weltero.unipet.databinding.FragmentServiceBindingImpl;
import com.weltero.unipet.databinding.ItemAddGoodsListBindingImpl;
import com.weltero.unipet.databinding.ItemAddressListBindingImpl;
import com.weltero.unipet.databinding.ItemArchivesListBindingImpl;
import com.weltero.unipet.databinding.ItemBannerPageBindingImpl;
import com.weltero.unipet.databinding.ItemBookListBindingImpl;
import com.weltero.unipet.databinding.ItemBookPetListBindingImpl;
import com.weltero.unipet.databinding.ItemBrowseImgPageBindingImpl;
import com.weltero.unipet.databinding.ItemBrowseVideoPageBindingImpl;
import com.weltero.unipet.databinding.ItemCouponHistoryBindingImpl;
import com.weltero.unipet.databinding.ItemCouponListBindingImpl;
import com.weltero.unipet.databinding.ItemEncyclopediaSortBindingImpl;
import com.weltero.unipet.databinding.ItemFlowTagBindingImpl;
import com.weltero.unipet.databinding.ItemGuideBindingImpl;
import com.weltero.unipet.databinding.ItemHotPetKindBindingImpl;
import com.weltero.unipet.databinding.ItemImgPageBindingImpl;
import com.weltero.unipet.databinding.ItemInviteListBindingImpl;
import com.weltero.unipet.databinding.ItemListPetBindingImpl;
import com.weltero.unipet.databinding.ItemMainBannerPageBindingImpl;
import com.weltero.unipet.databinding.ItemMainOptBindingImpl;
import com.weltero.unipet.databinding.ItemMainPackageBindingImpl;
import com.weltero.unipet.databinding.ItemMakeUpListBindingImpl;
import com.weltero.unipet.databinding.ItemMakeUpPreBindingImpl;
import com.weltero.unipet.databinding.ItemMakeUpPriceBindingImpl;
import com.weltero.unipet.databinding.ItemMixProductShareBindingImpl;
import com.weltero.unipet.databinding.ItemMixProductStaticBindingImpl;
import com.weltero.unipet.databinding.ItemMsgListBindingImpl;
import com.weltero.unipet.databinding.ItemNiceImgBindingImpl;
import com.weltero.unipet.databinding.ItemNonePetBindingImpl;
import com.weltero.unipet.databinding.ItemOperationBindingImpl;
import com.weltero.unipet.databinding.ItemOrderRefundBindingImpl;
import com.weltero.unipet.databinding.ItemOrderTransportBindingImpl;
import com.weltero.unipet.databinding.ItemOrderWaitCompleteBindingImpl;
import com.weltero.unipet.databinding.ItemOrderWaitPayBindingImpl;
import com.weltero.unipet.databinding.ItemOrderWaitReceiptBindingImpl;
import com.weltero.unipet.databinding.ItemOrderWaitSendBindingImpl;
import com.weltero.unipet.databinding.ItemPackageDetailBindingImpl;
import com.weltero.unipet.databinding.ItemPageTopHeadBindingImpl;
import com.weltero.unipet.databinding.ItemPetArticleBindingImpl;
import com.weltero.unipet.databinding.ItemPetCardBindingImpl;
import com.weltero.unipet.databinding.ItemPetContentBindingImpl;
import com.weltero.unipet.databinding.ItemPetDetailsServiceListBindingImpl;
import com.weltero.unipet.databinding.ItemPetLevelBindingImpl;
import com.weltero.unipet.databinding.ItemPetListBindingImpl;
import com.weltero.unipet.databinding.ItemPetListPageBindingImpl;
import com.weltero.unipet.databinding.ItemPetPhotoBindingImpl;
import com.weltero.unipet.databinding.ItemPetQuesBindingImpl;
import com.weltero.unipet.databinding.ItemPetSearchBindingImpl;
import com.weltero.unipet.databinding.ItemPetServiceBindingImpl;
import com.weltero.unipet.databinding.ItemPetSortBindingImpl;
import com.weltero.unipet.databinding.ItemPetTraitBindingImpl;
import com.weltero.unipet.databinding.ItemPlanGoodsBindingImpl;
import com.weltero.unipet.databinding.ItemPlanKindBindingImpl;
import com.weltero.unipet.databinding.ItemPopStrBindingImpl;
import com.weltero.unipet.databinding.ItemPositionBindingImpl;
import com.weltero.unipet.databinding.ItemProducePlanBindingImpl;
import com.weltero.unipet.databinding.ItemProductBoxBindingImpl;
import com.weltero.unipet.databinding.ItemProductHealthyBindingImpl;
import com.weltero.unipet.databinding.ItemProductKindBindingImpl;
import com.weltero.unipet.databinding.ItemProductLevelUpBindingImpl;
import com.weltero.unipet.databinding.ItemProductQuesBindingImpl;
import com.weltero.unipet.databinding.ItemQuestionnaireListBindingImpl;
import com.weltero.unipet.databinding.ItemReasonStrBindingImpl;
import com.weltero.unipet.databinding.ItemRefundListBindingImpl;
import com.weltero.unipet.databinding.ItemSinglePetBindingImpl;
import com.weltero.unipet.databinding.ItemSpPetBindingImpl;
import com.weltero.unipet.databinding.ItemSpPetListBindingImpl;
import com.weltero.unipet.databinding.ItemTagListBindingImpl;
import com.weltero.unipet.databinding.ItemThresholdContentBindingImpl;
import com.weltero.unipet.databinding.ItemTinyTitleBindingImpl;
import com.weltero.unipet.databinding.ItemTransportBindingImpl;
import com.weltero.unipet.databinding.ItemVideoPageBindingImpl;
import com.weltero.unipet.databinding.LayoutBaseHeadBindingImpl;
import com.weltero.unipet.databinding.LayoutBaseTitleBindingImpl;
import com.weltero.unipet.databinding.LayoutDewormingPetBindingImpl;
import com.weltero.unipet.databinding.LayoutInjectPetBindingImpl;
import com.weltero.unipet.databinding.LayoutMainBottomBindingImpl;
import com.weltero.unipet.databinding.LayoutMenuPetBindingImpl;
import com.weltero.unipet.databinding.LayoutPopBookIntroBindingImpl;
import com.weltero.unipet.databinding.LayoutPopChooseBindingImpl;
import com.weltero.unipet.databinding.LayoutPopChoosePetTypeBindingImpl;
import com.weltero.unipet.databinding.LayoutPopGuidePet1BindingImpl;
import com.weltero.unipet.databinding.LayoutPopGuidePet2BindingImpl;
import com.weltero.unipet.databinding.LayoutPopGuideRecommendBindingImpl;
import com.weltero.unipet.databinding.LayoutPopInputCodeBindingImpl;
import com.weltero.unipet.databinding.LayoutPopLetterBindingImpl;
import com.weltero.unipet.databinding.LayoutPopLetterForWelcomeBindingImpl;
import com.weltero.unipet.databinding.LayoutPopPetSortBindingImpl;
import com.weltero.unipet.databinding.LayoutPopPhotoBindingImpl;
import com.weltero.unipet.databinding.LayoutPopPositionBindingImpl;
import com.weltero.unipet.databinding.LayoutPopProductUpBindingImpl;
import com.weltero.unipet.databinding.LayoutPopRecyclerviewBindingImpl;
import com.weltero.unipet.databinding.LayoutPopRequestCallBindingImpl;
import com.weltero.unipet.databinding.LayoutPopShareBindingImpl;
import com.weltero.unipet.databinding.LayoutPopSortPetBindingImpl;
import com.weltero.unipet.databinding.LayoutScoreBindingImpl;
import com.weltero.unipet.databinding.LayoutScoreForceBindingImpl;
import com.weltero.unipet.databinding.LayoutStatusBindingImpl;
import com.weltero.unipet.databinding.LayoutTextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A layout is handled only when five pieces agree: an import of its BindingImpl class, a LAYOUT_
 * constant, a put in the first static block, a case in getDataBinder, and a put in
 * InnerLayoutIdLookup. Without the first put, getDataBinder returns null for that layout. Without
 * the case, control falls out of the switch and also returns null, after the tag null check has
 * run. Without the InnerLayoutIdLookup put, getLayoutId returns 0 for its tag. Add or remove all
 * five together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 165 with no gaps, in the alphabetical order of the layout file names.
   * Starting at 1 keeps them apart from 0, the value SparseIntArray.get returns for a key it does
   * not hold. getDataBinder treats 0 as "not one of ours", so a layout given local id 0 could
   * never be bound.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * These are private static final int literals, so they are compile-time constants, and that is
   * what lets them stand as case labels in the switch of getDataBinder. Giving two constants the
   * same value would stop the switch from compiling, because of the duplicate labels.
   */
  private static final int LAYOUT_ACTIVITYADDRESSLIST = 2;

  /**
   * A local id only travels from INTERNAL_LAYOUT_ID_LOOKUP into the switch and is never returned
   * to a caller; getLayoutId hands out R.layout values instead. Renumbering a constant is
   * therefore harmless, as long as no two values collide and none becomes 0 or negative.
   */
  private static final int LAYOUT_ACTIVITYAPPLYREFUND = 3;

  private static final int LAYOUT_ACTIVITYARTICLE = 4;

  private static final int LAYOUT_ACTIVITYBASEINFO = 5;

  private static final int LAYOUT_ACTIVITYBOOKORDERDETAIL = 6;

  private static final int LAYOUT_ACTIVITYBOOKPRODUCT = 7;

  private static final int LAYOUT_ACTIVITYBOOKRESULT = 8;

  private static final int LAYOUT_ACTIVITYBROWSEIMG = 9;

  /**
   * The constant, the R.layout field, the tag literal in getDataBinder and the binding class all
   * follow the spelling of the layout file activity_catring. Changing the spelling in one of these
   * places alone breaks the link between them.
   */
  private static final int LAYOUT_ACTIVITYCATRING = 10;

  private static final int LAYOUT_ACTIVITYCHANGEADDRESS = 11;

  private static final int LAYOUT_ACTIVITYCHANGENAME = 12;

  private static final int LAYOUT_ACTIVITYCHOOSELIKE = 13;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 14;

  private static final int LAYOUT_ACTIVITYCOMMITORDER = 15;

  private static final int LAYOUT_ACTIVITYCOMMITPRODUCTORDER = 16;

  private static final int LAYOUT_ACTIVITYCONSULTINGSERVICE = 17;

  private static final int LAYOUT_ACTIVITYCOUPONHISTORY = 18;

  private static final int LAYOUT_ACTIVITYCOUPONLIST = 19;

  private static final int LAYOUT_ACTIVITYCREATEBOOK = 20;

  private static final int LAYOUT_ACTIVITYEDITADDRESS = 21;

  private static final int LAYOUT_ACTIVITYENCYCLOPEDIALIST = 22;

  private static final int LAYOUT_ACTIVITYGUARANTEED = 23;

  private static final int LAYOUT_ACTIVITYGUIDE = 24;

  private static final int LAYOUT_ACTIVITYHELP = 25;

  private static final int LAYOUT_ACTIVITYINVITELIST = 26;

  private static final int LAYOUT_ACTIVITYLOGIN = 27;

  /**
   * Traced: getDataBinder receives R.layout.activity_main, and INTERNAL_LAYOUT_ID_LOOKUP yields
   * 28. The switch enters case LAYOUT_ACTIVITYMAIN, the view's tag must equal
   * "layout/activity_main_0", and on a match a new ActivityMainBindingImpl is returned.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 28;

  private static final int LAYOUT_ACTIVITYMINEBOOK = 29;

  private static final int LAYOUT_ACTIVITYMINEPET = 30;

  private static final int LAYOUT_ACTIVITYMINEPETLIST = 31;

  private static final int LAYOUT_ACTIVITYMIXPRODUCT = 32;

  private static final int LAYOUT_ACTIVITYMSG = 33;

  private static final int LAYOUT_ACTIVITYORDERINFO = 34;

  private static final int LAYOUT_ACTIVITYORDERLIST = 35;

  private static final int LAYOUT_ACTIVITYPAY = 36;

  private static final int LAYOUT_ACTIVITYPAYRESULT = 37;

  private static final int LAYOUT_ACTIVITYPETDETAIL = 38;

  private static final int LAYOUT_ACTIVITYPETENCYCLOPEDIA = 39;

  private static final int LAYOUT_ACTIVITYPETLEVEL = 40;

  private static final int LAYOUT_ACTIVITYPETLIST = 41;

  private static final int LAYOUT_ACTIVITYPETLIVE = 42;

  private static final int LAYOUT_ACTIVITYPETSORTDETAILS = 43;

  private static final int LAYOUT_ACTIVITYPLAN = 44;

  private static final int LAYOUT_ACTIVITYPRODUCT = 45;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 46;

  private static final int LAYOUT_ACTIVITYPRODUCTFEEDBACK = 47;

  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 48;

  private static final int LAYOUT_ACTIVITYQUESRESULT = 49;

  private static final int LAYOUT_ACTIVITYQUESTIONNAIRE = 50;

  private static final int LAYOUT_ACTIVITYREFUND = 51;

  private static final int LAYOUT_ACTIVITYREFUNDLIST = 52;

  private static final int LAYOUT_ACTIVITYRICHTEXT = 53;

  private static final int LAYOUT_ACTIVITYSEARCH = 54;

  private static final int LAYOUT_ACTIVITYSELECTPET = 55;

  private static final int LAYOUT_ACTIVITYSET = 56;

  private static final int LAYOUT_ACTIVITYSPPETLIST = 57;

  private static final int LAYOUT_ACTIVITYTHRESHOLD = 58;

  private static final int LAYOUT_ACTIVITYTRANSPORT = 59;

  private static final int LAYOUT_ACTIVITYUSERINFO = 60;

  /**
   * Value 61 closes the activity group: layouts whose files begin with activity_ occupy local ids
   * 1 to 61.
   */
  private static final int LAYOUT_ACTIVITYWEB = 61;

  /**
   * Fragment layouts take 62 to 67, item layouts 68 to 138 and the files starting with layout_ 139
   * to 165. The grouping only reflects alphabetical order. Both the lookup and the switch match
   * single values, so no code depends on a range.
   */
  private static final int LAYOUT_FRAGMENTCHOOSEPET = 62;

  private static final int LAYOUT_FRAGMENTMAIN = 63;

  private static final int LAYOUT_FRAGMENTMINE = 64;

  private static final int LAYOUT_FRAGMENTMIXPRODUCT = 65;

  private static final int LAYOUT_FRAGMENTPETSERVICE = 66;

  private static final int LAYOUT_FRAGMENTSERVICE = 67;

  /**
   * Value 68 follows directly after 67, so no local id is skipped between groups. A skipped number
   * would be harmless, since nothing iterates over the range. A number left without a case,
   * however, would pass the positive check in getDataBinder and then drop through to null.
   */
  private static final int LAYOUT_ITEMADDGOODSLIST = 68;

  private static final int LAYOUT_ITEMADDRESSLIST = 69;

  private static final int LAYOUT_ITEMARCHIVESLIST = 70;

  private static final int LAYOUT_ITEMBANNERPAGE = 71;

  private static final int LAYOUT_ITEMBOOKLIST = 72;

  private static final int LAYOUT_ITEMBOOKPETLIST = 73;

  private static final int LAYOUT_ITEMBROWSEIMGPAGE = 74;

  private static final int LAYOUT_ITEMBROWSEVIDEOPAGE = 75;

  private static final int LAYOUT_ITEMCOUPONHISTORY = 76;

  private static final int LAYOUT_ITEMCOUPONLIST = 77;

  private static final int LAYOUT_ITEMENCYCLOPEDIASORT = 78;

  private static final int LAYOUT_ITEMFLOWTAG = 79;

  private static final int LAYOUT_ITEMGUIDE = 80;

  private static final int LAYOUT_ITEMHOTPETKIND = 81;

  private static final int LAYOUT_ITEMIMGPAGE = 82;

  private static final int LAYOUT_ITEMINVITELIST = 83;

  private static final int LAYOUT_ITEMLISTPET = 84;

  private static final int LAYOUT_ITEMMAINBANNERPAGE = 85;

  private static final int LAYOUT_ITEMMAINOPT = 86;

  private static final int LAYOUT_ITEMMAINPACKAGE = 87;

  private static final int LAYOUT_ITEMMAKEUPLIST = 88;

  private static final int LAYOUT_ITEMMAKEUPPRE = 89;

  private static final int LAYOUT_ITEMMAKEUPPRICE = 90;

  private static final int LAYOUT_ITEMMIXPRODUCTSHARE = 91;

  private static final int LAYOUT_ITEMMIXPRODUCTSTATIC = 92;

  private static final int LAYOUT_ITEMMSGLIST = 93;

  private static final int LAYOUT_ITEMNICEIMG = 94;

  private static final int LAYOUT_ITEMNONEPET = 95;

  private static final int LAYOUT_ITEMOPERATION = 96;

  private static final int LAYOUT_ITEMORDERREFUND = 97;

  private static final int LAYOUT_ITEMORDERTRANSPORT = 98;

  private static final int LAYOUT_ITEMORDERWAITCOMPLETE = 99;

  /**
   * The six order-related item layouts (local ids 97 to 102) each get their own id, case and
   * binding class. A view inflated from one of them is bound only by its own case, because the tag
   * literals differ.
   */
  private static final int LAYOUT_ITEMORDERWAITPAY = 100;

  private static final int LAYOUT_ITEMORDERWAITRECEIPT = 101;

  private static final int LAYOUT_ITEMORDERWAITSEND = 102;

  private static final int LAYOUT_ITEMPACKAGEDETAIL = 103;

  private static final int LAYOUT_ITEMPAGETOPHEAD = 104;

  private static final int LAYOUT_ITEMPETARTICLE = 105;

  private static final int LAYOUT_ITEMPETCARD = 106;

  private static final int LAYOUT_ITEMPETCONTENT = 107;

  private static final int LAYOUT_ITEMPETDETAILSSERVICELIST = 108;

  private static final int LAYOUT_ITEMPETLEVEL = 109;

  private static final int LAYOUT_ITEMPETLIST = 110;

  private static final int LAYOUT_ITEMPETLISTPAGE = 111;

  private static final int LAYOUT_ITEMPETPHOTO = 112;

  private static final int LAYOUT_ITEMPETQUES = 113;

  private static final int LAYOUT_ITEMPETSEARCH = 114;

  private static final int LAYOUT_ITEMPETSERVICE = 115;

  private static final int LAYOUT_ITEMPETSORT = 116;

  private static final int LAYOUT_ITEMPETTRAIT = 117;

  private static final int LAYOUT_ITEMPLANGOODS = 118;

  private static final int LAYOUT_ITEMPLANKIND = 119;

  private static final int LAYOUT_ITEMPOPSTR = 120;

  private static final int LAYOUT_ITEMPOSITION = 121;

  private static final int LAYOUT_ITEMPRODUCEPLAN = 122;

  private static final int LAYOUT_ITEMPRODUCTBOX = 123;

  private static final int LAYOUT_ITEMPRODUCTHEALTHY = 124;

  private static final int LAYOUT_ITEMPRODUCTKIND = 125;

  private static final int LAYOUT_ITEMPRODUCTLEVELUP = 126;

  private static final int LAYOUT_ITEMPRODUCTQUES = 127;

  private static final int LAYOUT_ITEMQUESTIONNAIRELIST = 128;

  private static final int LAYOUT_ITEMREASONSTR = 129;

  private static final int LAYOUT_ITEMREFUNDLIST = 130;

  private static final int LAYOUT_ITEMSINGLEPET = 131;

  private static final int LAYOUT_ITEMSPPET = 132;

  private static final int LAYOUT_ITEMSPPETLIST = 133;

  private static final int LAYOUT_ITEMTAGLIST = 134;

  private static final int LAYOUT_ITEMTHRESHOLDCONTENT = 135;

  private static final int LAYOUT_ITEMTINYTITLE = 136;

  private static final int LAYOUT_ITEMTRANSPORT = 137;

  private static final int LAYOUT_ITEMVIDEOPAGE = 138;

  /**
   * A constant is LAYOUT_ followed by the file name with its underscores removed and its letters
   * upper-cased. A file already named layout_base_head therefore becomes LAYOUT_LAYOUTBASEHEAD,
   * with the prefix doubled.
   */
  private static final int LAYOUT_LAYOUTBASEHEAD = 139;

  private static final int LAYOUT_LAYOUTBASETITLE = 140;

  private static final int LAYOUT_LAYOUTDEWORMINGPET = 141;

  private static final int LAYOUT_LAYOUTINJECTPET = 142;

  private static final int LAYOUT_LAYOUTMAINBOTTOM = 143;

  private static final int LAYOUT_LAYOUTMENUPET = 144;

  private static final int LAYOUT_LAYOUTPOPBOOKINTRO = 145;

  private static final int LAYOUT_LAYOUTPOPCHOOSE = 146;

  private static final int LAYOUT_LAYOUTPOPCHOOSEPETTYPE = 147;

  /**
   * The digit at the end of layout_pop_guide_pet_1 stays in the constant name with no separator.
   * LAYOUT_LAYOUTPOPGUIDEPET1 (148) and LAYOUT_LAYOUTPOPGUIDEPET2 (149) thus remain distinct names
   * with distinct values.
   */
  private static final int LAYOUT_LAYOUTPOPGUIDEPET1 = 148;

  private static final int LAYOUT_LAYOUTPOPGUIDEPET2 = 149;

  private static final int LAYOUT_LAYOUTPOPGUIDERECOMMEND = 150;

  private static final int LAYOUT_LAYOUTPOPINPUTCODE = 151;

  private static final int LAYOUT_LAYOUTPOPLETTER = 152;

  private static final int LAYOUT_LAYOUTPOPLETTERFORWELCOME = 153;

  private static final int LAYOUT_LAYOUTPOPPETSORT = 154;

  private static final int LAYOUT_LAYOUTPOPPHOTO = 155;

  private static final int LAYOUT_LAYOUTPOPPOSITION = 156;

  private static final int LAYOUT_LAYOUTPOPPRODUCTUP = 157;

  private static final int LAYOUT_LAYOUTPOPRECYCLERVIEW = 158;

  private static final int LAYOUT_LAYOUTPOPREQUESTCALL = 159;

  private static final int LAYOUT_LAYOUTPOPSHARE = 160;

  private static final int LAYOUT_LAYOUTPOPSORTPET = 161;

  private static final int LAYOUT_LAYOUTSCORE = 162;

  private static final int LAYOUT_LAYOUTSCOREFORCE = 163;

  private static final int LAYOUT_LAYOUTSTATUS = 164;

  /**
   * 165 is the highest local id and equals the number of layouts handled here. The initial
   * capacities of INTERNAL_LAYOUT_ID_LOOKUP and of InnerLayoutIdLookup.sKeys use the same figure.
   */
  private static final int LAYOUT_LAYOUTTEXT = 165;

  /**
   * Maps R.layout resource ids to the local ids above. A key that was never put reads back as 0
   * from get(int), and that is how getDataBinder recognizes a foreign layout. The capacity of 165
   * matches the number of puts below, so filling the table needs no regrowth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(165);

  static {
    // Filled in the same alphabetical order as the constants. SparseIntArray keeps its keys sorted
    // by resource id and finds them by binary search, so the order of these puts never changes
    // what get returns. It only affects how much shifting happens while the table fills.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_refund, LAYOUT_ACTIVITYAPPLYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article, LAYOUT_ACTIVITYARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_info, LAYOUT_ACTIVITYBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_order_detail, LAYOUT_ACTIVITYBOOKORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_product, LAYOUT_ACTIVITYBOOKPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_result, LAYOUT_ACTIVITYBOOKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browse_img, LAYOUT_ACTIVITYBROWSEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_catring, LAYOUT_ACTIVITYCATRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_address, LAYOUT_ACTIVITYCHANGEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_name, LAYOUT_ACTIVITYCHANGENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_like, LAYOUT_ACTIVITYCHOOSELIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commit_order, LAYOUT_ACTIVITYCOMMITORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commit_product_order, LAYOUT_ACTIVITYCOMMITPRODUCTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consulting_service, LAYOUT_ACTIVITYCONSULTINGSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_history, LAYOUT_ACTIVITYCOUPONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_list, LAYOUT_ACTIVITYCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_book, LAYOUT_ACTIVITYCREATEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_address, LAYOUT_ACTIVITYEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_encyclopedia_list, LAYOUT_ACTIVITYENCYCLOPEDIALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guaranteed, LAYOUT_ACTIVITYGUARANTEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_list, LAYOUT_ACTIVITYINVITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // If the same R.layout id were put twice, the later put would replace the earlier value. The
    // first layout's case would then be unreachable through this table, and its views would be
    // checked against the wrong tag literal.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_book, LAYOUT_ACTIVITYMINEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_pet, LAYOUT_ACTIVITYMINEPET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_pet_list, LAYOUT_ACTIVITYMINEPETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mix_product, LAYOUT_ACTIVITYMIXPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_msg, LAYOUT_ACTIVITYMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_info, LAYOUT_ACTIVITYORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_list, LAYOUT_ACTIVITYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_result, LAYOUT_ACTIVITYPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pet_detail, LAYOUT_ACTIVITYPETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pet_encyclopedia, LAYOUT_ACTIVITYPETENCYCLOPEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pet_level, LAYOUT_ACTIVITYPETLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pet_list, LAYOUT_ACTIVITYPETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pet_live, LAYOUT_ACTIVITYPETLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pet_sort_details, LAYOUT_ACTIVITYPETSORTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plan, LAYOUT_ACTIVITYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product, LAYOUT_ACTIVITYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_feedback, LAYOUT_ACTIVITYPRODUCTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list, LAYOUT_ACTIVITYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ques_result, LAYOUT_ACTIVITYQUESRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_questionnaire, LAYOUT_ACTIVITYQUESTIONNAIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund, LAYOUT_ACTIVITYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_list, LAYOUT_ACTIVITYREFUNDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rich_text, LAYOUT_ACTIVITYRICHTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_pet, LAYOUT_ACTIVITYSELECTPET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sp_pet_list, LAYOUT_ACTIVITYSPPETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_threshold, LAYOUT_ACTIVITYTHRESHOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transport, LAYOUT_ACTIVITYTRANSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    // Fragment layouts are looked up exactly like activity layouts. Nothing in this mapper depends
    // on what kind of screen inflates the view; only the resource id and the root tag matter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_pet, LAYOUT_FRAGMENTCHOOSEPET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mix_product, LAYOUT_FRAGMENTMIXPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pet_service, LAYOUT_FRAGMENTPETSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    // Worked entry: R.layout.item_add_goods_list maps to 68. getDataBinder then expects the tag
    // "layout/item_add_goods_list_0" and returns an ItemAddGoodsListBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_goods_list, LAYOUT_ITEMADDGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_list, LAYOUT_ITEMADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_archives_list, LAYOUT_ITEMARCHIVESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_page, LAYOUT_ITEMBANNERPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_list, LAYOUT_ITEMBOOKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_pet_list, LAYOUT_ITEMBOOKPETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_browse_img_page, LAYOUT_ITEMBROWSEIMGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_browse_video_page, LAYOUT_ITEMBROWSEVIDEOPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_history, LAYOUT_ITEMCOUPONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_list, LAYOUT_ITEMCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_encyclopedia_sort, LAYOUT_ITEMENCYCLOPEDIASORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_flow_tag, LAYOUT_ITEMFLOWTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide, LAYOUT_ITEMGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_pet_kind, LAYOUT_ITEMHOTPETKIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img_page, LAYOUT_ITEMIMGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_list, LAYOUT_ITEMINVITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_pet, LAYOUT_ITEMLISTPET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_banner_page, LAYOUT_ITEMMAINBANNERPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_opt, LAYOUT_ITEMMAINOPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_package, LAYOUT_ITEMMAINPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_make_up_list, LAYOUT_ITEMMAKEUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_make_up_pre, LAYOUT_ITEMMAKEUPPRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_make_up_price, LAYOUT_ITEMMAKEUPPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mix_product_share, LAYOUT_ITEMMIXPRODUCTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mix_product_static, LAYOUT_ITEMMIXPRODUCTSTATIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_list, LAYOUT_ITEMMSGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nice_img, LAYOUT_ITEMNICEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_none_pet, LAYOUT_ITEMNONEPET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operation, LAYOUT_ITEMOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_refund, LAYOUT_ITEMORDERREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_transport, LAYOUT_ITEMORDERTRANSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_wait_complete, LAYOUT_ITEMORDERWAITCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_wait_pay, LAYOUT_ITEMORDERWAITPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_wait_receipt, LAYOUT_ITEMORDERWAITRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_wait_send, LAYOUT_ITEMORDERWAITSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_package_detail, LAYOUT_ITEMPACKAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_page_top_head, LAYOUT_ITEMPAGETOPHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pet_article, LAYOUT_ITEMPETARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pet_card, LAYOUT_ITEMPETCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pet_content, LAYOUT_ITEMPETCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pet_details_service_list, LAYOUT_ITEMPETDETAILSSERVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pet_level, LAYOUT_ITEMPETLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pet_list, LAYOUT_ITEMPETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pet_list_page, LAYOUT_ITEMPETLISTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pet_photo, LAYOUT_ITEMPETPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pet_ques, LAYOUT_ITEMPETQUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pet_search, LAYOUT_ITEMPETSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pet_service, LAYOUT_ITEMPETSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pet_sort, LAYOUT_ITEMPETSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pet_trait, LAYOUT_ITEMPETTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_goods, LAYOUT_ITEMPLANGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_kind, LAYOUT_ITEMPLANKIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_str, LAYOUT_ITEMPOPSTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_position, LAYOUT_ITEMPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_produce_plan, LAYOUT_ITEMPRODUCEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_box, LAYOUT_ITEMPRODUCTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_healthy, LAYOUT_ITEMPRODUCTHEALTHY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_kind, LAYOUT_ITEMPRODUCTKIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_level_up, LAYOUT_ITEMPRODUCTLEVELUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_ques, LAYOUT_ITEMPRODUCTQUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_questionnaire_list, LAYOUT_ITEMQUESTIONNAIRELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reason_str, LAYOUT_ITEMREASONSTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_list, LAYOUT_ITEMREFUNDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_pet, LAYOUT_ITEMSINGLEPET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sp_pet, LAYOUT_ITEMSPPET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sp_pet_list, LAYOUT_ITEMSPPETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag_list, LAYOUT_ITEMTAGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_threshold_content, LAYOUT_ITEMTHRESHOLDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tiny_title, LAYOUT_ITEMTINYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transport, LAYOUT_ITEMTRANSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_page, LAYOUT_ITEMVIDEOPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_base_head, LAYOUT_LAYOUTBASEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_base_title, LAYOUT_LAYOUTBASETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_deworming_pet, LAYOUT_LAYOUTDEWORMINGPET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_inject_pet, LAYOUT_LAYOUTINJECTPET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_bottom, LAYOUT_LAYOUTMAINBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_pet, LAYOUT_LAYOUTMENUPET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pop_book_intro, LAYOUT_LAYOUTPOPBOOKINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pop_choose, LAYOUT_LAYOUTPOPCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pop_choose_pet_type, LAYOUT_LAYOUTPOPCHOOSEPETTYPE);
    // The resource field keeps the underscore before the digit, as in layout_pop_guide_pet_1,
    // while the local constant drops it. Only the two int values are stored, so the difference in
    // spelling has no effect at run time.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pop_guide_pet_1, LAYOUT_LAYOUTPOPGUIDEPET1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pop_guide_pet_2, LAYOUT_LAYOUTPOPGUIDEPET2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pop_guide_recommend, LAYOUT_LAYOUTPOPGUIDERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pop_input_code, LAYOUT_LAYOUTPOPINPUTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pop_letter, LAYOUT_LAYOUTPOPLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pop_letter_for_welcome, LAYOUT_LAYOUTPOPLETTERFORWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pop_pet_sort, LAYOUT_LAYOUTPOPPETSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pop_photo, LAYOUT_LAYOUTPOPPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pop_position, LAYOUT_LAYOUTPOPPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pop_product_up, LAYOUT_LAYOUTPOPPRODUCTUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pop_recyclerview, LAYOUT_LAYOUTPOPRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pop_request_call, LAYOUT_LAYOUTPOPREQUESTCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pop_share, LAYOUT_LAYOUTPOPSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pop_sort_pet, LAYOUT_LAYOUTPOPSORTPET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_score, LAYOUT_LAYOUTSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_score_force, LAYOUT_LAYOUTSCOREFORCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_status, LAYOUT_LAYOUTSTATUS);
    // This is the last of 165 puts. After this block the table is only read, by the two
    // getDataBinder overloads, and in neither of them is it changed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_text, LAYOUT_LAYOUTTEXT);
  }

  /**
   * Called with the root view of an inflated layout and the resource id it came from. It returns
   * null when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, and a freshly constructed binding when
   * the tag matches. It throws when the layout is known but the root's tag is absent or differs
   * from the expected string. The component argument is passed unchanged to whichever binding
   * constructor runs.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id into the local id used by the switch. For example,
    // R.layout.activity_pay yields 36 (LAYOUT_ACTIVITYPAY), while a resource id absent from the
    // table yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids are handled. The tag is read after this check, so a view from a
    // foreign layout makes the method return null even if it has no tag at all, instead of
    // throwing. That leaves the view for another mapper.
    if(localizedLayoutId > 0) {
      // Read once and kept final for the comparisons in the switch. View.getTag returns whatever
      // object was set, hence the Object type. A tag that is not a String never equals any of the
      // literals below.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag is treated as an error, not as "not mine". The
      // unchecked RuntimeException reaches the caller instead of letting the lookup fall back to
      // another mapper.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case handles one layout. It compares the tag with "layout/" plus the file name plus
      // "_0", then either returns that layout's binding or throws IllegalArgumentException naming
      // the layout and the tag received. Every case ends in return or throw, so none falls through
      // into the next.
      switch(localizedLayoutId) {
        // Local id 1. Traced: R.layout.activity_about gives 1 from the lookup. The tag
        // "layout/activity_about_0" matches, and a new ActivityAboutBindingImpl wraps the view.
        case  LAYOUT_ACTIVITYABOUT: {
          // The literal is the receiver of equals, so the comparison would not throw even for a
          // null tag; null was in any case rejected before the switch. Tags of any other type
          // simply compare unequal.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // Reached when the view belongs to activity_about by resource id but its tag says
          // otherwise, for example "layout/activity_about_1". String concatenation calls the tag's
          // toString, so a non-String tag also appears in the message.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        // Local id 2. Each case is entered only through its own local id, so the tag literal
        // checked here is never compared against views from other layouts.
        case  LAYOUT_ACTIVITYADDRESSLIST: {
          if ("layout/activity_address_list_0".equals(tag)) {
            return new ActivityAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYREFUND: {
          if ("layout/activity_apply_refund_0".equals(tag)) {
            return new ActivityApplyRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLE: {
          if ("layout/activity_article_0".equals(tag)) {
            return new ActivityArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASEINFO: {
          if ("layout/activity_base_info_0".equals(tag)) {
            return new ActivityBaseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKORDERDETAIL: {
          if ("layout/activity_book_order_detail_0".equals(tag)) {
            return new ActivityBookOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKPRODUCT: {
          if ("layout/activity_book_product_0".equals(tag)) {
            return new ActivityBookProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKRESULT: {
          if ("layout/activity_book_result_0".equals(tag)) {
            return new ActivityBookResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBROWSEIMG: {
          if ("layout/activity_browse_img_0".equals(tag)) {
            return new ActivityBrowseImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_browse_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATRING: {
          if ("layout/activity_catring_0".equals(tag)) {
            return new ActivityCatringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_catring is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEADDRESS: {
          if ("layout/activity_change_address_0".equals(tag)) {
            return new ActivityChangeAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGENAME: {
          if ("layout/activity_change_name_0".equals(tag)) {
            return new ActivityChangeNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSELIKE: {
          if ("layout/activity_choose_like_0".equals(tag)) {
            return new ActivityChooseLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_like is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTION: {
          if ("layout/activity_collection_0".equals(tag)) {
            return new ActivityCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMITORDER: {
          if ("layout/activity_commit_order_0".equals(tag)) {
            return new ActivityCommitOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_commit_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMITPRODUCTORDER: {
          if ("layout/activity_commit_product_order_0".equals(tag)) {
            return new ActivityCommitProductOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_commit_product_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSULTINGSERVICE: {
          if ("layout/activity_consulting_service_0".equals(tag)) {
            return new ActivityConsultingServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consulting_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPONHISTORY: {
          if ("layout/activity_coupon_history_0".equals(tag)) {
            return new ActivityCouponHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPONLIST: {
          if ("layout/activity_coupon_list_0".equals(tag)) {
            return new ActivityCouponListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEBOOK: {
          if ("layout/activity_create_book_0".equals(tag)) {
            return new ActivityCreateBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITADDRESS: {
          if ("layout/activity_edit_address_0".equals(tag)) {
            return new ActivityEditAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENCYCLOPEDIALIST: {
          if ("layout/activity_encyclopedia_list_0".equals(tag)) {
            return new ActivityEncyclopediaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_encyclopedia_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUARANTEED: {
          if ("layout/activity_guaranteed_0".equals(tag)) {
            return new ActivityGuaranteedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guaranteed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITELIST: {
          if ("layout/activity_invite_list_0".equals(tag)) {
            return new ActivityInviteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Local id 28. Only a view tagged "layout/activity_main_0" yields an
        // ActivityMainBindingImpl here. A view inflated from activity_main but tagged with another
        // layout's string throws, even though that string would be valid in its own case.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEBOOK: {
          if ("layout/activity_mine_book_0".equals(tag)) {
            return new ActivityMineBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEPET: {
          if ("layout/activity_mine_pet_0".equals(tag)) {
            return new ActivityMinePetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_pet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEPETLIST: {
          if ("layout/activity_mine_pet_list_0".equals(tag)) {
            return new ActivityMinePetListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_pet_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMIXPRODUCT: {
          if ("layout/activity_mix_product_0".equals(tag)) {
            return new ActivityMixProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mix_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMSG: {
          if ("layout/activity_msg_0".equals(tag)) {
            return new ActivityMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERINFO: {
          if ("layout/activity_order_info_0".equals(tag)) {
            return new ActivityOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERLIST: {
          if ("layout/activity_order_list_0".equals(tag)) {
            return new ActivityOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
        }
        // Local id 36. Only the _0 tag is accepted for activity_pay; no branch builds a binding
        // for another suffix, so such a tag ends in the throw below.
        case  LAYOUT_ACTIVITYPAY: {
          if ("layout/activity_pay_0".equals(tag)) {
            return new ActivityPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYRESULT: {
          if ("layout/activity_pay_result_0".equals(tag)) {
            return new ActivityPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPETDETAIL: {
          if ("layout/activity_pet_detail_0".equals(tag)) {
            return new ActivityPetDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pet_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPETENCYCLOPEDIA: {
          if ("layout/activity_pet_encyclopedia_0".equals(tag)) {
            return new ActivityPetEncyclopediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pet_encyclopedia is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPETLEVEL: {
          if ("layout/activity_pet_level_0".equals(tag)) {
            return new ActivityPetLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pet_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPETLIST: {
          if ("layout/activity_pet_list_0".equals(tag)) {
            return new ActivityPetListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pet_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPETLIVE: {
          if ("layout/activity_pet_live_0".equals(tag)) {
            return new ActivityPetLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pet_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPETSORTDETAILS: {
          if ("layout/activity_pet_sort_details_0".equals(tag)) {
            return new ActivityPetSortDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pet_sort_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAN: {
          if ("layout/activity_plan_0".equals(tag)) {
            return new ActivityPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCT: {
          if ("layout/activity_product_0".equals(tag)) {
            return new ActivityProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
          if ("layout/activity_product_detail_0".equals(tag)) {
            return new ActivityProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTFEEDBACK: {
          if ("layout/activity_product_feedback_0".equals(tag)) {
            return new ActivityProductFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTLIST: {
          if ("layout/activity_product_list_0".equals(tag)) {
            return new ActivityProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUESRESULT: {
          if ("layout/activity_ques_result_0".equals(tag)) {
            return new ActivityQuesResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ques_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUESTIONNAIRE: {
          if ("layout/activity_questionnaire_0".equals(tag)) {
            return new ActivityQuestionnaireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_questionnaire is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFUND: {
          if ("layout/activity_refund_0".equals(tag)) {
            return new ActivityRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFUNDLIST: {
          if ("layout/activity_refund_list_0".equals(tag)) {
            return new ActivityRefundListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRICHTEXT: {
          if ("layout/activity_rich_text_0".equals(tag)) {
            return new ActivityRichTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rich_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTPET: {
          if ("layout/activity_select_pet_0".equals(tag)) {
            return new ActivitySelectPetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_pet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSET: {
          if ("layout/activity_set_0".equals(tag)) {
            return new ActivitySetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPPETLIST: {
          if ("layout/activity_sp_pet_list_0".equals(tag)) {
            return new ActivitySpPetListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sp_pet_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHRESHOLD: {
          if ("layout/activity_threshold_0".equals(tag)) {
            return new ActivityThresholdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_threshold is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSPORT: {
          if ("layout/activity_transport_0".equals(tag)) {
            return new ActivityTransportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transport is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFO: {
          if ("layout/activity_user_info_0".equals(tag)) {
            return new ActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        // Local id 62, the first fragment case. The check and construction follow the same
        // two-step shape as the activity cases, and the component argument is forwarded unchanged.
        case  LAYOUT_FRAGMENTCHOOSEPET: {
          if ("layout/fragment_choose_pet_0".equals(tag)) {
            return new FragmentChoosePetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_pet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMIXPRODUCT: {
          if ("layout/fragment_mix_product_0".equals(tag)) {
            return new FragmentMixProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mix_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPETSERVICE: {
          if ("layout/fragment_pet_service_0".equals(tag)) {
            return new FragmentPetServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pet_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICE: {
          if ("layout/fragment_service_0".equals(tag)) {
            return new FragmentServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
        }
        // Local id 68, the first item case. For a view tagged "layout/item_add_goods_list_0" this
        // returns an ItemAddGoodsListBindingImpl. A return statement leaves the method at once, so
        // the switch needs no break.
        case  LAYOUT_ITEMADDGOODSLIST: {
          if ("layout/item_add_goods_list_0".equals(tag)) {
            return new ItemAddGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESSLIST: {
          if ("layout/item_address_list_0".equals(tag)) {
            return new ItemAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARCHIVESLIST: {
          if ("layout/item_archives_list_0".equals(tag)) {
            return new ItemArchivesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_archives_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERPAGE: {
          if ("layout/item_banner_page_0".equals(tag)) {
            return new ItemBannerPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKLIST: {
          if ("layout/item_book_list_0".equals(tag)) {
            return new ItemBookListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKPETLIST: {
          if ("layout/item_book_pet_list_0".equals(tag)) {
            return new ItemBookPetListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book_pet_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBROWSEIMGPAGE: {
          if ("layout/item_browse_img_page_0".equals(tag)) {
            return new ItemBrowseImgPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_browse_img_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBROWSEVIDEOPAGE: {
          if ("layout/item_browse_video_page_0".equals(tag)) {
            return new ItemBrowseVideoPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_browse_video_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPONHISTORY: {
          if ("layout/item_coupon_history_0".equals(tag)) {
            return new ItemCouponHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPONLIST: {
          if ("layout/item_coupon_list_0".equals(tag)) {
            return new ItemCouponListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMENCYCLOPEDIASORT: {
          if ("layout/item_encyclopedia_sort_0".equals(tag)) {
            return new ItemEncyclopediaSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_encyclopedia_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFLOWTAG: {
          if ("layout/item_flow_tag_0".equals(tag)) {
            return new ItemFlowTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_flow_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGUIDE: {
          if ("layout/item_guide_0".equals(tag)) {
            return new ItemGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTPETKIND: {
          if ("layout/item_hot_pet_kind_0".equals(tag)) {
            return new ItemHotPetKindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_pet_kind is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMGPAGE: {
          if ("layout/item_img_page_0".equals(tag)) {
            return new ItemImgPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_img_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVITELIST: {
          if ("layout/item_invite_list_0".equals(tag)) {
            return new ItemInviteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTPET: {
          if ("layout/item_list_pet_0".equals(tag)) {
            return new ItemListPetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_pet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINBANNERPAGE: {
          if ("layout/item_main_banner_page_0".equals(tag)) {
            return new ItemMainBannerPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_banner_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINOPT: {
          if ("layout/item_main_opt_0".equals(tag)) {
            return new ItemMainOptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_opt is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINPACKAGE: {
          if ("layout/item_main_package_0".equals(tag)) {
            return new ItemMainPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_package is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAKEUPLIST: {
          if ("layout/item_make_up_list_0".equals(tag)) {
            return new ItemMakeUpListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_make_up_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAKEUPPRE: {
          if ("layout/item_make_up_pre_0".equals(tag)) {
            return new ItemMakeUpPreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_make_up_pre is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAKEUPPRICE: {
          if ("layout/item_make_up_price_0".equals(tag)) {
            return new ItemMakeUpPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_make_up_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMIXPRODUCTSHARE: {
          if ("layout/item_mix_product_share_0".equals(tag)) {
            return new ItemMixProductShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mix_product_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMIXPRODUCTSTATIC: {
          if ("layout/item_mix_product_static_0".equals(tag)) {
            return new ItemMixProductStaticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mix_product_static is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMSGLIST: {
          if ("layout/item_msg_list_0".equals(tag)) {
            return new ItemMsgListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_msg_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNICEIMG: {
          if ("layout/item_nice_img_0".equals(tag)) {
            return new ItemNiceImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nice_img is invalid. Received: " + tag);
        }
        // Local id 95. Calling getDataBinder again with the same view and layout id builds another
        // ItemNonePetBindingImpl, because this mapper keeps no cache of the bindings it returns.
        case  LAYOUT_ITEMNONEPET: {
          if ("layout/item_none_pet_0".equals(tag)) {
            return new ItemNonePetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_none_pet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPERATION: {
          if ("layout/item_operation_0".equals(tag)) {
            return new ItemOperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_operation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERREFUND: {
          if ("layout/item_order_refund_0".equals(tag)) {
            return new ItemOrderRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERTRANSPORT: {
          if ("layout/item_order_transport_0".equals(tag)) {
            return new ItemOrderTransportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_transport is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERWAITCOMPLETE: {
          if ("layout/item_order_wait_complete_0".equals(tag)) {
            return new ItemOrderWaitCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_wait_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERWAITPAY: {
          if ("layout/item_order_wait_pay_0".equals(tag)) {
            return new ItemOrderWaitPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_wait_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERWAITRECEIPT: {
          if ("layout/item_order_wait_receipt_0".equals(tag)) {
            return new ItemOrderWaitReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_wait_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERWAITSEND: {
          if ("layout/item_order_wait_send_0".equals(tag)) {
            return new ItemOrderWaitSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_wait_send is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPACKAGEDETAIL: {
          if ("layout/item_package_detail_0".equals(tag)) {
            return new ItemPackageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_package_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGETOPHEAD: {
          if ("layout/item_page_top_head_0".equals(tag)) {
            return new ItemPageTopHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_page_top_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPETARTICLE: {
          if ("layout/item_pet_article_0".equals(tag)) {
            return new ItemPetArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pet_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPETCARD: {
          if ("layout/item_pet_card_0".equals(tag)) {
            return new ItemPetCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pet_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPETCONTENT: {
          if ("layout/item_pet_content_0".equals(tag)) {
            return new ItemPetContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pet_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPETDETAILSSERVICELIST: {
          if ("layout/item_pet_details_service_list_0".equals(tag)) {
            return new ItemPetDetailsServiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pet_details_service_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPETLEVEL: {
          if ("layout/item_pet_level_0".equals(tag)) {
            return new ItemPetLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pet_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPETLIST: {
          if ("layout/item_pet_list_0".equals(tag)) {
            return new ItemPetListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pet_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPETLISTPAGE: {
          if ("layout/item_pet_list_page_0".equals(tag)) {
            return new ItemPetListPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pet_list_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPETPHOTO: {
          if ("layout/item_pet_photo_0".equals(tag)) {
            return new ItemPetPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pet_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPETQUES: {
          if ("layout/item_pet_ques_0".equals(tag)) {
            return new ItemPetQuesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pet_ques is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPETSEARCH: {
          if ("layout/item_pet_search_0".equals(tag)) {
            return new ItemPetSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pet_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPETSERVICE: {
          if ("layout/item_pet_service_0".equals(tag)) {
            return new ItemPetServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pet_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPETSORT: {
          if ("layout/item_pet_sort_0".equals(tag)) {
            return new ItemPetSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pet_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPETTRAIT: {
          if ("layout/item_pet_trait_0".equals(tag)) {
            return new ItemPetTraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pet_trait is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLANGOODS: {
          if ("layout/item_plan_goods_0".equals(tag)) {
            return new ItemPlanGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLANKIND: {
          if ("layout/item_plan_kind_0".equals(tag)) {
            return new ItemPlanKindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_kind is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPSTR: {
          if ("layout/item_pop_str_0".equals(tag)) {
            return new ItemPopStrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pop_str is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOSITION: {
          if ("layout/item_position_0".equals(tag)) {
            return new ItemPositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_position is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCEPLAN: {
          if ("layout/item_produce_plan_0".equals(tag)) {
            return new ItemProducePlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_produce_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTBOX: {
          if ("layout/item_product_box_0".equals(tag)) {
            return new ItemProductBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_box is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTHEALTHY: {
          if ("layout/item_product_healthy_0".equals(tag)) {
            return new ItemProductHealthyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_healthy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTKIND: {
          if ("layout/item_product_kind_0".equals(tag)) {
            return new ItemProductKindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_kind is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTLEVELUP: {
          if ("layout/item_product_level_up_0".equals(tag)) {
            return new ItemProductLevelUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_level_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTQUES: {
          if ("layout/item_product_ques_0".equals(tag)) {
            return new ItemProductQuesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_ques is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTIONNAIRELIST: {
          if ("layout/item_questionnaire_list_0".equals(tag)) {
            return new ItemQuestionnaireListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_questionnaire_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREASONSTR: {
          if ("layout/item_reason_str_0".equals(tag)) {
            return new ItemReasonStrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reason_str is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREFUNDLIST: {
          if ("layout/item_refund_list_0".equals(tag)) {
            return new ItemRefundListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGLEPET: {
          if ("layout/item_single_pet_0".equals(tag)) {
            return new ItemSinglePetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_pet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPPET: {
          if ("layout/item_sp_pet_0".equals(tag)) {
            return new ItemSpPetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sp_pet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPPETLIST: {
          if ("layout/item_sp_pet_list_0".equals(tag)) {
            return new ItemSpPetListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sp_pet_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAGLIST: {
          if ("layout/item_tag_list_0".equals(tag)) {
            return new ItemTagListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHRESHOLDCONTENT: {
          if ("layout/item_threshold_content_0".equals(tag)) {
            return new ItemThresholdContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_threshold_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTINYTITLE: {
          if ("layout/item_tiny_title_0".equals(tag)) {
            return new ItemTinyTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tiny_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSPORT: {
          if ("layout/item_transport_0".equals(tag)) {
            return new ItemTransportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transport is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOPAGE: {
          if ("layout/item_video_page_0".equals(tag)) {
            return new ItemVideoPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_page is invalid. Received: " + tag);
        }
        // Local id 139, the first of the layout_ files. The tag literal starts with
        // "layout/layout_" because the file name itself begins with layout_.
        case  LAYOUT_LAYOUTBASEHEAD: {
          if ("layout/layout_base_head_0".equals(tag)) {
            return new LayoutBaseHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_base_head is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBASETITLE: {
          if ("layout/layout_base_title_0".equals(tag)) {
            return new LayoutBaseTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_base_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDEWORMINGPET: {
          if ("layout/layout_deworming_pet_0".equals(tag)) {
            return new LayoutDewormingPetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_deworming_pet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINJECTPET: {
          if ("layout/layout_inject_pet_0".equals(tag)) {
            return new LayoutInjectPetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inject_pet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAINBOTTOM: {
          if ("layout/layout_main_bottom_0".equals(tag)) {
            return new LayoutMainBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_main_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMENUPET: {
          if ("layout/layout_menu_pet_0".equals(tag)) {
            return new LayoutMenuPetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_menu_pet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPBOOKINTRO: {
          if ("layout/layout_pop_book_intro_0".equals(tag)) {
            return new LayoutPopBookIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pop_book_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPCHOOSE: {
          if ("layout/layout_pop_choose_0".equals(tag)) {
            return new LayoutPopChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pop_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPCHOOSEPETTYPE: {
          if ("layout/layout_pop_choose_pet_type_0".equals(tag)) {
            return new LayoutPopChoosePetTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pop_choose_pet_type is invalid. Received: " + tag);
        }
        // Local id 148. The tag literal ends in "_1_0": the file's own trailing _1 comes first,
        // then the _0 suffix. Only the last underscore segment is the suffix, so a suffix must not
        // be read off the first digit in the tag.
        case  LAYOUT_LAYOUTPOPGUIDEPET1: {
          // The comparison must be exact, character for character. A tag such as
          // "layout/layout_pop_guide_pet_1" without the final _0 does not match and is rejected
          // below.
          if ("layout/layout_pop_guide_pet_1_0".equals(tag)) {
            return new LayoutPopGuidePet1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pop_guide_pet_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPGUIDEPET2: {
          if ("layout/layout_pop_guide_pet_2_0".equals(tag)) {
            return new LayoutPopGuidePet2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pop_guide_pet_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPGUIDERECOMMEND: {
          if ("layout/layout_pop_guide_recommend_0".equals(tag)) {
            return new LayoutPopGuideRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pop_guide_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPINPUTCODE: {
          if ("layout/layout_pop_input_code_0".equals(tag)) {
            return new LayoutPopInputCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pop_input_code is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPLETTER: {
          if ("layout/layout_pop_letter_0".equals(tag)) {
            return new LayoutPopLetterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pop_letter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPLETTERFORWELCOME: {
          if ("layout/layout_pop_letter_for_welcome_0".equals(tag)) {
            return new LayoutPopLetterForWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pop_letter_for_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPPETSORT: {
          if ("layout/layout_pop_pet_sort_0".equals(tag)) {
            return new LayoutPopPetSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pop_pet_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPPHOTO: {
          if ("layout/layout_pop_photo_0".equals(tag)) {
            return new LayoutPopPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pop_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPPOSITION: {
          if ("layout/layout_pop_position_0".equals(tag)) {
            return new LayoutPopPositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pop_position is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPPRODUCTUP: {
          if ("layout/layout_pop_product_up_0".equals(tag)) {
            return new LayoutPopProductUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pop_product_up is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPRECYCLERVIEW: {
          if ("layout/layout_pop_recyclerview_0".equals(tag)) {
            return new LayoutPopRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pop_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPREQUESTCALL: {
          if ("layout/layout_pop_request_call_0".equals(tag)) {
            return new LayoutPopRequestCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pop_request_call is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPSHARE: {
          if ("layout/layout_pop_share_0".equals(tag)) {
            return new LayoutPopShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pop_share is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPSORTPET: {
          if ("layout/layout_pop_sort_pet_0".equals(tag)) {
            return new LayoutPopSortPetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pop_sort_pet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSCORE: {
          if ("layout/layout_score_0".equals(tag)) {
            return new LayoutScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_score is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSCOREFORCE: {
          if ("layout/layout_score_force_0".equals(tag)) {
            return new LayoutScoreForceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_score_force is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTATUS: {
          if ("layout/layout_status_0".equals(tag)) {
            return new LayoutStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_status is invalid. Received: " + tag);
        }
        // Local id 165, the last case. Since the switch has a case for every local id from 1 to
        // 165, any positive id from the lookup ends in either a return or a throw inside the
        // switch.
        case  LAYOUT_LAYOUTTEXT: {
          if ("layout/layout_text_0".equals(tag)) {
            return new LayoutTextBindingImpl(component, view);
          }
          // The message names the layout file, here layout_text, not the binding class. That lets
          // a mismatch be traced to the layout whose root carried the wrong tag.
          throw new IllegalArgumentException("The tag for layout_text is invalid. Received: " + tag);
        }
      }
    }
    // With every local id covered by a case, this line is reached only for ids that
    // INTERNAL_LAYOUT_ID_LOOKUP does not hold, such as 0 from a foreign layout. Returning null,
    // not throwing, lets the caller try other mappers.
    return null;
  }

  /**
   * Overload taking several root views, identified by the tag of the first one. The null and empty
   * checks run before any lookup, so views[0] is only read when the array has at least one
   * element.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null array and a zero-length array are treated the same: nothing is looked up and null is
    // returned, whatever layoutId was passed.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload. For example, R.layout.activity_pay gives 36
    // here too, because both overloads share INTERNAL_LAYOUT_ID_LOOKUP.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A foreign layout skips the tag read completely, just as in the single-view overload.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other elements of views are not read anywhere
      // in this method.
      final Object tag = views[0].getTag();
      // A known layout with an untagged first view throws the same RuntimeException as the
      // single-view overload does.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no case labels. For a known layout whose first view carries a tag, control
      // passes straight through to the null return below.
      switch(localizedLayoutId) {
      }
    }
    // Returns null both for foreign layout ids and, given the empty switch, for known ones whose
    // first view has a tag.
    return null;
  }

  /**
   * The reverse of the tag check in getDataBinder. Given a root tag such as
   * "layout/activity_pay_0", it returns R.layout.activity_pay, a value getDataBinder accepts as
   * its layoutId. A null or unknown tag gives 0, the same value that marks a missing entry in
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null keeps the HashMap lookup from ever running with a null key. The
    // answer 0 matches what an unknown tag returns.
    if (tag == null) {
      return 0;
    }
    // The first call to this method initializes InnerLayoutIdLookup, which runs its static block
    // and fills the map. HashMap.get returns null for a key it does not hold.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing, because unboxing a null Integer throws
    // NullPointerException. For example, "layout/activity_pay_1" has no entry and returns 0 here.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. Ids 0 to 629 each have an
   * entry: for example 454 gives "price" and 0 gives "_all". Any other id, negative ones included,
   * returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold. The first call here also triggers
    // the static initializer of InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned without a null check, so callers must handle null for unknown ids themselves.
    return tmpVal;
  }

  /**
   * Builds a new list on each call. The capacity of 1 matches the single add. The data binding
   * runtime adds the mappers listed here alongside this one, so layouts and ids this mapper
   * answers with null or 0 can still be resolved by them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is created fresh and owned by the caller; changing it does not affect later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Named in full because this class has the same simple name, DataBinderMapperImpl. An
    // unqualified name would refer to this class itself. A new mapper instance is created on each
    // call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding-variable ids. As a static nested class, it runs its initializer the
   * first time sKeys is read, in convertBrIdToString. Loading DataBinderMapperImpl alone does not
   * fill this table.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 630 equals the number of entries below, one for each id from 0 to 629, so
     * filling needs no regrowth.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(630);

    static {
      // Apart from id 0, the names follow character-code order, where uppercase letters sort
      // before lowercase ones. That is why "TransportClick" holds id 1, ahead of "ablum" at 2.
      sKeys.put(1, "TransportClick");
      // Id 0 belongs to "_all" rather than to a name at its place in the order. SparseArray keeps
      // its keys sorted, so putting 0 after 1 still stores it first.
      sKeys.put(0, "_all");
      sKeys.put(2, "ablum");
      sKeys.put(3, "aboutClick");
      sKeys.put(4, "activityCount");
      // "activityCount" (4) and "activiyCount" (5) are separate entries with separate ids. The
      // table only maps from id to name, so names that look alike never collide here.
      sKeys.put(5, "activiyCount");
      sKeys.put(6, "actual_price");
      sKeys.put(7, "add");
      sKeys.put(8, "addClick");
      sKeys.put(9, "addr_name");
      sKeys.put(10, "addr_phone");
      sKeys.put(11, "address");
      sKeys.put(12, "addressClick");
      sKeys.put(13, "addressmodel");
      sKeys.put(14, "after_sale");
      sKeys.put(15, "age");
      sKeys.put(16, "agreementClick");
      sKeys.put(17, "aliPay");
      sKeys.put(18, "amount");
      sKeys.put(19, "analysis_img");
      sKeys.put(20, "android_download");
      sKeys.put(21, "antPay");
      sKeys.put(22, "appName");
      sKeys.put(23, "appVersion");
      sKeys.put(24, "archives");
      sKeys.put(25, "area");
      sKeys.put(26, "areaClick");
      sKeys.put(27, "areaCode");
      sKeys.put(28, "areaName");
      // The order compares character codes: in "areaName" (28) before "area_name" (29), 'N' (78)
      // sorts before '_' (95). Likewise "addr_name" (9) comes before "address" (11), because '_'
      // (95) sorts before 'e' (101).
      sKeys.put(29, "area_name");
      sKeys.put(30, "author");
      sKeys.put(31, "authorClick");
      sKeys.put(32, "back");
      sKeys.put(33, "backClick");
      sKeys.put(34, "backImg");
      sKeys.put(35, "backMain");
      sKeys.put(36, "banner");
      sKeys.put(37, "baseScore");
      sKeys.put(38, "base_score");
      sKeys.put(39, "bean");
      sKeys.put(40, "begin_time");
      sKeys.put(41, "big_title");
      sKeys.put(42, "birthClick");
      sKeys.put(43, "birthday");
      sKeys.put(44, "book");
      sKeys.put(45, "bookClick");
      sKeys.put(46, "bookPrice");
      sKeys.put(47, "boyClick");
      sKeys.put(48, "btnMsg");
      // "btnMsg" (48), "btnTEXT" (49) and "btnText" (50) show the ordering inside a prefix group.
      // 'M' sorts before 'T', and in "TEXT" versus "Text" uppercase 'E' sorts before lowercase
      // 'e'.
      sKeys.put(49, "btnTEXT");
      sKeys.put(50, "btnText");
      sKeys.put(51, "buyType");
      sKeys.put(52, "calarderText");
      sKeys.put(53, "call");
      sKeys.put(54, "callClick");
      sKeys.put(55, "callStr");
      sKeys.put(56, "canBack");
      sKeys.put(57, "canChangeAdd");
      sKeys.put(58, "canClickable");
      sKeys.put(59, "canFq");
      sKeys.put(60, "canGetCode");
      sKeys.put(61, "canMakeSure");
      sKeys.put(62, "canRefund");
      sKeys.put(63, "cancel");
      sKeys.put(64, "cancelClick");
      sKeys.put(65, "carClick");
      sKeys.put(66, "cardClick");
      sKeys.put(67, "card_show_type");
      sKeys.put(68, "carry");
      sKeys.put(69, "carry_price");
      sKeys.put(70, "carry_type");
      sKeys.put(71, "cat");
      sKeys.put(72, "catClick");
      sKeys.put(73, "category");
      sKeys.put(74, "category_icon");
      sKeys.put(75, "cateringClick");
      sKeys.put(76, "catering_plan");
      sKeys.put(77, "changeAdd");
      sKeys.put(78, "changeAddress");
      sKeys.put(79, "changeTypeClick");
      sKeys.put(80, "checkClick");
      sKeys.put(81, "chooseClick");
      sKeys.put(82, "choosePhotoClick");
      sKeys.put(83, "chooseReasonClick");
      sKeys.put(84, "circleClick");
      sKeys.put(85, "clauseClick");
      sKeys.put(86, "clean");
      sKeys.put(87, "clearHistory");
      sKeys.put(88, "click");
      // A name that is a prefix of another sorts first, so "click" takes 88 and "click1" to
      // "click3" follow at 89 to 91.
      sKeys.put(89, "click1");
      sKeys.put(90, "click2");
      sKeys.put(91, "click3");
      sKeys.put(92, "clickTeacher");
      sKeys.put(93, "closeDrawer");
      sKeys.put(94, "colectionClick");
      sKeys.put(95, "collectClick");
      sKeys.put(96, "collection");
      sKeys.put(97, "collectionClick");
      sKeys.put(98, "collectionSrc");
      sKeys.put(99, "commit");
      sKeys.put(100, "commitOrder");
      sKeys.put(101, "company");
      sKeys.put(102, "compatibility");
      sKeys.put(103, "completeOrder");
      sKeys.put(104, "confirm_status");
      sKeys.put(105, "contact_name");
      sKeys.put(106, "contact_tel");
      sKeys.put(107, "content");
      sKeys.put(108, "contentClick");
      sKeys.put(109, "contentUrl");
      sKeys.put(110, "context");
      sKeys.put(111, "contract");
      sKeys.put(112, "contract_sn");
      sKeys.put(113, "copyClick");
      sKeys.put(114, "copyText");
      sKeys.put(115, "count");
      sKeys.put(116, "coupon");
      sKeys.put(117, "couponClick");
      sKeys.put(118, "couponCount");
      sKeys.put(119, "coupon_code");
      sKeys.put(120, "coupon_cover");
      sKeys.put(121, "coupon_id");
      sKeys.put(122, "coupon_intro");
      sKeys.put(123, "coupon_status");
      sKeys.put(124, "coupon_title");
      sKeys.put(125, "cover");
      sKeys.put(126, "coverUrl");
      sKeys.put(127, "cover_img");
      sKeys.put(128, "create_day");
      sKeys.put(129, "create_time");
      sKeys.put(130, "credit");
      sKeys.put(131, "curSelect");
      sKeys.put(132, "curl");
      sKeys.put(133, "cycle");
      sKeys.put(134, "data");
      sKeys.put(135, "dataCount");
      sKeys.put(136, "data_count");
      sKeys.put(137, "date");
      sKeys.put(138, "date_at");
      sKeys.put(139, "date_time");
      sKeys.put(140, "defaultAddress");
      sKeys.put(141, "del");
      sKeys.put(142, "delClick");
      sKeys.put(143, "delHistory");
      sKeys.put(144, "delText");
      sKeys.put(145, "delivery_time");
      sKeys.put(146, "deposit");
      sKeys.put(147, "deposit_order_sn");
      sKeys.put(148, "deposit_price");
      sKeys.put(149, "describe");
      sKeys.put(150, "detailClick");
      sKeys.put(151, "detailed_service_page");
      sKeys.put(152, "details");
      sKeys.put(153, "deworming");
      sKeys.put(154, "dietitian");
      sKeys.put(155, "dietitianClick");
      sKeys.put(156, "discount");
      sKeys.put(157, "discount_price");
      sKeys.put(158, "dissMiss");
      sKeys.put(159, "dog");
      sKeys.put(160, "dogClick");
      sKeys.put(161, "drug_effect");
      sKeys.put(162, "drug_name");
      sKeys.put(163, "edClick");
      sKeys.put(164, "editClick");
      sKeys.put(165, "education");
      sKeys.put(166, "effective_count");
      sKeys.put(167, "email");
      sKeys.put(168, "empower_credit");
      sKeys.put(169, "encyclopediasClick");
      sKeys.put(170, "end_time");
      sKeys.put(171, "execute_cycle");
      sKeys.put(172, "expand_img");
      sKeys.put(173, "expressType");
      sKeys.put(174, "express_code");
      sKeys.put(175, "express_company");
      sKeys.put(176, "express_price");
      sKeys.put(177, "express_sn");
      sKeys.put(178, "express_type");
      sKeys.put(179, "feedbackClick");
      sKeys.put(180, "file_url");
      sKeys.put(181, "filter");
      sKeys.put(182, "follows");
      sKeys.put(183, "fqIndex");
      sKeys.put(184, "ftime");
      sKeys.put(185, "fullClick");
      sKeys.put(186, "getClick");
      sKeys.put(187, "getCode");
      sKeys.put(188, "girlClick");
      sKeys.put(189, "goToPlan");
      sKeys.put(190, "goods");
      sKeys.put(191, "goodsClick");
      sKeys.put(192, "goods_count");
      sKeys.put(193, "goods_cover");
      sKeys.put(194, "goods_id");
      sKeys.put(195, "goods_name");
      sKeys.put(196, "goods_price");
      sKeys.put(197, "goods_rise");
      sKeys.put(198, "goods_sort");
      sKeys.put(199, "goods_sort_name");
      sKeys.put(200, "goods_unit");
      sKeys.put(201, "grade");
      sKeys.put(202, "gradeScore");
      sKeys.put(203, "grade_id");
      sKeys.put(204, "grade_img");
      sKeys.put(205, "grade_score");
      sKeys.put(206, "grade_url");
      sKeys.put(207, "guarantee_id");
      sKeys.put(208, "guarantee_status");
      sKeys.put(209, "guarantee_title");
      sKeys.put(210, "hasArticle");
      sKeys.put(211, "hasData");
      sKeys.put(212, "hasHelp");
      sKeys.put(213, "hasHistory");
      sKeys.put(214, "hasHot");
      sKeys.put(215, "hasLine");
      sKeys.put(216, "hasListData");
      sKeys.put(217, "hasPhoto");
      sKeys.put(218, "headClick");
      sKeys.put(219, "headImg");
      sKeys.put(220, "headTitle1");
      sKeys.put(221, "headTitle2");
      sKeys.put(222, "headTitle3");
      sKeys.put(223, "headimg");
      sKeys.put(224, "healthGuardProgram");
      sKeys.put(225, "healthy");
      sKeys.put(226, "help");
      sKeys.put(227, "hintSrc");
      sKeys.put(228, "hintText");
      sKeys.put(229, "history");
      sKeys.put(230, "hometown");
      sKeys.put(231, "icon");
      sKeys.put(232, "iconResId");
      sKeys.put(233, "id");
      sKeys.put(234, "img");
      sKeys.put(235, "img1");
      sKeys.put(236, "img2");
      sKeys.put(237, "imgClick");
      sKeys.put(238, "imgPhoto1");
      sKeys.put(239, "imgPhoto2");
      sKeys.put(240, "imgPhoto3");
      sKeys.put(241, "imgUrl");
      sKeys.put(242, "img_one");
      sKeys.put(243, "img_url");
      sKeys.put(244, "imgurl");
      sKeys.put(245, "income");
      sKeys.put(246, "incrementModel");
      sKeys.put(247, "index");
      sKeys.put(248, "infoClick");
      sKeys.put(249, "insurance");
      sKeys.put(250, "insuranceClick");
      sKeys.put(251, "int_version_no");
      sKeys.put(252, "inviteClick");
      sKeys.put(253, "isBook");
      sKeys.put(254, "isChoose");
      sKeys.put(255, "isCoupon");
      sKeys.put(256, "isEnd");
      sKeys.put(257, "isFirst");
      sKeys.put(258, "isGoods");
      sKeys.put(259, "isH5");
      sKeys.put(260, "isLast");
      sKeys.put(261, "isLogin");
      sKeys.put(262, "isMax");
      sKeys.put(263, "isNextPage");
      sKeys.put(264, "isOpen");
      sKeys.put(265, "isPet");
      sKeys.put(266, "isPortrait");
      sKeys.put(267, "isScoreAcess");
      sKeys.put(268, "isSelect");
      sKeys.put(269, "isShow");
      sKeys.put(270, "isShowGrade");
      sKeys.put(271, "isShowMsg");
      sKeys.put(272, "isSinglePet");
      sKeys.put(273, "isStart");
      sKeys.put(274, "isUse");
      sKeys.put(275, "is_available");
      sKeys.put(276, "is_click");
      sKeys.put(277, "is_collection");
      sKeys.put(278, "is_coupon");
      sKeys.put(279, "is_default");
      sKeys.put(280, "is_end");
      sKeys.put(281, "is_hot");
      sKeys.put(282, "is_jump");
      sKeys.put(283, "is_push");
      sKeys.put(284, "is_read");
      sKeys.put(285, "is_record");
      sKeys.put(286, "is_select");
      sKeys.put(287, "is_trem");
      sKeys.put(288, "isfq");
      sKeys.put(289, "jdPay");
      sKeys.put(290, "jump_detail");
      sKeys.put(291, "jump_type");
      sKeys.put(292, "jump_url");
      sKeys.put(293, "kfClick");
      sKeys.put(294, "level_detail");
      sKeys.put(295, "like");
      sKeys.put(296, "likeClick");
      sKeys.put(297, "like_pet");
      sKeys.put(298, "list");
      sKeys.put(299, "liveClick");
      sKeys.put(300, "live_status");
      sKeys.put(301, "login");
      sKeys.put(302, "logistics");
      sKeys.put(303, "logout");
      sKeys.put(304, "long_version_no");
      sKeys.put(305, "lovePoints_img");
      sKeys.put(306, "main");
      sKeys.put(307, "mainClick");
      sKeys.put(308, "makeId");
      sKeys.put(309, "makeSureClick");
      sKeys.put(310, "make_cover");
      sKeys.put(311, "make_id");
      sKeys.put(312, "make_name");
      sKeys.put(313, "make_synopsis");
      sKeys.put(314, "market_price");
      sKeys.put(315, "marriage");
      sKeys.put(316, "marriedClick");
      sKeys.put(317, "max");
      sKeys.put(318, "max_cycle");
      sKeys.put(319, "mediaType");
      sKeys.put(320, "media_type");
      sKeys.put(321, "media_url");
      sKeys.put(322, "medicalInsurance");
      sKeys.put(323, "menuClick");
      sKeys.put(324, "menuRes");
      sKeys.put(325, "menuTitle");
      sKeys.put(326, "min_cycle");
      sKeys.put(327, "min_version_no");
      sKeys.put(328, "mineClick");
      sKeys.put(329, "mineCouponClick");
      sKeys.put(330, "minePetClick");
      sKeys.put(331, "mobile");
      sKeys.put(332, "model");
      sKeys.put(333, "moneyClick");
      sKeys.put(334, "moreClick");
      sKeys.put(335, "moreSrc1");
      sKeys.put(336, "moreSrc2");
      sKeys.put(337, "msg");
      sKeys.put(338, "msgClick");
      sKeys.put(339, "msg_content");
      sKeys.put(340, "msg_icon");
      sKeys.put(341, "msg_img");
      sKeys.put(342, "msg_title");
      sKeys.put(343, "msg_type");
      sKeys.put(344, "music");
      sKeys.put(345, "name");
      sKeys.put(346, "nameClick");
      sKeys.put(347, "needGrant");
      sKeys.put(348, "new_poster");
      sKeys.put(349, "next");
      sKeys.put(350, "nextPage");
      sKeys.put(351, "no");
      sKeys.put(352, "noStr");
      sKeys.put(353, "open");
      sKeys.put(354, "operationName");
      sKeys.put(355, "opposition");
      sKeys.put(356, "orderClick");
      sKeys.put(357, "orderPrice");
      sKeys.put(358, "orderRemark");
      sKeys.put(359, "orderStatus");
      sKeys.put(360, "order_price");
      sKeys.put(361, "order_sn");
      sKeys.put(362, "order_status");
      sKeys.put(363, "order_time");
      sKeys.put(364, "order_type");
      sKeys.put(365, "orderby");
      sKeys.put(366, "orderbys");
      sKeys.put(367, "orederStatus");
      sKeys.put(368, "originalPrice");
      sKeys.put(369, "original_cost");
      sKeys.put(370, "orth_info");
      sKeys.put(371, "other");
      sKeys.put(372, "otherTransportClick");
      sKeys.put(373, "otherTransportShowing");
      sKeys.put(374, "other_remark");
      sKeys.put(375, "overdue_time");
      sKeys.put(376, "own");
      sKeys.put(377, "pacAmount");
      sKeys.put(378, "pacCycle");
      sKeys.put(379, "pac_banner");
      sKeys.put(380, "pac_content");
      sKeys.put(381, "pac_cover");
      sKeys.put(382, "pac_cycle");
      sKeys.put(383, "pac_goods_type");
      sKeys.put(384, "pac_id");
      sKeys.put(385, "pac_name");
      sKeys.put(386, "pac_original_price");
      sKeys.put(387, "pac_overdur_time");
      sKeys.put(388, "pac_platform_price");
      sKeys.put(389, "pac_product");
      sKeys.put(390, "pac_product_id");
      sKeys.put(391, "pac_remarks");
      sKeys.put(392, "pac_status");
      sKeys.put(393, "pac_video");
      sKeys.put(394, "packageBean");
      sKeys.put(395, "packageFreight");
      sKeys.put(396, "packageImg");
      sKeys.put(397, "packageName");
      sKeys.put(398, "packageX");
      sKeys.put(399, "package_id");
      sKeys.put(400, "package_price");
      sKeys.put(401, "package_title");
      sKeys.put(402, "package_type");
      sKeys.put(403, "page");
      sKeys.put(404, "pageAll");
      sKeys.put(405, "pageSize");
      sKeys.put(406, "page_count");
      sKeys.put(407, "page_size");
      sKeys.put(408, "pampering_score");
      sKeys.put(409, "pay");
      sKeys.put(410, "payText");
      sKeys.put(411, "payType");
      sKeys.put(412, "pay_sn");
      sKeys.put(413, "pay_status");
      sKeys.put(414, "pay_time");
      sKeys.put(415, "pay_type");
      sKeys.put(416, "paymentPrice");
      sKeys.put(417, "payment_price");
      sKeys.put(418, "payment_type");
      sKeys.put(419, "petClick");
      sKeys.put(420, "petFreight");
      sKeys.put(421, "petId");
      sKeys.put(422, "petImg");
      sKeys.put(423, "petMarketPrice");
      sKeys.put(424, "petName");
      sKeys.put(425, "petOrderPrice");
      sKeys.put(426, "petPayPrice");
      sKeys.put(427, "petPlatPrice");
      sKeys.put(428, "pet_age");
      sKeys.put(429, "pet_amount");
      sKeys.put(430, "pet_birthday");
      sKeys.put(431, "pet_count");
      sKeys.put(432, "pet_grade");
      sKeys.put(433, "pet_info");
      // Underscore names sit among the camel-case ones purely by character code. "pet_photo" (434)
      // lies between "pet_info" (433) and "pet_price" (435), and all three come after
      // "petPlatPrice" (427), because uppercase 'P' sorts before '_'.
      sKeys.put(434, "pet_photo");
      sKeys.put(435, "pet_price");
      sKeys.put(436, "pet_sex");
      sKeys.put(437, "pet_shape");
      sKeys.put(438, "pet_source");
      sKeys.put(439, "petid");
      sKeys.put(440, "petkind");
      sKeys.put(441, "petname");
      sKeys.put(442, "petphoto");
      sKeys.put(443, "pid");
      sKeys.put(444, "plClick");
      sKeys.put(445, "planClick");
      sKeys.put(446, "platform_price");
      sKeys.put(447, "plus");
      sKeys.put(448, "pmain_id");
      sKeys.put(449, "portrait");
      sKeys.put(450, "position");
      sKeys.put(451, "positionClick");
      sKeys.put(452, "poster");
      sKeys.put(453, "poster_v1");
      sKeys.put(454, "price");
      sKeys.put(455, "priceMonth");
      sKeys.put(456, "priceText");
      sKeys.put(457, "pro");
      sKeys.put(458, "pro_title");
      sKeys.put(459, "productClick");
      sKeys.put(460, "product_count");
      sKeys.put(461, "professionalAdvisoryServices");
      sKeys.put(462, "professionalConsultation");
      sKeys.put(463, "progress");
      sKeys.put(464, "proprietaryCar");
      sKeys.put(465, "provinceClick");
      sKeys.put(466, "purpose");
      sKeys.put(467, "qqClick");
      sKeys.put(468, "quesClick");
      sKeys.put(469, "quesForBook");
      sKeys.put(470, "race");
      sKeys.put(471, "race_id");
      sKeys.put(472, "race_name");
      sKeys.put(473, "raisePetMatchMeticulously");
      sKeys.put(474, "rasonTitle");
      sKeys.put(475, "reads");
      sKeys.put(476, "real_price");
      sKeys.put(477, "receipt");
      sKeys.put(478, "recommend_portrait");
      sKeys.put(479, "recommends");
      sKeys.put(480, "record_url");
      sKeys.put(481, "record_url_all");
      sKeys.put(482, "reduce");
      sKeys.put(483, "refresh");
      sKeys.put(484, "refund");
      sKeys.put(485, "remark");
      sKeys.put(486, "remarks");
      sKeys.put(487, "resIds");
      sKeys.put(488, "reset");
      sKeys.put(489, "rise");
      sKeys.put(490, "rtmp_url");
      sKeys.put(491, "salary");
      sKeys.put(492, "saveAddress");
      sKeys.put(493, "save_money_amount");
      sKeys.put(494, "scheduled_id");
      sKeys.put(495, "score");
      sKeys.put(496, "scoreBg");
      sKeys.put(497, "scoreClick");
      sKeys.put(498, "search");
      sKeys.put(499, "searchClick");
      sKeys.put(500, "searchText");
      sKeys.put(501, "searchTransport");
      sKeys.put(502, "see");
      sKeys.put(503, "seeDetail");
      sKeys.put(504, "seeInsurance");
      sKeys.put(505, "seePet");
      sKeys.put(506, "seeText");
      sKeys.put(507, "select");
      sKeys.put(508, "selectColor");
      sKeys.put(509, "selectPrice");
      sKeys.put(510, "selectedScheduled");
      sKeys.put(511, "service");
      sKeys.put(512, "serviceClick");
      sKeys.put(513, "servicePacks");
      sKeys.put(514, "service_id");
      sKeys.put(515, "service_list");
      sKeys.put(516, "service_phone");
      sKeys.put(517, "services");
      sKeys.put(518, "setClick");
      sKeys.put(519, "setmealModel");
      sKeys.put(520, "sex");
      sKeys.put(521, "sexClick");
      sKeys.put(522, "sexImg");
      sKeys.put(523, "sex_name");
      sKeys.put(524, "shape");
      sKeys.put(525, "share");
      sKeys.put(526, "shareClick");
      sKeys.put(527, "showChooseHint");
      sKeys.put(528, "showColltroler");
      sKeys.put(529, "showDivider");
      sKeys.put(530, "showHead");
      sKeys.put(531, "showIndeicator");
      sKeys.put(532, "showLine");
      sKeys.put(533, "showPay");
      sKeys.put(534, "showQues");
      sKeys.put(535, "show_height");
      sKeys.put(536, "show_type");
      sKeys.put(537, "show_width");
      sKeys.put(538, "showhint");
      sKeys.put(539, "sinaClick");
      sKeys.put(540, "solution_amount");
      sKeys.put(541, "spPetClick");
      sKeys.put(542, "specifications");
      sKeys.put(543, "stages_count");
      sKeys.put(544, "start_time");
      sKeys.put(545, "status");
      sKeys.put(546, "strictelection_new_advantage");
      sKeys.put(547, "strictelection_new_consult");
      sKeys.put(548, "strictelection_new_dietitian");
      sKeys.put(549, "strictelection_new_insurance");
      sKeys.put(550, "strictelection_new_pet");
      sKeys.put(551, "strictelection_new_teacher");
      sKeys.put(552, "strictelection_new_top");
      sKeys.put(553, "strictelection_owner");
      sKeys.put(554, "strictelection_pet");
      sKeys.put(555, "studyClick");
      sKeys.put(556, "submit");
      sKeys.put(557, "subscriptionBasedPetCareSolution");
      sKeys.put(558, "support");
      sKeys.put(559, "sureClick");
      sKeys.put(560, "synopsis");
      sKeys.put(561, "tag");
      sKeys.put(562, "tag1");
      sKeys.put(563, "tag2");
      sKeys.put(564, "tag3");
      sKeys.put(565, "tags");
      sKeys.put(566, "takePhotoClick");
      sKeys.put(567, "teacherClick");
      sKeys.put(568, "tel");
      sKeys.put(569, "temp");
      sKeys.put(570, "threshold");
      sKeys.put(571, "time");
      sKeys.put(572, "tips");
      sKeys.put(573, "title");
      sKeys.put(574, "titleEn");
      sKeys.put(575, "titleImg");
      sKeys.put(576, "title_img");
      sKeys.put(577, "toCheck");
      sKeys.put(578, "toOrder");
      sKeys.put(579, "toScoreClick");
      sKeys.put(580, "top_banner");
      sKeys.put(581, "total_price");
      sKeys.put(582, "trait");
      sKeys.put(583, "type");
      sKeys.put(584, "typeImg");
      sKeys.put(585, "type_name");
      sKeys.put(586, "uid");
      sKeys.put(587, "unCollectionSrc");
      sKeys.put(588, "unHelp");
      sKeys.put(589, "unSelectColor");
      sKeys.put(590, "unipetClick");
      sKeys.put(591, "unit");
      sKeys.put(592, "updata");
      sKeys.put(593, "update_time");
      sKeys.put(594, "upload");
      sKeys.put(595, "url");
      sKeys.put(596, "urlClick");
      sKeys.put(597, "use");
      sKeys.put(598, "use_type");
      sKeys.put(599, "userClick");
      sKeys.put(600, "userContractClick");
      sKeys.put(601, "userInfoClick");
      sKeys.put(602, "userPhone");
      sKeys.put(603, "userinfo_complete");
      sKeys.put(604, "usermodel_complete");
      sKeys.put(605, "username");
      sKeys.put(606, "vaccines");
      sKeys.put(607, "val");
      sKeys.put(608, "varieties");
      sKeys.put(609, "varieties_id");
      sKeys.put(610, "varieties_name");
      sKeys.put(611, "versionMsg");
      sKeys.put(612, "version_no");
      sKeys.put(613, "video");
      sKeys.put(614, "viewType");
      sKeys.put(615, "view_type");
      sKeys.put(616, "virtual_price");
      sKeys.put(617, "visit");
      sKeys.put(618, "vocation");
      sKeys.put(619, "vocation2");
      sKeys.put(620, "vocation_name");
      sKeys.put(621, "webClick");
      sKeys.put(622, "wechatClick");
      sKeys.put(623, "wechatPay");
      sKeys.put(624, "whatGrade");
      sKeys.put(625, "wishClick");
      sKeys.put(626, "wish_status");
      sKeys.put(627, "yes");
      sKeys.put(628, "yesStr");
      // Id 629, the highest, is the last entry. Together with id 0 this makes exactly the 630
      // entries the array was sized for.
      sKeys.put(629, "zoneClick");
    }
  }

  /**
   * Maps each root tag string to its layout resource id, for getLayoutId. Like InnerBrLookup, it
   * is filled only the first time its sKeys is read, so getDataBinder never triggers this
   * initializer.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 165 up to a table of 256 buckets. At the default load factor of
     * 0.75, its resize threshold is 192, so the 165 puts stay below it and the map never rehashes
     * while filling.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(165);

    static {
      // Keys here must be character-for-character equal to the tag literals in getDataBinder.
      // Values are R.layout resource ids, not the local 1 to 165 ids, so getLayoutId hands callers
      // a value that getDataBinder accepts as its layoutId argument. The fully qualified
      // com.weltero.unipet.R is the same class as the R used in the first static block.
      sKeys.put("layout/activity_about_0", com.weltero.unipet.R.layout.activity_about);
      // Round trip: getLayoutId("layout/activity_address_list_0") returns
      // R.layout.activity_address_list. getDataBinder turns that into local id 2 and, if the view
      // carries the same tag, returns an ActivityAddressListBindingImpl.
      sKeys.put("layout/activity_address_list_0", com.weltero.unipet.R.layout.activity_address_list);
      sKeys.put("layout/activity_apply_refund_0", com.weltero.unipet.R.layout.activity_apply_refund);
      sKeys.put("layout/activity_article_0", com.weltero.unipet.R.layout.activity_article);
      sKeys.put("layout/activity_base_info_0", com.weltero.unipet.R.layout.activity_base_info);
      sKeys.put("layout/activity_book_order_detail_0", com.weltero.unipet.R.layout.activity_book_order_detail);
      sKeys.put("layout/activity_book_product_0", com.weltero.unipet.R.layout.activity_book_product);
      sKeys.put("layout/activity_book_result_0", com.weltero.unipet.R.layout.activity_book_result);
      sKeys.put("layout/activity_browse_img_0", com.weltero.unipet.R.layout.activity_browse_img);
      sKeys.put("layout/activity_catring_0", com.weltero.unipet.R.layout.activity_catring);
      sKeys.put("layout/activity_change_address_0", com.weltero.unipet.R.layout.activity_change_address);
      sKeys.put("layout/activity_change_name_0", com.weltero.unipet.R.layout.activity_change_name);
      sKeys.put("layout/activity_choose_like_0", com.weltero.unipet.R.layout.activity_choose_like);
      sKeys.put("layout/activity_collection_0", com.weltero.unipet.R.layout.activity_collection);
      sKeys.put("layout/activity_commit_order_0", com.weltero.unipet.R.layout.activity_commit_order);
      sKeys.put("layout/activity_commit_product_order_0", com.weltero.unipet.R.layout.activity_commit_product_order);
      sKeys.put("layout/activity_consulting_service_0", com.weltero.unipet.R.layout.activity_consulting_service);
      sKeys.put("layout/activity_coupon_history_0", com.weltero.unipet.R.layout.activity_coupon_history);
      sKeys.put("layout/activity_coupon_list_0", com.weltero.unipet.R.layout.activity_coupon_list);
      sKeys.put("layout/activity_create_book_0", com.weltero.unipet.R.layout.activity_create_book);
      sKeys.put("layout/activity_edit_address_0", com.weltero.unipet.R.layout.activity_edit_address);
      sKeys.put("layout/activity_encyclopedia_list_0", com.weltero.unipet.R.layout.activity_encyclopedia_list);
      sKeys.put("layout/activity_guaranteed_0", com.weltero.unipet.R.layout.activity_guaranteed);
      sKeys.put("layout/activity_guide_0", com.weltero.unipet.R.layout.activity_guide);
      sKeys.put("layout/activity_help_0", com.weltero.unipet.R.layout.activity_help);
      sKeys.put("layout/activity_invite_list_0", com.weltero.unipet.R.layout.activity_invite_list);
      sKeys.put("layout/activity_login_0", com.weltero.unipet.R.layout.activity_login);
      // Round trip: the tag "layout/activity_main_0" leads to R.layout.activity_main, then to
      // local id 28, then to an ActivityMainBindingImpl, provided the view's tag is this same
      // string.
      sKeys.put("layout/activity_main_0", com.weltero.unipet.R.layout.activity_main);
      sKeys.put("layout/activity_mine_book_0", com.weltero.unipet.R.layout.activity_mine_book);
      sKeys.put("layout/activity_mine_pet_0", com.weltero.unipet.R.layout.activity_mine_pet);
      sKeys.put("layout/activity_mine_pet_list_0", com.weltero.unipet.R.layout.activity_mine_pet_list);
      sKeys.put("layout/activity_mix_product_0", com.weltero.unipet.R.layout.activity_mix_product);
      sKeys.put("layout/activity_msg_0", com.weltero.unipet.R.layout.activity_msg);
      sKeys.put("layout/activity_order_info_0", com.weltero.unipet.R.layout.activity_order_info);
      sKeys.put("layout/activity_order_list_0", com.weltero.unipet.R.layout.activity_order_list);
      // Only the _0 form of each tag is a key. A lookup of "layout/activity_pay" without the
      // suffix, or with a different suffix, returns 0 from getLayoutId.
      sKeys.put("layout/activity_pay_0", com.weltero.unipet.R.layout.activity_pay);
      sKeys.put("layout/activity_pay_result_0", com.weltero.unipet.R.layout.activity_pay_result);
      sKeys.put("layout/activity_pet_detail_0", com.weltero.unipet.R.layout.activity_pet_detail);
      sKeys.put("layout/activity_pet_encyclopedia_0", com.weltero.unipet.R.layout.activity_pet_encyclopedia);
      sKeys.put("layout/activity_pet_level_0", com.weltero.unipet.R.layout.activity_pet_level);
      sKeys.put("layout/activity_pet_list_0", com.weltero.unipet.R.layout.activity_pet_list);
      sKeys.put("layout/activity_pet_live_0", com.weltero.unipet.R.layout.activity_pet_live);
      sKeys.put("layout/activity_pet_sort_details_0", com.weltero.unipet.R.layout.activity_pet_sort_details);
      sKeys.put("layout/activity_plan_0", com.weltero.unipet.R.layout.activity_plan);
      sKeys.put("layout/activity_product_0", com.weltero.unipet.R.layout.activity_product);
      sKeys.put("layout/activity_product_detail_0", com.weltero.unipet.R.layout.activity_product_detail);
      sKeys.put("layout/activity_product_feedback_0", com.weltero.unipet.R.layout.activity_product_feedback);
      sKeys.put("layout/activity_product_list_0", com.weltero.unipet.R.layout.activity_product_list);
      sKeys.put("layout/activity_ques_result_0", com.weltero.unipet.R.layout.activity_ques_result);
      sKeys.put("layout/activity_questionnaire_0", com.weltero.unipet.R.layout.activity_questionnaire);
      sKeys.put("layout/activity_refund_0", com.weltero.unipet.R.layout.activity_refund);
      sKeys.put("layout/activity_refund_list_0", com.weltero.unipet.R.layout.activity_refund_list);
      sKeys.put("layout/activity_rich_text_0", com.weltero.unipet.R.layout.activity_rich_text);
      sKeys.put("layout/activity_search_0", com.weltero.unipet.R.layout.activity_search);
      sKeys.put("layout/activity_select_pet_0", com.weltero.unipet.R.layout.activity_select_pet);
      sKeys.put("layout/activity_set_0", com.weltero.unipet.R.layout.activity_set);
      sKeys.put("layout/activity_sp_pet_list_0", com.weltero.unipet.R.layout.activity_sp_pet_list);
      sKeys.put("layout/activity_threshold_0", com.weltero.unipet.R.layout.activity_threshold);
      sKeys.put("layout/activity_transport_0", com.weltero.unipet.R.layout.activity_transport);
      sKeys.put("layout/activity_user_info_0", com.weltero.unipet.R.layout.activity_user_info);
      sKeys.put("layout/activity_web_0", com.weltero.unipet.R.layout.activity_web);
      sKeys.put("layout/fragment_choose_pet_0", com.weltero.unipet.R.layout.fragment_choose_pet);
      sKeys.put("layout/fragment_main_0", com.weltero.unipet.R.layout.fragment_main);
      sKeys.put("layout/fragment_mine_0", com.weltero.unipet.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mix_product_0", com.weltero.unipet.R.layout.fragment_mix_product);
      sKeys.put("layout/fragment_pet_service_0", com.weltero.unipet.R.layout.fragment_pet_service);
      sKeys.put("layout/fragment_service_0", com.weltero.unipet.R.layout.fragment_service);
      sKeys.put("layout/item_add_goods_list_0", com.weltero.unipet.R.layout.item_add_goods_list);
      sKeys.put("layout/item_address_list_0", com.weltero.unipet.R.layout.item_address_list);
      sKeys.put("layout/item_archives_list_0", com.weltero.unipet.R.layout.item_archives_list);
      sKeys.put("layout/item_banner_page_0", com.weltero.unipet.R.layout.item_banner_page);
      sKeys.put("layout/item_book_list_0", com.weltero.unipet.R.layout.item_book_list);
      sKeys.put("layout/item_book_pet_list_0", com.weltero.unipet.R.layout.item_book_pet_list);
      sKeys.put("layout/item_browse_img_page_0", com.weltero.unipet.R.layout.item_browse_img_page);
      sKeys.put("layout/item_browse_video_page_0", com.weltero.unipet.R.layout.item_browse_video_page);
      sKeys.put("layout/item_coupon_history_0", com.weltero.unipet.R.layout.item_coupon_history);
      sKeys.put("layout/item_coupon_list_0", com.weltero.unipet.R.layout.item_coupon_list);
      sKeys.put("layout/item_encyclopedia_sort_0", com.weltero.unipet.R.layout.item_encyclopedia_sort);
      sKeys.put("layout/item_flow_tag_0", com.weltero.unipet.R.layout.item_flow_tag);
      sKeys.put("layout/item_guide_0", com.weltero.unipet.R.layout.item_guide);
      sKeys.put("layout/item_hot_pet_kind_0", com.weltero.unipet.R.layout.item_hot_pet_kind);
      sKeys.put("layout/item_img_page_0", com.weltero.unipet.R.layout.item_img_page);
      sKeys.put("layout/item_invite_list_0", com.weltero.unipet.R.layout.item_invite_list);
      sKeys.put("layout/item_list_pet_0", com.weltero.unipet.R.layout.item_list_pet);
      sKeys.put("layout/item_main_banner_page_0", com.weltero.unipet.R.layout.item_main_banner_page);
      sKeys.put("layout/item_main_opt_0", com.weltero.unipet.R.layout.item_main_opt);
      sKeys.put("layout/item_main_package_0", com.weltero.unipet.R.layout.item_main_package);
      sKeys.put("layout/item_make_up_list_0", com.weltero.unipet.R.layout.item_make_up_list);
      sKeys.put("layout/item_make_up_pre_0", com.weltero.unipet.R.layout.item_make_up_pre);
      sKeys.put("layout/item_make_up_price_0", com.weltero.unipet.R.layout.item_make_up_price);
      sKeys.put("layout/item_mix_product_share_0", com.weltero.unipet.R.layout.item_mix_product_share);
      sKeys.put("layout/item_mix_product_static_0", com.weltero.unipet.R.layout.item_mix_product_static);
      sKeys.put("layout/item_msg_list_0", com.weltero.unipet.R.layout.item_msg_list);
      sKeys.put("layout/item_nice_img_0", com.weltero.unipet.R.layout.item_nice_img);
      sKeys.put("layout/item_none_pet_0", com.weltero.unipet.R.layout.item_none_pet);
      sKeys.put("layout/item_operation_0", com.weltero.unipet.R.layout.item_operation);
      sKeys.put("layout/item_order_refund_0", com.weltero.unipet.R.layout.item_order_refund);
      sKeys.put("layout/item_order_transport_0", com.weltero.unipet.R.layout.item_order_transport);
      sKeys.put("layout/item_order_wait_complete_0", com.weltero.unipet.R.layout.item_order_wait_complete);
      sKeys.put("layout/item_order_wait_pay_0", com.weltero.unipet.R.layout.item_order_wait_pay);
      sKeys.put("layout/item_order_wait_receipt_0", com.weltero.unipet.R.layout.item_order_wait_receipt);
      sKeys.put("layout/item_order_wait_send_0", com.weltero.unipet.R.layout.item_order_wait_send);
      sKeys.put("layout/item_package_detail_0", com.weltero.unipet.R.layout.item_package_detail);
      sKeys.put("layout/item_page_top_head_0", com.weltero.unipet.R.layout.item_page_top_head);
      sKeys.put("layout/item_pet_article_0", com.weltero.unipet.R.layout.item_pet_article);
      sKeys.put("layout/item_pet_card_0", com.weltero.unipet.R.layout.item_pet_card);
      sKeys.put("layout/item_pet_content_0", com.weltero.unipet.R.layout.item_pet_content);
      sKeys.put("layout/item_pet_details_service_list_0", com.weltero.unipet.R.layout.item_pet_details_service_list);
      sKeys.put("layout/item_pet_level_0", com.weltero.unipet.R.layout.item_pet_level);
      sKeys.put("layout/item_pet_list_0", com.weltero.unipet.R.layout.item_pet_list);
      sKeys.put("layout/item_pet_list_page_0", com.weltero.unipet.R.layout.item_pet_list_page);
      sKeys.put("layout/item_pet_photo_0", com.weltero.unipet.R.layout.item_pet_photo);
      sKeys.put("layout/item_pet_ques_0", com.weltero.unipet.R.layout.item_pet_ques);
      sKeys.put("layout/item_pet_search_0", com.weltero.unipet.R.layout.item_pet_search);
      sKeys.put("layout/item_pet_service_0", com.weltero.unipet.R.layout.item_pet_service);
      sKeys.put("layout/item_pet_sort_0", com.weltero.unipet.R.layout.item_pet_sort);
      sKeys.put("layout/item_pet_trait_0", com.weltero.unipet.R.layout.item_pet_trait);
      sKeys.put("layout/item_plan_goods_0", com.weltero.unipet.R.layout.item_plan_goods);
      sKeys.put("layout/item_plan_kind_0", com.weltero.unipet.R.layout.item_plan_kind);
      sKeys.put("layout/item_pop_str_0", com.weltero.unipet.R.layout.item_pop_str);
      sKeys.put("layout/item_position_0", com.weltero.unipet.R.layout.item_position);
      sKeys.put("layout/item_produce_plan_0", com.weltero.unipet.R.layout.item_produce_plan);
      sKeys.put("layout/item_product_box_0", com.weltero.unipet.R.layout.item_product_box);
      sKeys.put("layout/item_product_healthy_0", com.weltero.unipet.R.layout.item_product_healthy);
      sKeys.put("layout/item_product_kind_0", com.weltero.unipet.R.layout.item_product_kind);
      sKeys.put("layout/item_product_level_up_0", com.weltero.unipet.R.layout.item_product_level_up);
      sKeys.put("layout/item_product_ques_0", com.weltero.unipet.R.layout.item_product_ques);
      sKeys.put("layout/item_questionnaire_list_0", com.weltero.unipet.R.layout.item_questionnaire_list);
      sKeys.put("layout/item_reason_str_0", com.weltero.unipet.R.layout.item_reason_str);
      sKeys.put("layout/item_refund_list_0", com.weltero.unipet.R.layout.item_refund_list);
      sKeys.put("layout/item_single_pet_0", com.weltero.unipet.R.layout.item_single_pet);
      sKeys.put("layout/item_sp_pet_0", com.weltero.unipet.R.layout.item_sp_pet);
      sKeys.put("layout/item_sp_pet_list_0", com.weltero.unipet.R.layout.item_sp_pet_list);
      sKeys.put("layout/item_tag_list_0", com.weltero.unipet.R.layout.item_tag_list);
      sKeys.put("layout/item_threshold_content_0", com.weltero.unipet.R.layout.item_threshold_content);
      sKeys.put("layout/item_tiny_title_0", com.weltero.unipet.R.layout.item_tiny_title);
      sKeys.put("layout/item_transport_0", com.weltero.unipet.R.layout.item_transport);
      sKeys.put("layout/item_video_page_0", com.weltero.unipet.R.layout.item_video_page);
      sKeys.put("layout/layout_base_head_0", com.weltero.unipet.R.layout.layout_base_head);
      sKeys.put("layout/layout_base_title_0", com.weltero.unipet.R.layout.layout_base_title);
      sKeys.put("layout/layout_deworming_pet_0", com.weltero.unipet.R.layout.layout_deworming_pet);
      sKeys.put("layout/layout_inject_pet_0", com.weltero.unipet.R.layout.layout_inject_pet);
      sKeys.put("layout/layout_main_bottom_0", com.weltero.unipet.R.layout.layout_main_bottom);
      sKeys.put("layout/layout_menu_pet_0", com.weltero.unipet.R.layout.layout_menu_pet);
      sKeys.put("layout/layout_pop_book_intro_0", com.weltero.unipet.R.layout.layout_pop_book_intro);
      sKeys.put("layout/layout_pop_choose_0", com.weltero.unipet.R.layout.layout_pop_choose);
      sKeys.put("layout/layout_pop_choose_pet_type_0", com.weltero.unipet.R.layout.layout_pop_choose_pet_type);
      // The key carries both the file's own _1 and the _0 suffix. Dropping either one makes the
      // lookup miss and getLayoutId return 0.
      sKeys.put("layout/layout_pop_guide_pet_1_0", com.weltero.unipet.R.layout.layout_pop_guide_pet_1);
      sKeys.put("layout/layout_pop_guide_pet_2_0", com.weltero.unipet.R.layout.layout_pop_guide_pet_2);
      sKeys.put("layout/layout_pop_guide_recommend_0", com.weltero.unipet.R.layout.layout_pop_guide_recommend);
      sKeys.put("layout/layout_pop_input_code_0", com.weltero.unipet.R.layout.layout_pop_input_code);
      sKeys.put("layout/layout_pop_letter_0", com.weltero.unipet.R.layout.layout_pop_letter);
      sKeys.put("layout/layout_pop_letter_for_welcome_0", com.weltero.unipet.R.layout.layout_pop_letter_for_welcome);
      sKeys.put("layout/layout_pop_pet_sort_0", com.weltero.unipet.R.layout.layout_pop_pet_sort);
      sKeys.put("layout/layout_pop_photo_0", com.weltero.unipet.R.layout.layout_pop_photo);
      sKeys.put("layout/layout_pop_position_0", com.weltero.unipet.R.layout.layout_pop_position);
      sKeys.put("layout/layout_pop_product_up_0", com.weltero.unipet.R.layout.layout_pop_product_up);
      sKeys.put("layout/layout_pop_recyclerview_0", com.weltero.unipet.R.layout.layout_pop_recyclerview);
      sKeys.put("layout/layout_pop_request_call_0", com.weltero.unipet.R.layout.layout_pop_request_call);
      sKeys.put("layout/layout_pop_share_0", com.weltero.unipet.R.layout.layout_pop_share);
      sKeys.put("layout/layout_pop_sort_pet_0", com.weltero.unipet.R.layout.layout_pop_sort_pet);
      sKeys.put("layout/layout_score_0", com.weltero.unipet.R.layout.layout_score);
      sKeys.put("layout/layout_score_force_0", com.weltero.unipet.R.layout.layout_score_force);
      sKeys.put("layout/layout_status_0", com.weltero.unipet.R.layout.layout_status);
      // The last of 165 puts, which matches the switch's 165 cases. A second put with an existing
      // tag would silently replace its value, because HashMap.put overwrites without raising an
      // error.
      sKeys.put("layout/layout_text_0", com.weltero.unipet.R.layout.layout_text);
    }
  }
}
