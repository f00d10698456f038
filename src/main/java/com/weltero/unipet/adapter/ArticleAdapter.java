/*
 * Lists articles, binding each Article.ListBean with its first cover image. When an album name has
 * been set, it is shown with a " : " prefix. Row taps go to the inherited click listener.
 */
package com.weltero.unipet.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseAdapter;
import com.weltero.unipet.base.BaseViewHolder;
import com.weltero.unipet.data.model.Article;
import com.weltero.unipet.databinding.ItemPetArticleBinding;

public class ArticleAdapter extends BaseAdapter<Article.ListBean, BaseViewHolder> {

    /**
     * This is read on every bind, so setAlbum must come before the rows are bound or refreshed for
     * the name to appear.
     */
    String album = "";
    public ArticleAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder(getDataBinding(R.layout.item_pet_article, parent));
    }

    @Override
    public void onBindVH(BaseViewHolder holder, final int position) {
        final ItemPetArticleBinding binding = (ItemPetArticleBinding) holder.getBinding();
        binding.setModel(getList().get(position));
        // Uses the first cover entry, or an empty string when the cover list is null or empty.
        binding.setCover(getList().get(position).getCover() != null && getList().get(position).getCover().size() > 0 ? getList().get(position).getCover().get(0) : "");
        // When album is null or empty, the binding's album value is left as it was.
        if(album != null && !album.equals("")){
            binding.setAblum(" : " + album);
        }
        binding.setClick(v -> {
            if (onClickListener != null) {
                onClickListener.OnClickListener(binding, position);
            }
        });
        binding.executePendingBindings();
    }

    public void setAlbum(String album) {
        this.album = album;
    }
}
