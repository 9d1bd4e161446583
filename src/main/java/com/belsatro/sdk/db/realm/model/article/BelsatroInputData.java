/*
 * Describes one input field of a form as a Realm object parsed from JSON: its type, hint, required
 * flag, regex with its error text, group, min and max limits, and a list of predefined values. The
 * nested classes hold the string constants that the type field and profile autofill are matched
 * against. All getters and setters go through the realmGet$/realmSet$ pairs, so managed and
 * unmanaged copies behave alike.
 */
package com.belsatro.sdk.db.realm.model.article;

import com.belsatro.sdk.db.realm.model.survey.BelsatroInputValueData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BelsatroInputData extends RealmObject
        implements com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface {

    public BelsatroInputData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * String values expected in the type field; setType stores any string, so a value outside this
     * set is kept as is.
     */
    public static class FieldInputType {
        public static final String TEXT = "text";
        public static final String NUMBER = "number";
        public static final String IMAGE = "image";
        /**
         * The FILE constant carries the plural value "files", so a type check must compare against
         * this constant rather than a singular spelling.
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
     * Names of profile fields an input can be filled from; EMAIL here has the same value "email"
     * as FieldInputType.EMAIL, so the two sets can overlap on that string.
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
     * The JSON name is "is_required" while the public accessors are isRequired and setRequired,
     * both going through realmGet$isRequired and realmSet$isRequired.
     */
    @Expose @SerializedName("is_required") private boolean isRequired;
    @Expose @SerializedName("regex") private String regex;
    @Expose @SerializedName("regex_error_text") private String regexErrorText;
    @Expose @SerializedName("group") private String group;
    /**
     * Both limits are primitive ints, so when the JSON omits them they stay 0, and a min of 0 with
     * a max of 0 cannot be told apart from explicit zeros.
     */
    @Expose @SerializedName("max") private int max;
    @Expose @SerializedName("min") private int min;
    /**
     * Choice values for the input, each a BelsatroInputValueData; the list can be null when the
     * JSON has no "values" entry.
     */
    @Expose @SerializedName("values") private RealmList<BelsatroInputValueData> values;

    public String getGroup() {
        return realmGet$group();
    }

    public String getHint() {
        return realmGet$hint();
    }

    public int getMax() {
        return realmGet$max();
    }

    public int getMin() {
        return realmGet$min();
    }

    public String getRegex() {
        return realmGet$regex();
    }

    public String getRegexErrorText() {
        return realmGet$regexErrorText();
    }

    public String getType() {
        return realmGet$type();
    }

    public RealmList<BelsatroInputValueData> getValues() {
        return realmGet$values();
    }

    public boolean isRequired() {
        return realmGet$isRequired();
    }

    public void setGroup(String group) {
        realmSet$group(group);
    }

    public void setHint(String hint) {
        realmSet$hint(hint);
    }

    public void setMax(int max) {
        realmSet$max(max);
    }

    public void setMin(int min) {
        realmSet$min(min);
    }

    public void setRegex(String regex) {
        realmSet$regex(regex);
    }

    public void setRegexErrorText(String regexErrorText) {
        realmSet$regexErrorText(regexErrorText);
    }

    public void setRequired(boolean required) {
        realmSet$isRequired(required);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public void setValues(RealmList<BelsatroInputValueData> values) {
        realmSet$values(values);
    }

    /**
     * Accessor pairs used by the public getters and setters; a managed Realm proxy overrides them
     * to read and write the database instead of these fields.
     */
    @Override
    public String realmGet$hint() {
        return hint;
    }

    @Override
    public void realmSet$hint(String value) {
        this.hint = value;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }

    @Override
    public boolean realmGet$isRequired() {
        return isRequired;
    }

    @Override
    public void realmSet$isRequired(boolean value) {
        this.isRequired = value;
    }

    @Override
    public String realmGet$regex() {
        return regex;
    }

    @Override
    public void realmSet$regex(String value) {
        this.regex = value;
    }

    @Override
    public String realmGet$regexErrorText() {
        return regexErrorText;
    }

    @Override
    public void realmSet$regexErrorText(String value) {
        this.regexErrorText = value;
    }

    @Override
    public String realmGet$group() {
        return group;
    }

    @Override
    public void realmSet$group(String value) {
        this.group = value;
    }

    @Override
    public int realmGet$max() {
        return max;
    }

    @Override
    public void realmSet$max(int value) {
        this.max = value;
    }

    @Override
    public int realmGet$min() {
        return min;
    }

    @Override
    public void realmSet$min(int value) {
        this.min = value;
    }

    @Override
    public RealmList<BelsatroInputValueData> realmGet$values() {
        return values;
    }

    @Override
    public void realmSet$values(RealmList<BelsatroInputValueData> value) {
        this.values = value;
    }
}
