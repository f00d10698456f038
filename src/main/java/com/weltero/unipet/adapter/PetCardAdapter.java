/*
 * Shows pet cards in a two-column staggered grid, with an optional full-span header at adapter
 * position 0 whose image URL is read from stringSparseArray. When the header exists, every item
 * position is shifted by one, so getItemCount, onBindVH and loadMoreData all apply the same
 * hasHeader offset. A card image uses the width and height already stored on its model if both are
 * positive. Otherwise Glide loads the bitmap, the size is computed, and the size is written back
 * to the model so later binds skip the load. The isSelect flag is passed to every card binding
 * unchanged.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.PetList;
import com.weltero.unipet.databinding.ItemPageTopHeadBinding;
import com.weltero.unipet.databinding.ItemPetCardBinding;
import com.weltero.unipet.helper.ImageHelper;
import com.weltero.unipet.util.DisplayUtil;

import java.util.List;

public class PetCardAdapter extends BaseAdapter<PetList.ListBean, BaseViewHolder> {

    /**
     * Fixed at construction; when true, adapter position 0 is the header and list index i sits at
     * adapter position i + 1.
     */
    boolean hasHeader = false;
    boolean isSelect = false;

    /**
     * Header image URLs keyed by adapter position; the header bind reads only key 0, because only
     * position 0 ever gets TYPE_HEADER.
     */
    SparseArray<String> stringSparseArray;

    private static final int TYPE_HEADER = 1;
    private static final int TYPE_ITEM = 2;

    public PetCardAdapter(Context context, boolean isSelect) {
        this(context, isSelect, false);
    }

    @Override
    public int getItemViewType(int position) {
        if (hasHeader) {
            if (position == 0) {
                return TYPE_HEADER;
            } else {
                return TYPE_ITEM;
            }
        } else {
            return TYPE_ITEM;
        }
    }

    public PetCardAdapter(Context context, boolean isSelect, boolean hasHeader) {
        super(context);
        this.isSelect = isSelect;
        this.hasHeader = hasHeader;
        stringSparseArray = new SparseArray<>();
    }

    @Override
    public int getItemCount() {
        if (hasHeader) {
            return getList().size() + 1;
        } else {
            return getList().size();
        }
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_HEADER:
                return new BaseViewHolder<>(getDataBinding(R.layout.item_page_top_head, parent));
            default:
                return new BaseViewHolder<>(getDataBinding(R.layout.item_pet_card, parent));
        }


    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        switch (viewType) {
            case TYPE_HEADER:
                ItemPageTopHeadBinding binding = (ItemPageTopHeadBinding) holder.getBinding();
                // The cast requires a StaggeredGridLayoutManager parent; full span stretches the
                // header across both columns.
                StaggeredGridLayoutManager.LayoutParams lp = (StaggeredGridLayoutManager.LayoutParams) binding.rl.getLayoutParams();
                lp.setFullSpan(true);
                binding.setImgUrl(stringSparseArray.get(position));
                binding.iv.getLayoutParams().height = DisplayUtil.dip2px(getContext(), 90);
                binding.executePendingBindings();
                break;
            case TYPE_ITEM:
                final ItemPetCardBinding binding2 = (ItemPetCardBinding) holder.getBinding();
                if(hasHeader){
                    // Converts the adapter position to a list index, e.g. adapter position 3 with
                    // a header reads list index 2.
                    position--;
                }
                // Final copy of the list index, captured by the Glide callback and the click
                // lambda after position may no longer apply.
                final int pos = position;
                binding2.setModel(getList().get(position));
                binding2.setIsSelect(isSelect);
                binding2.setSelectPrice(d2s(getList().get(position).getPrice()));
                // A size stored by an earlier Glide callback is reused, so the bitmap is loaded
                // only on the first bind of a model.
                if (getList().get(position).getShow_width() > 0 && getList().get(position).getShow_height() > 0) {
                    ViewGroup.LayoutParams layoutParams = binding2.ivPic.getLayoutParams();
                    layoutParams.width = getList().get(position).getShow_width();
                    layoutParams.height = getList().get(position).getShow_height();
                } else {
                    // submit() loads without a target view; the listener exists only to measure
                    // the bitmap, and the placeholder is used while nothing is sized.
                    Glide.with(getContext()).asBitmap().load(ImageHelper.getImgUrl() + getList().get(position).getCover()).placeholder(R.mipmap.ic_launcher).addListener(new RequestListener<Bitmap>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                            int w = resource.getWidth();
                            int h = resource.getHeight();
                            ViewGroup.LayoutParams layoutParams = binding2.ivPic.getLayoutParams();
                            WindowManager wm = (WindowManager) getContext().getSystemService(getContext().WINDOW_SERVICE);
                            // Half the screen width, height scaled to the bitmap's aspect ratio
                            int width = wm.getDefaultDisplay().getWidth() / 2;
                            // Height keeps the bitmap's aspect ratio: screen width 1080 gives
                            // width 540, and an 800×600 bitmap then gives 540*600/800 = 405.
                            int height = (int) (1f * width * h / w);
                            // Very tall images are capped at 1.5 × width: on a 1080×1920 screen a
                            // 400×1200 bitmap gives 1620 > 640, so the height becomes 810.
                            if (height > wm.getDefaultDisplay().getHeight() / 3) {
                                height = width * 3 / 2;
                            }
                            layoutParams.height = height;
                            layoutParams.width = width;
                            // Caching the size on the model is what makes the check above take the
                            // fast branch on the next bind.
                            getList().get(pos).setShow_height(height);
                            getList().get(pos).setShow_width(width);
                            // Returning false lets Glide carry on with its normal handling of the
                            // result.
                            return false;
                        }
                    }).submit();
                }
                // The listener receives the list index pos, not the adapter position, so callers
                // can index getList() directly.
                binding2.setClick(v -> {
                    if (onClickListener != null) {
                        onClickListener.OnClickListener(binding2, pos);
                    }
                });
                binding2.executePendingBindings();
                break;
        }

    }

    /**
     * Stores a header URL and redraws everything, since the header is bound from this array.
     */
    public void setStringSparseArray(int index, String url) {
        stringSparseArray.put(index, url);
        notifyDataSetChanged();
    }

    public SparseArray<String> getStringSparseArray() {
        return stringSparseArray;
    }

    @Override
    public void loadMoreData(List data) {
        if (getList() == null) {
            return;
        }
        if (data != null) {
            if (hasHeader) {
                getList().addAll(data);
                notifyItemRangeInserted(
                        getList().size() - data.size() + 1,
                        data.size());
                notifyItemRangeChanged(getList().size() - data.size() + 1, data.size());
            } else {
                getList().addAll(data);
                notifyItemRangeInserted(
                        getList().size() - data.size(),
                        data.size());
                notifyItemRangeChanged(getList().size() - data.size(), data.size());
            }
        }
    }


    /**
     * intValue truncates toward zero, so 12.9 gives "12" and -3.7 gives "-3".
     */
    public String d2s(double a) {
        Double da = new Double(a);
        return da.intValue() + "";
    }

}
