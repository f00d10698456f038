// Stand-in for citypicker OnCustomCityPickerItemClickListener: gets the chosen province, city and district (null where a level has none).
package com.lljjcoder.Interface;

import com.lljjcoder.bean.CustomCityData;

public interface OnCustomCityPickerItemClickListener {
    void onSelected(CustomCityData province, CustomCityData city, CustomCityData district);
}
