/*
 * Observable model of a score pair, base_score and score, plus an up_score record holding a credit
 * count and a date string. The two scores and both UpScoreBean fields notify their BR ids when
 * set, so bound views refresh per property. up_score itself is neither @Bindable nor notified, so
 * swapping in a new UpScoreBean raises no change event on this object.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

public class Threshold extends BaseObservable {
    private int base_score;
    private int score;
    private UpScoreBean up_score;

    public UpScoreBean getUp_score() {
        return up_score;
    }

    public void setUp_score(UpScoreBean up_score) {
        this.up_score = up_score;
    }

    @Bindable
    public int getBase_score() {
        return base_score;
    }

    public void setBase_score(int base_score) {
        this.base_score = base_score;
        notifyPropertyChanged(BR.base_score);

    }

    @Bindable
    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
        notifyPropertyChanged(BR.score);

    }

    /**
     * Static nested, so it can be built and filled without a Threshold instance.
     */
    public static class UpScoreBean  extends BaseObservable {
        private int credit;
        private String date_at;

        @Bindable
        public int getCredit() {
            return credit;
        }

        public void setCredit(int credit) {
            this.credit = credit;
            notifyPropertyChanged(BR.credit);

        }

        @Bindable
        public String getDate_at() {
            return date_at;
        }

        public void setDate_at(String date_at) {
            this.date_at = date_at;
            notifyPropertyChanged(BR.date_at);

        }
    }
}
