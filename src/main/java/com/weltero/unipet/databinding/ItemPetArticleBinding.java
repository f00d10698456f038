/*
 * Base binding for the item_pet_article layout. It exposes a card view, an author-name text view
 * and a title text view, plus four bindable values: an article list entry, an ablum string, a
 * cover URL and a click listener. Getters return the stored values, while a subclass supplies the
 * abstract setters that push values into the views. Static inflate and bind factories create a
 * binding for this layout, or attach one to an existing view; the shorter overloads pass the
 * default binding component.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.Article;

public abstract class ItemPetArticleBinding extends ViewDataBinding {
  /**
   * A card view; the cover URL is loaded into a separate image view that the subclass holds.
   */
  public final CardView ivCover;

  /**
   * Receives the author label built from the model's author.
   */
  public final TextView pusherName;

  /**
   * Receives the model's title.
   */
  public final TextView title;

  /**
   * Article entry whose title and author fill the two text views; the subclass also observes it
   * for property changes.
   */
  @Bindable
  protected Article.ListBean mModel;

  @Bindable
  protected String mAblum;

  /**
   * URL loaded into the subclass's cover image view.
   */
  @Bindable
  protected String mCover;

  /**
   * Set on the subclass's root layout, so a tap anywhere on the item reaches it.
   */
  @Bindable
  protected View.OnClickListener mClick;

  protected ItemPetArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView ivCover, TextView pusherName, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.pusherName = pusherName;
    this.title = title;
  }

  public abstract void setModel(@Nullable Article.ListBean model);

  public abstract void setAblum(@Nullable String ablum);

  public abstract void setCover(@Nullable String cover);

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public Article.ListBean getModel() {
    return mModel;
  }

  @Nullable
  public String getAblum() {
    return mAblum;
  }

  @Nullable
  public String getCover() {
    return mCover;
  }

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemPetArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPetArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_pet_article into root, and attaches the result only when attachToRoot is true.
    return ViewDataBinding.<ItemPetArticleBinding>inflateInternal(inflater, R.layout.item_pet_article, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPetArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPetArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<ItemPetArticleBinding>inflateInternal(inflater, R.layout.item_pet_article, null, false, component);
  }

  public static ItemPetArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPetArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_pet_article.
    return (ItemPetArticleBinding)bind(component, view, R.layout.item_pet_article);
  }
}
