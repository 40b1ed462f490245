/*
 * Mutable holder for one biller's configuration: text flags and options, an int ad hoc marker, a
 * list of ParamInfo input descriptions and a pair of amount bounds. There is no explicit
 * constructor, so every field starts as null, 0 or 0.0 and is filled only through the setters. The
 * accessors store and return values as given, with no validation or conversion. toString prints
 * every field, including the whole parameter list.
 */
package com.selbetix.ubercms_bc_sdk.cmsdata;

import java.util.List;

public class BbpsBillerInfoModel {
    private String billerId;
    private String billFetchRequirement;
    private String billPaymentExactness;
    /**
     * Primitive int, so it reads 0 when never set, and nothing here limits it to any set of
     * values.
     */
    private int billerAdhoc;
    private String billerAmountOptions;
    private String billerCategory;
    private String billerCoverage;
    private String billerDescription;
    private String billerName;
    private String billerPaymentModes;
    private String billerSupportBillValidation;
    private String rechargeAmountInValidationRequest;
    /**
     * The setter keeps the caller's list reference and the getter hands back that same reference,
     * so changes made through either side are seen by both. The field may also be null.
     */
    private List<ParamInfo> billerInputParamModelList;
    /**
     * Both bounds default to 0.0, and nothing checks that minAmount is at most maxAmount. An unset
     * pair therefore reads as min 0.0 and max 0.0.
     */
    private double minAmount;
    private double maxAmount;


    public String getBillerId() {
        return billerId;
    }

    public List<ParamInfo> getBillerInputParamModelList() {
        return billerInputParamModelList;
    }

    /**
     * No copy and no null check is made here; a later setter call replaces the list wholesale.
     */
    public void setBillerInputParamModelList(List<ParamInfo> billerInputParamModelList) {
        this.billerInputParamModelList = billerInputParamModelList;
    }

    public void setBillerId(String billerId) {
        this.billerId = billerId;
    }

    public String getBillFetchRequirement() {
        return billFetchRequirement;
    }

    public void setBillFetchRequirement(String billFetchRequirement) {
        this.billFetchRequirement = billFetchRequirement;
    }

    public String getBillPaymentExactness() {
        return billPaymentExactness;
    }

    public void setBillPaymentExactness(String billPaymentExactness) {
        this.billPaymentExactness = billPaymentExactness;
    }

    public int getBillerAdhoc() {
        return billerAdhoc;
    }

    public void setBillerAdhoc(int billerAdhoc) {
        this.billerAdhoc = billerAdhoc;
    }

    public String getBillerAmountOptions() {
        return billerAmountOptions;
    }

    public void setBillerAmountOptions(String billerAmountOptions) {
        this.billerAmountOptions = billerAmountOptions;
    }

    public String getBillerCategory() {
        return billerCategory;
    }

    public void setBillerCategory(String billerCategory) {
        this.billerCategory = billerCategory;
    }

    public String getBillerCoverage() {
        return billerCoverage;
    }

    public void setBillerCoverage(String billerCoverage) {
        this.billerCoverage = billerCoverage;
    }

    public String getBillerDescription() {
        return billerDescription;
    }

    public void setBillerDescription(String billerDescription) {
        this.billerDescription = billerDescription;
    }

    public String getBillerName() {
        return billerName;
    }

    public void setBillerName(String billerName) {
        this.billerName = billerName;
    }

    public String getBillerPaymentModes() {
        return billerPaymentModes;
    }

    public void setBillerPaymentModes(String billerPaymentModes) {
        this.billerPaymentModes = billerPaymentModes;
    }

    public String getBillerSupportBillValidation() {
        return billerSupportBillValidation;
    }

    public void setBillerSupportBillValidation(String billerSupportBillValidation) {
        this.billerSupportBillValidation = billerSupportBillValidation;
    }

    public String getRechargeAmountInValidationRequest() {
        return rechargeAmountInValidationRequest;
    }

    public void setRechargeAmountInValidationRequest(String rechargeAmountInValidationRequest) {
        this.rechargeAmountInValidationRequest = rechargeAmountInValidationRequest;
    }

    public double getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(double minAmount) {
        this.minAmount = minAmount;
    }

    public double getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(double maxAmount) {
        this.maxAmount = maxAmount;
    }

    @Override
    public String toString() {
        // Null fields print as the text null. The parameter list is printed in full through its
        // own toString, so the output grows with the list, unlike BbpsFetchBillResModelM, which
        // prints at most 13 entries per list.
        return "BbpsBillerInfoModel [billerId=" + billerId + ", billFetchRequirement=" + billFetchRequirement
                + ", billPaymentExactness=" + billPaymentExactness + ", billerAdhoc=" + billerAdhoc
                + ", billerAmountOptions=" + billerAmountOptions + ", billerCategory=" + billerCategory
                + ", billerCoverage=" + billerCoverage + ", billerDescription=" + billerDescription + ", billerName="
                + billerName + ", billerPaymentModes=" + billerPaymentModes + ", billerSupportBillValidation="
                + billerSupportBillValidation + ", rechargeAmountInValidationRequest="
                + rechargeAmountInValidationRequest + ", billerInputParamModelList=" + billerInputParamModelList
                + ", minAmount=" + minAmount + ", maxAmount=" + maxAmount + "]";
    }
}
