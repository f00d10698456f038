/*
 * Lists the user's saved addresses and opens EditAddressActivity to add or edit one. It passes
 * along an isChoose flag received in the intent extras. AddressViewModel receives the adapter and
 * refills it each time getUserAddressList runs in onResume, so changes made on the edit screen
 * show on return. In choose mode, tapping a row copies that address into OrderManager.order's user
 * address and closes the screen.
 */
package com.weltero.unipet.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.weltero.unipet.R;
import com.weltero.unipet.adapter.AddressListAdapter;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.data.model.Address;
import com.weltero.unipet.data.model.AdvanceOrder;
import com.weltero.unipet.databinding.ActivityAddressListBinding;
import com.weltero.unipet.manager.OrderManager;
import com.weltero.unipet.viewmodel.BaseVM.AddressViewModel;

public class AddressListActivity extends BaseActivity {

    ActivityAddressListBinding binding;
    AddressViewModel           viewModel;
    /**
     * Read from the "isChoose" extra; false when there are no extras or the key is absent.
     */
    boolean isChoose   = false;
    AddressListAdapter addressListAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_address_list);
        // Fetched under a fixed key, so this provider hands back the same instance for that key.
        viewModel=getViewModelProvider().get("AddressViewModel",AddressViewModel.class);
        setViewModel(viewModel);
        if (getIntent().getExtras()!=null){
            isChoose=getIntent().getExtras().getBoolean("isChoose");
        }
        binding.layoutHead.setTitle("收货地址");
        binding.layoutHead.setBackClick(view -> finish());
        binding.setAddClick(view -> {
            Bundle bundle=new Bundle();
            bundle.putBoolean("isEdit",false);
            bundle.putBoolean("isChoose",isChoose);
            readyGo(EditAddressActivity.class,bundle,true);
        });
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        addressListAdapter=new AddressListAdapter(this);
        binding.recyclerView.setAdapter(addressListAdapter);
        // The view model fills this adapter when the address list loads.
        viewModel.setAddressListAdapter(addressListAdapter);
        addressListAdapter.setEditClickListener((binding, position) -> {
            Bundle bundle=new Bundle();
            bundle.putBoolean("isEdit",true);
            // The edit screen receives the address id as a string, plus isChoose so it knows the
            // selection mode.
            bundle.putString("addressId",((Address) addressListAdapter.getList().get(position)).getId()+"");
            bundle.putBoolean("isChoose",isChoose);
            readyGo(EditAddressActivity.class,bundle,true);
        });
        addressListAdapter.setOnClickListener((binding, position) -> {
            // Outside choose mode, row taps do nothing.
            if(isChoose) {
                // Creates the order's address holder on first selection so the setters below
                // always have a target.
                if(OrderManager.order.getUserAddress()==null){
                   OrderManager.order.setUserAddress(new AdvanceOrder.UserAddressBean());
                }
                // Area and street are joined with no separator; area_name "Haidian" and address "1
                // Road" become "Haidian1 Road".
                OrderManager.order.getUserAddress().setAddress(((Address) addressListAdapter.getList().get(position)).getArea_name()+((Address) addressListAdapter.getList().get(position)).getAddress());
                OrderManager.order.getUserAddress().setUsername(((Address) addressListAdapter.getList().get(position)).getName());
                OrderManager.order.getUserAddress().setUserPhone(((Address) addressListAdapter.getList().get(position)).getMobile());
                OrderManager.order.getUserAddress().setId(((Address) addressListAdapter.getList().get(position)).getId());
                OrderManager.order.getUserAddress().setIs_default(((Address) addressListAdapter.getList().get(position)).getIs_default());
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also runs right after onCreate, so this is the only place the list is loaded.
        viewModel.getUserAddressList();
    }
}
