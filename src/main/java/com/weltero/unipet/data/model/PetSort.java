/*
 * Bindable set of three lists, race, grade and varieties, all made of SortBean entries. Each
 * SortBean carries an id, a name and a select flag whose setter notifies BR.select, so a bound
 * view can mark the entry as chosen.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

import java.util.List;

public class PetSort extends BaseObservable {

    private List<SortBean> race;
    private List<SortBean> grade;
    private List<SortBean> varieties;

    @Bindable
    public List<SortBean> getRace() {
        return race;
    }

    /**
     * These setters notify only when a list is replaced. Toggling select on an entry notifies that
     * entry alone, not PetSort.
     */
    public void setRace(List<SortBean> race) {
        this.race = race;
        notifyPropertyChanged(BR.race);
    }

    @Bindable
    public List<SortBean> getGrade() {
        return grade;
    }

    public void setGrade(List<SortBean> grade) {
        this.grade = grade;
        notifyPropertyChanged(BR.grade);
    }

    @Bindable
    public List<SortBean> getVarieties() {
        return varieties;
    }

    public void setVarieties(List<SortBean> varieties) {
        this.varieties = varieties;
        notifyPropertyChanged(BR.varieties);
    }

    public static class SortBean extends BaseObservable {

        private int id;
        private String name;
        /**
         * select starts false. Nothing here limits it to one entry per list, so single choice must
         * be enforced by whoever flips it.
         */
        private boolean select;

        @Bindable
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
            notifyPropertyChanged(BR.id);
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
        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
            notifyPropertyChanged(BR.select);
        }
    }
}
