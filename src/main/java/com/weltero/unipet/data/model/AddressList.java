/*
 * Plain recursive tree node that raises no change notices.
 */
package com.weltero.unipet.data.model;

import java.util.List;

/**
 * Province, city or district node of the bundled area.json, with its children.
 */
public class AddressList {

    private int district_id;
    private String district;
    /**
     * Never initialized here, so child stays null until set. Check it before descending, since
     * each level reuses this class.
     */
    private List<AddressList> child;

    public int getDistrict_id() {
        return district_id;
    }

    public void setDistrict_id(int district_id) {
        this.district_id = district_id;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public List<AddressList> getChild() {
        return child;
    }

    public void setChild(List<AddressList> child) {
        this.child = child;
    }
}
