/*
 * Holds the consumer part of a provider response: allotment id, agreement number, customer name,
 * EMI amount and a recommended amount to pay. Gson binds each field to the key named in its
 * @SerializedName. It is the consumerData member of PayworldResponseResultModel.
 */
package com.selbetix.ubercms_bc_sdk.data;

import com.google.gson.annotations.SerializedName;

public class PayworldResponseConsumerDataModel {
    /**
     * A primitive long, so a response without this key leaves it at 0, which cannot be told apart
     * from an explicit 0.
     */
    @SerializedName("allotmentID")
    public long allotmentID;

    public long getAllotmentID() {
        return allotmentID;
    }

    public void setAllotmentID(long allotmentID) {
        this.allotmentID = allotmentID;
    }

    @SerializedName("agreementNo")
    public String agreementNo;
    @SerializedName("customerName")
    public String customerName;
    /**
     * Declared as long, so a fractional JSON value such as 1500.5 makes Gson reject the payload.
     * recommendedAmtToPay is a double and accepts such values.
     */
    @SerializedName("emi")
    public long emi;

    @SerializedName("recommendedAmtToPay")
    public double recommendedAmtToPay;

    public String getAgreementNo() {
        return agreementNo;
    }

    public void setAgreementNo(String agreementNo) {
        this.agreementNo = agreementNo;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public long getEmi() {
        return emi;
    }

    public void setEmi(long emi) {
        this.emi = emi;
    }

    public double getRecommendedAmtToPay() {
        return recommendedAmtToPay;
    }

    public void setRecommendedAmtToPay(double recommendedAmtToPay) {
        this.recommendedAmtToPay = recommendedAmtToPay;
    }

    @Override
    public String toString() {
        // Labels the emi field as eMI in the output, so a search of the logs for emi= will not
        // match this line.
        return "PayworldResponseConsumerDataModel{" +
                "allotmentID=" + allotmentID +
                ", agreementNo='" + agreementNo + '\'' +
                ", customerName='" + customerName + '\'' +
                ", eMI=" + emi +
                ", recommendedAmtToPay=" + recommendedAmtToPay +
                '}';
    }
}
