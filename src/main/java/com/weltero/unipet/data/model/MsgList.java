/*
 * Models one page of messages for data binding. The outer object carries paging state: the next
 * page number, a more-pages flag, the total item and page counts and the page size. list holds
 * that page's ListBean messages. Each ListBean describes one message with its type, title,
 * content, icon and image, jump settings, time window, and read and end flags. Every setter stores
 * its value and then calls notifyPropertyChanged with the BR id that the matching @Bindable getter
 * creates.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

import java.util.List;

public class MsgList extends BaseObservable {

    private int nextPage;
    /**
     * The getter isIsNextPage loses only its first is, so the binding property, and the BR id the
     * setter sends, is isNextPage.
     */
    private boolean isNextPage;
    private int dataCount;
    private int pageAll;
    /**
     * pageSize is a String while nextPage, dataCount and pageAll are ints, so arithmetic with the
     * page size needs a parse first, for example "20" to 20.
     */
    private String pageSize;
    private List<ListBean> list;

    @Bindable
    public int getPageAll() {
        return pageAll;
    }

    public void setPageAll(int pageAll) {
        this.pageAll = pageAll;
        notifyPropertyChanged(BR.pageAll);
    }

    @Bindable
    public boolean isIsNextPage() {
        return isNextPage;
    }

    public void setIsNextPage(boolean isNextPage) {
        this.isNextPage = isNextPage;
        notifyPropertyChanged(BR.isNextPage);
    }

    @Bindable
    public int getNextPage() {
        return nextPage;
    }

    public void setNextPage(int nextPage) {
        this.nextPage = nextPage;
        notifyPropertyChanged(BR.nextPage);
    }

    @Bindable
    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
        notifyPropertyChanged(BR.pageSize);
    }

    @Bindable
    public int getDataCount() {
        return dataCount;
    }

    public void setDataCount(int dataCount) {
        this.dataCount = dataCount;
        notifyPropertyChanged(BR.dataCount);
    }

    @Bindable
    public List<ListBean> getList() {
        return list;
    }

    /**
     * Replacing the list notifies BR.list. Items added to the list that getList returns send no
     * event, since the stored reference is handed out.
     */
    public void setList(List<ListBean> list) {
        this.list = list;
        notifyPropertyChanged(BR.list);
    }

    public static class ListBean extends BaseObservable{

        private int id;
        private int msg_type;
        private String msg_title;
        private String msg_content;
        private String msg_icon;
        private String msg_img;
        /**
         * is_jump, is_trem, is_read and is_end are ints, not booleans, so tests on them compare
         * numbers. Nothing here limits them to 0 and 1.
         */
        private int is_jump;
        private int jump_type;
        /**
         * jump_url and jump_detail are stored as given, with no check against is_jump or
         * jump_type.
         */
        private String jump_url;
        private String jump_detail;
        private int is_trem;
        /**
         * begin_time, end_time and create_time are Strings. Nothing in this class parses or
         * compares them, so ordering messages by time needs a parse first.
         */
        private String begin_time;
        private String end_time;
        private String create_time;
        private int is_read;
        private int is_end;

        /**
         * A getter starting with get followed by Is_ keeps that part, so getIs_end yields the
         * property is_end, matching BR.is_end.
         */
        @Bindable
        public int getIs_end() {
            return is_end;
        }

        public void setIs_end(int is_end) {
            this.is_end = is_end;
            notifyPropertyChanged(BR.is_end);
        }

        @Bindable
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
            notifyPropertyChanged(BR.id);
        }

        @Bindable
        public int getMsg_type() {
            return msg_type;
        }

        public void setMsg_type(int msg_type) {
            this.msg_type = msg_type;
            notifyPropertyChanged(BR.msg_type);
        }

        @Bindable
        public String getMsg_title() {
            return msg_title;
        }

        public void setMsg_title(String msg_title) {
            this.msg_title = msg_title;
            notifyPropertyChanged(BR.msg_title);
        }

        @Bindable
        public String getMsg_content() {
            return msg_content;
        }

        public void setMsg_content(String msg_content) {
            this.msg_content = msg_content;
            notifyPropertyChanged(BR.msg_content);
        }

        @Bindable
        public String getMsg_icon() {
            return msg_icon;
        }

        public void setMsg_icon(String msg_icon) {
            this.msg_icon = msg_icon;
            notifyPropertyChanged(BR.msg_icon);
        }

        @Bindable
        public String getMsg_img() {
            return msg_img;
        }

        public void setMsg_img(String msg_img) {
            this.msg_img = msg_img;
            notifyPropertyChanged(BR.msg_img);
        }

        @Bindable
        public int getIs_jump() {
            return is_jump;
        }

        public void setIs_jump(int is_jump) {
            this.is_jump = is_jump;
            notifyPropertyChanged(BR.is_jump);
        }

        @Bindable
        public int getJump_type() {
            return jump_type;
        }

        public void setJump_type(int jump_type) {
            this.jump_type = jump_type;
            notifyPropertyChanged(BR.jump_type);
        }

        @Bindable
        public String getJump_url() {
            return jump_url;
        }

        public void setJump_url(String jump_url) {
            this.jump_url = jump_url;
            notifyPropertyChanged(BR.jump_url);
        }

        @Bindable
        public String getJump_detail() {
            return jump_detail;
        }

        public void setJump_detail(String jump_detail) {
            this.jump_detail = jump_detail;
            notifyPropertyChanged(BR.jump_detail);
        }

        @Bindable
        public int getIs_trem() {
            return is_trem;
        }

        public void setIs_trem(int is_trem) {
            this.is_trem = is_trem;
            notifyPropertyChanged(BR.is_trem);
        }

        @Bindable
        public String getBegin_time() {
            return begin_time;
        }

        public void setBegin_time(String begin_time) {
            this.begin_time = begin_time;
            notifyPropertyChanged(BR.begin_time);
        }

        @Bindable
        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
            notifyPropertyChanged(BR.end_time);
        }

        @Bindable
        public int getIs_read() {
            return is_read;
        }

        /**
         * Notifies BR.is_read on this item alone, so a view bound to this message's read flag
         * refreshes without replacing the outer list.
         */
        public void setIs_read(int is_read) {
            this.is_read = is_read;
            notifyPropertyChanged(BR.is_read);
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
}
