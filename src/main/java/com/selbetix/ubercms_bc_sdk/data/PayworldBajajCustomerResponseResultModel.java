/*
 * Models a provider's customer lookup result in Gson form. Six fields are bound to JSON keys with
 * a leading capital (DirectData, Valid, ErrorCode, ErrorMessage, ConsumerData, ConvenienceCharge).
 * Two more use lower-case keys (providerId, paymentType), and three amount fields carry no
 * annotation. It is one of the response objects an InitiatePaymentRequestModel can carry.
 */
package com.selbetix.ubercms_bc_sdk.data;

import com.google.gson.annotations.SerializedName;

public class PayworldBajajCustomerResponseResultModel {

    private Integer emiNo;
    private Double minAmt, maxAmt;

    public Integer getEmiNo() {
        return emiNo;
    }

    public void setEmiNo(Integer emiNo) {
        this.emiNo = emiNo;
    }

    public Double getMinAmt() {
        return minAmt;
    }

    public void setMinAmt(Double minAmt) {
        this.minAmt = minAmt;
    }

    public Double getMaxAmt() {
        return maxAmt;
    }

    public void setMaxAmt(Double maxAmt) {
        this.maxAmt = maxAmt;
    }

    public PayworldBajajCustomerResponseDirectDataModel getDirectData() {
        return DirectData;
    }

    public void setDirectData(PayworldBajajCustomerResponseDirectDataModel directData) {
        // Assigns the capitalised field directly. No this. prefix is needed because the parameter
        // name differs from the field name in case.
        DirectData = directData;
    }

    public String getValid() {
        return Valid;
    }

    public void setValid(String valid) {
        Valid = valid;
    }

    public Integer getErrorCode() {
        return ErrorCode;
    }

    public void setErrorCode(Integer errorCode) {
        ErrorCode = errorCode;
    }

    public String getErrorMessage() {
        return ErrorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        ErrorMessage = errorMessage;
    }

    /**
     * Typed as Object, so Gson fills it with its generic tree of maps, lists, strings and numbers
     * rather than a typed model. Callers must inspect and cast the value themselves.
     */
    public Object getConsumerData() {
        return ConsumerData;
    }

    public void setConsumerData(Object consumerData) {
        ConsumerData = consumerData;
    }

    public String getConvenienceCharge() {
        return ConvenienceCharge;
    }

    public void setConvenienceCharge(String convenienceCharge) {
        ConvenienceCharge = convenienceCharge;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    @SerializedName("providerId")
    private String providerId;
    @SerializedName("paymentType")
    private String paymentType;


    /**
     * Gson matches keys case-sensitively, so a payload that sends directData or valid in lower
     * case leaves these capitalised fields null.
     */
    @SerializedName("DirectData")
    private PayworldBajajCustomerResponseDirectDataModel DirectData;
    @SerializedName("Valid")
    private String Valid;
    @SerializedName("ErrorCode")
    private Integer ErrorCode;
    @SerializedName("ErrorMessage")
    private String ErrorMessage;
    @SerializedName("ConsumerData")
    private Object ConsumerData;
    @SerializedName("ConvenienceCharge")
    private String ConvenienceCharge;

    @Override
    public String toString() {
        // Lists the annotated fields first and the three amount fields last. A nested DirectData
        // prints through its own toString, and ConsumerData prints through whatever generic object
        // Gson built.
        return "PayworldBajajCustomerResponseResultModel{" +
                "DirectData=" + DirectData +
                ", Valid='" + Valid + '\'' +
                ", ErrorCode=" + ErrorCode +
                ", ErrorMessage='" + ErrorMessage + '\'' +
                ", ConsumerData=" + ConsumerData +
                ", ConvenienceCharge='" + ConvenienceCharge + '\'' +
                ", providerId='" + providerId + '\'' +
                ", paymentType='" + paymentType + '\'' +
                ", emiNo=" + emiNo +
                ", minAmt=" + minAmt +
                ", maxAmt=" + maxAmt +
                '}';
    }
}
