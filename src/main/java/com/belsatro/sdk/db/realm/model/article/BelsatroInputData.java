package com.belsatro.sdk.db.realm.model.article;

import com.belsatro.sdk.db.realm.model.survey.BelsatroInputValueData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Describes one input field in an article: its type, validation rules and any preset values.
 */
public class BelsatroInputData extends RealmObject {

    /**
     * Values expected in the type field.
     */
    public static class FieldInputType {
        public static final String TEXT = "text";
        public static final String NUMBER = "number";
        public static final String IMAGE = "image";
        /**
         * The wire value is the plural "files", unlike the singular constant name.
         */
        public static final String FILE = "files";
        public static final String DATE = "date";
        public static final String CHECKBOX = "checkbox";
        public static final String MULTIPLE_CHOICE = "multiple_choice";
        public static final String DROPDOWN = "dropdown_list";
        public static final String TOGGLE = "toggle";
        public static final String EMAIL = "email";
        public static final String SLIDER = "slider";
        public static final String BIRTHDAY = "birthday";
        public static final String NAME = "name";

    }

    /**
     * Names of profile fields that an input can be filled from.
     */
    public static class AutoFillProfileField {
        public static final String FULL_NAME = "full_name";
        public static final String EMAIL = "email";
        public static final String PHONE = "phone";
        public static final String GENDER = "gender";
        public static final String COUNTRY = "country";
        public static final String STATE = "state";
        public static final String CITY = "city";
    }

    @Expose @SerializedName("hint") private String hint;
    @Expose @SerializedName("type") private String type;
    /**
     * Primitive fields default to false or 0 when the JSON leaves them out, so a missing max or
     * min reads as 0, not as "no limit".
     */
    @Expose @SerializedName("is_required") private boolean isRequired;
    /**
     * Pattern text for checking input; regexErrorText is the message that goes with it.
     */
    @Expose @SerializedName("regex") private String regex;
    @Expose @SerializedName("regex_error_text") private String regexErrorText;
    @Expose @SerializedName("group") private String group;
    @Expose @SerializedName("max") private int max;
    @Expose @SerializedName("min") private int min;
    @Expose @SerializedName("values") private RealmList<BelsatroInputValueData> values;

    public String getGroup() {
        return group;
    }

    public String getHint() {
        return hint;
    }

    public int getMax() {
        return max;
    }

    public int getMin() {
        return min;
    }

    public String getRegex() {
        return regex;
    }

    public String getRegexErrorText() {
        return regexErrorText;
    }

    public String getType() {
        return type;
    }

    public RealmList<BelsatroInputValueData> getValues() {
        return values;
    }

    public boolean isRequired() {
        return isRequired;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public void setRegex(String regex) {
        this.regex = regex;
    }

    public void setRegexErrorText(String regexErrorText) {
        this.regexErrorText = regexErrorText;
    }

    public void setRequired(boolean required) {
        isRequired = required;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValues(RealmList<BelsatroInputValueData> values) {
        this.values = values;
    }
}
