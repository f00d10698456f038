/*
 * Bindable wrapper around one page of article entries.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

import java.util.List;

public class Article extends BaseObservable {

    private List<ListBean> list;

    @Bindable
    public List<ListBean> getList() {
        return list;
    }

    /**
     * Only replacing the list notifies BR.list. Adding to or removing from the returned list in
     * place raises no change, so bound views keep their old content.
     */
    public void setList(List<ListBean> list) {
        this.list = list;
        notifyPropertyChanged(BR.list);
    }

    /**
     * A static nested class, so entries can be created without an Article instance; each setter
     * notifies its own BR id.
     */
    public static class ListBean extends BaseObservable {

        private int id;
        private String title;
        private String author;
        /**
         * An entry can hold several cover strings. The list may be empty or null, since nothing
         * here sets a default.
         */
        private List<String> cover;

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
        public List<String> getCover() {
            return cover;
        }

        public void setCover(List<String> cover) {
            this.cover = cover;
            notifyPropertyChanged(BR.cover);
        }
    }
}
