/*
 * Wraps a provider response envelope for Gson: a numeric responseCode, a message and a nested
 * PayworldResponseResultModel result, each bound to the key named in its @SerializedName.
 * InitiatePaymentRequestModel keeps an instance of it in lAndTResponse.
 */
package com.selbetix.ubercms_bc_sdk.data;

import com.google.gson.annotations.SerializedName;

public class PayworldLAndTResponseDataModel {

    /**
     * These fields are public as well as exposed through accessors, so code can read or assign
     * them directly without going through the setters.
     */
    @SerializedName("responseCode")
    public Integer responseCode;
    @SerializedName("responseMessage")
    public String responseMessage;
    @SerializedName("result")
    public PayworldResponseResultModel result;

    public Integer getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(Integer responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public PayworldResponseResultModel getResult() {
        return result;
    }

    public void setResult(PayworldResponseResultModel result) {
        this.result = result;
    }


    @Override
    public String toString() {
        // Delegates to PayworldResponseResultModel.toString for the nested result, so the consumer
        // and direct data appear in the same string.
        return "PayworldLAndTResponseDataModel{" +
                "responseCode=" + responseCode +
                ", responseMessage='" + responseMessage + '\'' +
                ", result=" + result +
                '}';
    }
}
