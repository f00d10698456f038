/*
 * Pages through a mixed list of media, choosing a video layout for items whose media type is 0 and
 * an image layout for all others. Video rows get a player URL and a poster built from
 * IMAGE_BASE_URL plus the item's content path. The player bound most recently is kept in jzvd so
 * startVideo can start it later. A full-screen tap on the video opens BrowseImgActivity with the
 * whole list, while image taps go to the inherited click listener, and isPet is passed to every
 * image row.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.ViewGroup;
import android.widget.Toast;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.MediaData;
import com.weltero.unipet.databinding.ItemImgPageBinding;
import com.weltero.unipet.databinding.ItemVideoPageBinding;
import com.weltero.unipet.ui.BrowseImgActivity;
import com.weltero.unipet.ui.custom.MyJzvd;

import java.util.ArrayList;

public class ImgPageAdapter extends BaseAdapter<MediaData, BaseViewHolder> {
   MyJzvd jzvd;
   /**
    * Fixed per adapter by the constructor and passed to each image row's binding; the one-argument
    * constructor leaves it false.
    */
   boolean isPet =false;


   public static final String IMAGE_BASE_URL = "http://img.media-host.example/";
   public ImgPageAdapter(Context context) {
      super(context);
      isPet = false;
   }

   public ImgPageAdapter(Context context,boolean isPet) {
      super(context);
      this.isPet = isPet;
   }



   @Override
   public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
      // Type 0 is the video layout; any other media type value gets the image layout, matching the
      // test in onBindVH.
      if (viewType== 0)
         return new BaseViewHolder<>(getDataBinding(R.layout.item_video_page, parent));
      else return new BaseViewHolder<>(getDataBinding(R.layout.item_img_page, parent));

   }


   @Override
   public void onBindVH(BaseViewHolder holder, final int position) {
      if (getItemViewType(position) != 0)
         initImg(holder,position);
      else {
         initVideo(holder,position);
      }
   }

   private void initVideo(BaseViewHolder holder, final int position) {
      ItemVideoPageBinding binding = (ItemVideoPageBinding) holder.getBinding();

      // Each video bind overwrites this, so startVideo acts on the player bound most recently.
      jzvd = binding.jzVideo;

      binding.jzVideo.setUp(IMAGE_BASE_URL + getList().get(position).getContentUrl(), "");
      // The poster uses the same content URL with a fixed query suffix appended.
      binding.jzVideo.setPostImg(IMAGE_BASE_URL + getList().get(position).getContentUrl() + "?vframe/jpg/offset/1/@cube");
      binding.jzVideo.setListener(new MyJzvd.OnVideoNoWifiListener() {
         @Override
         public void onNotify(String msg) {
            Toast.makeText(getContext(),msg,Toast.LENGTH_SHORT).show();
         }
      });



      binding.jzVideo.setFullScreenClickListener(new MyJzvd.FullScreenClickListener() {
         @Override
         public void onFullScreenClick() {
            Intent intent = new Intent(getContext(), BrowseImgActivity.class);
            Bundle data = new Bundle();
            // The cast needs getList() to be an ArrayList of Parcelable items; the start position
            // sent is always 0, whatever the bound row's position.
            data.putParcelableArrayList("urlList", (ArrayList<? extends Parcelable>) getList());
            data.putInt("pos", 0);
            intent.putExtras(data);
            getContext().startActivity(intent);

         }
      });
      binding.executePendingBindings();
   }


   private void initImg(BaseViewHolder holder, final int position) {
      ItemImgPageBinding binding = (ItemImgPageBinding) holder.getBinding();
      binding.setModel(getList().get(position));
      binding.setIsPet(isPet);
      binding.setClick(
         view -> {
            if (onClickListener!= null) {
               onClickListener.OnClickListener(binding, position);
            }
         }
      );
      binding.executePendingBindings();
   }


   @Override
   public int getItemViewType(int position) {
      return getList().get(position).getMediaType();
   }


   private void userSurface(int position,ItemVideoPageBinding binding) {



   }


   /**
    * Does nothing until some video row has been bound.
    */
   public void startVideo() {
      if (jzvd != null)
         jzvd.startVideo();

   }


}
