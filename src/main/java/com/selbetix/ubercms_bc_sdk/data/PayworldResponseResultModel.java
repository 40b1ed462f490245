/*
 * Models the result block of a provider response for Gson, using lower-case keys. It holds a
 * provider id, a validity flag, an error code and message, a typed consumer record, direct data
 * and a convenience charge. It serves as the result of PayworldLAndTResponseDataModel. It differs
 * from the capital-keyed customer result model in key casing and in typing consumerData as
 * PayworldResponseConsumerDataModel rather than Object.
 */
package com.selbetix.ubercms_bc_sdk.data;

import com.google.gson.annotations.SerializedName;

public class PayworldResponseResultModel {


    /**
     * All fields here are public, so they can be set directly as well as through the accessors
     * below.
     */
    @SerializedName("providerId")
    public String providerId;

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }


    @SerializedName("directData")
    public PayworldResponseDirectDataModel directData;
    /**
     * Kept as the raw String the server sends, not a boolean, so readers compare its text
     * themselves; it is null when the key is missing.
     */
    @SerializedName("valid")
    public String valid;
    /**
     * An Integer, so it is null when the response omits it, and unboxing it to int then throws
     * NullPointerException.
     */
    @SerializedName("errorCode")
    public Integer errorCode;
    @SerializedName("errorMessage")
    public String errorMessage;
    @SerializedName("consumerData")
    public PayworldResponseConsumerDataModel consumerData;
    /**
     * Held as text. Callers that need an amount must parse it and handle null or non-numeric
     * content themselves.
     */
    @SerializedName("convenienceCharge")
    public String convenienceCharge;

    public PayworldResponseDirectDataModel getDirectData() {
        return directData;
    }

    public void setDirectData(PayworldResponseDirectDataModel directData) {
        this.directData = directData;
    }

    public String getValid() {
        return valid;
    }

    public void setValid(String valid) {
        this.valid = valid;
    }

    public Integer getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public PayworldResponseConsumerDataModel getConsumerData() {
        return consumerData;
    }

    public void setConsumerData(PayworldResponseConsumerDataModel consumerData) {
        this.consumerData = consumerData;
    }

    public String getConvenienceCharge() {
        return convenienceCharge;
    }

    public void setConvenienceCharge(String convenienceCharge) {
        this.convenienceCharge = convenienceCharge;
    }


    @Override
    public String toString() {
        // Nests the direct data and consumer record through their own toString, printing null for
        // either one that is absent.
        return "PayworldResponseResultModel{" +
                "providerId='" + providerId + '\'' +
                ", directData=" + directData +
                ", valid='" + valid + '\'' +
                ", errorCode=" + errorCode +
                ", errorMessage='" + errorMessage + '\'' +
                ", consumerData=" + consumerData +
                ", convenienceCharge='" + convenienceCharge + '\'' +
                '}';
    }
}
