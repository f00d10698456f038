/*
 * Each setter stores its value and then calls notifyPropertyChanged with the matching BR id, so a
 * layout bound to the item redraws only the properties that changed. The item is filled field by
 * field, and nothing ties the fields together or checks them.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

import java.util.List;

/**
 * One questionnaire question, built in the app: its tags and the index of the chosen one.
 */
public class QuestionnaireItem extends BaseObservable {

    private int id;
    private String title;
    private int iconResId;
    private int selectColor;
    private int unSelectColor;
    private List<String> tags;
    /**
     * Nothing here checks this index against the size of tags, so an out-of-range or negative
     * value is stored as given.
     */
    private int curSelect;

    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
        notifyPropertyChanged(BR.iconResId);
    }

    @Bindable
    public int getSelectColor() {
        return selectColor;
    }

    public void setSelectColor(int selectColor) {
        this.selectColor = selectColor;
        notifyPropertyChanged(BR.selectColor);
    }

    @Bindable
    public int getUnSelectColor() {
        return unSelectColor;
    }

    public void setUnSelectColor(int unSelectColor) {
        this.unSelectColor = unSelectColor;
        notifyPropertyChanged(BR.unSelectColor);
    }

    @Bindable
    public List<String> getTags() {
        return tags;
    }

    /**
     * The list is kept by reference, so later changes the caller makes to it show here without any
     * change notification.
     */
    public void setTags(List<String> tags) {
        this.tags = tags;
        notifyPropertyChanged(BR.tags);
    }

    @Bindable
    public int getCurSelect() {
        return curSelect;
    }

    /**
     * Notification fires even when the new index equals the old one.
     */
    public void setCurSelect(int curSelect) {
        this.curSelect = curSelect;
        notifyPropertyChanged(BR.curSelect);
    }
}
