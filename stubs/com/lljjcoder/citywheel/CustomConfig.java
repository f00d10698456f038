// Stand-in for citypicker CustomConfig: the picker's title and area data.
package com.lljjcoder.citywheel;

import com.lljjcoder.bean.CustomCityData;

import java.util.List;

public class CustomConfig {
    private final String title;
    private final List<CustomCityData> cityData;

    private CustomConfig(Builder b) {
        title = b.title;
        cityData = b.cityData;
    }

    public String getTitle() {
        return title;
    }

    public List<CustomCityData> getCityData() {
        return cityData;
    }

    // Wheel settings (visible rows, cyclic scrolling) have no meaning for the list dialog and are accepted as given.
    public static class Builder {
        private String title;
        private List<CustomCityData> cityData;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder visibleItemsCount(int count) {
            return this;
        }

        public Builder setCityData(List<CustomCityData> cityData) {
            this.cityData = cityData;
            return this;
        }

        public Builder provinceCyclic(boolean cyclic) {
            return this;
        }

        public Builder cityCyclic(boolean cyclic) {
            return this;
        }

        public Builder districtCyclic(boolean cyclic) {
            return this;
        }

        public CustomConfig build() {
            return new CustomConfig(this);
        }
    }
}
