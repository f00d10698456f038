/*
 * Pairs a token string with a nested UserInfo profile. Each UserInfo setter stores its value and
 * then notifies the matching BR id, so a layout bound to the profile redraws only the changed
 * field. The profile is held by reference, so edits made through getUserInfo() act on the same
 * instance that views are bound to.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.weltero.unipet.BR;

public class User extends BaseObservable {

    private String token;
    private UserInfo userInfo;

    @Bindable
    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Bindable
    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Stores the reference as given; passing null clears the profile.
     */
    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Numeric codes such as sex, marriage and education are stored as given, with no range checks.
     * Several values come in pairs of a value and a matching name field.
     */
    public static class UserInfo extends BaseObservable {

        private int uid;
        private String username;
        private String headimg;
        private String mobile;
        private String like_pet;
        /**
         * An int stored as given; nothing here limits its range.
         */
        private int threshold;
        /**
         * Stored as the string given; no date parsing or checking takes place.
         */
        private String birthday;
        private int sex;
        private int marriage;
        private int education;
        /**
         * Kept as a string rather than a number, so any formatting arrives with the value.
         */
        private String salary;
        private String area;
        /**
         * area and area_name are set independently; nothing here keeps one in step with the other.
         */
        private String area_name;
        private String vocation;
        /**
         * vocation and vocation_name are likewise separate, each with its own notification.
         */
        private String vocation_name;

        @Bindable
        public int getUid() {
            return uid;
        }

        /**
         * Notifying after the assignment lets an observer that reads getUid() see the new value.
         */
        public void setUid(int uid) {
            this.uid = uid;
            notifyPropertyChanged(BR.uid);
        }

        @Bindable
        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
            notifyPropertyChanged(BR.username);
        }

        @Bindable
        public String getHeadimg() {
            return headimg;
        }

        public void setHeadimg(String headimg) {
            this.headimg = headimg;
            notifyPropertyChanged(BR.headimg);
        }

        @Bindable
        public String getMobile() {
            return mobile;
        }

        /**
         * Kept as a string, so leading zeros survive.
         */
        public void setMobile(String mobile) {
            this.mobile = mobile;
            notifyPropertyChanged(BR.mobile);
        }

        @Bindable
        public String getLike_pet() {
            return like_pet;
        }

        public void setLike_pet(String like_pet) {
            this.like_pet = like_pet;
            notifyPropertyChanged(BR.like_pet);
        }

        @Bindable
        public int getThreshold() {
            return threshold;
        }

        public void setThreshold(int threshold) {
            this.threshold = threshold;
            notifyPropertyChanged(BR.threshold);
        }

        @Bindable
        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
            notifyPropertyChanged(BR.birthday);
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
        public int getMarriage() {
            return marriage;
        }

        public void setMarriage(int marriage) {
            this.marriage = marriage;
            notifyPropertyChanged(BR.marriage);
        }

        @Bindable
        public int getEducation() {
            return education;
        }

        public void setEducation(int education) {
            this.education = education;
            notifyPropertyChanged(BR.education);
        }

        @Bindable
        public String getSalary() {
            return salary;
        }

        public void setSalary(String salary) {
            this.salary = salary;
            notifyPropertyChanged(BR.salary);
        }

        @Bindable
        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
            notifyPropertyChanged(BR.area);
        }

        @Bindable
        public String getArea_name() {
            return area_name;
        }

        public void setArea_name(String area_name) {
            this.area_name = area_name;
            notifyPropertyChanged(BR.area_name);
        }

        @Bindable
        public String getVocation() {
            return vocation;
        }

        public void setVocation(String vocation) {
            this.vocation = vocation;
            notifyPropertyChanged(BR.vocation);
        }

        @Bindable
        public String getVocation_name() {
            return vocation_name;
        }

        public void setVocation_name(String vocation_name) {
            this.vocation_name = vocation_name;
            notifyPropertyChanged(BR.vocation_name);
        }
    }
}
