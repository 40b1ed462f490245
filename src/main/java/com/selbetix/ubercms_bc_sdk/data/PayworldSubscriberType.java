/*
 * Describes one input a subscriber must supply for an operator: a key, a caption and a description
 * for display, a validation pattern and an optionBy value. Instances sit in the subscriberType
 * list of PayworldAttributesData.
 */
package com.selbetix.ubercms_bc_sdk.data;

public class PayworldSubscriberType {
    private String key;
    private String inputCaption;
    private String inputDescription;
    /**
     * Stored as plain text. Nothing here compiles or applies it, and passing malformed text to
     * Pattern.compile throws PatternSyntaxException.
     */
    private String regEx;
    private String optionBy;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getInputCaption() {
        return inputCaption;
    }

    public void setInputCaption(String inputCaption) {
        this.inputCaption = inputCaption;
    }

    public String getInputDescription() {
        return inputDescription;
    }

    public void setInputDescription(String inputDescription) {
        this.inputDescription = inputDescription;
    }

    public String getRegEx() {
        return regEx;
    }

    public void setRegEx(String regEx) {
        this.regEx = regEx;
    }

    public String getOptionBy() {
        return optionBy;
    }

    public void setOptionBy(String optionBy) {
        this.optionBy = optionBy;
    }

    @Override
    public String toString() {
        // Prints every field quoted in single quotes, so a field that was never set appears as
        // 'null' rather than being left out.
        return "PayworldSubscriberType{" +
                "key='" + key + '\'' +
                ", inputCaption='" + inputCaption + '\'' +
                ", inputDescription='" + inputDescription + '\'' +
                ", regEx='" + regEx + '\'' +
                ", optionBy='" + optionBy + '\'' +
                '}';
    }
}
