/*
 * Holds the goods of one package and inflates an item_package_detail row for each; the package id
 * given at construction is kept in a public field for callers.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.PackageList;

public class PackageDetailAdapter extends BaseAdapter<PackageList.SetmealBean.GoodsListBean, BaseViewHolder> {

    /**
     * Starts at -1, but the constructor always overwrites it with the caller's value.
     */
    public int packageId = -1;

    public PackageDetailAdapter(Context context, int packageId) {
        super(context);
        this.packageId = packageId;
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder(getDataBinding(R.layout.item_package_detail, parent));
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
    }
}
