/*
 * Describes one pet as an observable binding model. It holds identity and profile fields, a photo
 * list, and an ArchivesBean that groups main and vice lists of title, val, content and temp
 * entries. Each @Bindable getter gets a BR id, and its setter notifies that id after storing the
 * value. ArchivesBean is a plain holder that sends no notifications, while its MainBean entries
 * do. A view therefore refreshes when an entry's own fields change, but not when a list inside
 * ArchivesBean is swapped unless setArchives runs again.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

import java.util.List;

public class MinePet extends BaseObservable {

    /**
     * Three distinct int codes, 0, 1 and 2. A new MinePet whose viewType is never set holds 0, the
     * same value as SINGLE_PET.
     */
    public static final int SINGLE_PET = 0;
    public static final int NONE_PET = 1;
    public static final int PET_LIST = 2;

    /**
     * petid is a String here, while MineBookList.DataBean holds it as a long, so ids moved between
     * them need converting.
     */
    private String petid;
    private String petname;
    private int race;
    /**
     * create_time is a String and create_day a long, and neither is computed from the other, so
     * each has to be set on its own.
     */
    private String create_time;
    private long create_day;
    private String portrait;
    /**
     * sex is an int here, but a String in MineBookList.DataBean and in MineBook's pet_sex.
     */
    private int sex;
    private String contract_sn;
    private ArchivesBean archives;
    private List<String> petphoto;
    private int service_id;
    private int viewType;

    @Bindable
    public int getService_id() {
        return service_id;
    }

    public void setService_id(int service_id) {
        this.service_id = service_id;
        notifyPropertyChanged(BR.service_id);
    }

    @Bindable
    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
        notifyPropertyChanged(BR.viewType);
    }

    @Bindable
    public String getPetid() {
        return petid;
    }

    public void setPetid(String petid) {
        this.petid = petid;
        notifyPropertyChanged(BR.petid);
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
    public String getPetname() {
        return petname;
    }

    public void setPetname(String petname) {
        this.petname = petname;
        notifyPropertyChanged(BR.petname);
    }

    @Bindable
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
        notifyPropertyChanged(BR.sex);
    }

    @Bindable
    public int getRace() {
        return race;
    }

    public void setRace(int race) {
        this.race = race;
        notifyPropertyChanged(BR.race);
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
    public long getCreate_day() {
        return create_day;
    }

    public void setCreate_day(long create_day) {
        this.create_day = create_day;
        notifyPropertyChanged(BR.create_day);
    }

    @Bindable
    public String getContract_sn() {
        return contract_sn;
    }

    public void setContract_sn(String contract_sn) {
        this.contract_sn = contract_sn;
        notifyPropertyChanged(BR.contract_sn);
    }

    @Bindable
    public ArchivesBean getArchives() {
        return archives;
    }

    public void setArchives(ArchivesBean archives) {
        this.archives = archives;
        notifyPropertyChanged(BR.archives);
    }

    @Bindable
    public List<String> getPetphoto() {
        return petphoto;
    }

    public void setPetphoto(List<String> petphoto) {
        this.petphoto = petphoto;
        notifyPropertyChanged(BR.petphoto);
    }

    public static class ArchivesBean {
        private List<MainBean> main;
        /**
         * vice reuses MainBean as its element type, so both lists hold entries of the same shape
         * and the same bindable properties.
         */
        private List<MainBean> vice;

        public List<MainBean> getMain() {
            return main;
        }

        public void setMain(List<MainBean> main) {
            this.main = main;
        }

        public List<MainBean> getVice() {
            return vice;
        }

        public void setVice(List<MainBean> vice) {
            this.vice = vice;
        }

        public static class MainBean extends BaseObservable {

            private String title;
            private String val;
            private String content;
            private String temp;

            @Bindable
            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
                notifyPropertyChanged(BR.title);
            }

            @Bindable
            public String getVal() {
                return val;
            }

            public void setVal(String val) {
                this.val = val;
                notifyPropertyChanged(BR.val);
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
            public String getTemp() {
                return temp;
            }

            public void setTemp(String temp) {
                this.temp = temp;
                notifyPropertyChanged(BR.temp);
            }
        }
    }
}
