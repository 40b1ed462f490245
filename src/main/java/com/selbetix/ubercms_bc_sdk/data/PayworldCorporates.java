/*
 * Describes one selectable operator: its name, code, logo reference and a PayworldAttributesData
 * block. The attributes object is held by reference, so a change made through getAttributes is
 * seen by every holder of this entry.
 */
package com.selbetix.ubercms_bc_sdk.data;

public class PayworldCorporates {
    private String operatorName;
    private String operatorCode;
    private String operatorLogo;
    private PayworldAttributesData attributes;

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public String getOperatorLogo() {
        return operatorLogo;
    }

    public void setOperatorLogo(String operatorLogo) {
        this.operatorLogo = operatorLogo;
    }

    public PayworldAttributesData getAttributes() {
        return attributes;
    }

    public void setAttributes(PayworldAttributesData attributes) {
        this.attributes = attributes;
    }

    @Override
    public String toString() {
        // Nests the attributes' own toString inside the output, so one call prints the whole
        // operator entry including its subscriber list. Attributes that were never set print as
        // attributes=null.
        return "PayworldCorporates{" +
                "operatorName='" + operatorName + '\'' +
                ", operatorCode='" + operatorCode + '\'' +
                ", operatorLogo='" + operatorLogo + '\'' +
                ", attributes=" + attributes +
                '}';
    }
}
