/*
 * Gives typed access to the activity_pet_detail screen and carries the values its layout variables
 * read. The final fields hold the app bar, toolbar, image views, view pager, lists, four nested
 * title bindings and the loading view, each assigned once by the constructor. The @Bindable fields
 * hold the PetDetails model, display flags, texts, photo strings, scores, drawable ids and click
 * listeners. Callers push these in through abstract setters, which a subclass implements to store
 * the value and schedule a refresh, and read them back through the getters. Instances come from
 * the inflate and bind factories, which use R.layout.activity_pet_detail.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.weltero.unipet.R;
import com.weltero.unipet.data.model.PetDetails;
import com.weltero.unipet.ui.custom.LoadingView;

/**
 * Abstract: subclasses decide how each variable reaches the views, while this class fixes the
 * names and types callers use.
 */
public abstract class ActivityPetDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so a caller can keep these
   * references for as long as the binding lives.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final Button btmLook;

  /**
   * Typed only as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divLine;

  @NonNull
  public final ImageView ivCollection;

  @NonNull
  public final ImageView ivHint;

  @NonNull
  public final ImageView ivIconVip;

  @NonNull
  public final ImageView ivRight1;

  @NonNull
  public final ImageView ivRight2;

  @NonNull
  public final ImageView ivRight3;

  @NonNull
  public final ImageView ivShare;

  /**
   * Four separate bindings of the same LayoutBaseTitleBinding type, one per section title; each
   * has its own views and variables, so setting one leaves the others unchanged.
   */
  @NonNull
  public final LayoutBaseTitleBinding layoutCompare;

  @NonNull
  public final LayoutBaseTitleBinding layoutSaleAfter;

  @NonNull
  public final LayoutBaseTitleBinding layoutSelectPet;

  @NonNull
  public final LayoutBaseTitleBinding layoutTitleScore;

  @NonNull
  public final LinearLayout llVaccines;

  @NonNull
  public final LoadingView loadView;

  /**
   * The RecyclerViews and the ViewPager2 are only exposed here; this class attaches no adapter or
   * layout manager, so the caller must supply them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final RecyclerView recyclerViewCompare;

  @NonNull
  public final RecyclerView recyclerViewQues;

  @NonNull
  public final RecyclerView recyclerViewSelect;

  @NonNull
  public final RelativeLayout rlKf;

  @NonNull
  public final RelativeLayout rlScoreTitle3;

  /**
   * Typed as TextView despite its rl prefix; go by the type, not the name, when calling methods on
   * it.
   */
  @NonNull
  public final TextView rlScoreTitle4;

  @NonNull
  public final RecyclerView rlvDeworming;

  @NonNull
  public final RecyclerView rlvInject;

  @NonNull
  public final RelativeLayout toolBar;

  @NonNull
  public final TextView tvHealthyTitle;

  @NonNull
  public final TextView tvLookTitle;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvPhotoTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvScoreTitle1;

  @NonNull
  public final TextView tvScoreTitle2;

  @NonNull
  public final TextView tvSpecialTitle;

  @NonNull
  public final TextView tvTipTitle;

  @NonNull
  public final TextView tvVisit;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Object-typed variables, the PetDetails model included, start as null, and each getter returns
   * null until its setter runs.
   */
  @Bindable
  protected PetDetails mModel;

  /**
   * Primitive boolean variables default to false rather than null, so the boolean getters return
   * false before any setter call and their setters cannot take null.
   */
  @Bindable
  protected boolean mIsOpen;

  @Bindable
  protected boolean mIsSinglePet;

  @Bindable
  protected boolean mHasPhoto;

  @Bindable
  protected boolean mIsScoreAcess;

  /**
   * mBtnTEXT and mBtnText, declared further down, are two distinct variables that differ only in
   * case; setBtnTEXT and setBtnText each write only their own field.
   */
  @Bindable
  protected String mBtnTEXT;

  @Bindable
  protected String mImgPhoto1;

  @Bindable
  protected String mImgPhoto2;

  @Bindable
  protected String mImgPhoto3;

  @Bindable
  protected boolean mHasArticle;

  @Bindable
  protected String mCallStr;

  /**
   * Boxed Integer scores may be null; unboxing getScore() or getBaseScore() to int throws
   * NullPointerException while they are unset.
   */
  @Bindable
  protected Integer mBaseScore;

  @Bindable
  protected Integer mScore;

  @Bindable
  protected View.OnClickListener mToScoreClick;

  @Bindable
  protected View.OnClickListener mSeeInsurance;

  @Bindable
  protected View.OnClickListener mPetClick;

  @Bindable
  protected View.OnClickListener mToOrder;

  @Bindable
  protected View.OnClickListener mLiveClick;

  @Bindable
  protected View.OnClickListener mCallClick;

  /**
   * Here mIndex is a String, while ActivityPayBinding declares its own mIndex as Integer; each
   * binding class owns its variables separately.
   */
  @Bindable
  protected String mIndex;

  @Bindable
  protected String mBtnText;

  @Bindable
  protected String mTitle;

  /**
   * These Integer values are stored as given; nothing in this class checks that they are valid
   * resource ids.
   */
  @Bindable
  protected Integer mCollectionSrc;

  @Bindable
  protected Integer mUnCollectionSrc;

  @Bindable
  protected Integer mMoreSrc1;

  @Bindable
  protected Integer mMoreSrc2;

  @Bindable
  protected Integer mScoreBg;

  @Bindable
  protected View.OnClickListener mBackClick;

  @Bindable
  protected Integer mStatus;

  @Bindable
  protected View.OnClickListener mColectionClick;

  @Bindable
  protected View.OnClickListener mShareClick;

  /**
   * The subclass must pass views in exactly this parameter order. Many share a type (RecyclerView,
   * ImageView, TextView, LayoutBaseTitleBinding), so a swapped pair would still compile but wire
   * the wrong view to a field.
   */
  protected ActivityPetDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, LinearLayout bottomLayout, Button btmLook, View divLine,
      ImageView ivCollection, ImageView ivHint, ImageView ivIconVip, ImageView ivRight1,
      ImageView ivRight2, ImageView ivRight3, ImageView ivShare, LayoutBaseTitleBinding layoutCompare,
      LayoutBaseTitleBinding layoutSaleAfter, LayoutBaseTitleBinding layoutSelectPet,
      LayoutBaseTitleBinding layoutTitleScore, LinearLayout llVaccines, LoadingView loadView,
      RecyclerView recyclerView, RecyclerView recyclerView3, RecyclerView recyclerViewCompare,
      RecyclerView recyclerViewQues, RecyclerView recyclerViewSelect, RelativeLayout rlKf,
      RelativeLayout rlScoreTitle3, TextView rlScoreTitle4, RecyclerView rlvDeworming,
      RecyclerView rlvInject, RelativeLayout toolBar, TextView tvHealthyTitle, TextView tvLookTitle,
      TextView tvMarketPrice, TextView tvPhotoTitle, TextView tvPrice, TextView tvScoreTitle1,
      TextView tvScoreTitle2, TextView tvSpecialTitle, TextView tvTipTitle, TextView tvVisit,
      ViewPager2 vp2) {
    // ViewDataBinding keeps the root and the component, and the count sizes its table of observed
    // variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bottomLayout = bottomLayout;
    this.btmLook = btmLook;
    this.divLine = divLine;
    this.ivCollection = ivCollection;
    this.ivHint = ivHint;
    this.ivIconVip = ivIconVip;
    this.ivRight1 = ivRight1;
    this.ivRight2 = ivRight2;
    this.ivRight3 = ivRight3;
    this.ivShare = ivShare;
    this.layoutCompare = layoutCompare;
    this.layoutSaleAfter = layoutSaleAfter;
    this.layoutSelectPet = layoutSelectPet;
    this.layoutTitleScore = layoutTitleScore;
    this.llVaccines = llVaccines;
    this.loadView = loadView;
    this.recyclerView = recyclerView;
    this.recyclerView3 = recyclerView3;
    this.recyclerViewCompare = recyclerViewCompare;
    this.recyclerViewQues = recyclerViewQues;
    this.recyclerViewSelect = recyclerViewSelect;
    this.rlKf = rlKf;
    this.rlScoreTitle3 = rlScoreTitle3;
    this.rlScoreTitle4 = rlScoreTitle4;
    this.rlvDeworming = rlvDeworming;
    this.rlvInject = rlvInject;
    this.toolBar = toolBar;
    this.tvHealthyTitle = tvHealthyTitle;
    this.tvLookTitle = tvLookTitle;
    this.tvMarketPrice = tvMarketPrice;
    this.tvPhotoTitle = tvPhotoTitle;
    this.tvPrice = tvPrice;
    this.tvScoreTitle1 = tvScoreTitle1;
    this.tvScoreTitle2 = tvScoreTitle2;
    this.tvSpecialTitle = tvSpecialTitle;
    this.tvTipTitle = tvTipTitle;
    this.tvVisit = tvVisit;
    this.vp2 = vp2;
  }

  /**
   * Each setter is abstract; an implementation stores the value in the m-field that the paired
   * getter reads and marks the dependent views for the next rebind.
   */
  public abstract void setModel(@Nullable PetDetails model);

  @Nullable
  public PetDetails getModel() {
    return mModel;
  }

  /**
   * Takes a primitive, unlike the boxed setters, so passing null here does not compile.
   */
  public abstract void setIsOpen(boolean isOpen);

  public boolean getIsOpen() {
    return mIsOpen;
  }

  public abstract void setIsSinglePet(boolean isSinglePet);

  public boolean getIsSinglePet() {
    return mIsSinglePet;
  }

  public abstract void setHasPhoto(boolean hasPhoto);

  public boolean getHasPhoto() {
    return mHasPhoto;
  }

  public abstract void setIsScoreAcess(boolean isScoreAcess);

  public boolean getIsScoreAcess() {
    return mIsScoreAcess;
  }

  public abstract void setBtnTEXT(@Nullable String BtnTEXT);

  @Nullable
  public String getBtnTEXT() {
    return mBtnTEXT;
  }

  public abstract void setImgPhoto1(@Nullable String imgPhoto1);

  @Nullable
  public String getImgPhoto1() {
    return mImgPhoto1;
  }

  public abstract void setImgPhoto2(@Nullable String imgPhoto2);

  @Nullable
  public String getImgPhoto2() {
    return mImgPhoto2;
  }

  public abstract void setImgPhoto3(@Nullable String imgPhoto3);

  @Nullable
  public String getImgPhoto3() {
    return mImgPhoto3;
  }

  public abstract void setHasArticle(boolean hasArticle);

  public boolean getHasArticle() {
    return mHasArticle;
  }

  public abstract void setCallStr(@Nullable String callStr);

  @Nullable
  public String getCallStr() {
    return mCallStr;
  }

  public abstract void setBaseScore(@Nullable Integer baseScore);

  @Nullable
  public Integer getBaseScore() {
    return mBaseScore;
  }

  public abstract void setScore(@Nullable Integer score);

  @Nullable
  public Integer getScore() {
    return mScore;
  }

  public abstract void setToScoreClick(@Nullable View.OnClickListener toScoreClick);

  @Nullable
  public View.OnClickListener getToScoreClick() {
    return mToScoreClick;
  }

  public abstract void setSeeInsurance(@Nullable View.OnClickListener seeInsurance);

  @Nullable
  public View.OnClickListener getSeeInsurance() {
    return mSeeInsurance;
  }

  public abstract void setPetClick(@Nullable View.OnClickListener petClick);

  @Nullable
  public View.OnClickListener getPetClick() {
    return mPetClick;
  }

  public abstract void setToOrder(@Nullable View.OnClickListener toOrder);

  @Nullable
  public View.OnClickListener getToOrder() {
    return mToOrder;
  }

  public abstract void setLiveClick(@Nullable View.OnClickListener liveClick);

  @Nullable
  public View.OnClickListener getLiveClick() {
    return mLiveClick;
  }

  public abstract void setCallClick(@Nullable View.OnClickListener callClick);

  @Nullable
  public View.OnClickListener getCallClick() {
    return mCallClick;
  }

  public abstract void setIndex(@Nullable String index);

  @Nullable
  public String getIndex() {
    return mIndex;
  }

  public abstract void setBtnText(@Nullable String btnText);

  @Nullable
  public String getBtnText() {
    return mBtnText;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setCollectionSrc(@Nullable Integer collectionSrc);

  @Nullable
  public Integer getCollectionSrc() {
    return mCollectionSrc;
  }

  public abstract void setUnCollectionSrc(@Nullable Integer unCollectionSrc);

  @Nullable
  public Integer getUnCollectionSrc() {
    return mUnCollectionSrc;
  }

  public abstract void setMoreSrc1(@Nullable Integer moreSrc1);

  @Nullable
  public Integer getMoreSrc1() {
    return mMoreSrc1;
  }

  public abstract void setMoreSrc2(@Nullable Integer moreSrc2);

  @Nullable
  public Integer getMoreSrc2() {
    return mMoreSrc2;
  }

  public abstract void setScoreBg(@Nullable Integer scoreBg);

  @Nullable
  public Integer getScoreBg() {
    return mScoreBg;
  }

  public abstract void setBackClick(@Nullable View.OnClickListener backClick);

  @Nullable
  public View.OnClickListener getBackClick() {
    return mBackClick;
  }

  /**
   * Status is a boxed Integer here, as in ActivityPayBinding, and reads as null until set.
   */
  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  public abstract void setColectionClick(@Nullable View.OnClickListener colectionClick);

  @Nullable
  public View.OnClickListener getColectionClick() {
    return mColectionClick;
  }

  public abstract void setShareClick(@Nullable View.OnClickListener shareClick);

  @Nullable
  public View.OnClickListener getShareClick() {
    return mShareClick;
  }

  /**
   * Inflates a new pet detail view tree; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityPetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; the non-deprecated one passes
   * DataBindingUtil.getDefaultComponent() to it.
   */
  @Deprecated
  @NonNull
  public static ActivityPetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPetDetailBinding>inflateInternal(inflater, R.layout.activity_pet_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the caller attaches getRoot() itself.
   */
  @NonNull
  public static ActivityPetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout id as the other factories; every overload must name
    // R.layout.activity_pet_detail, or it would build a tree whose views do not match these
    // fields.
    return ViewDataBinding.<ActivityPetDetailBinding>inflateInternal(inflater, R.layout.activity_pet_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_pet_detail; the cast relies on that layout.
   */
  public static ActivityPetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPetDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPetDetailBinding)bind(component, view, R.layout.activity_pet_detail);
  }
}
