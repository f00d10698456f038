/*
 * Typed binding for R.layout.activity_order_list, which has no bindable variables of its own. It
 * only exposes the included head layout's binding, a CusTabLayout and a ViewPager2 as final
 * fields. The inflate overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent(), and bind casts whatever ViewDataBinding returns for this
 * layout id.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.weltero.unipet.R;
import com.weltero.unipet.ui.custom.CusTabLayout;

public abstract class ActivityOrderListBinding extends ViewDataBinding {
  /**
   * A binding rather than a View: the included head layout's own binding, whose variables are set
   * through it, not through this class.
   */
  @NonNull
  public final LayoutBaseHeadBinding layoutHead;

  @NonNull
  public final CusTabLayout tabLayout;

  @NonNull
  public final ViewPager2 vp2;

  protected ActivityOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBaseHeadBinding layoutHead, CusTabLayout tabLayout, ViewPager2 vp2) {
    // The implementation passes 1 here, and it handles that single local field, slot 0, as the
    // head binding in onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.tabLayout = tabLayout;
    this.vp2 = vp2;
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderListBinding>inflateInternal(inflater, R.layout.activity_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params until it is attached somewhere.
    return ViewDataBinding.<ActivityOrderListBinding>inflateInternal(inflater, R.layout.activity_order_list, null, false, component);
  }

  public static ActivityOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderListBinding)bind(component, view, R.layout.activity_order_list);
  }
}
