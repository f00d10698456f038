// Stand-in for Android-PickerView 3.x TimePickerView: a date dialog on the platform DatePicker.
package com.bigkoo.pickerview;

import android.app.DatePickerDialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView {
    private final DatePickerDialog dialog;

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    private TimePickerView(Builder b) {
        Calendar c = b.date != null ? b.date : Calendar.getInstance();
        dialog = new DatePickerDialog(b.context, (picker, y, m, d) -> {
            Calendar chosen = Calendar.getInstance();
            // The time of day is cleared, so the Date is always midnight of the chosen day, where
            // the library's hour and minute columns would set it.
            chosen.clear();
            chosen.set(y, m, d);
            b.listener.onTimeSelect(chosen.getTime(), picker);
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        if (b.start != null) dialog.getDatePicker().setMinDate(b.start.getTimeInMillis());
        if (b.end != null) dialog.getDatePicker().setMaxDate(b.end.getTimeInMillis());
    }

    public void show() {
        dialog.show();
    }

    // Only a date is picked: column types, labels, divider, text size and decor view are accepted as given.
    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;
        private Calendar date, start, end;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setType(boolean[] type) {
            return this;
        }

        public Builder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
            return this;
        }

        public Builder isCenterLabel(boolean center) {
            return this;
        }

        public Builder setDividerColor(int color) {
            return this;
        }

        public Builder setContentSize(int size) {
            return this;
        }

        public Builder setDate(Calendar date) {
            this.date = date;
            return this;
        }

        public Builder setRangDate(Calendar start, Calendar end) {
            this.start = start;
            this.end = end;
            return this;
        }

        public Builder setDecorView(ViewGroup decorView) {
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }
}
