/*
 * A serializable bean that holds a response code and a response message as strings, with a static
 * Axis type description that ties each field to an XML element in the service namespace so that
 * Axis can write and read it; the Status bean carries one as an optional child element.
 */
package com.dalsatec.tax.intrest;

public class CICSStatus  implements java.io.Serializable {
    private java.lang.String responseCode;

    private java.lang.String responseMessage;

    public CICSStatus() {
    }

    public java.lang.String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(java.lang.String responseCode) {
        this.responseCode = responseCode;
    }

    public java.lang.String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(java.lang.String responseMessage) {
        this.responseMessage = responseMessage;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CICSStatus.class, true);

    static {
        // The leading ">" marks the anonymous type of the CICSStatus element, which is the QName
        // the binding stub registers for this class.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", ">CICSStatus"));
        org.apache.axis.description.ElementDesc elemField;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("responseCode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "ResponseCode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Neither element is nillable, and neither is given minOccurs 0, unlike the optional
        // elements of the request and response beans.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("responseMessage");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "ResponseMessage"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis finds this static method by reflection and uses it to learn the XML names of the
        // bean's properties.
        return typeDesc;
    }
}
