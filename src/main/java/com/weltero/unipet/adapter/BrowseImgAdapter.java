/*
 * Pages through media items, showing each as a video player page or an image page according to its
 * media type. Type 0 uses the video layout, and any other value uses the image layout. onCreateVH
 * and onBindVH use the same type test, so each binding cast matches the layout that was inflated.
 * isH5 and isPet are fixed at construction and passed to every image page.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.MediaData;
import com.weltero.unipet.databinding.ItemBrowseImgPageBinding;
import com.weltero.unipet.databinding.ItemBrowseVideoPageBinding;
import com.weltero.unipet.databinding.ItemVideoPageBinding;

public class BrowseImgAdapter extends BaseAdapter<MediaData, BaseViewHolder> {
    boolean isH5, isPet;
    /**
     * Prefix joined to each item's content path to form the video and poster URLs.
     */
    public static final String IMAGE_BASE_URL = "http://img.media-host.example/";
    public BrowseImgAdapter(Context context, boolean isH5, boolean isPet) {
        super(context);
        this.isH5 = isH5;
        this.isPet = isPet;
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        if (viewType != 0) {
            return new BaseViewHolder(getDataBinding(R.layout.item_browse_img_page, parent));
        } else {
            return new BaseViewHolder(getDataBinding(R.layout.item_browse_video_page, parent));
        }
    }

    @Override
    public void onBindVH(BaseViewHolder holder, final int position) {
        if(getItemViewType(position) != 0){
            initImg(holder, position);
        }else {
            initVideo(holder, position);
        }
    }

    private void initVideo(BaseViewHolder holder, int position) {
        final ItemBrowseVideoPageBinding binding = (ItemBrowseVideoPageBinding) holder.getBinding();
        binding.jzVideo.setUp(IMAGE_BASE_URL + getList().get(position).getContentUrl(), "");
        // The poster URL is the video URL with a fixed query suffix appended.
        binding.jzVideo.setPostImg(IMAGE_BASE_URL + getList().get(position).getContentUrl() + "?vframe/jpg/offset/1");
        binding.executePendingBindings();
    }

    private void initImg(BaseViewHolder holder, int position) {
        final ItemBrowseImgPageBinding binding = (ItemBrowseImgPageBinding) holder.getBinding();
        // Long presses go to the inherited long-click listener. The handler returns true even when
        // no listener is set, so the press is consumed either way.
        binding.photoViewImg.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (onLongClickListener != null) {
                    onLongClickListener.OnLongClick(binding, position);
                }
                return true;
            }
        });
        binding.setIsPet(isPet);
        binding.setModel(getList().get(position));
        binding.setIsH5(isH5);
        binding.executePendingBindings();
    }

    @Override
    public int getItemViewType(int position) {
        return (getList().get(position).getMediaType());
    }

    private void userSurface(int position, ItemVideoPageBinding binding) {
    }
}
