package com.weltero.unipet.data;

import com.weltero.unipet.api.Api;
import com.weltero.unipet.base.BaseBean;
import com.weltero.unipet.base.ResponseListener;
import com.weltero.unipet.data.model.Article;
import com.weltero.unipet.data.model.ArticleDetails;
import com.weltero.unipet.data.model.EncyclopediaSort;
import com.weltero.unipet.rx.RxObserver;
import com.weltero.unipet.rx.RxSchedulers;

import java.util.List;

/**
 * Wraps the article endpoints of the API service: publishing, detail, encyclopedia categories and
 * a paged, filtered list. Each call runs through RxSchedulers.io_main and an RxObserver bound to
 * the listener, which the code relies on for start, failure and completion. Each success handler
 * strips the BaseBean wrapper and passes only its data on.
 */
public class ArticleModel extends BaseModel {
    /**
     * Sends the token, content, category id and type in that order, and hands the Article from the
     * response data to the listener.
     */
    public void pushArticle(String token,String content,int categoryId,int type,final ResponseListener<Article> responseListener){
        Api.getApiService().pushArticle(token,content,categoryId,type).compose(RxSchedulers.<BaseBean<Article>>io_main()).subscribe(new RxObserver<BaseBean<Article>>(responseListener) {
            @Override
            public void _onNext(BaseBean<Article> article) {
                responseListener.onSuccessRequest(article.getData());
            }
        });
    }

    /**
     * Needs no token; the article id is sent as text and the listener gets the unwrapped
     * ArticleDetails.
     */
    public void articleDetail(String articleId,final ResponseListener<ArticleDetails> responseListener){
        Api.getApiService().articleDetail(articleId).compose(RxSchedulers.<BaseBean<ArticleDetails>>io_main()).subscribe(new RxObserver<BaseBean<ArticleDetails>>(responseListener) {
            @Override
            public void _onNext(BaseBean<ArticleDetails> articleDetails) {
                responseListener.onSuccessRequest(articleDetails.getData());
            }
        });
    }

    /**
     * Takes no arguments; the listener receives the category list from the response data.
     */
    public void encyclopediasCategory(final ResponseListener<List<EncyclopediaSort>> responseListener){
        Api.getApiService().encyclopediasCategory().compose(RxSchedulers.<BaseBean<List<EncyclopediaSort>>>io_main()).subscribe(new RxObserver<BaseBean<List<EncyclopediaSort>>>(responseListener) {
            @Override
            public void _onNext(BaseBean<List<EncyclopediaSort>> listBaseBean) {
                responseListener.onSuccessRequest(listBaseBean.getData());
            }
        });
    }

    /**
     * All five filters go to the server unchanged. The listener receives a single Article value
     * from the response data rather than a List.
     */
    public void articleList(int page,int pageSize,int categoryId,int type,int sex,final ResponseListener<Article> responseListener){
        Api.getApiService().articleList(page,pageSize,categoryId,type,sex).compose(RxSchedulers.<BaseBean<Article>>io_main()).subscribe(new RxObserver<BaseBean<Article>>(responseListener) {
            @Override
            public void _onNext(BaseBean<Article> articleBaseBean) {
                responseListener.onSuccessRequest(articleBaseBean.getData());
            }
        });
    }
}
