/*
 * Shows the user's message list with pull-to-refresh and load-more, handing the MsgListAdapter to
 * MsgListViewModel, which loads the list and updates read and delete state. Each adapter callback
 * reads the tapped item from adapter.getList() at that moment. A tap marks an item read, a long
 * press asks before deleting it, and the details button marks it read and opens either a web page
 * or a rich-text page. One completion LiveData from the view model ends both the refresh and the
 * load-more indicators, and the list is first loaded once all listeners are set.
 */
package com.weltero.unipet.ui;

import android.os.Bundle;
import android.view.Gravity;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.header.MaterialHeader;
import com.weltero.unipet.R;
import com.weltero.unipet.adapter.MsgListAdapter;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.databinding.ActivityMsgBinding;
import com.weltero.unipet.databinding.LayoutPopChooseBinding;
import com.weltero.unipet.ui.custom.MyPopWindow;
import com.weltero.unipet.ui.custom.SwipeItemLayout;
import com.weltero.unipet.viewmodel.MsgListViewModel;

public class MsgActivity extends BaseActivity<MsgListViewModel> {
    ActivityMsgBinding binding;
    MsgListAdapter adapter;
    MyPopWindow popWindow;

    MsgListViewModel viewModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_msg);
        // The view model is obtained and registered with the base class before the refresh layout
        // and loading view are attached to it.
        setViewModel(viewModel = getViewModelProvider().get(MsgListViewModel.class));
        setRefreshLayout(binding.refreshLayout);
        viewModel.setLoadingView(binding.loadView);
        binding.setBackClick(v->finish());
        binding.setTitle("消息中心");
        binding.setMenuTitle("全部已读");
        adapter=new MsgListAdapter(this);
        binding.refreshLayout.setRefreshHeader(new MaterialHeader(this)
                .setColorSchemeColors(getResources().getColor(R.color.base_yellow)));
        // Pull-to-refresh asks for loadList(1), load-more for loadList(2), and the first load and
        // the loading-view retry both use loadList(0).
        binding.refreshLayout.setOnRefreshListener((reflayout)->{
            viewModel.loadList(1);
        });
        binding.refreshLayout.setOnLoadMoreListener(reflayout->{
            viewModel.loadList(2);
        });
        //设置列表点击事件和长按事件
        adapter.setOnClickListener(((binding, postion) -> {
            // An item whose is_read is already 2 sends no update request; any other value sends
            // one with the item's type, id and list position.
            if(adapter.getList().get(postion).getIs_read()!=2){
                viewModel.updateMsg(adapter.getList().get(postion).getMsg_type(),adapter.getList().get(postion).getId(),postion);
            }

        }));
        adapter.setOnLongClickListener(((binding, position) -> {
            // A new popup is built on every long press and kept in the field so the yes and no
            // handlers dismiss the one being shown.
            popWindow=new MyPopWindow(this, this);
            LayoutPopChooseBinding binding1= DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_pop_choose, null, false);
            binding1.setYesStr("确定");
            binding1.setNoStr("取消");
            binding1.setYes(v -> {
                popWindow.dismissPop();
                // The position captured at the long press is used when the user confirms, together
                // with that item's type and id.
                viewModel.delMsg(adapter.getList().get(position).getMsg_type(),adapter.getList().get(position).getId(),position);
            });
            binding1.setNo(v -> {
                popWindow.dismissPop();
            });
            binding1.setTitle("确认删除此消息？");
            popWindow.setBinding(binding1);
            popWindow.showPop(Gravity.CENTER);
        }));

        //设置消息立即查看点击事件
        adapter.setOnDetailsClickListener(((binding, position) -> {
            // jump_type 1 opens WebActivity with jump_url, and every other value opens
            // RichTextActivity with the jump_detail text and type 400; both paths first mark an
            // unread item read.
            if(adapter.getList().get(position).getJump_type()==1){
                if(adapter.getList().get(position).getIs_read()!=2){
                    viewModel.updateMsg(adapter.getList().get(position).getMsg_type(),adapter.getList().get(position).getId(),position);
                }
                Bundle bundle=new Bundle();
                bundle.putString("url",adapter.getList().get(position).getJump_url());
                bundle.putString("title",adapter.getList().get(position).getMsg_title());
                readyGo(WebActivity.class,bundle,false);
            }else {
                if(adapter.getList().get(position).getIs_read()!=2){
                    viewModel.updateMsg(adapter.getList().get(position).getMsg_type(),adapter.getList().get(position).getId(),position);
                }
              Bundle bundle=new Bundle();
              bundle.putString("text_content",adapter.getList().get(position).getJump_detail());
              bundle.putString("title",adapter.getList().get(position).getMsg_title());
              bundle.putInt("type",400);
              readyGo(RichTextActivity.class,bundle,false);
            }

        }));

        //设置列表侧滑手势
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        // The swipe touch listener lets list rows be swiped sideways.
        SwipeItemLayout.OnSwipeItemTouchListener mItemTouchListener= new SwipeItemLayout.OnSwipeItemTouchListener(this);
        binding.recyclerView.addOnItemTouchListener(mItemTouchListener);
        //加载列表
        viewModel.setAdapter(adapter);
        // Both finish calls run on every completion signal, so the one signal closes whichever of
        // refresh or load-more was running.
        viewModel.getOnCompleteLiveData().observe(this,complete->{
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });
        binding.setMenuClick(v->{
            // With an empty list the mark-all-read request is not sent and a toast asks the user
            // to refresh.
            if(adapter.getList().size()>0){
                viewModel.allRead();
            }else {
                showShortToast("您还没有消息，请刷新重试");
            }

        });
        viewModel.loadList(0);
        binding.loadView.setRefreshListener(() -> {
            viewModel.loadList(0);
        });


    }


}
