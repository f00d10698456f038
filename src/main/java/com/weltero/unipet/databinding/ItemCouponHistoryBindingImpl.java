/*
 * Binds a Coupon and three view-level values to a coupon history row. The model's title, intro,
 * type name, amount, discount and start and end times become text, and its type picks which price
 * views show. showHead toggles a header text, and the listener goes on the card. Each setter and
 * observed model property sets its own bit in mDirtyFlags. executeBindings recomputes only the
 * view groups whose mask is hit. Bits 0x1000 (full rebind) and 0x1 (new model) are in every model
 * mask, so either one refreshes every model-driven view.
 */
package com.weltero.unipet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.Coupon;
import com.weltero.unipet.util.TimeUtil;

public class ItemCouponHistoryBindingImpl extends ItemCouponHistoryBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;

	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.iv_head, 11);
		sViewsWithIds.put(R.id.rl_price, 12);
		// These three views have ids but no expressions, so mapBindings finds them by id into
		// slots 11 to 13 of the 14-slot array.
		sViewsWithIds.put(R.id.view_line, 13);
	}

	@NonNull
	private final LinearLayout mboundView0;
	@NonNull
	private final TextView mboundView1;
	@NonNull
	private final TextView mboundView10;
	@NonNull
	private final CardView mboundView2;
	@NonNull
	private final TextView mboundView4;
	@NonNull
	private final TextView mboundView6;
	@NonNull
	private final TextView mboundView8;
	@NonNull
	private final TextView mboundView9;

	public ItemCouponHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
	}

	private ItemCouponHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot 3 is title, 7 is tvPercent and 5 is tvYuan. Slots 1, 2, 4, 6, 8, 9 and 10 are kept
		// below as private fields.
		super(bindingComponent, root, 1
				, (android.widget.ImageView) bindings[11]
				, (android.widget.RelativeLayout) bindings[12]
				, (android.widget.TextView) bindings[3]
				, (android.widget.TextView) bindings[7]
				, (android.widget.TextView) bindings[5]
				, (android.view.View) bindings[13]
		);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (android.widget.TextView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView10 = (android.widget.TextView) bindings[10];
		this.mboundView10.setTag(null);
		this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView4 = (android.widget.TextView) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView6 = (android.widget.TextView) bindings[6];
		this.mboundView6.setTag(null);
		this.mboundView8 = (android.widget.TextView) bindings[8];
		this.mboundView8.setTag(null);
		this.mboundView9 = (android.widget.TextView) bindings[9];
		this.mboundView9.setTag(null);
		this.title.setTag(null);
		this.tvPercent.setTag(null);
		this.tvYuan.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Replaces the all-ones start value with only the full-rebind bit, which every mask in
			// executeBindings includes.
			mDirtyFlags = 0x1000L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// An id outside these four changes nothing and returns false.
		if (332 == variableId) {
			setModel((com.weltero.unipet.data.model.Coupon) variable);
		} else if (530 == variableId) {
			setShowHead((java.lang.Boolean) variable);
		} else if (88 == variableId) {
			setClick((android.view.View.OnClickListener) variable);
		} else if (254 == variableId) {
			setIsChoose((java.lang.Boolean) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setModel(@Nullable com.weltero.unipet.data.model.Coupon Model) {
		// Registering in slot 0 makes property changes on this Coupon arrive in onFieldChange as
		// localFieldId 0.
		updateRegistration(0, Model);
		this.mModel = Model;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(332);
		super.requestRebind();
	}

	public void setShowHead(@Nullable java.lang.Boolean ShowHead) {
		this.mShowHead = ShowHead;
		synchronized (this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(530);
		super.requestRebind();
	}

	public void setClick(@Nullable android.view.View.OnClickListener Click) {
		this.mClick = Click;
		synchronized (this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(88);
		super.requestRebind();
	}

	public void setIsChoose(@Nullable java.lang.Boolean IsChoose) {
		this.mIsChoose = IsChoose;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeModel((com.weltero.unipet.data.model.Coupon) object, fieldId);
		}
		return false;
	}

	/**
	 * Each recognised field id maps to one bit from 0x10 to 0x800. For example, field 583 sets
	 * 0x80, which lies only in mask 0x1081, so only the type-driven visibilities are redone.
	 * Unknown ids return false.
	 */
	private boolean onChangeModel(com.weltero.unipet.data.model.Coupon Model, int fieldId) {
		// field id 0 means every property of the model changed
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		} else if (fieldId == 124) {
			synchronized (this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		} else if (fieldId == 544) {
			synchronized (this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		} else if (fieldId == 170) {
			synchronized (this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		} else if (fieldId == 583) {
			synchronized (this) {
				mDirtyFlags |= 0x80L;
			}
			return true;
		} else if (fieldId == 18) {
			synchronized (this) {
				mDirtyFlags |= 0x100L;
			}
			return true;
		} else if (fieldId == 156) {
			synchronized (this) {
				mDirtyFlags |= 0x200L;
			}
			return true;
		} else if (fieldId == 585) {
			synchronized (this) {
				mDirtyFlags |= 0x400L;
			}
			return true;
		} else if (fieldId == 122) {
			synchronized (this) {
				mDirtyFlags |= 0x800L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			// Taking and clearing the bits under the lock lets a setter called during the pass
			// mark bits for the next pass instead of losing them.
			mDirtyFlags = 0;
		}
		Coupon model = mModel;
		java.lang.Boolean showHead = mShowHead;
		android.view.View.OnClickListener click = mClick;
		long startTime = 0;
		long endTime = 0;
		int type = 0;
		double discount = 0.0;
		double amount = 0.0;
		boolean modelType2 = false;
		boolean modelType1 = false;
		boolean showHeadJavaLangObjectNull = false;
		int modelType2ViewVisibleViewGone = 0;
		int modelType1ViewVisibleViewGone = 0;
		int showHeadViewVisibleViewGone = 0;
		java.lang.String modelStartTimeString = null;
		java.lang.String modelEndTimeString = null;
		java.lang.String timeRangeString = null;
		java.lang.String modelTypeName = null;
		java.lang.String modelCouponTitle = null;
		java.lang.String modelDiscountString = null;
		java.lang.String modelCouponIntro = null;
		java.lang.String modelAmountString = null;

		// 0x1ff1 is every model-related bit plus the full-rebind bit, so a showHead (0x2) or click
		// (0x4) change alone skips all model reads.
		if ((dirtyFlags & 0x1ff1L) != 0) {
			// Fields 544 and 170 set bits 0x20 and 0x40, and both fall in this mask, so a change
			// to either end rebuilds the whole range string. With a null model both times stay 0.
			if ((dirtyFlags & 0x1061L) != 0) {
				if (model != null) {
					// read model.start_time
					startTime = model.getStart_time();
					// read model.end_time
					endTime = model.getEnd_time();
				}
				// times are stored in seconds, as long2String takes them
				modelStartTimeString = TimeUtil.long2String(startTime);
				modelEndTimeString = TimeUtil.long2String(endTime);
				timeRangeString = modelStartTimeString + "-" + modelEndTimeString;
			}
			// Type 1 shows the amount views and type 2 the percent views. Any other type,
			// including the 0 left by a null model, hides all four.
			if ((dirtyFlags & 0x1081L) != 0) {
				if (model != null) {
					// read model.type
					type = model.getType();
				}
				// read (model.type) == (2)
				modelType2 = type == 2;
				// read (model.type) == (1)
				modelType1 = type == 1;
				if ((dirtyFlags & 0x1081L) != 0) {
					if (modelType2) {
						dirtyFlags |= 0x40000L;
					} else {
						dirtyFlags |= 0x20000L;
					}
				}
				if ((dirtyFlags & 0x1081L) != 0) {
					if (modelType1) {
						dirtyFlags |= 0x4000L;
					} else {
						dirtyFlags |= 0x2000L;
					}
				}
				// read (model.type) == (2) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
				modelType2ViewVisibleViewGone = modelType2 ? android.view.View.VISIBLE : android.view.View.GONE;
				// read (model.type) == (1) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
				modelType1ViewVisibleViewGone = modelType1 ? android.view.View.VISIBLE : android.view.View.GONE;
			}
			if ((dirtyFlags & 0x1401L) != 0) {
				if (model != null) {
					// read model.type_name
					modelTypeName = model.getType_name();
				}
			}
			if ((dirtyFlags & 0x1011L) != 0) {
				if (model != null) {
					// read model.coupon_title
					modelCouponTitle = model.getCoupon_title();
				}
			}
			if ((dirtyFlags & 0x1201L) != 0) {
				if (model != null) {
					// read model.discount
					discount = model.getDiscount();
				}
				// The double is printed the way Java prints it, so 8.5 becomes "8.5", 8 becomes
				// "8.0", and a null model gives "0.0".
				modelDiscountString = "" + discount;
			}
			if ((dirtyFlags & 0x1801L) != 0) {
				if (model != null) {
					// read model.coupon_intro
					modelCouponIntro = model.getCoupon_intro();
				}
			}
			if ((dirtyFlags & 0x1101L) != 0) {
				if (model != null) {
					// read model.amount
					amount = model.getAmount();
				}
				// The amount follows the same rule, so 20 becomes "20.0".
				modelAmountString = "" + amount;
			}
		}
		// A null showHead unboxes to false, which hides mboundView1.
		if ((dirtyFlags & 0x1002L) != 0) {
			// read safeUnbox(showHead)
			showHeadJavaLangObjectNull = ViewDataBinding.safeUnbox(showHead);
			if ((dirtyFlags & 0x1002L) != 0) {
				if (showHeadJavaLangObjectNull) {
					dirtyFlags |= 0x10000L;
				} else {
					dirtyFlags |= 0x8000L;
				}
			}
			// read safeUnbox(showHead) ? android.view.View.VISIBLE : android.view.View.GONE
			showHeadViewVisibleViewGone = showHeadJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE;
		}
		if ((dirtyFlags & 0x1002L) != 0) {
			this.mboundView1.setVisibility(showHeadViewVisibleViewGone);
		}
		if ((dirtyFlags & 0x1801L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView10, modelCouponIntro);
		}
		if ((dirtyFlags & 0x1004L) != 0) {
			// A null listener removes any listener set on the card by an earlier pass.
			this.mboundView2.setOnClickListener(click);
		}
		if ((dirtyFlags & 0x1061L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView4, timeRangeString);
		}
		if ((dirtyFlags & 0x1101L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView6, modelAmountString);
		}
		if ((dirtyFlags & 0x1081L) != 0) {
			// mboundView6 and tvYuan follow type 1, while mboundView8 and tvPercent follow type 2.
			// For example, type 2 makes mboundView8 and tvPercent VISIBLE and the other two GONE.
			this.mboundView6.setVisibility(modelType1ViewVisibleViewGone);
			this.mboundView8.setVisibility(modelType2ViewVisibleViewGone);
			this.tvPercent.setVisibility(modelType2ViewVisibleViewGone);
			this.tvYuan.setVisibility(modelType1ViewVisibleViewGone);
		}
		if ((dirtyFlags & 0x1401L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView9, modelTypeName);
		}
		if ((dirtyFlags & 0x1011L) != 0) {
			TextViewBindingAdapter.setText(this.title, modelCouponTitle);
		}
		if ((dirtyFlags & 0x1201L) != 0) {
			// tvPercent's text and its visibility use separate masks (0x1201 and 0x1081), so a
			// discount change alone updates the text without touching visibility.
			TextViewBindingAdapter.setText(this.tvPercent, modelDiscountString);
		}
	}
	/**
	 * Starts with all bits set; the constructor's invalidateAll narrows this to 0x1000 before the
	 * first pass.
	 */
	private long mDirtyFlags = 0xffffffffffffffffL;
}
