/*
 * The request bean of the TaxInterestSummaryOperation call. It holds five strings: the account
 * number, application code, SSN, user ID and channel indicator. Its Axis description marks the
 * first three as optional elements and the last two as required, none of them nillable. The
 * binding stub sends the bean as the operation's single request element, so an optional field left
 * null is simply missing from the XML.
 */
package com.dalsatec.tax.intrest;

public class TaxInterestSummaryRequest  implements java.io.Serializable {
    /**
     * Account number and SSN are both optional in the description, and this bean enforces neither;
     * any string, or null, is accepted.
     */
    private java.lang.String accountNumber;

    private java.lang.String applicationCD;

    /**
     * Under JavaBeans rules a property name whose first two letters are capitals keeps its case,
     * so getSSN and setSSN map to the property "SSN", which matches the field name given to Axis
     * below.
     */
    private java.lang.String SSN;

    private java.lang.String userID;

    private java.lang.String channelInd;

    public TaxInterestSummaryRequest() {
    }

    public java.lang.String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(java.lang.String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public java.lang.String getApplicationCD() {
        return applicationCD;
    }

    public void setApplicationCD(java.lang.String applicationCD) {
        this.applicationCD = applicationCD;
    }

    public java.lang.String getSSN() {
        return SSN;
    }

    public void setSSN(java.lang.String SSN) {
        this.SSN = SSN;
    }

    public java.lang.String getUserID() {
        return userID;
    }

    public void setUserID(java.lang.String userID) {
        this.userID = userID;
    }

    public java.lang.String getChannelInd() {
        return channelInd;
    }

    public void setChannelInd(java.lang.String channelInd) {
        this.channelInd = channelInd;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TaxInterestSummaryRequest.class, true);

    static {
        // The operation() helper in the stub builds ">" plus the class's simple name, which gives
        // exactly this QName; renaming the class would break that match.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", ">TaxInterestSummaryRequest"));
        org.apache.axis.description.ElementDesc elemField;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("accountNumber");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "AccountNumber"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 makes the AccountNumber element optional, so a null accountNumber is left
        // out of the request instead of being sent as nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("applicationCD");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "ApplicationCD"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("SSN");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "SSN"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "UserID"));
        // No minOccurs call is made here, so UserID, like ChannelInd after it, stays a required
        // element of the request.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("channelInd");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "ChannelInd"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
