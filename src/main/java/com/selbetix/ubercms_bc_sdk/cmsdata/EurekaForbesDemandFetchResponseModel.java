/*
 * Wraps one demand-fetch reply: a success flag, error text, a message, a time string and a list of
 * EurekaDemandFetchResponseData records. All access goes through plain accessors, with no
 * validation.
 */
package com.selbetix.ubercms_bc_sdk.cmsdata;

import java.util.List;

public class EurekaForbesDemandFetchResponseModel {

    /**
     * The field names start with capitals, but the accessors are isSuccess/setSuccess, getErrormsg
     * and getMessage. Tools that derive property names from accessors therefore see success,
     * errormsg and message.
     */
    private boolean IsSuccess;
    private String Errormsg;
    private String Message;
    private String time;
    /**
     * Stored and returned by reference; this is null until setData is called.
     */
    private List<EurekaDemandFetchResponseData> data;

    public boolean isSuccess() {
        return IsSuccess;
    }

    public void setSuccess(boolean success) {
        IsSuccess = success;
    }

    public String getErrormsg() {
        return Errormsg;
    }

    public void setErrormsg(String errormsg) {
        Errormsg = errormsg;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<EurekaDemandFetchResponseData> getData() {
        return data;
    }

    public void setData(List<EurekaDemandFetchResponseData> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "EurekaForbesDemandFetchResponseModel{" +
                "IsSuccess=" + IsSuccess +
                ", Errormsg='" + Errormsg + '\'' +
                ", Message='" + Message + '\'' +
                ", time='" + time + '\'' +
                ", data=" + data +
                '}';
    }
}
