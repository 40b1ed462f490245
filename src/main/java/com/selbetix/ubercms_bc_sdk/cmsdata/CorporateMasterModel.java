/*
 * Record for one super merchant: a name, a boxed id, a partner code, five boolean flags and an int
 * billerEnabledTo. The no-argument constructor leaves every field at its default. The
 * eight-argument constructor sets everything except billerEnabledTo, which stays 0 unless
 * setBillerEnabledTo is called afterwards. All other access is plain getters and setters.
 */
package com.selbetix.ubercms_bc_sdk.cmsdata;

public class CorporateMasterModel {

    private String superMerchantName;
    /**
     * Boxed Integer, so it can be null, unlike the primitive fields. A caller that unboxes a null
     * id to int gets a NullPointerException.
     */
    private Integer superMerchantId;
    private boolean qrScanFlag;
    private boolean customerFlag;
    private boolean agentFlag;
    private boolean iciciClientFlag;
    private String partnerCode;
    private boolean partnerFlag;
    /**
     * This is the only field the eight-argument constructor does not take, so it stays 0 until
     * setBillerEnabledTo is called.
     */
    private int billerEnabledTo;

    /**
     * Leaves the name, id and partner code null, all five flags false and billerEnabledTo 0.
     */
    public CorporateMasterModel(){

    }

    /**
     * The five booleans are positional, so the compiler cannot catch two of them being swapped;
     * the order is qrScan, customer, agent, client, then partner, with partnerCode placed between
     * the client and partner flags.
     */
    public CorporateMasterModel(String superMerchantName, Integer superMerchantId, boolean qrScanFlag, boolean customerFlag,
                                boolean agentFlag, boolean iciciClientFlag, String partnerCode, boolean partnerFlag) {
        this.superMerchantName = superMerchantName;
        this.superMerchantId = superMerchantId;
        this.qrScanFlag = qrScanFlag;
        this.customerFlag = customerFlag;
        this.agentFlag = agentFlag;
        this.iciciClientFlag = iciciClientFlag;
        this.partnerCode = partnerCode;
        this.partnerFlag = partnerFlag;
    }

    public String getSuperMerchantName() {
        return superMerchantName;
    }

    public int getBillerEnabledTo() {
        return billerEnabledTo;
    }

    public void setBillerEnabledTo(int billerEnabledTo) {
        this.billerEnabledTo = billerEnabledTo;
    }

    public void setSuperMerchantName(String superMerchantName) {
        this.superMerchantName = superMerchantName;
    }

    public Integer getSuperMerchantId() {
        return superMerchantId;
    }

    public void setSuperMerchantId(Integer superMerchantId) {
        this.superMerchantId = superMerchantId;
    }

    public boolean isQrScanFlag() {
        return qrScanFlag;
    }

    public void setQrScanFlag(boolean qrScanFlag) {
        this.qrScanFlag = qrScanFlag;
    }

    public boolean isCustomerFlag() {
        return customerFlag;
    }

    public void setCustomerFlag(boolean customerFlag) {
        this.customerFlag = customerFlag;
    }

    public boolean isAgentFlag() {
        return agentFlag;
    }

    public void setAgentFlag(boolean agentFlag) {
        this.agentFlag = agentFlag;
    }

    public boolean isIciciClientFlag() {
        return iciciClientFlag;
    }

    public void setIciciClientFlag(boolean iciciClientFlag) {
        this.iciciClientFlag = iciciClientFlag;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public boolean isPartnerFlag() {
        return partnerFlag;
    }

    public void setPartnerFlag(boolean partnerFlag) {
        this.partnerFlag = partnerFlag;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null name prints as 'null' and an empty
        // one as ''.
        return "CorporateMasterModel{" +
                "superMerchantName='" + superMerchantName + '\'' +
                ", superMerchantId=" + superMerchantId +
                ", qrScanFlag=" + qrScanFlag +
                ", customerFlag=" + customerFlag +
                ", agentFlag=" + agentFlag +
                ", iciciClientFlag=" + iciciClientFlag +
                ", partnerCode='" + partnerCode + '\'' +
                ", partnerFlag=" + partnerFlag +
                ", billerEnabledTo=" + billerEnabledTo +
                '}';
    }
}
