package com.weltero.unipet.viewmodel;

import android.app.Application;

import com.weltero.unipet.adapter.ArticleAdapter;
import com.weltero.unipet.base.impl.ResponseListenerImpl;
import com.weltero.unipet.data.model.Article;
import com.weltero.unipet.viewmodel.BaseVM.ArticleViewModel;

/**
 * 百科列表ViewModel的实现
 *
 */
public class EncyclopediaListViewModel extends ArticleViewModel {

    ArticleAdapter adapter;

    private final int pageSize = 10;
    private int pageIndex = 1;

    public EncyclopediaListViewModel(Application application) {
        super(application);
    }

    @Override
    public void articleList(int fieldsType, int articleCategory, int sortType, int pageIndex, int pageSize) {
        model.articleList(fieldsType, articleCategory, sortType, pageIndex, pageSize, new ResponseListenerImpl<Article, ArticleViewModel>(this) {
            @Override
            public void successCallBack(Article article) {

                // The pageIndex parameter shadows the field, so the update reaches the field
                // through the outer instance. A loaded page becomes the current index and an
                // empty page steps back so the next load-more retries it.
                EncyclopediaListViewModel.this.pageIndex = pageIndex;
                if (!(article.getList().size() > 0))
                    --EncyclopediaListViewModel.this.pageIndex;

                if (adapter != null) {

                    switch (loadType) {
                        case 1:
                            adapter.refreshData(article.getList());
                            break;
                        case 2:
                            adapter.loadMoreData(article.getList());
                            break;
                        case 0:
                            adapter.loadData(article.getList());
                            break;
                    }
                }

            }

            @Override
            public void onCompleteRequest(String s) {
                super.onCompleteRequest(s);
                // Only the empty case changes the loading view here. A failed page never advanced
                // the index, so there is nothing to roll back.
                if (adapter.getList().size() <= 0) {
                    EncyclopediaListViewModel.this.getLoadingView().setShowStatusType(1);
                }
            }
        });
    }

    /**
     * 根据传入的方式来进行数据加载
     *
     * @param fieldsType      数据源设置
     * @param articleCategory 动态类别
     * @param sortType        排序方法
     * @param loadMode        加载的方式
     */
    public void loadList(int fieldsType, int articleCategory, int sortType, int loadMode) {
        // Modes 0 and 1 restart from page 1 and mode 2 requests the next page. Other values still
        // request, with the previous loadType.
        switch (loadMode) {
            case 0:
                loadType = loadMode;
                pageIndex = 1;
                break;
            case 1:
                loadType = loadMode;
                pageIndex = 1;
                break;
            case 2:
                loadType = loadMode;
                articleList(fieldsType, articleCategory, sortType, pageIndex + 1, pageSize);
                return;
        }
        // Each request asks for 10 articles.
        articleList(fieldsType, articleCategory, sortType, pageIndex, pageSize);
    }


    public void setArticleAdapter(ArticleAdapter adapter) {
        this.adapter = adapter;
    }


}
