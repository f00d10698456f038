// Stand-in for citypicker CustomCityData: one province/city/district with its sub-areas.
package com.lljjcoder.bean;

import java.util.List;

public class CustomCityData {
    private String id, name;
    private List<CustomCityData> list;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CustomCityData> getList() {
        return list;
    }

    public void setList(List<CustomCityData> list) {
        this.list = list;
    }
}
