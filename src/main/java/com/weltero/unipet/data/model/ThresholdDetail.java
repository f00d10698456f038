/*
 * An outer observable class with no state of its own, holding the nested EvaluateBean: a title and
 * content pair whose setters each notify their own BR id.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

public class ThresholdDetail extends BaseObservable {

    /**
     * Title and content are set and notified independently, so a view bound to both may redraw
     * twice when both change.
     */
    public static class EvaluateBean extends BaseObservable {

        private String title;
        private String content;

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
    }
}
