/*
 * Holds one demand record: employee code, name, contact and sales office, order and collection
 * identifiers, the collection amount and payment type as text, customer and sales-order ids, and a
 * boxed paid amount. With no explicit constructor, every field is null until its setter runs.
 * Instances are the elements of the data list in EurekaForbesDemandFetchResponseModel.
 */
package com.selbetix.ubercms_bc_sdk.cmsdata;

public class EurekaDemandFetchResponseData {

    private String empCode;
    private String empName;
    private String contactNo;
    private String empSalesOffice;
    private String josOrder;
    private String collectionID;
    /**
     * Kept as text while paidAmount is a Double. Comparing the two needs parsing first, and
     * non-numeric text makes Double.parseDouble throw NumberFormatException.
     */
    private String collectionAmount;
    private String paymentType;
    private String sapCustomerID;
    private String sapSalesOrder;
    /**
     * Boxed, so null means no value was set; unboxing it to double while null throws
     * NullPointerException.
     */
    private Double paidAmount;

    public String getEmpCode() {
        return empCode;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public String getEmpSalesOffice() {
        return empSalesOffice;
    }

    public void setEmpSalesOffice(String empSalesOffice) {
        this.empSalesOffice = empSalesOffice;
    }

    public String getJosOrder() {
        return josOrder;
    }

    public void setJosOrder(String josOrder) {
        this.josOrder = josOrder;
    }

    public String getCollectionID() {
        return collectionID;
    }

    public void setCollectionID(String collectionID) {
        this.collectionID = collectionID;
    }

    public String getCollectionAmount() {
        return collectionAmount;
    }

    public void setCollectionAmount(String collectionAmount) {
        this.collectionAmount = collectionAmount;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getSapCustomerID() {
        return sapCustomerID;
    }

    public void setSapCustomerID(String sapCustomerID) {
        this.sapCustomerID = sapCustomerID;
    }

    public String getSapSalesOrder() {
        return sapSalesOrder;
    }

    public void setSapSalesOrder(String sapSalesOrder) {
        this.sapSalesOrder = sapSalesOrder;
    }

    public Double getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(Double paidAmount) {
        this.paidAmount = paidAmount;
    }

    @Override
    public String toString() {
        // Every string field is printed in single quotes; paidAmount is the only field printed
        // without quotes, and it appears as null when unset.
        return "EurekaDemandFetchResponseData{" +
                "empCode='" + empCode + '\'' +
                ", empName='" + empName + '\'' +
                ", contactNo='" + contactNo + '\'' +
                ", empSalesOffice='" + empSalesOffice + '\'' +
                ", josOrder='" + josOrder + '\'' +
                ", collectionID='" + collectionID + '\'' +
                ", collectionAmount='" + collectionAmount + '\'' +
                ", paymentType='" + paymentType + '\'' +
                ", sapCustomerID='" + sapCustomerID + '\'' +
                ", sapSalesOrder='" + sapSalesOrder + '\'' +
                ", paidAmount=" + paidAmount +
                '}';
    }
}
