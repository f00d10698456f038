/*
 * Bindable detail of one article. Every setter stores its field and notifies the BR id of the same
 * name, so a layout bound to that getter redraws.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

public class ArticleDetails extends BaseObservable {

    /**
     * id is an int that stays 0 until set.
     */
    private int id;
    private String title;
    private String author;
    private String synopsis;
    /**
     * portrait is stored as given; nothing here checks its form.
     */
    private String portrait;
    /**
     * content is held as received; nothing here parses or escapes it.
     */
    private String content;
    /**
     * create_time is a String, not a parsed time, so any formatting or comparison is up to the
     * caller.
     */
    private String create_time;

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
    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
        notifyPropertyChanged(BR.author);
    }

    @Bindable
    public String getSynopsis() {
        return synopsis;
    }

    public void setSynopsis(String synopsis) {
        this.synopsis = synopsis;
        notifyPropertyChanged(BR.synopsis);
    }

    @Bindable
    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
        notifyPropertyChanged(BR.portrait);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    @Bindable
    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
        notifyPropertyChanged(BR.create_time);
    }
}
