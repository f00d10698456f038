/*
 * Overrides the inherited logistics request to fetch the OrderTransport for an order number with
 * the user's token. The whole object is published to orderTransportMutableLiveData. Its data list
 * is also pushed into an OrderTransportAdapter when one has been set.
 */
package com.weltero.unipet.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.weltero.unipet.adapter.OrderTransportAdapter;
import com.weltero.unipet.base.impl.ResponseListenerImpl;
import com.weltero.unipet.data.model.OrderTransport;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.viewmodel.BaseVM.OrderViewModel;

public class TransportViewModel extends OrderViewModel {
    OrderTransportAdapter orderTransportAdapter;

    MutableLiveData<OrderTransport> orderTransportMutableLiveData = new MutableLiveData<>();

    public MutableLiveData<OrderTransport> getOrderTransportMutableLiveData() {
        return orderTransportMutableLiveData;
    }

    public TransportViewModel(Application application) {
        super(application);
    }

    @Override
    public void logistics(String order_num) {
        model.logistics(order_num, UserManager.getUserToken(getApplication()), new ResponseListenerImpl<OrderTransport, TransportViewModel>(this) {
            @Override
            public void successCallBack(OrderTransport data) {
                // The LiveData is set before the adapter refresh, so observers get the value even
                // when no adapter is attached.
                orderTransportMutableLiveData.setValue(data);
                if (orderTransportAdapter != null) {
                    orderTransportAdapter.refreshData(data.getData());
                }
            }
        });
    }

    public void setOrderTransportAdapter(OrderTransportAdapter orderTransportAdapter) {
        this.orderTransportAdapter = orderTransportAdapter;
    }
}
