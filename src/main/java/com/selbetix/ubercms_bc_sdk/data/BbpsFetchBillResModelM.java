/*
 * Carries the result of one bill fetch: the request id, response code, input parameters,
 * additional info, bill amount, error details, agent device data, customer name and mobile, biller
 * id and amount bounds. All access goes through plain getters and setters that store values as
 * given. toString is the one method with logic: it limits each of the two lists to its first 13
 * entries so that long lists do not flood the output.
 */
package com.selbetix.ubercms_bc_sdk.data;

import java.util.List;

public class BbpsFetchBillResModelM {
    private String requestId;

    private String responseCode;

    private List<Input> inputParams;

    private List<Info> additionalInfo;

    /**
     * Primitive double, so a reply without a bill amount reads 0.0 and cannot be told apart from a
     * real zero bill.
     */
    private double billAmount;

    /**
     * Null unless set; nothing here ties it to responseCode, so callers must check both.
     */
    private BbpsError errorInfo;

    /**
     * Agent Device Data
     */
    private AgentDeviceInfo agentDeviceInfo;

    private String customerName;

    private String billerId;

    private String customerMobile;

    /**
     * Both bounds default to 0.0, and nothing checks that minAmount is at most maxAmount.
     */
    private double minAmount;

    private double maxAmount;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public List<Input> getInputParams() {
        return inputParams;
    }

    public void setInputParams(List<Input> inputParams) {
        this.inputParams = inputParams;
    }

    public List<Info> getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(List<Info> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public double getBillAmount() {
        return billAmount;
    }

    public void setBillAmount(double billAmount) {
        this.billAmount = billAmount;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getBillerId() {
        return billerId;
    }

    public void setBillerId(String billerId) {
        this.billerId = billerId;
    }

    public BbpsError getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(BbpsError errorInfo) {
        this.errorInfo = errorInfo;
    }

    public AgentDeviceInfo getAgentDeviceInfo() {
        return agentDeviceInfo;
    }

    public void setAgentDeviceInfo(AgentDeviceInfo agentDeviceInfo) {
        this.agentDeviceInfo = agentDeviceInfo;
    }

    public String getCustomerMobile() {
        return customerMobile;
    }

    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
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
        // Math.min keeps subList within range: a 20-entry list prints entries 0 to 12, while a
        // 5-entry list prints all five instead of throwing IndexOutOfBoundsException. An empty
        // list prints [] and a null list prints null. The error and device objects are
        // concatenated directly, so they print through their own toString, or as null when unset.
        return "BbpsFetchBillResModelM [requestId=" + requestId + ", responseCode=" + responseCode + ", inputParams="
                + (inputParams != null ? inputParams.subList(0, Math.min(inputParams.size(), 13)) : null)
                + ", additionalInfo="
                + (additionalInfo != null ? additionalInfo.subList(0, Math.min(additionalInfo.size(), 13)) : null)
                + ", billAmount=" + billAmount
                + ", errorInfo=" + errorInfo + ", agentDeviceInfo=" + agentDeviceInfo + ", customerName=" + customerName + ", billerId="+ billerId +
                ", customerMobile="+ customerMobile+", minAmount=" + minAmount +", maxAmount=" + maxAmount +"]";
    }

}
