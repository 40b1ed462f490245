/*
 * Holds the attribute block of one operator entry, reached as PayworldCorporates.attributes. It
 * keeps several flag-like settings as strings, a surcharge value, a payment-type key with its list
 * of allowed values, and a list of subscriber input descriptors. Values are stored and returned
 * exactly as given, so callers interpret each string and must handle null for anything never set.
 */
package com.selbetix.ubercms_bc_sdk.data;

import java.util.List;

public class PayworldAttributesData {
    /**
     * Flags such as this one and partialPay are Strings, not booleans, so readers compare string
     * content themselves and must handle null when a flag was never set.
     */
    private String amountCaptureOnFrontend;
    private String partialPay;
    public String getPaymentTypeKey() {
        return paymentTypeKey;
    }

    public void setPaymentTypeKey(String paymentTypeKey) {
        this.paymentTypeKey = paymentTypeKey;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it are seen by every
     * holder of this object.
     */
    public List<String> getPaymentTypeValue() {
        return paymentTypeValue;
    }

    /**
     * Keeps the caller's list reference; later changes the caller makes to that list show up here
     * too.
     */
    public void setPaymentTypeValue(List<String> paymentTypeValue) {
        this.paymentTypeValue = paymentTypeValue;
    }

    private String paymentTypeKey;
    private List<String> paymentTypeValue;

    public String getAmountCaptureOnFrontend() {
        return amountCaptureOnFrontend;
    }

    public void setAmountCaptureOnFrontend(String amountCaptureOnFrontend) {
        this.amountCaptureOnFrontend = amountCaptureOnFrontend;
    }

    public String getPartialPay() {
        return partialPay;
    }

    public void setPartialPay(String partialPay) {
        this.partialPay = partialPay;
    }

    /**
     * Each PayworldSubscriberType element describes one input field; the list is null until set.
     */
    public List<PayworldSubscriberType> getSubscriberType() {
        return subscriberType;
    }

    public void setSubscriberType(List<PayworldSubscriberType> subscriberType) {
        this.subscriberType = subscriberType;
    }

    public String getCustomerSurcharge() {
        return customerSurcharge;
    }

    public void setCustomerSurcharge(String customerSurcharge) {
        this.customerSurcharge = customerSurcharge;
    }

    private List<PayworldSubscriberType> subscriberType;

    private String customerSurcharge;

    public String getBbpsBiller() {
        return bbpsBiller;
    }

    public void setBbpsBiller(String bbpsBiller) {
        this.bbpsBiller = bbpsBiller;
    }

    private String bbpsBiller;

    public String getPaymentAllowedPostdueDate() {
        return paymentAllowedPostdueDate;
    }

    public void setPaymentAllowedPostdueDate(String paymentAllowedPostdueDate) {
        this.paymentAllowedPostdueDate = paymentAllowedPostdueDate;
    }

    private String paymentAllowedPostdueDate;

    public String getOnlineBillFetch() {
        return onlineBillFetch;
    }

    public void setOnlineBillFetch(String onlineBillFetch) {
        this.onlineBillFetch = onlineBillFetch;
    }

    public String getOnlinePay() {
        return onlinePay;
    }

    public void setOnlinePay(String onlinePay) {
        this.onlinePay = onlinePay;
    }

    private String onlineBillFetch;

    private String onlinePay;

    public String getDiffOp() {
        return diffOp;
    }

    public void setDiffOp(String diffOp) {
        this.diffOp = diffOp;
    }

    private String diffOp;

    @Override
    public String toString() {
        // Prints the fields in its own fixed order, not declaration order. Lists are rendered by
        // List.toString, which calls each element's toString, giving for example
        // subscriberType=[PayworldSubscriberType{key='...', ...}]. A list that was never set
        // prints as subscriberType=null.
        return "PayworldAttributesData{" +
                "amountCaptureOnFrontend='" + amountCaptureOnFrontend + '\'' +
                ", partialPay='" + partialPay + '\'' +
                ", customerSurcharge='" + customerSurcharge + '\'' +
                ", bbpsBiller='" + bbpsBiller + '\'' +
                ", paymentAllowedPostdueDate='" + paymentAllowedPostdueDate + '\'' +
                ", onlineBillFetch='" + onlineBillFetch + '\'' +
                ", onlinePay='" + onlinePay + '\'' +
                ", diffOp='" + diffOp + '\'' +
                ", subscriberType=" + subscriberType +
                ", paymentTypeKey='" + paymentTypeKey + '\'' +
                ", paymentTypeValue=" + paymentTypeValue +
                '}';
    }
}
