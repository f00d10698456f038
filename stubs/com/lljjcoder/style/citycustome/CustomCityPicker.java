// Stand-in for citypicker CustomCityPicker: three successive list dialogs (province, city, district) over the configured data.
package com.lljjcoder.style.citycustome;

import android.app.AlertDialog;
import android.content.Context;

import com.lljjcoder.Interface.OnCustomCityPickerItemClickListener;
import com.lljjcoder.bean.CustomCityData;
import com.lljjcoder.citywheel.CustomConfig;

import java.util.List;

public class CustomCityPicker {
    private final Context context;
    private CustomConfig config;
    private OnCustomCityPickerItemClickListener listener;

    public CustomCityPicker(Context context) {
        this.context = context;
    }

    public void setCustomConfig(CustomConfig config) {
        this.config = config;
    }

    public void setOnCustomCityPickerItemClickListener(OnCustomCityPickerItemClickListener listener) {
        this.listener = listener;
    }

    public void showCityPicker() {
        pick(config.getCityData(), new CustomCityData[3], 0);
    }

    private void pick(List<CustomCityData> items, CustomCityData[] chosen, int level) {
        if (level == 3 || items == null || items.isEmpty()) {
            if (listener != null) listener.onSelected(chosen[0], chosen[1], chosen[2]);
            return;
        }
        String[] names = new String[items.size()];
        for (int i = 0; i < names.length; i++) names[i] = items.get(i).getName();
        new AlertDialog.Builder(context).setTitle(config.getTitle()).setItems(names, (d, which) -> {
            chosen[level] = items.get(which);
            pick(chosen[level].getList(), chosen, level + 1);
        }).show();
    }
}
