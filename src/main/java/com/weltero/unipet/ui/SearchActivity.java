/*
 * Drives a pet search screen made of a query box, two tag rows for recent searches and hot words,
 * and a paged result list. Searches start from the search button, a tag tap, pull-to-refresh or
 * load-more, and all go through SearchViewModel.search with the id extra. The view model also
 * receives the adapter and the loading view. LiveData observers redraw the history tags after each
 * result, fill the hot-word row, flip a result's collection flag, and stop the refresh spinners on
 * completion or failure. collectionIndex is the state shared between a collection tap and its
 * later result.
 */
package com.weltero.unipet.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import co.lujun.androidtagview.TagView;

import com.scwang.smartrefresh.header.MaterialHeader;
import com.weltero.unipet.R;
import com.weltero.unipet.adapter.PetSearchAdapter;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.data.model.SearchResult;
import com.weltero.unipet.databinding.ActivitySearchBinding;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.util.MMKVUtil;
import com.weltero.unipet.viewmodel.SearchViewModel;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity {

    ActivitySearchBinding binding;
    SearchViewModel viewModel;
    int wordIndex;
    List<String> wordList = new ArrayList<>();
    /**
     * Search history read from MMKVUtil; it is read again after every search result, so the tags
     * follow the latest stored list.
     */
    String[] historyList;
    /**
     * Optional "id" extra passed unchanged to every search call; it is null when the intent has no
     * extras.
     */
    String id;

    PetSearchAdapter adapter;

    /**
     * Position of the last collection tap. Only one tap is tracked, so a second tap made before
     * the first reply arrives makes that reply toggle the later item.
     */
    int collectionIndex;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(SearchActivity.this, R.layout.activity_search);

        viewModel = getViewModelProvider().get(SearchViewModel.class);
        setViewModel(viewModel);

        // Requests hot words up front; the reply fills tagview1 in the hot-word observer below.
        viewModel.petSearchHot();

        if(getIntent().getExtras()!=null) {
            id  = getIntent().getExtras().getString("id");

        }
        historyList = MMKVUtil.getHistoryList();
        // A lone empty string counts as no history, as does an empty array.
        if(historyList.length<=0||(historyList.length==1&&TextUtils.equals(historyList[0],""))){
            binding.setHasHistory(false);
        }else {
            binding.setHasHistory(true);
        }

        // Only the first ten entries show as tags: with 12 stored, indices 0 to 9 are copied and
        // 10 and 11 are dropped.
        if (historyList.length>10) {
            String[] tempTags = new String[10];
            System.arraycopy(historyList, 0, tempTags, 0, 10);
            binding.tagview.setTags(tempTags);
        }else {
            binding.tagview.setTags(historyList);
        }
        binding.setBack(v->{
            finish();
        });
        binding.setSearch(v->{
            // The third argument is 1 here, as for refresh and tag taps; only load-more passes 2.
            viewModel.search(id,binding.searchView.getText().toString()+"",1);

        });



        // Tapping a history tag copies it into the query box and searches for it at once.
        binding.tagview.setOnTagClickListener(new TagView.OnTagClickListener() {
            @Override
            public void onTagClick(int position, String text) {
                binding.searchView.setText(text);
                viewModel.search(id,text,1);
            }

            @Override
            public void onTagLongClick(final int position, String text) {
            }
        });
        viewModel.getWordData().observe(this, words -> {
            if (words != null && words.size() > 0) {
                binding.searchView.setHint("请输入搜索内容");
            } else {
                binding.searchView.setHint("请输入搜索内容");
            }
        });
        // Empties both the stored history and the visible history tags.
        binding.setClearHistory(v->{
            MMKVUtil.cleanHistory();
            binding.tagview.setTags(new ArrayList<>());
        });
        // Collects each hot word's title. With 14 words, subList copies the first ten into a
        // ten-slot array; ten or fewer are shown as they are, and an empty list hides the hot-word
        // section.
        viewModel.getHotWordData().observe(this, hotword -> {

            ArrayList<String>  wordLists = new ArrayList<>();
            for (int i = 0; i < hotword.size(); i++) {

                wordLists.add(hotword.get(i).getTitle());
            }
            if (wordLists.size() > 10) {
                String[] tempTags = new String[10];
                wordLists.subList(0, 10).toArray(tempTags);
                binding.tagview1.setTags(tempTags);
            }else
                binding.tagview1.setTags(wordLists);

            if(wordLists.size()<=0){
                binding.setHasHot(false);
            }else {
                binding.setHasHot(true);

            }


        });

        viewModel.getSearchResult().observe(this, listBeans -> {

            // History is read again because the search may have changed it; this check treats only
            // a zero-length array as empty.
            historyList = MMKVUtil.getHistoryList();


            if (historyList.length>10) {
                String[] tempTags = new String[10];
                System.arraycopy(historyList, 0, tempTags, 0, 10);
                binding.tagview.setTags(tempTags);
            }else
                binding.tagview.setTags(historyList);

            if(historyList.length<=0){
                binding.setHasHistory(false);
            }else {
                binding.setHasHistory(true);
            }

            // Hides the keyboard once results arrive, using the decor view's window token.
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0) ;

        });

        binding.tagview1.setOnTagClickListener(new TagView.OnTagClickListener() {
            @Override
            public void onTagClick(int position, String text) {
                binding.searchView.setText(text);
                viewModel.search(id, text,1);
            }

            @Override
            public void onTagLongClick(final int position, String text) {
            }
        });

        adapter  =  new PetSearchAdapter(this);
        // Opens the tapped pet's detail screen, passing its pet id as a long under "id".
        adapter.setOnClickListener((itemView, position) -> {
            Bundle bundle = new Bundle();
            bundle.putLong("id", adapter.getList().get(position).getPetid());
            readyGo(PetDetailActivity.class,bundle,false);
        });
        viewModel.setLoadingView(binding.loadView);
        binding.refreshLayout.setRefreshHeader(new MaterialHeader(SearchActivity.this)
                .setColorSchemeColors(getResources().getColor(R.color.base_yellow)));

        // Refresh reruns the current query with 1 and load-more with 2; the spinners are stopped
        // by the completion and failure observers.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            viewModel.search(id,""+binding.searchView.getText().toString(),1);
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            viewModel.search(id,""+binding.searchView.getText().toString(),2);
        });
        // Collecting needs a logged-in user; otherwise a toast is shown, the login flow starts and
        // no request is sent.
        adapter.setCollectionClickListener((itemView, position) -> {
            collectionIndex=position;
            if(UserManager.isLogin(getApplicationContext())) {
                viewModel.addCollection("" + adapter.getList().get(position).getPetid());
            }else {
                showShortToast("请先登录");
                toLogin();
            }
        });
        // The reply's content is ignored; each reply only inverts the flag of the item at
        // collectionIndex.
        viewModel.getCollectionResult().observe(this, s -> {

            if(adapter.getList()!=null&&adapter.getList().get(collectionIndex)!=null){
                adapter.getList().get(collectionIndex).setIs_collection(!adapter.getList().get(collectionIndex).isIs_collection());
            }

        });
        // Shows the failure message, closes any open dialog and ends both refresh and load-more,
        // so the list is not left spinning.
        viewModel.getOnFailureLiveData().observe(this, failureBean -> {

            showShortToast(failureBean.getFailureMsg());
            if (dialog != null && dialog.isShowing())
                dialog.dismiss();
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();

        });
        viewModel.getOnCompleteLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (dialog != null && dialog.isShowing())
                    dialog.dismiss();
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
            }
        });

        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);

        // The view model receives the adapter, and this activity never adds items to it itself, so
        // results reach the list only through the view model.
        viewModel.setAdapter(adapter);
    }


}
