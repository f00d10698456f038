/*
 * Describes an option-selection page as nested data-binding observables: a title image, a set of
 * chosen values, and a list of sections, each holding its own list of option items plus grade
 * image and grade link data. Every setter in these classes stores its value and then notifies one
 * generated BR id, so views bound to that object re-read just that property. Selection state sits
 * at two levels, an int curSelect on each section and an is_select flag on each item, and nothing
 * here keeps the two in step.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

import java.util.List;

public class InitBook extends BaseObservable {

    /**
     * title_img and selectedScheduled start null, like data, until their setters run.
     */
    private TitleImgBean title_img;
    private SelectedScheduled selectedScheduled;
    /**
     * data holds the page's sections; each DataBeanX in turn has its own data list of DataBean
     * option items, so getData means sections here and items one level down.
     */
    private List<DataBeanX> data;
    @Bindable
    public SelectedScheduled getSelectedScheduled() {
        return selectedScheduled;
    }

    public void setSelectedScheduled(SelectedScheduled selectedScheduled) {
        this.selectedScheduled = selectedScheduled;
        notifyPropertyChanged(BR.selectedScheduled);
    }
    @Bindable
    public TitleImgBean getTitle_img() {
        return title_img;
    }

    public void setTitle_img(TitleImgBean title_img) {
        this.title_img = title_img;
        notifyPropertyChanged(BR.title_img);
    }
    @Bindable
    public List<DataBeanX> getData() {
        return data;
    }

    public void setData(List<DataBeanX> data) {
        this.data = data;
        // Uses BR.data, the same as DataBeanX.setData, so both bind through one property name.
        notifyPropertyChanged(BR.data);
    }

    /**
     * Same img and url shape as GradeImgBean, and both notify BR.img and BR.url, so a layout bound
     * to those names can show either kind.
     */
    public static class TitleImgBean  extends BaseObservable {

        private String img;
        private String url;
        @Bindable
        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
            notifyPropertyChanged(BR.img);
        }
        @Bindable
        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            notifyPropertyChanged(BR.url);
        }
    }

    /**
     * Chosen values held entirely as strings except make_id, while DataBean keeps grade_id,
     * race_id, pet_sex and pet_age as ints. Moving a value across needs a conversion: the int 3
     * from DataBean.getGrade_id becomes "3" through String.valueOf before setGrade_id here, and
     * Integer.parseInt turns it back, throwing NumberFormatException on text that is not a number.
     */
    public static class SelectedScheduled  extends BaseObservable {

        private String grade_id;
        private String pet_sex;
        private String pet_age;
        private String other_remark;
        private String remark;
        private String contact_tel;
        private String contact_name;
        /**
         * create_time and update_time are stored as strings; this class does no date parsing or
         * formatting.
         */
        private String create_time;
        private String update_time;
        private int make_id;
        private String race_id;
        private String varieties_id;
        private String uid;
        @Bindable
        public String getUid() {
            return uid;
        }

        public void setUid(String varieties_id) {
            this.uid = varieties_id;
            // BR.uid is also notified by ExtOrder.DefaultAddressBean.setUid, where uid is a long
            // rather than a String.
            notifyPropertyChanged(BR.uid);
        }

        @Bindable
        public String getRace_id() {
            return race_id;
        }

        public void setRace_id(String varieties_id) {
            this.race_id = varieties_id;
            notifyPropertyChanged(BR.race_id);
        }


        @Bindable
        public String getVarieties_id() {
            return varieties_id;
        }

        public void setVarieties_id(String varieties_id) {
            this.varieties_id = varieties_id;
            notifyPropertyChanged(BR.varieties_id);
        }

        @Bindable
        public String getGrade_id() {
            return grade_id;
        }

        public void setGrade_id(String grade_id) {
            this.grade_id = grade_id;
            // BR.grade_id, and likewise race_id, pet_sex and pet_age, is shared with DataBean's
            // int setters of the same names; a listener only hears the object it is registered on.
            notifyPropertyChanged(BR.grade_id);
        }
        @Bindable
        public String getPet_sex() {
            return pet_sex;
        }

        public void setPet_sex(String pet_sex) {
            this.pet_sex = pet_sex;
            notifyPropertyChanged(BR.pet_sex);
        }
        @Bindable
        public String getPet_age() {
            return pet_age;
        }

        public void setPet_age(String pet_age) {
            this.pet_age = pet_age;
            notifyPropertyChanged(BR.pet_age);
        }
        @Bindable
        public String getOther_remark() {
            return other_remark;
        }

        public void setOther_remark(String other_remark) {
            this.other_remark = other_remark;
            notifyPropertyChanged(BR.other_remark);
        }
        @Bindable
        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
            notifyPropertyChanged(BR.remark);
        }
        @Bindable
        public String getContact_tel() {
            return contact_tel;
        }

        public void setContact_tel(String contact_tel) {
            this.contact_tel = contact_tel;
            notifyPropertyChanged(BR.contact_tel);
        }

        @Bindable
        public String getContact_name() {
            return contact_name;
        }

        public void setContact_name(String contact_name) {
            // BR.contact_name and BR.contact_tel are shared with DataBeanX's contact setters, so
            // bindings to either class use the same names.
            this.contact_name = contact_name;
            notifyPropertyChanged(BR.contact_name);
        }

        @Bindable
        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
            notifyPropertyChanged(BR.create_time);
        }

        @Bindable
        public String getUpdate_time() {
            return update_time;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
            notifyPropertyChanged(BR.update_time);
        }
        /**
         * make_id is the one int in this class; with no setter call it reads 0, the int default.
         */
        @Bindable
        public int getMake_id() {
            return make_id;
        }

        public void setMake_id(int make_id) {
            this.make_id = make_id;
            notifyPropertyChanged(BR.make_id);
        }

    }

    /**
     * One section of the page: a title and content, contact fields, a grade image, a grade link
     * and a list of option items. Each section holds its own curSelect, so a choice in one section
     * does not affect another.
     */
    public static class DataBeanX  extends BaseObservable {

        private String title;
        private String content;
        private String contact_name;
        private String contact_tel;
        private GradeImgBean grade_img;
        private GradeUrl grade_url;
        /**
         * Only replacing the list through setData notifies BR.data; adding or removing items in
         * place raises no event, since a plain List is not observable.
         */
        private List<DataBean> data;

        @Bindable
        public GradeUrl getGrade_url() {
            return grade_url;
        }

        public void setGrade_url(GradeUrl grade_url) {
            this.grade_url = grade_url;
            notifyPropertyChanged(BR.grade_url);
        }

        /**
         * curSelect starts at -1, not the int default 0: new DataBeanX() returns -1 from
         * getCurSelect until, say, setCurSelect(2) stores 2 and notifies BR.curSelect. The field
         * is package-private, so a direct assignment from this package changes the value without
         * that notification.
         */
        int curSelect=-1;
        @Bindable
        public int getCurSelect() {
            return curSelect;
        }

        public void setCurSelect(int curSelect) {
            this.curSelect = curSelect;
            notifyPropertyChanged(BR.curSelect);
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
        public GradeImgBean getGrade_img() {
            return grade_img;
        }

        public void setGrade_img(GradeImgBean grade_img) {
            this.grade_img = grade_img;
            notifyPropertyChanged(BR.grade_img);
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
        public String getContact_name() {
            return contact_name;
        }

        public void setContact_name(String contact_name) {
            this.contact_name = contact_name;
            notifyPropertyChanged(BR.contact_name);
        }
        @Bindable
        public String getContact_tel() {
            return contact_tel;
        }

        public void setContact_tel(String contact_tel) {
            this.contact_tel = contact_tel;
            notifyPropertyChanged(BR.contact_tel);
        }
        @Bindable
        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
            notifyPropertyChanged(BR.data);
        }

        /**
         * One selectable option item in a section. Its fields are set one by one with no
         * cross-checks, so for example pet_count and status carry whatever values the caller
         * supplies.
         */
        public static class DataBean extends BaseObservable{

            private int pid;
            private int petkind;
            private String title;
            private String content;
            private int status;
            private int pet_count;
            private int pet_sex;
            private int pet_age;
            private int race_id;
            private int grade_id;
            private String name;
            private String cover;
            private String tips;
            /**
             * orderby is only stored; nothing in this class sorts by it, so any ordering of a
             * section's data list is up to the code that fills it.
             */
            private int orderby;
            private boolean is_select;
            @Bindable
            public int getGrade_id() {
                return grade_id;
            }

            public void setGrade_id(int grade_id) {
                this.grade_id = grade_id;
                notifyPropertyChanged(BR.grade_id);
            }
            @Bindable
            public int getPetkind() {
                return petkind;
            }

            public void setPetkind(int petkind) {
                this.petkind = petkind;
                notifyPropertyChanged(BR.petkind);
            }
            @Bindable
            public int getPid() {
                return pid;
            }

            public void setPid(int pid) {
                this.pid = pid;
                notifyPropertyChanged(BR.pid);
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
            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
                notifyPropertyChanged(BR.content);
            }
            @Bindable
            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
                notifyPropertyChanged(BR.status);
            }
            @Bindable
            public int getPet_count() {
                return pet_count;
            }

            public void setPet_count(int pet_count) {
                this.pet_count = pet_count;
                notifyPropertyChanged(BR.pet_count);
            }
            @Bindable
            public int getPet_sex() {
                return pet_sex;
            }

            public void setPet_sex(int pet_sex) {
                this.pet_sex = pet_sex;
                notifyPropertyChanged(BR.pet_sex);
            }
            @Bindable
            public int getPet_age() {
                return pet_age;
            }

            public void setPet_age(int pet_age) {
                this.pet_age = pet_age;
                notifyPropertyChanged(BR.pet_age);
            }
            @Bindable
            public int getRace_id() {
                return race_id;
            }

            public void setRace_id(int race_id) {
                this.race_id = race_id;
                notifyPropertyChanged(BR.race_id);
            }
            @Bindable
            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
                notifyPropertyChanged(BR.name);
            }
            @Bindable
            public String getCover() {
                return cover;
            }

            public void setCover(String cover) {
                this.cover = cover;
                notifyPropertyChanged(BR.cover);
            }
            @Bindable
            public String getTips() {
                return tips;
            }

            public void setTips(String tips) {
                this.tips = tips;
                notifyPropertyChanged(BR.tips);
            }
            @Bindable
            public int getOrderby() {
                return orderby;
            }

            public void setOrderby(int orderby) {
                this.orderby = orderby;
                notifyPropertyChanged(BR.orderby);
            }

            /**
             * The getter is named isIs_select, which data binding reads as the property is_select,
             * the same name the setter notifies.
             */
            @Bindable
            public boolean isIs_select() {
                return is_select;
            }

            /**
             * Setting one item's flag leaves sibling items and the section's curSelect unchanged;
             * code that wants one choice per section must clear the others and update curSelect
             * itself.
             */
            public void setIs_select(boolean is_select) {
                this.is_select = is_select;
                notifyPropertyChanged(BR.is_select);
            }
        }

        /**
         * Grade link data holding a title and a whatGrade string. Its fields are package-private,
         * so direct writes from this package skip the notifications the setters send.
         */
        public static class GradeUrl extends BaseObservable{
            String whatGrade;
            String title;
            public GradeUrl() {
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
            public String getWhatGrade() {
                return whatGrade;
            }

            public void setWhatGrade(String whatGrade) {
                this.whatGrade = whatGrade;
                // Among the classes here, only this setter notifies BR.whatGrade.
                notifyPropertyChanged(BR.whatGrade);
            }
        }

        /**
         * A section with no grade image keeps grade_img null, since DataBeanX creates none;
         * bindings reading img or url through it meet that null.
         */
        public static class GradeImgBean  extends BaseObservable{

            private String img;
            private String url;
            @Bindable
            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
                notifyPropertyChanged(BR.img);
            }
            @Bindable
            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
                notifyPropertyChanged(BR.url);
            }
        }
    }
}
