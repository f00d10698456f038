package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

/**
 * Holds a title image, selectedScheduled and a list of DataBeanX groups. Replacing any of the
 * three notifies its own field id, not the others.
 */
public class InitBook extends BaseObservable {

    private TitleImgBean title_img;
    private SelectedScheduled selectedScheduled;
    private List<DataBeanX> data;
    @Bindable
    public SelectedScheduled getSelectedScheduled() {
        return selectedScheduled;
    }

    public void setSelectedScheduled(SelectedScheduled selectedScheduled) {
        this.selectedScheduled = selectedScheduled;
        notifyPropertyChanged(510);
    }
    @Bindable
    public TitleImgBean getTitle_img() {
        return title_img;
    }

    public void setTitle_img(TitleImgBean title_img) {
        this.title_img = title_img;
        notifyPropertyChanged(576);
    }
    @Bindable
    public List<DataBeanX> getData() {
        return data;
    }

    public void setData(List<DataBeanX> data) {
        this.data = data;
        // Uses id 134, the same as DataBeanX.setData, so both bind through one property name.
        notifyPropertyChanged(134);
    }

    /**
     * Same fields and ids (234, 595) as DataBeanX.GradeImgBean, but a separate type, so the two
     * are not interchangeable.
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
            notifyPropertyChanged(234);
        }
        @Bindable
        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            notifyPropertyChanged(595);
        }
    }

    /**
     * Every field except make_id is a String, including grade_id, race_id, pet_sex and pet_age.
     * DataBean holds those four as ints, so values must be converted when copied between the two.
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
         * Both times are kept as text, so any time arithmetic needs parsing first.
         */
        private String create_time;
        private String update_time;
        /**
         * The one int field here. It is 0 when never set.
         */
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
            notifyPropertyChanged(586);
        }

        @Bindable
        public String getRace_id() {
            return race_id;
        }

        public void setRace_id(String varieties_id) {
            this.race_id = varieties_id;
            notifyPropertyChanged(471);
        }


        @Bindable
        public String getVarieties_id() {
            return varieties_id;
        }

        public void setVarieties_id(String varieties_id) {
            this.varieties_id = varieties_id;
            notifyPropertyChanged(609);
        }

        @Bindable
        public String getGrade_id() {
            return grade_id;
        }

        public void setGrade_id(String grade_id) {
            this.grade_id = grade_id;
            notifyPropertyChanged(203);
        }
        @Bindable
        public String getPet_sex() {
            return pet_sex;
        }

        public void setPet_sex(String pet_sex) {
            this.pet_sex = pet_sex;
            notifyPropertyChanged(436);
        }
        @Bindable
        public String getPet_age() {
            return pet_age;
        }

        public void setPet_age(String pet_age) {
            this.pet_age = pet_age;
            notifyPropertyChanged(428);
        }
        @Bindable
        public String getOther_remark() {
            return other_remark;
        }

        public void setOther_remark(String other_remark) {
            this.other_remark = other_remark;
            notifyPropertyChanged(374);
        }
        @Bindable
        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
            notifyPropertyChanged(485);
        }
        @Bindable
        public String getContact_tel() {
            return contact_tel;
        }

        public void setContact_tel(String contact_tel) {
            this.contact_tel = contact_tel;
            notifyPropertyChanged(106);
        }

        @Bindable
        public String getContact_name() {
            return contact_name;
        }

        public void setContact_name(String contact_name) {
            // Ids 105 and 106 are shared with DataBeanX's contact setters, so bindings to either
            // class use the same names.
            this.contact_name = contact_name;
            notifyPropertyChanged(105);
        }

        @Bindable
        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
            notifyPropertyChanged(129);
        }

        @Bindable
        public String getUpdate_time() {
            return update_time;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
            notifyPropertyChanged(593);
        }
        @Bindable
        public int getMake_id() {
            return make_id;
        }

        public void setMake_id(int make_id) {
            this.make_id = make_id;
            notifyPropertyChanged(311);
        }

    }

    /**
     * One group of options with a title, contact details, grade image and link, and its own
     * DataBean list. curSelect holds a position in that list.
     */
    public static class DataBeanX  extends BaseObservable {

        private String title;
        private String content;
        private String contact_name;
        private String contact_tel;
        private GradeImgBean grade_img;
        private GradeUrl grade_url;
        private List<DataBean> data;

        @Bindable
        public GradeUrl getGrade_url() {
            return grade_url;
        }

        public void setGrade_url(GradeUrl grade_url) {
            this.grade_url = grade_url;
            notifyPropertyChanged(206);
        }

        /**
         * -1 lies outside every list index, so a new group starts with no position held. Check for
         * it before indexing data.
         */
        int curSelect=-1;
        @Bindable
        public int getCurSelect() {
            return curSelect;
        }

        /**
         * Does not touch is_select on any DataBean. If both drive views, keep them in step
         * separately.
         */
        public void setCurSelect(int curSelect) {
            this.curSelect = curSelect;
            notifyPropertyChanged(131);
        }
        @Bindable
        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            notifyPropertyChanged(573);
        }
        @Bindable
        public GradeImgBean getGrade_img() {
            return grade_img;
        }

        public void setGrade_img(GradeImgBean grade_img) {
            this.grade_img = grade_img;
            notifyPropertyChanged(204);
        }

        @Bindable
        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            notifyPropertyChanged(107);
        }
        @Bindable
        public String getContact_name() {
            return contact_name;
        }

        public void setContact_name(String contact_name) {
            this.contact_name = contact_name;
            notifyPropertyChanged(105);
        }
        @Bindable
        public String getContact_tel() {
            return contact_tel;
        }

        public void setContact_tel(String contact_tel) {
            this.contact_tel = contact_tel;
            notifyPropertyChanged(106);
        }
        @Bindable
        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
            notifyPropertyChanged(134);
        }

        /**
         * One option in a group. Its is_select flag is independent of the group's curSelect.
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
            private int orderby;
            /**
             * Defaults to false when never set.
             */
            private boolean is_select;
            @Bindable
            public int getGrade_id() {
                return grade_id;
            }

            public void setGrade_id(int grade_id) {
                this.grade_id = grade_id;
                notifyPropertyChanged(203);
            }
            @Bindable
            public int getPetkind() {
                return petkind;
            }

            public void setPetkind(int petkind) {
                this.petkind = petkind;
                notifyPropertyChanged(440);
            }
            @Bindable
            public int getPid() {
                return pid;
            }

            public void setPid(int pid) {
                this.pid = pid;
                notifyPropertyChanged(443);
            }
            @Bindable
            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
                notifyPropertyChanged(573);
            }
            @Bindable
            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
                notifyPropertyChanged(107);
            }
            @Bindable
            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
                notifyPropertyChanged(545);
            }
            @Bindable
            public int getPet_count() {
                return pet_count;
            }

            public void setPet_count(int pet_count) {
                this.pet_count = pet_count;
                notifyPropertyChanged(431);
            }
            @Bindable
            public int getPet_sex() {
                return pet_sex;
            }

            public void setPet_sex(int pet_sex) {
                this.pet_sex = pet_sex;
                notifyPropertyChanged(436);
            }
            @Bindable
            public int getPet_age() {
                return pet_age;
            }

            public void setPet_age(int pet_age) {
                this.pet_age = pet_age;
                notifyPropertyChanged(428);
            }
            @Bindable
            public int getRace_id() {
                return race_id;
            }

            public void setRace_id(int race_id) {
                this.race_id = race_id;
                notifyPropertyChanged(471);
            }
            @Bindable
            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
                notifyPropertyChanged(345);
            }
            @Bindable
            public String getCover() {
                return cover;
            }

            public void setCover(String cover) {
                this.cover = cover;
                notifyPropertyChanged(125);
            }
            @Bindable
            public String getTips() {
                return tips;
            }

            public void setTips(String tips) {
                this.tips = tips;
                notifyPropertyChanged(572);
            }
            @Bindable
            public int getOrderby() {
                return orderby;
            }

            /**
             * orderby is only stored. This class never sorts by it.
             */
            public void setOrderby(int orderby) {
                this.orderby = orderby;
                notifyPropertyChanged(365);
            }

            /**
             * The getter is named isIs_select because the field already starts with is_. Binding
             * derives the property name from this getter.
             */
            @Bindable
            public boolean isIs_select() {
                return is_select;
            }

            public void setIs_select(boolean is_select) {
                this.is_select = is_select;
                notifyPropertyChanged(286);
            }
        }

        /**
         * Fields start null. The empty constructor lets the object be created before either is
         * set.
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
                notifyPropertyChanged(573);
            }

            @Bindable
            public String getWhatGrade() {
                return whatGrade;
            }

            public void setWhatGrade(String whatGrade) {
                this.whatGrade = whatGrade;
                notifyPropertyChanged(624);
            }
        }

        /**
         * Same shape as TitleImgBean, kept as its own type.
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
                notifyPropertyChanged(234);
            }
            @Bindable
            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
                notifyPropertyChanged(595);
            }
        }
    }
}
