/*
 * A tree of observable data holders: the top-level class and its nested static classes store raw
 * numbers, strings, lists and child holders with no validation, conversion or defaults beyond
 * Java's zero, false and null. Every getter is marked @Bindable, so data binding generates a BR id
 * for it. Every setter stores the value and then calls notifyPropertyChanged with that id, so
 * bound views and registered callbacks re-read it. The @SerializedName keys in GradeScoreBean show
 * the tree is filled by Gson, which writes fields directly and so fires no notifications while
 * parsing. A child holder notifies only its own listeners, so observers of a parent learn of deep
 * changes only through chained binding expressions or a new call to the parent's setter.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import com.weltero.unipet.BR;

import java.util.List;

/**
 * Root of the tree, created with the implicit no-arg constructor, so each field starts at 0, false
 * or null until set. With Gson's default naming each JSON key must match a field name exactly
 * (virtual_price, not virtualPrice), and Gson silently skips keys that match no field. The class
 * does not override equals or hashCode, so two instances holding the same data compare unequal;
 * list diffing must compare fields such as petid itself.
 */
public class PetDetails extends BaseObservable {

    /**
     * Prices are binary doubles, so arithmetic on them can show artifacts (0.1 + 0.2 gives
     * 0.30000000000000004). Format with a fixed number of decimals before display, and avoid exact
     * equality between computed prices.
     */
    private double virtual_price;
    private double discount_price;
    /**
     * show_type is a plain int code that nothing in this class interprets; a missing key leaves it
     * 0, which cannot be told apart from an explicit 0.
     */
    private int show_type;
    /**
     * grade_score (an int) and gradeScore (a GradeScoreBean) are separate fields filled from
     * separate JSON keys under Gson's default naming. They have distinct BR ids, so setting one
     * never refreshes views bound to the other.
     */
    private int grade_score;
    private GradeScoreBean gradeScore;
    /**
     * A long, so ids above 2,147,483,647 fit. Narrowing with (int) keeps only the low 32 bits, so
     * 4,294,967,297 becomes 1; pass it on as a long.
     */
    private long petid;
    /**
     * Like the other int codes here (race, varieties, shape, sex, package_type, live_status),
     * status means nothing inside this class. An absent key leaves it at 0.
     */
    private int status;
    /**
     * String fields stay null when the JSON omits them or sends null. Layout expressions tolerate
     * that, but Java callers of the getters must check for null before calling String methods.
     */
    private String petname;
    private int race;
    private String race_name;
    private int varieties;
    private String varieties_name;
    /**
     * birthday and create_time are kept as raw strings; nothing here parses or checks their
     * format, so any date arithmetic has to parse them first and handle parse failures.
     */
    private String birthday;
    private String cover;
    private int shape;
    private int sex;
    private String sex_name;
    private String synopsis;
    /**
     * A JSON true or false fills this field; a missing key leaves it false, so "absent" and "not
     * collected" look the same to callers.
     */
    private boolean is_collection;
    private String video;
    /**
     * collection (an int) and is_collection (a boolean) are different fields with different BR
     * ids, so updating one does not refresh views bound to the other.
     */
    private int collection;
    private int visit;
    private String create_time;
    private int package_id;
    private int package_type;
    /**
     * Null when the payload has no healthy object. A binding expression like healthy.vaccines then
     * evaluates to null instead of throwing, but Java code must test getHealthy() before going
     * deeper.
     */
    private HealthyBean healthy;
    private double market_price;
    private double platform_price;
    private String rtmp_url;
    private int live_status;
    private String record_url;
    /**
     * is_record is an int, not a boolean, so bindings and Java code must compare it with a number;
     * any non-zero value passes a "!= 0" test.
     */
    private int is_record;
    private int pet_source;
    private DetailedServicePageBean detailed_service_page;
    private String analysis_img;
    private int grade_id;
    /**
     * A plain List, not an ObservableList. Adding or removing items through the list returned by
     * getPet_photo fires no notification; call setPet_photo again, even with the same list, to
     * make bound views refresh.
     */
    private List<String> pet_photo;
    private List<PetInfoBean> pet_info;
    /**
     * The element type is unknown, so Gson builds elements from the JSON shape alone: strings stay
     * String, numbers become Double (1 arrives as 1.0), arrays become ArrayList and objects become
     * LinkedTreeMap. Readers must check element types before casting.
     */
    private List<?> record_url_all;


    /**
     * Data binding derives the property name from the getter, so this one is bound as
     * virtual_price. Renaming a getter breaks every layout expression that uses the old name. Each
     * setter passes the generated BR field of its own property to notifyPropertyChanged.
     */
    @Bindable
    public double getVirtual_price() {
        return virtual_price;
    }

    public void setVirtual_price(double virtual_price) {
        this.virtual_price = virtual_price;
        // The store on the line above must come first. BaseObservable runs registered callbacks
        // synchronously inside notifyPropertyChanged, and a callback that reads getVirtual_price
        // would otherwise see the old value.
        notifyPropertyChanged(BR.virtual_price);
    }

    @Bindable
    public double getDiscount_price() {
        return discount_price;
    }

    /**
     * No relationship with market_price or platform_price is enforced; any double, including a
     * negative one or NaN, is stored and announced unchanged.
     */
    public void setDiscount_price(double discount_price) {
        // This setter, like every other one in the tree, has no equality check: calling it with
        // the current value still fires a notification and a rebind.
        this.discount_price = discount_price;
        notifyPropertyChanged(BR.discount_price);
    }

    @Bindable
    public int getShow_type() {
        return show_type;
    }

    public void setShow_type(int show_type) {
        this.show_type = show_type;
        notifyPropertyChanged(BR.show_type);
    }

    @Bindable
    public int getGrade_score() {
        return grade_score;
    }

    public void setGrade_score(int grade_score) {
        this.grade_score = grade_score;
        notifyPropertyChanged(BR.grade_score);
    }

    /**
     * Bound under the property name gradeScore, distinct from grade_score above; a layout that
     * uses the wrong one of the two reads the wrong field.
     */
    @Bindable
    public GradeScoreBean getGradeScore() {
        return gradeScore;
    }

    /**
     * Replacing the child object notifies listeners on this PetDetails. Changing a field through
     * the child's own setters notifies only listeners registered on that GradeScoreBean.
     */
    public void setGradeScore(GradeScoreBean gradeScore) {
        this.gradeScore = gradeScore;
        notifyPropertyChanged(BR.gradeScore);
    }

    @Bindable
    public long getPetid() {
        // The getter returns the long unchanged; bindings that place it into text convert it with
        // its full precision.
        return petid;
    }

    public void setPetid(long petid) {
        // Listeners see the new id immediately, but nothing here reloads or clears the other
        // fields, so setting a new petid alone leaves the rest of the object describing the old
        // pet.
        this.petid = petid;
        notifyPropertyChanged(BR.petid);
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
    public String getPetname() {
        return petname;
    }

    public void setPetname(String petname) {
        this.petname = petname;
        notifyPropertyChanged(BR.petname);
    }

    @Bindable
    public int getRace() {
        // race and race_name are not linked. Setting one leaves the other unchanged, so a caller
        // changing both must call both setters, and listeners receive two separate notifications.
        return race;
    }

    public void setRace(int race) {
        this.race = race;
        notifyPropertyChanged(BR.race);
    }

    @Bindable
    public String getRace_name() {
        return race_name;
    }

    public void setRace_name(String race_name) {
        this.race_name = race_name;
        notifyPropertyChanged(BR.race_name);
    }

    @Bindable
    public int getVarieties() {
        return varieties;
    }

    public void setVarieties(int varieties) {
        // The same pairing holds here: varieties and varieties_name are separate fields with
        // separate BR ids and are never synchronized by this class.
        this.varieties = varieties;
        notifyPropertyChanged(BR.varieties);
    }

    @Bindable
    public String getVarieties_name() {
        return varieties_name;
    }

    public void setVarieties_name(String varieties_name) {
        this.varieties_name = varieties_name;
        notifyPropertyChanged(BR.varieties_name);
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
    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        // cover is stored as given; nothing checks that it is a non-empty or well-formed address
        // before image-loading bindings use it.
        this.cover = cover;
        notifyPropertyChanged(BR.cover);
    }

    @Bindable
    public int getShape() {
        return shape;
    }

    public void setShape(int shape) {
        this.shape = shape;
        notifyPropertyChanged(BR.shape);
    }


    @Bindable
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        // sex and sex_name follow the race pattern: two independent fields, each with its own
        // notification.
        this.sex = sex;
        notifyPropertyChanged(BR.sex);
    }

    @Bindable
    public String getSex_name() {
        return sex_name;
    }

    public void setSex_name(String sex_name) {
        this.sex_name = sex_name;
        notifyPropertyChanged(BR.sex_name);
    }

    @Bindable
    public String getSynopsis() {
        return synopsis;
    }

    public void setSynopsis(String synopsis) {
        this.synopsis = synopsis;
        notifyPropertyChanged(BR.synopsis);
    }

    @Bindable
    public boolean isIs_collection() {
        // For a boolean getter starting with "is", data binding drops that prefix, so
        // isIs_collection becomes the property is_collection and matches BR.is_collection used by
        // the setter below.
        return is_collection;
    }

    public void setIs_collection(boolean is_collection) {
        // Toggling a collected state locally notifies only this property; the collection count
        // field is left as it was unless its own setter is also called.
        this.is_collection = is_collection;
        notifyPropertyChanged(BR.is_collection);
    }

    @Bindable
    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
        notifyPropertyChanged(BR.video);
    }

    @Bindable
    public int getCollection() {
        return collection;
    }

    public void setCollection(int collection) {
        // Counts are stored without bound checks, so negative values are accepted. Incrementing
        // past Integer.MAX_VALUE would wrap to a negative number.
        this.collection = collection;
        notifyPropertyChanged(BR.collection);
    }

    @Bindable
    public int getVisit() {
        return visit;
    }

    public void setVisit(int visit) {
        this.visit = visit;
        notifyPropertyChanged(BR.visit);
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
    public int getPackage_id() {
        return package_id;
    }

    public void setPackage_id(int package_id) {
        this.package_id = package_id;
        notifyPropertyChanged(BR.package_id);
    }

    @Bindable
    public int getPackage_type() {
        return package_type;
    }

    public void setPackage_type(int package_type) {
        this.package_type = package_type;
        notifyPropertyChanged(BR.package_type);
    }

    @Bindable
    public HealthyBean getHealthy() {
        return healthy;
    }

    public void setHealthy(HealthyBean healthy) {
        // Accepts null; the notification still fires, and bound views that read through healthy
        // then show nothing for the nested lists.
        this.healthy = healthy;
        notifyPropertyChanged(BR.healthy);
    }

    @Bindable
    public double getMarket_price() {
        // Returned exactly as parsed; any rounding for display happens in the binding or the
        // formatter, not here.
        return market_price;
    }

    public void setMarket_price(double market_price) {
        this.market_price = market_price;
        notifyPropertyChanged(BR.market_price);
    }

    @Bindable
    public double getPlatform_price() {
        return platform_price;
    }

    public void setPlatform_price(double platform_price) {
        this.platform_price = platform_price;
        notifyPropertyChanged(BR.platform_price);
    }

    @Bindable
    public String getRtmp_url() {
        return rtmp_url;
    }

    public void setRtmp_url(String rtmp_url) {
        // The stream address is a plain string with no scheme or format check; an empty string and
        // null are both passed through unchanged.
        this.rtmp_url = rtmp_url;
        notifyPropertyChanged(BR.rtmp_url);
    }

    @Bindable
    public int getLive_status() {
        return live_status;
    }

    public void setLive_status(int live_status) {
        // live_status and rtmp_url are independent, so a view that needs both must bind both
        // properties; changing one does not notify the other.
        this.live_status = live_status;
        notifyPropertyChanged(BR.live_status);
    }


    @Bindable
    public String getRecord_url() {
        return record_url;
    }

    public void setRecord_url(String record_url) {
        // record_url holds one string, separate from the record_url_all list; setting one leaves
        // the other unchanged.
        this.record_url = record_url;
        notifyPropertyChanged(BR.record_url);
    }

    @Bindable
    public int getIs_record() {
        return is_record;
    }

    public void setIs_record(int is_record) {
        this.is_record = is_record;
        notifyPropertyChanged(BR.is_record);
    }

    @Bindable
    public int getPet_source() {
        return pet_source;
    }

    public void setPet_source(int pet_source) {
        this.pet_source = pet_source;
        notifyPropertyChanged(BR.pet_source);
    }

    @Bindable
    public DetailedServicePageBean getDetailed_service_page() {
        return detailed_service_page;
    }

    public void setDetailed_service_page(DetailedServicePageBean detailed_service_page) {
        // Swapping the whole service-page object fires one notification for this property; the
        // nested beans inside it fire nothing during the swap.
        this.detailed_service_page = detailed_service_page;
        notifyPropertyChanged(BR.detailed_service_page);
    }

    @Bindable
    public String getAnalysis_img() {
        return analysis_img;
    }

    public void setAnalysis_img(String analysis_img) {
        this.analysis_img = analysis_img;
        notifyPropertyChanged(BR.analysis_img);
    }

    @Bindable
    public int getGrade_id() {
        return grade_id;
    }

    public void setGrade_id(int grade_id) {
        this.grade_id = grade_id;
        notifyPropertyChanged(BR.grade_id);
    }

    @Bindable
    public List<String> getPet_photo() {
        return pet_photo;
    }

    public void setPet_photo(List<String> pet_photo) {
        // Because no equality check is made, passing back the same list instance after mutating it
        // is enough to force bound views to re-read it.
        this.pet_photo = pet_photo;
        notifyPropertyChanged(BR.pet_photo);
    }

    @Bindable
    public List<PetInfoBean> getPet_info() {
        return pet_info;
    }

    public void setPet_info(List<PetInfoBean> pet_info) {
        this.pet_info = pet_info;
        notifyPropertyChanged(BR.pet_info);
    }


    /**
     * Declared after the accessors above but handled like every other field: Gson matches JSON
     * keys to fields by name, regardless of where the field sits in the class.
     */
    private List<TraitBean> trait;

    @Bindable
    public List<TraitBean> getTrait() {
        return trait;
    }

    public void setTrait(List<TraitBean> trait) {
        // The list is taken by reference and never copied; later changes to the caller's list show
        // up here silently.
        this.trait = trait;
        notifyPropertyChanged(BR.trait);
    }


    @Bindable
    public List<?> getRecord_url_all() {
        return record_url_all;
    }

    public void setRecord_url_all(List<?> record_url_all) {
        this.record_url_all = record_url_all;
        notifyPropertyChanged(BR.record_url_all);
    }


    /**
     * Same four String fields as PetInfoBean, but a separate type, so a TraitBean cannot be
     * assigned where a PetInfoBean is expected, or the other way round.
     */
    public static class TraitBean extends BaseObservable{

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
            // BR.title is one id shared by every class in the tree with a getTitle getter.
            // Listeners are registered per instance, so this notification reaches only callbacks
            // on this TraitBean.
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
            // temp is stored and announced like the other three fields; this class gives it no
            // special handling.
            notifyPropertyChanged(BR.temp);
        }


    }

    public static class GradeScoreBean extends BaseObservable{

        @SerializedName("MAX")
        private String max;
        @SerializedName("PLUS")
        private String plus;
        @SerializedName("PRO")
        private String pro;

        @Bindable
        public String getPro() {
            return pro;
        }

        public void setPro(String pro) {
            this.pro = pro;
            // Getter and setter order differs from field order; neither data binding nor Gson
            // depends on declaration order.
            notifyPropertyChanged(BR.pro);
        }

        @Bindable
        public String getMax() {
            return max;
        }

        public void setMax(String max) {
            this.max = max;
            notifyPropertyChanged(BR.max);
        }

        @Bindable
        public String getPlus() {
            return plus;
        }

        public void setPlus(String plus) {
            this.plus = plus;
            notifyPropertyChanged(BR.plus);
        }
    }

    /**
     * Two independent lists. Each setter notifies only its own property, and neither list is
     * observable, so item-level edits need the setter called again.
     */
    public static class HealthyBean extends BaseObservable{
        private List<VaccinesBean> vaccines;

        private List<DewormingBean> deworming;

        @Bindable
        public List<VaccinesBean> getVaccines() {
            return vaccines;
        }

        public void setVaccines(List<VaccinesBean> vaccines) {
            this.vaccines = vaccines;
            // BR.vaccines and BR.deworming are different ids, so replacing one list never rebinds
            // views that show the other.
            notifyPropertyChanged(BR.vaccines);
        }

        @Bindable
        public List<DewormingBean> getDeworming() {
            return deworming;
        }

        public void setDeworming(List<DewormingBean> deworming) {
            this.deworming = deworming;
            notifyPropertyChanged(BR.deworming);
        }

        /**
         * Same four fields as VaccinesBean, but a separate type; an adapter written for one list
         * cannot take the other without a cast or shared code.
         */
        public static class DewormingBean extends BaseObservable{
            private String drug_effect;

            private String drug_name;
            private String date_time;
            /**
             * An int id; a missing key gives 0, so 0 cannot serve as a reliable "present" marker.
             */
            private int id;

            @Bindable
            public String getDrug_effect() {
                return drug_effect;
            }

            public void setDrug_effect(String drug_effect) {
                this.drug_effect = drug_effect;
                notifyPropertyChanged(BR.drug_effect);
            }

            @Bindable
            public String getDrug_name() {
                return drug_name;
            }

            public void setDrug_name(String drug_name) {
                this.drug_name = drug_name;
                notifyPropertyChanged(BR.drug_name);
            }

            @Bindable
            public String getDate_time() {
                return date_time;
            }

            public void setDate_time(String date_time) {
                this.date_time = date_time;
                // BR.date_time, like BR.drug_name and BR.id, is shared with VaccinesBean; only
                // listeners on this instance receive it.
                notifyPropertyChanged(BR.date_time);
            }

            @Bindable
            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
                notifyPropertyChanged(BR.id);
            }

        }

        /**
         * Mirrors DewormingBean field for field; a change to one class's fields is not reflected
         * in the other.
         */
        public static class VaccinesBean extends BaseObservable{
            private String drug_effect;

            private String drug_name;
            private String date_time;
            private int id;

            @Bindable
            public String getDrug_effect() {
                return drug_effect;
            }

            public void setDrug_effect(String drug_effect) {
                this.drug_effect = drug_effect;
                notifyPropertyChanged(BR.drug_effect);
            }

            @Bindable
            public String getDrug_name() {
                return drug_name;
            }

            public void setDrug_name(String drug_name) {
                this.drug_name = drug_name;
                notifyPropertyChanged(BR.drug_name);
            }

            @Bindable
            public String getDate_time() {
                return date_time;
            }

            public void setDate_time(String date_time) {
                this.date_time = date_time;
                notifyPropertyChanged(BR.date_time);
            }

            @Bindable
            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
                notifyPropertyChanged(BR.id);
            }

        }
    }

    /**
     * Field-for-field twin of TraitBean; a JSON change to one kind of entry needs the matching
     * edit here as well.
     */
    public static class PetInfoBean extends BaseObservable{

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

    /**
     * Groups the service-page sections, each a separate child bean. strictelection_new_top and
     * strictelection_new_dietitian share the StrictelectionNewTopBean type, while
     * strictelection_new_teacher is a bare String.
     */
    public static class DetailedServicePageBean extends BaseObservable {

        private PamperingScoreBean pampering_score;

        private StrictelectionOwnerBean strictelection_owner;
        private StrictelectionPetBean strictelection_pet;
        private AfterSaleBean after_sale;
        private TopBannerBean top_banner;

        private StrictelectionNewTopBean strictelection_new_top;
        private StrictelectionNewPetBean strictelection_new_pet;
        private StrictelectionNewAdvantageBean strictelection_new_advantage;
        /**
         * A String, not a bean. If the JSON sends an object or array under this key, Gson fails
         * with a JsonSyntaxException instead of skipping the value.
         */
        private String strictelection_new_teacher;

        /**
         * Reuses StrictelectionNewTopBean, so this section also carries is_jump; editing that
         * class changes both the top section and this one.
         */
        private StrictelectionNewTopBean strictelection_new_dietitian;
        private StrictelectionNewConsultBean strictelection_new_consult;

        private StrictelectionNewInsuranceBean strictelection_new_insurance;


        @Bindable
        public StrictelectionNewTopBean getStrictelection_new_top() {
            return strictelection_new_top;
        }

        public void setStrictelection_new_top(StrictelectionNewTopBean strictelection_new_top) {
            this.strictelection_new_top = strictelection_new_top;
            // Replacing this section notifies listeners on the page object; edits inside the
            // section notify only the section's own listeners.
            notifyPropertyChanged(BR.strictelection_new_top);
        }

        @Bindable
        public PamperingScoreBean getPampering_score() {
            return pampering_score;
        }

        public void setPampering_score(PamperingScoreBean pampering_score) {
            this.pampering_score = pampering_score;
            notifyPropertyChanged(BR.pampering_score);
        }

        @Bindable
        public StrictelectionOwnerBean getStrictelection_owner() {
            return strictelection_owner;
        }

        public void setStrictelection_owner(StrictelectionOwnerBean strictelection_owner) {
            this.strictelection_owner = strictelection_owner;
            notifyPropertyChanged(BR.strictelection_owner);
        }

        @Bindable
        public StrictelectionPetBean getStrictelection_pet() {
            return strictelection_pet;
        }

        public void setStrictelection_pet(StrictelectionPetBean strictelection_pet) {
            this.strictelection_pet = strictelection_pet;
            notifyPropertyChanged(BR.strictelection_pet);
        }

        @Bindable
        public AfterSaleBean getAfter_sale() {
            return after_sale;
        }

        public void setAfter_sale(AfterSaleBean after_sale) {
            this.after_sale = after_sale;
            notifyPropertyChanged(BR.after_sale);
        }

        @Bindable
        public TopBannerBean getTop_banner() {
            return top_banner;
        }

        public void setTop_banner(TopBannerBean top_banner) {
            this.top_banner = top_banner;
            notifyPropertyChanged(BR.top_banner);
        }

        @Bindable
        public StrictelectionNewPetBean getStrictelection_new_pet() {
            return strictelection_new_pet;
        }

        public void setStrictelection_new_pet(StrictelectionNewPetBean strictelection_new_pet) {
            this.strictelection_new_pet = strictelection_new_pet;
            notifyPropertyChanged(BR.strictelection_new_pet);
        }

        @Bindable
        public StrictelectionNewAdvantageBean getStrictelection_new_advantage() {
            return strictelection_new_advantage;
        }

        public void setStrictelection_new_advantage(StrictelectionNewAdvantageBean strictelection_new_advantage) {
            this.strictelection_new_advantage = strictelection_new_advantage;
            notifyPropertyChanged(BR.strictelection_new_advantage);
        }

        @Bindable
        public String getStrictelection_new_teacher() {
            // Bound as a plain string, so layouts read it directly without another object level.
            return strictelection_new_teacher;
        }

        public void setStrictelection_new_teacher(String strictelection_new_teacher) {
            this.strictelection_new_teacher = strictelection_new_teacher;
            notifyPropertyChanged(BR.strictelection_new_teacher);
        }

        @Bindable
        public StrictelectionNewTopBean getStrictelection_new_dietitian() {
            return strictelection_new_dietitian;
        }

        public void setStrictelection_new_dietitian(StrictelectionNewTopBean strictelection_new_dietitian) {
            this.strictelection_new_dietitian = strictelection_new_dietitian;
            notifyPropertyChanged(BR.strictelection_new_dietitian);
        }

        @Bindable
        public StrictelectionNewConsultBean getStrictelection_new_consult() {
            return strictelection_new_consult;
        }

        public void setStrictelection_new_consult(StrictelectionNewConsultBean strictelection_new_consult) {
            this.strictelection_new_consult = strictelection_new_consult;
            notifyPropertyChanged(BR.strictelection_new_consult);
        }

        @Bindable
        public StrictelectionNewInsuranceBean getStrictelection_new_insurance() {
            return strictelection_new_insurance;
        }

        public void setStrictelection_new_insurance(StrictelectionNewInsuranceBean strictelection_new_insurance) {
            this.strictelection_new_insurance = strictelection_new_insurance;
            notifyPropertyChanged(BR.strictelection_new_insurance);
        }

        /**
         * One of several section types with the same nine fields (guarantee id, cover, title, view
         * and media types, media URL, expand image, jump URL and status). Each is a distinct
         * class, so code that handles one must be duplicated or generalized to handle the others.
         */
        public static class AfterSaleBean extends BaseObservable {

            private int guarantee_id;
            private String cover_img;
            private String guarantee_title;
            /**
             * view_type and media_type are uninterpreted ints; a missing key gives 0, and nothing
             * here checks that media_url is present for any particular media_type.
             */
            private int view_type;
            private int media_type;
            private String media_url;
            private String expand_img;
            private String jump_url;
            private int guarantee_status;

            @Bindable
            public int getGuarantee_id() {
                return guarantee_id;
            }

            public void setGuarantee_id(int guarantee_id) {
                this.guarantee_id = guarantee_id;
                // BR.guarantee_id is shared by every section type that has a guarantee id;
                // notifications stay per instance.
                notifyPropertyChanged(BR.guarantee_id);
            }

            @Bindable
            public String getCover_img() {
                return cover_img;
            }

            public void setCover_img(String cover_img) {
                this.cover_img = cover_img;
                notifyPropertyChanged(BR.cover_img);
            }

            @Bindable
            public String getGuarantee_title() {
                return guarantee_title;
            }

            public void setGuarantee_title(String guarantee_title) {
                this.guarantee_title = guarantee_title;
                notifyPropertyChanged(BR.guarantee_title);
            }

            @Bindable
            public int getMedia_type() {
                return media_type;
            }

            public void setMedia_type(int media_type) {
                this.media_type = media_type;
                notifyPropertyChanged(BR.media_type);
            }

            @Bindable
            public String getMedia_url() {
                return media_url;
            }

            public void setMedia_url(String media_url) {
                this.media_url = media_url;
                notifyPropertyChanged(BR.media_url);
            }

            @Bindable
            public String getExpand_img() {
                return expand_img;
            }

            public void setExpand_img(String expand_img) {
                this.expand_img = expand_img;
                notifyPropertyChanged(BR.expand_img);
            }

            @Bindable
            public int getView_type() {
                return view_type;
            }

            public void setView_type(int view_type) {
                this.view_type = view_type;
                notifyPropertyChanged(BR.view_type);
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
            public int getGuarantee_status() {
                return guarantee_status;
            }

            public void setGuarantee_status(int guarantee_status) {
                this.guarantee_status = guarantee_status;
                notifyPropertyChanged(BR.guarantee_status);
            }
        }

        /**
         * Same field set as AfterSaleBean, declared again as its own type; keeping the two in step
         * is manual.
         */
        public static class TopBannerBean extends BaseObservable {

            private int guarantee_id;
            private String cover_img;
            private String guarantee_title;
            private int view_type;
            private int media_type;
            private String media_url;
            private String expand_img;
            private String jump_url;
            private int guarantee_status;

            @Bindable
            public int getGuarantee_id() {
                return guarantee_id;
            }

            public void setGuarantee_id(int guarantee_id) {
                this.guarantee_id = guarantee_id;
                notifyPropertyChanged(BR.guarantee_id);
            }

            @Bindable
            public String getCover_img() {
                return cover_img;
            }

            public void setCover_img(String cover_img) {
                this.cover_img = cover_img;
                notifyPropertyChanged(BR.cover_img);
            }

            @Bindable
            public String getGuarantee_title() {
                return guarantee_title;
            }

            public void setGuarantee_title(String guarantee_title) {
                this.guarantee_title = guarantee_title;
                notifyPropertyChanged(BR.guarantee_title);
            }

            @Bindable
            public int getMedia_type() {
                return media_type;
            }

            public void setMedia_type(int media_type) {
                this.media_type = media_type;
                notifyPropertyChanged(BR.media_type);
            }

            @Bindable
            public String getMedia_url() {
                return media_url;
            }

            public void setMedia_url(String media_url) {
                this.media_url = media_url;
                notifyPropertyChanged(BR.media_url);
            }

            @Bindable
            public String getExpand_img() {
                return expand_img;
            }

            public void setExpand_img(String expand_img) {
                this.expand_img = expand_img;
                notifyPropertyChanged(BR.expand_img);
            }

            @Bindable
            public int getView_type() {
                return view_type;
            }

            public void setView_type(int view_type) {
                this.view_type = view_type;
                notifyPropertyChanged(BR.view_type);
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
            public int getGuarantee_status() {
                return guarantee_status;
            }

            public void setGuarantee_status(int guarantee_status) {
                this.guarantee_status = guarantee_status;
                notifyPropertyChanged(BR.guarantee_status);
            }
        }

        /**
         * The section type shared by new_top and new_dietitian. It is the only one of the
         * guarantee-style sections with an is_jump field.
         */
        public static class StrictelectionNewTopBean extends BaseObservable {

            private int guarantee_id;
            private String cover_img;
            private String guarantee_title;
            private int view_type;
            private int media_type;
            private String media_url;
            private String expand_img;
            private String jump_url;
            private int guarantee_status;
            private int is_jump;

            @Bindable
            public int getGuarantee_id() {
                return guarantee_id;
            }

            public void setGuarantee_id(int guarantee_id) {
                this.guarantee_id = guarantee_id;
                notifyPropertyChanged(BR.guarantee_id);
            }

            @Bindable
            public String getCover_img() {
                return cover_img;
            }

            public void setCover_img(String cover_img) {
                this.cover_img = cover_img;
                notifyPropertyChanged(BR.cover_img);
            }

            @Bindable
            public String getGuarantee_title() {
                return guarantee_title;
            }

            public void setGuarantee_title(String guarantee_title) {
                this.guarantee_title = guarantee_title;
                notifyPropertyChanged(BR.guarantee_title);
            }

            @Bindable
            public int getMedia_type() {
                return media_type;
            }

            public void setMedia_type(int media_type) {
                this.media_type = media_type;
                notifyPropertyChanged(BR.media_type);
            }

            @Bindable
            public String getMedia_url() {
                return media_url;
            }

            public void setMedia_url(String media_url) {
                this.media_url = media_url;
                notifyPropertyChanged(BR.media_url);
            }

            @Bindable
            public String getExpand_img() {
                return expand_img;
            }

            public void setExpand_img(String expand_img) {
                this.expand_img = expand_img;
                notifyPropertyChanged(BR.expand_img);
            }

            @Bindable
            public int getView_type() {
                return view_type;
            }

            public void setView_type(int view_type) {
                this.view_type = view_type;
                notifyPropertyChanged(BR.view_type);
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
            public int getGuarantee_status() {
                return guarantee_status;
            }

            public void setGuarantee_status(int guarantee_status) {
                this.guarantee_status = guarantee_status;
                notifyPropertyChanged(BR.guarantee_status);
            }

            public void setIs_jump(int is_jump) {
                this.is_jump = is_jump;
                notifyPropertyChanged(BR.is_jump);
            }

            @Bindable
            public int getIs_jump() {
                return is_jump;
            }

        }

        /**
         * Just two strings, content and img_url; both stay null when absent and are announced on
         * each set.
         */
        public static class PamperingScoreBean extends BaseObservable {

            private String content;
            private String img_url;

            @Bindable
            public String getImg_url() {
                return img_url;
            }

            public void setImg_url(String img_url) {
                this.img_url = img_url;
                notifyPropertyChanged(BR.img_url);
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

        /**
         * Another nine-field twin of AfterSaleBean; none of these section types shares a base
         * class beyond BaseObservable.
         */
        public static class StrictelectionOwnerBean extends BaseObservable {

            private int guarantee_id;
            private String cover_img;
            private String guarantee_title;
            private int view_type;
            private int media_type;
            private String media_url;
            private String expand_img;
            private String jump_url;
            private int guarantee_status;

            @Bindable
            public int getGuarantee_id() {
                return guarantee_id;
            }

            public void setGuarantee_id(int guarantee_id) {
                this.guarantee_id = guarantee_id;
                notifyPropertyChanged(BR.guarantee_id);
            }

            @Bindable
            public String getCover_img() {
                return cover_img;
            }

            public void setCover_img(String cover_img) {
                this.cover_img = cover_img;
                notifyPropertyChanged(BR.cover_img);
            }

            @Bindable
            public String getGuarantee_title() {
                return guarantee_title;
            }

            public void setGuarantee_title(String guarantee_title) {
                this.guarantee_title = guarantee_title;
                notifyPropertyChanged(BR.guarantee_title);
            }

            @Bindable
            public int getMedia_type() {
                return media_type;
            }

            public void setMedia_type(int media_type) {
                this.media_type = media_type;
                notifyPropertyChanged(BR.media_type);
            }

            @Bindable
            public String getMedia_url() {
                return media_url;
            }

            public void setMedia_url(String media_url) {
                this.media_url = media_url;
                notifyPropertyChanged(BR.media_url);
            }

            @Bindable
            public String getExpand_img() {
                return expand_img;
            }

            public void setExpand_img(String expand_img) {
                this.expand_img = expand_img;
                notifyPropertyChanged(BR.expand_img);
            }

            @Bindable
            public int getView_type() {
                return view_type;
            }

            public void setView_type(int view_type) {
                this.view_type = view_type;
                notifyPropertyChanged(BR.view_type);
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
            public int getGuarantee_status() {
                return guarantee_status;
            }

            public void setGuarantee_status(int guarantee_status) {
                this.guarantee_status = guarantee_status;
                notifyPropertyChanged(BR.guarantee_status);
            }
        }



        /**
         * Adds service_list to the nine common fields. Its element type is
         * DetailedServicePageBean.ServiceListBean, the outer one, not the one nested in
         * StrictelectionNewConsultBean.
         */
        public static class StrictelectionPetBean extends BaseObservable {

            private int guarantee_id;
            private String cover_img;
            private String guarantee_title;
            private int view_type;
            private int media_type;
            private String media_url;
            private String expand_img;
            private String jump_url;
            private int guarantee_status;


            /**
             * Stays null when the key is missing, so adapters must treat null and empty the same
             * before calling size().
             */
            private List<ServiceListBean> service_list;

            @Bindable
            public int getGuarantee_id() {
                return guarantee_id;
            }

            public void setGuarantee_id(int guarantee_id) {
                this.guarantee_id = guarantee_id;
                notifyPropertyChanged(BR.guarantee_id);
            }

            @Bindable
            public String getCover_img() {
                return cover_img;
            }

            public void setCover_img(String cover_img) {
                this.cover_img = cover_img;
                notifyPropertyChanged(BR.cover_img);
            }

            @Bindable
            public String getGuarantee_title() {
                return guarantee_title;
            }

            public void setGuarantee_title(String guarantee_title) {
                this.guarantee_title = guarantee_title;
                notifyPropertyChanged(BR.guarantee_title);
            }

            @Bindable
            public int getMedia_type() {
                return media_type;
            }

            public void setMedia_type(int media_type) {
                this.media_type = media_type;
                notifyPropertyChanged(BR.media_type);
            }

            @Bindable
            public String getMedia_url() {
                return media_url;
            }

            public void setMedia_url(String media_url) {
                this.media_url = media_url;
                notifyPropertyChanged(BR.media_url);
            }

            @Bindable
            public String getExpand_img() {
                return expand_img;
            }

            public void setExpand_img(String expand_img) {
                this.expand_img = expand_img;
                notifyPropertyChanged(BR.expand_img);
            }

            @Bindable
            public int getView_type() {
                return view_type;
            }

            public void setView_type(int view_type) {
                this.view_type = view_type;
                notifyPropertyChanged(BR.view_type);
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
            public int getGuarantee_status() {
                return guarantee_status;
            }

            public void setGuarantee_status(int guarantee_status) {
                this.guarantee_status = guarantee_status;
                notifyPropertyChanged(BR.guarantee_status);
            }


            @Bindable
            public List<ServiceListBean> getService_list() {
                return service_list;
            }

            public void setService_list(List<ServiceListBean> service_list) {
                // Fires on every call; setting an equal or identical list still triggers a rebind
                // of the bound list view.
                this.service_list = service_list;
                notifyPropertyChanged(BR.service_list);
            }

        }
        /**
         * Same shape as StrictelectionPetBean, including the service_list element type, but a
         * distinct class.
         */
        public static class StrictelectionNewPetBean extends BaseObservable {

            private int guarantee_id;
            private String cover_img;
            private String guarantee_title;
            private int view_type;
            private int media_type;
            private String media_url;
            private String expand_img;
            private String jump_url;
            private int guarantee_status;


            private List<ServiceListBean> service_list;

            @Bindable
            public int getGuarantee_id() {
                return guarantee_id;
            }

            public void setGuarantee_id(int guarantee_id) {
                this.guarantee_id = guarantee_id;
                notifyPropertyChanged(BR.guarantee_id);
            }

            @Bindable
            public String getCover_img() {
                return cover_img;
            }

            public void setCover_img(String cover_img) {
                this.cover_img = cover_img;
                notifyPropertyChanged(BR.cover_img);
            }

            @Bindable
            public String getGuarantee_title() {
                return guarantee_title;
            }

            public void setGuarantee_title(String guarantee_title) {
                this.guarantee_title = guarantee_title;
                notifyPropertyChanged(BR.guarantee_title);
            }

            @Bindable
            public int getMedia_type() {
                return media_type;
            }

            public void setMedia_type(int media_type) {
                this.media_type = media_type;
                notifyPropertyChanged(BR.media_type);
            }

            @Bindable
            public String getMedia_url() {
                return media_url;
            }

            public void setMedia_url(String media_url) {
                this.media_url = media_url;
                notifyPropertyChanged(BR.media_url);
            }

            @Bindable
            public String getExpand_img() {
                return expand_img;
            }

            public void setExpand_img(String expand_img) {
                this.expand_img = expand_img;
                notifyPropertyChanged(BR.expand_img);
            }

            @Bindable
            public int getView_type() {
                return view_type;
            }

            public void setView_type(int view_type) {
                this.view_type = view_type;
                notifyPropertyChanged(BR.view_type);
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
            public int getGuarantee_status() {
                return guarantee_status;
            }

            public void setGuarantee_status(int guarantee_status) {
                this.guarantee_status = guarantee_status;
                notifyPropertyChanged(BR.guarantee_status);
            }


            @Bindable
            public List<ServiceListBean> getService_list() {
                return service_list;
            }

            public void setService_list(List<ServiceListBean> service_list) {
                this.service_list = service_list;
                notifyPropertyChanged(BR.service_list);
            }

        }
        /**
         * Third section type with the nine common fields plus service_list; all three resolve
         * ServiceListBean to the outer nested class.
         */
        public static class StrictelectionNewAdvantageBean extends BaseObservable {

            private int guarantee_id;
            private String cover_img;
            private String guarantee_title;
            private int view_type;
            private int media_type;
            private String media_url;
            private String expand_img;
            private String jump_url;
            private int guarantee_status;


            private List<ServiceListBean> service_list;

            @Bindable
            public int getGuarantee_id() {
                return guarantee_id;
            }

            public void setGuarantee_id(int guarantee_id) {
                this.guarantee_id = guarantee_id;
                notifyPropertyChanged(BR.guarantee_id);
            }

            @Bindable
            public String getCover_img() {
                return cover_img;
            }

            public void setCover_img(String cover_img) {
                this.cover_img = cover_img;
                notifyPropertyChanged(BR.cover_img);
            }

            @Bindable
            public String getGuarantee_title() {
                return guarantee_title;
            }

            public void setGuarantee_title(String guarantee_title) {
                this.guarantee_title = guarantee_title;
                notifyPropertyChanged(BR.guarantee_title);
            }

            @Bindable
            public int getMedia_type() {
                return media_type;
            }

            public void setMedia_type(int media_type) {
                this.media_type = media_type;
                notifyPropertyChanged(BR.media_type);
            }

            @Bindable
            public String getMedia_url() {
                return media_url;
            }

            public void setMedia_url(String media_url) {
                this.media_url = media_url;
                notifyPropertyChanged(BR.media_url);
            }

            @Bindable
            public String getExpand_img() {
                return expand_img;
            }

            public void setExpand_img(String expand_img) {
                this.expand_img = expand_img;
                notifyPropertyChanged(BR.expand_img);
            }

            @Bindable
            public int getView_type() {
                return view_type;
            }

            public void setView_type(int view_type) {
                this.view_type = view_type;
                notifyPropertyChanged(BR.view_type);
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
            public int getGuarantee_status() {
                return guarantee_status;
            }

            public void setGuarantee_status(int guarantee_status) {
                this.guarantee_status = guarantee_status;
                notifyPropertyChanged(BR.guarantee_status);
            }


            @Bindable
            public List<ServiceListBean> getService_list() {
                return service_list;
            }

            public void setService_list(List<ServiceListBean> service_list) {
                this.service_list = service_list;
                notifyPropertyChanged(BR.service_list);
            }

        }

        /**
         * Entry type for the service lists of the pet, new-pet and advantage sections. It has
         * is_jump but no guarantee_status, so a guarantee_status key in an entry is skipped by
         * Gson.
         */
        public static class ServiceListBean extends BaseObservable{

            private int guarantee_id;
            private String cover_img;
            private String guarantee_title;


            private int view_type;
            private int media_type;
            private String media_url;
            private String expand_img;
            private String jump_url;


            /**
             * An int flag; a missing key leaves 0, identical to an explicit 0.
             */
            private int is_jump;

            @Bindable
            public int getGuarantee_id() {
                return guarantee_id;
            }

            public void setGuarantee_id(int guarantee_id) {
                this.guarantee_id = guarantee_id;
                notifyPropertyChanged(BR.guarantee_id);
            }

            @Bindable
            public String getCover_img() {
                return cover_img;
            }

            public void setCover_img(String cover_img) {
                this.cover_img = cover_img;
                notifyPropertyChanged(BR.cover_img);
            }

            @Bindable
            public String getGuarantee_title() {
                return guarantee_title;
            }

            public void setGuarantee_title(String guarantee_title) {
                this.guarantee_title = guarantee_title;
                notifyPropertyChanged(BR.guarantee_title);
            }

            @Bindable
            public int getMedia_type() {
                return media_type;
            }

            public void setMedia_type(int media_type) {
                this.media_type = media_type;
                notifyPropertyChanged(BR.media_type);
            }

            @Bindable
            public String getMedia_url() {
                return media_url;
            }

            public void setMedia_url(String media_url) {
                this.media_url = media_url;
                notifyPropertyChanged(BR.media_url);
            }

            @Bindable
            public String getExpand_img() {
                return expand_img;
            }

            public void setExpand_img(String expand_img) {
                this.expand_img = expand_img;
                notifyPropertyChanged(BR.expand_img);
            }

            @Bindable
            public int getIs_jump() {
                // Reading through this is the same as reading the bare field; the result is the
                // stored int.
                return this.is_jump;
            }

            public void setIs_jump(int is_jump) {
                this.is_jump = is_jump;
                notifyPropertyChanged(BR.is_jump);
            }

            @Bindable
            public int getView_type() {
                return view_type;
            }

            public void setView_type(int view_type) {
                this.view_type = view_type;
                notifyPropertyChanged(BR.view_type);
            }

            @Bindable
            public String getJump_url() {
                return jump_url;
            }

            public void setJump_url(String jump_url) {
                this.jump_url = jump_url;
                notifyPropertyChanged(BR.jump_url);
            }

        }
        /**
         * Inside this class the name ServiceListBean refers to the member class declared below,
         * which shadows the outer ServiceListBean. service_list entries here therefore have id,
         * icon, big_title, title, synopsis, type and is_click.
         */
        public static class StrictelectionNewConsultBean extends BaseObservable {

            private String guarantee_title;
            /**
             * Elements are the inner ServiceListBean; code built for the outer type's fields
             * (cover_img, jump_url) cannot read them.
             */
            private List<ServiceListBean> service_list;

            @Bindable
            public String getGuarantee_title() {
                return guarantee_title;
            }

            public void setGuarantee_title(String guarantee_title) {
                this.guarantee_title = guarantee_title;
                notifyPropertyChanged(BR.guarantee_title);
            }

            @Bindable
            public List<ServiceListBean> getService_list() {
                return service_list;
            }

            public void setService_list(List<ServiceListBean> service_list) {
                this.service_list = service_list;
                notifyPropertyChanged(BR.service_list);
            }

            /**
             * Same seven fields as StrictelectionNewInsuranceBean, but a separate type; moving an
             * item between the two requires copying each field.
             */
            public static class ServiceListBean extends BaseObservable {

                private int id;
                private String icon;
                private String big_title;
                private String title;
                private String synopsis;
                private int type;
                /**
                 * is_click is an int, so bindings compare it numerically; BR.is_click is shared
                 * with the insurance bean's property.
                 */
                private int is_click;

                @Bindable
                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                    notifyPropertyChanged(BR.id);
                }

                @Bindable
                public String getIcon() {
                    return icon;
                }

                public void setIcon(String icon) {
                    this.icon = icon;
                    notifyPropertyChanged(BR.icon);
                }

                @Bindable
                public String getBig_title() {
                    return big_title;
                }

                public void setBig_title(String big_title) {
                    this.big_title = big_title;
                    notifyPropertyChanged(BR.big_title);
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
                public String getSynopsis() {
                    return synopsis;
                }

                public void setSynopsis(String synopsis) {
                    this.synopsis = synopsis;
                    notifyPropertyChanged(BR.synopsis);
                }

                @Bindable
                public int getType() {
                    return type;
                }

                public void setType(int type) {
                    this.type = type;
                    notifyPropertyChanged(BR.type);
                }

                @Bindable
                public int getIs_click() {
                    return is_click;
                }

                public void setIs_click(int is_click) {
                    this.is_click = is_click;
                    notifyPropertyChanged(BR.is_click);
                }
            }
        }



        /**
         * A single object, not a list, with the same seven fields as the consult entries; when the
         * key is absent the page object holds null here.
         */
        public static class StrictelectionNewInsuranceBean extends BaseObservable {

            private int id;
            private String icon;
            private String big_title;
            private String title;
            private String synopsis;
            private int type;
            private int is_click;


            @Bindable
            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
                notifyPropertyChanged(BR.id);
            }

            @Bindable
            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
                notifyPropertyChanged(BR.icon);
            }

            @Bindable
            public String getBig_title() {
                return big_title;
            }

            public void setBig_title(String big_title) {
                this.big_title = big_title;
                notifyPropertyChanged(BR.big_title);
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
            public String getSynopsis() {
                return synopsis;
            }

            public void setSynopsis(String synopsis) {
                this.synopsis = synopsis;
                notifyPropertyChanged(BR.synopsis);
            }

            @Bindable
            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
                notifyPropertyChanged(BR.type);
            }

            @Bindable
            public int getIs_click() {
                return is_click;
            }

            public void setIs_click(int is_click) {
                this.is_click = is_click;
                // As with every setter in the tree, the new value is stored first and listeners on
                // this instance are called synchronously afterwards.
                notifyPropertyChanged(BR.is_click);
            }
        }
    }

}
