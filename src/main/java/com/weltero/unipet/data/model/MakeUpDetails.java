/*
 * Holds one make-up details payload as a tree of observable beans. Gson fills the root and its
 * nested beans from JSON, matching each field by its @SerializedName key or else by the field's
 * own name, and layouts bind to the @Bindable getters. The root carries plain values, one bean per
 * service section, a medical insurance bean and a package bean whose list holds priced entries
 * with a local selection flag. Each setter stores its value and then calls notifyPropertyChanged
 * on its own object only, so a change inside a nested bean is announced by that bean and not by
 * MakeUpDetails. Gson writes fields directly rather than through setters, so filling an object
 * from JSON sends no notifications.
 */
package com.weltero.unipet.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import com.weltero.unipet.BR;

import java.util.List;

// The numbers passed to notifyPropertyChanged are the generated data binding property ids.
public class MakeUpDetails extends BaseObservable {

    /**
     * Gson writes only the keys present in the payload, so a missing make_id leaves the int at 0,
     * which looks the same as a real id of 0.
     */
    private int make_id;
    private String make_name;
    private String make_cover;
    /**
     * Held as a String, not a number, so any ordering of grades compares text, where "10" sorts
     * before "9".
     */
    private String pet_grade;
    private String make_synopsis;
    /**
     * The JSON keys of these four section beans start with a capital letter, and these annotations
     * are what bind them. Without an annotation, Gson looks for a key spelled like the lowercase
     * field name, finds none and leaves the field null.
     */
    @SerializedName("SubscriptionBasedPetCareSolution")
    private SubscriptionBasedPetCareSolutionBean subscriptionBasedPetCareSolution;
    @SerializedName("ProfessionalAdvisoryServices")
    private ProfessionalAdvisoryServicesBean professionalAdvisoryServices;
    @SerializedName("HealthGuardProgram")
    private HealthGuardProgramBean healthGuardProgram;
    @SerializedName("RaisePetMatchMeticulously")
    private RaisePetMatchMeticulouslyBean raisePetMatchMeticulously;
    /**
     * This field has no annotation, so under Gson's default naming it is read from a key spelled
     * exactly medicalInsurance. Like every bean field here, it stays null when its key is absent,
     * so code reading through it must allow for null.
     */
    private MedicalInsuranceBean medicalInsurance;
    /**
     * Like make_id, this int stays 0 when the payload omits it.
     */
    private int service_id;
    @Bindable
    public int getMake_id() {
        return make_id;
    }

    /**
     * Each setter in this file follows this order: assign first, then notify, so a listener that
     * reads the getter during the callback already sees the new value. No equality check is made,
     * so setting the same value still notifies.
     */
    public void setMake_id(int make_id) {
        this.make_id = make_id;
        notifyPropertyChanged(BR.make_id);
    }
    @Bindable
    public String getMake_name() {
        return make_name;
    }

    /**
     * Null is stored as given and announced like any other value; nothing here rejects it.
     */
    public void setMake_name(String make_name) {
        this.make_name = make_name;
        notifyPropertyChanged(BR.make_name);
    }
    @Bindable
    public int getService_id() {
        return service_id;
    }

    public void setService_id(int service_id) {
        this.service_id = service_id;
        notifyPropertyChanged(BR.service_id);
    }
    @Bindable
    public String getMake_cover() {
        return make_cover;
    }

    /**
     * The string is stored unchanged; nothing here checks that it holds a usable address or path.
     */
    public void setMake_cover(String make_cover) {
        this.make_cover = make_cover;
        notifyPropertyChanged(BR.make_cover);
    }
    @Bindable
    public String getPet_grade() {
        return pet_grade;
    }

    public void setPet_grade(String pet_grade) {
        this.pet_grade = pet_grade;
        notifyPropertyChanged(BR.pet_grade);
    }
    @Bindable
    public String getMake_synopsis() {
        return make_synopsis;
    }

    public void setMake_synopsis(String make_synopsis) {
        this.make_synopsis = make_synopsis;
        notifyPropertyChanged(BR.make_synopsis);
    }
    /**
     * Returns the held bean itself, not a copy. Setter calls on the returned bean change what
     * every holder of this MakeUpDetails sees, but they notify only listeners of that bean.
     */
    @Bindable
    public SubscriptionBasedPetCareSolutionBean getSubscriptionBasedPetCareSolution() {
        return subscriptionBasedPetCareSolution;
    }

    /**
     * Replacing the whole bean notifies BR.subscriptionBasedPetCareSolution on the root. Bindings
     * that go through this property can then pick up the new object instead of the old one.
     */
    public void setSubscriptionBasedPetCareSolution(SubscriptionBasedPetCareSolutionBean subscriptionBasedPetCareSolution) {
        this.subscriptionBasedPetCareSolution = subscriptionBasedPetCareSolution;
        notifyPropertyChanged(BR.subscriptionBasedPetCareSolution);
    }
    @Bindable
    public ProfessionalAdvisoryServicesBean getProfessionalAdvisoryServices() {
        return professionalAdvisoryServices;
    }

    /**
     * As with the other section setters, a null argument clears the section and is announced like
     * any other value.
     */
    public void setProfessionalAdvisoryServices(ProfessionalAdvisoryServicesBean professionalAdvisoryServices) {
        this.professionalAdvisoryServices = professionalAdvisoryServices;
        notifyPropertyChanged(BR.professionalAdvisoryServices);
    }
    @Bindable
    public HealthGuardProgramBean getHealthGuardProgram() {
        return healthGuardProgram;
    }

    public void setHealthGuardProgram(HealthGuardProgramBean healthGuardProgram) {
        this.healthGuardProgram = healthGuardProgram;
        notifyPropertyChanged(BR.healthGuardProgram);
    }
    @Bindable
    public MedicalInsuranceBean getMedicalInsurance() {
        return medicalInsurance;
    }

    /**
     * Replacing the insurance bean notifies on the root; edits made later through the bean's own
     * setters notify only that bean.
     */
    public void setMedicalInsurance(MedicalInsuranceBean medicalInsurance) {
        this.medicalInsurance = medicalInsurance;
        notifyPropertyChanged(BR.medicalInsurance);
    }
    @Bindable
    public RaisePetMatchMeticulouslyBean getRaisePetMatchMeticulously() {
        return raisePetMatchMeticulously;
    }

    public void setRaisePetMatchMeticulously(RaisePetMatchMeticulouslyBean raisePetMatchMeticulously) {
        this.raisePetMatchMeticulously = raisePetMatchMeticulously;
        notifyPropertyChanged(BR.raisePetMatchMeticulously);
    }
    /**
     * The Java name is packageX because package is a reserved word. Gson reads the JSON key
     * package, while layouts refer to the property as packageX through BR.packageX.
     */
    @Bindable
    public PackageBean getPackageX() {
        return packageX;
    }

    public void setPackageX(PackageBean packageX) {
        this.packageX = packageX;
        notifyPropertyChanged(BR.packageX);
    }
    /**
     * Declared below its accessors, which Java allows for fields in any position. The annotation
     * maps the reserved-word key package onto this field.
     */
    @SerializedName("package")
    private PackageBean packageX;


    /**
     * A flat section bean. Its nine fields match RaisePetMatchMeticulouslyBean exactly, and
     * ProfessionalAdvisoryServicesBean and HealthGuardProgramBean repeat the same nine before
     * adding children. The classes share no common base type beyond BaseObservable, so a change to
     * one shared field has to be repeated in each.
     */
    public static class SubscriptionBasedPetCareSolutionBean extends BaseObservable {

        /**
         * Unlike the root's int make_id, this id is a String; Gson's string reading accepts a JSON
         * string or number here.
         */
        private String guarantee_id;
        private String cover_img;
        private String guarantee_title;
        /**
         * A raw int code. This class gives its values no meaning and no range, and keeps media_url
         * separately with no link between the two.
         */
        private int media_type;
        private String media_url;
        private String expand_img;
        /**
         * Another raw int code, stored and announced without any range check.
         */
        private int view_type;
        @Bindable
        public String getGuarantee_id() {
            return guarantee_id;
        }

        public void setGuarantee_id(String guarantee_id) {
            this.guarantee_id = guarantee_id;
            // BR.guarantee_id is one id shared by every class here that marks a guarantee_id
            // property. The id names the property, and the object that sends it tells listeners
            // which bean changed.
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
        /**
         * The backing fields for jump_url and guarantee_status sit at the end of the class; where
         * they sit does not change how Gson or data binding treats them.
         */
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

        private String jump_url;
        /**
         * An absent status is read as 0, so bindings cannot tell an omitted status from a status
         * of 0.
         */
        private int guarantee_status;
    }

    /**
     * Carries the nine shared section fields plus two children: a dietitian bean and a
     * consultation bean that holds a list of entries.
     */
    public static class ProfessionalAdvisoryServicesBean extends BaseObservable {

        private String guarantee_id;
        private String cover_img;
        private String guarantee_title;
        private int media_type;
        private String media_url;
        private String expand_img;
        private int view_type;
        private String jump_url;
        private int guarantee_status;
        /**
         * The capitalised key Dietitian needs this mapping. The professionalConsultation field
         * below has none, so it is read only from a key spelled exactly like the field.
         */
        @SerializedName("Dietitian")
        private DietitianBean dietitian;
        private ProfessionalConsultationBean professionalConsultation;
        @Bindable
        public String getGuarantee_id() {
            return guarantee_id;
        }

        public void setGuarantee_id(String guarantee_id) {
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
        public DietitianBean getDietitian() {
            return dietitian;
        }

        /**
         * Notifies listeners of this section bean only; the root MakeUpDetails sends nothing for
         * this swap.
         */
        public void setDietitian(DietitianBean dietitian) {
            this.dietitian = dietitian;
            notifyPropertyChanged(BR.dietitian);
        }

        @Bindable
        public ProfessionalConsultationBean getProfessionalConsultation() {
            return professionalConsultation;
        }

        public void setProfessionalConsultation(ProfessionalConsultationBean professionalConsultation) {
            this.professionalConsultation = professionalConsultation;
            notifyPropertyChanged(BR.professionalConsultation);
        }

        /**
         * Has the section fields except guarantee_id, so a dietitian entry carries no id of its
         * own; the enclosing ProfessionalAdvisoryServicesBean holds one.
         */
        public static class DietitianBean extends BaseObservable{
            private String cover_img;
            private String guarantee_title;
            private int media_type;
            private String media_url;
            private String expand_img;
            private int view_type;
            private String jump_url;
            private int guarantee_status;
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
         * Holds a heading and a list of entries. Its title shares BR.title with the title of each
         * ListBean entry, and listeners tell them apart by which object sent the notification.
         */
        public static class ProfessionalConsultationBean  extends BaseObservable{
            private String title;
            private List<ListBean> list;
            @Bindable
            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
                notifyPropertyChanged(BR.title);
            }
            /**
             * Returns null when the JSON had no list key and an empty list when the payload sent
             * []. Code iterating it must handle both cases.
             */
            @Bindable
            public List<ListBean> getList() {
                return list;
            }

            /**
             * Stores the caller's list reference as is. Adding, removing or reordering entries in
             * that list afterwards sends no notification, so observers see a list change only
             * through another setList call.
             */
            public void setList(List<ListBean> list) {
                this.list = list;
                notifyPropertyChanged(BR.list);
            }

            /**
             * This nested ListBean is separate from PackageBean.ListBean even though both share
             * the simple name, so code that imports one must qualify the other. Its seven fields
             * have the same names and types as ServiceBean and as the first seven fields of
             * MedicalInsuranceBean.
             */
            public static class ListBean extends BaseObservable{

                private int id;
                private String icon;
                private String big_title;
                private String title;
                private String synopsis;
                /**
                 * A raw int code with no meaning or range given by this class; absent means 0.
                 */
                private int type;
                /**
                 * Held as an int, not a boolean. A missing key reads as 0, and the setter accepts
                 * any int value.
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
    }
    /**
     * The nine shared section fields plus a list of ServiceBean entries. ServiceBean has the same
     * fields as ProfessionalConsultationBean.ListBean but is its own class, so a list of one
     * cannot be assigned where the other is expected.
     */
    public static class HealthGuardProgramBean  extends BaseObservable{

        private String guarantee_id;
        private String cover_img;
        private String guarantee_title;
        private int media_type;
        private String media_url;
        private String expand_img;
        private int view_type;
        private String jump_url;
        private int guarantee_status;
        /**
         * Null when the key is missing and empty when the payload sends []; a reader iterating it
         * must handle both.
         */
        private List<ServiceBean> service;
        @Bindable
        public String getGuarantee_id() {
            return guarantee_id;
        }

        public void setGuarantee_id(String guarantee_id) {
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
        public List<ServiceBean> getService() {
            return service;
        }

        /**
         * Replaces the list reference and notifies BR.service. Edits to a single entry go through
         * that ServiceBean's own setters and notify only that entry.
         */
        public void setService(List<ServiceBean> service) {
            this.service = service;
            notifyPropertyChanged(BR.service);
        }

        /**
         * One entry of the service list. Each setter notifies on the entry itself, so a list-level
         * binding is not told about field changes inside an entry.
         */
        public static class ServiceBean  extends BaseObservable{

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
                notifyPropertyChanged(BR.is_click);
            }
        }
    }
    /**
     * Holds only the nine shared section fields, with no child beans or lists.
     */
    public static class RaisePetMatchMeticulouslyBean  extends BaseObservable{

        private String guarantee_id;
        private String cover_img;
        private String guarantee_title;
        private int media_type;
        private String media_url;
        private String expand_img;
        private int view_type;
        private String jump_url;
        private int guarantee_status;
        @Bindable
        public String getGuarantee_id() {
            return guarantee_id;
        }

        public void setGuarantee_id(String guarantee_id) {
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
     * Shaped like a list entry rather than a section: the same seven fields as ServiceBean plus
     * guarantee_title. It has no guarantee_id, cover_img or media fields.
     */
    public static class MedicalInsuranceBean extends BaseObservable {

        private int id;
        private String icon;
        private String big_title;
        private String title;
        private String synopsis;
        private int type;
        private int is_click;
        /**
         * Uses the same BR.guarantee_title id as the section beans, though the rest of this class
         * follows the list-entry layout.
         */
        private String guarantee_title;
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
        @Bindable
        public String getGuarantee_title() {
            return guarantee_title;
        }

        public void setGuarantee_title(String guarantee_title) {
            this.guarantee_title = guarantee_title;
            notifyPropertyChanged(BR.guarantee_title);
        }
    }

    /**
     * Holds a title pair and a list of priced entries. The JSON object under the key package
     * arrives here through the root's packageX field.
     */
    public static class PackageBean extends BaseObservable {

        private String title;
        private String big_title;
        private List<ListBean> list;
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
        public List<ListBean> getList() {
            return list;
        }

        /**
         * Stores the list reference unchanged. Changing an entry's select flag notifies that
         * entry, not this bean, so a binding on BR.list is not refreshed by selection changes.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
            notifyPropertyChanged(BR.list);
        }

        /**
         * One priced entry. Its fields are matched to JSON by their own names, and this includes
         * select, which stays false unless the payload happens to carry a select key.
         */
        public static class ListBean extends BaseObservable{

            private int pac_id;
            private String pac_cover;
            private String pac_name;
            /**
             * Both prices are doubles, so a value such as 99.9 is held as the nearest binary
             * fraction. Arithmetic can show stray digits: adding 0.1 and 0.2 gives
             * 0.30000000000000004, so totals need rounding before display. A missing price key
             * leaves 0.0.
             */
            private double pac_original_price;
            private double pac_platform_price;
            /**
             * An int whose unit this class does not define; a missing key leaves 0.
             */
            private int pac_cycle;
            private String pac_remarks;
            private String pac_content;
            @Bindable
            public String getPac_remarks() {
                return pac_remarks;
            }

            public void setPac_remarks(String pac_remarks) {
                this.pac_remarks = pac_remarks;
                notifyPropertyChanged(BR.pac_remarks);
            }
            @Bindable
            public String getPac_cover() {
                return pac_cover;
            }

            public void setPac_cover(String pac_cover) {
                this.pac_cover = pac_cover;
                notifyPropertyChanged(BR.pac_cover);
            }
            @Bindable
            public String getPac_content() {
                return pac_content;
            }

            public void setPac_content(String pac_content) {
                this.pac_content = pac_content;
                notifyPropertyChanged(BR.pac_content);
            }
            @Bindable
            public int getPac_id() {
                return pac_id;
            }

            public void setPac_id(int pac_id) {
                this.pac_id = pac_id;
                notifyPropertyChanged(BR.pac_id);
            }
            @Bindable
            public String getPac_name() {
                return pac_name;
            }

            public void setPac_name(String pac_name) {
                this.pac_name = pac_name;
                notifyPropertyChanged(BR.pac_name);
            }
            @Bindable
            public double getPac_original_price() {
                return pac_original_price;
            }

            public void setPac_original_price(double pac_original_price) {
                this.pac_original_price = pac_original_price;
                notifyPropertyChanged(BR.pac_original_price);
            }
            @Bindable
            public double getPac_platform_price() {
                return pac_platform_price;
            }

            public void setPac_platform_price(double pac_platform_price) {
                this.pac_platform_price = pac_platform_price;
                notifyPropertyChanged(BR.pac_platform_price);
            }
            @Bindable
            public int getPac_cycle() {
                return pac_cycle;
            }

            public void setPac_cycle(int pac_cycle) {
                this.pac_cycle = pac_cycle;
                notifyPropertyChanged(BR.pac_cycle);
            }

            /**
             * Package-private rather than private, so code in this package can write it directly.
             * A direct write skips notifyPropertyChanged, and bound views keep showing the old
             * state until something notifies them; setSelect keeps them in step.
             */
            boolean select;
            /**
             * A boolean getter named isSelect still yields the binding property select, which is
             * why the setter can notify BR.select.
             */
            @Bindable
            public boolean isSelect() {
                return select;
            }

            /**
             * Changes only this entry. Selecting one entry leaves the select flags of the other
             * entries in the list as they were.
             */
            public void setSelect(boolean select) {
                this.select = select;
                notifyPropertyChanged(BR.select);
            }
        }
    }
    
}
