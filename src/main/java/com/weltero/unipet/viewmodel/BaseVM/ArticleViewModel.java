/*
 * Wraps ArticleModel calls for publishing an article, reading one article's details, listing
 * encyclopedia categories and paging article lists. Only the details request publishes its result,
 * which goes into articleDetailsMutableLiveData. The other three callbacks receive their data and
 * post nothing.
 */
package com.weltero.unipet.viewmodel.BaseVM;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.weltero.unipet.base.BaseViewModel;
import com.weltero.unipet.base.impl.ResponseListenerImpl;
import com.weltero.unipet.data.ArticleModel;
import com.weltero.unipet.data.model.Article;
import com.weltero.unipet.data.model.ArticleDetails;
import com.weltero.unipet.data.model.EncyclopediaSort;

import java.util.List;

public class ArticleViewModel extends BaseViewModel {
    public ArticleModel model=new ArticleModel();
    MutableLiveData<ArticleDetails> articleDetailsMutableLiveData;

    public MutableLiveData<ArticleDetails> getArticleDetailsMutableLiveData() {
        return articleDetailsMutableLiveData;
    }

    /**
     * Creates the details LiveData once, so its getter never returns null after construction.
     */
    public ArticleViewModel(Application application) {
        super(application);
        if(articleDetailsMutableLiveData==null){
            articleDetailsMutableLiveData=new MutableLiveData<>();
        }
    }
    public void pushArticle(String address,String title,int encyclopedias_category_id,int src_id){
        model.pushArticle(address, title, encyclopedias_category_id,src_id, new ResponseListenerImpl<Article, ArticleViewModel>(this) {
            @Override
            public void successCallBack(Article data) {

            }
        });
    }
    public void articleDetail(String id){
        // The details are posted with setValue, which LiveData only allows on the main thread, so
        // the reply must be delivered there.
        model.articleDetail(id, new ResponseListenerImpl<ArticleDetails, ArticleViewModel>(this) {
            @Override
            public void successCallBack(ArticleDetails data) {
                articleDetailsMutableLiveData.setValue(data);
            }
        });
    }
    public void encyclopediasCategory(){
        model.encyclopediasCategory(new ResponseListenerImpl<List<EncyclopediaSort>, ArticleViewModel>(this) {
            @Override
            public void successCallBack(List<EncyclopediaSort> data) {

            }
        });
    }
    public void articleList(int page,int first_id,int second_id,int pet_id,int src_id){
        // The paging and id arguments are handed to the model unchanged and in the same order.
        model.articleList(page, first_id, second_id, pet_id, src_id, new ResponseListenerImpl<Article, ArticleViewModel>(this) {
            @Override
            public void successCallBack(Article data) {

            }
        });
    }
}
