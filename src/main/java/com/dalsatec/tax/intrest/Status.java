/*
 * A bean that is also an Axis fault. It carries a status code, a status description and an
 * optional CICSStatus, and because it extends AxisFault it can be thrown. The binding stub
 * declares it as the fault of every operation, so a fault whose detail is a Status element reaches
 * the caller as this exception. TaxInterestSummaryResponse also holds one as plain data in its
 * required Status element.
 */
package com.dalsatec.tax.intrest;

public class Status  extends org.apache.axis.AxisFault  implements java.io.Serializable {
    private java.lang.String statusCD;

    private java.lang.String statusDesc;

    /**
     * The field has the same name as its class; inside this class the bare name CICSStatus names
     * the field in an expression and the class in a type position.
     */
    private CICSStatus CICSStatus;

    /**
     * Axis deserialization needs this public no-argument constructor to create the bean before it
     * calls the setters; every field starts out null.
     */
    public Status() {
    }

    public java.lang.String getStatusCD() {
        return statusCD;
    }

    public void setStatusCD(java.lang.String statusCD) {
        this.statusCD = statusCD;
    }

    public java.lang.String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(java.lang.String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public CICSStatus getCICSStatus() {
        return CICSStatus;
    }

    public void setCICSStatus(CICSStatus CICSStatus) {
        this.CICSStatus = CICSStatus;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Status.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", ">Status"));
        org.apache.axis.description.ElementDesc elemField;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("statusCD");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "StatusCD"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("statusDesc");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "StatusDesc"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("CICSStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "CICSStatus"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", ">CICSStatus"));
        // With minOccurs 0 the CICSStatus element may be absent, and getCICSStatus then returns
        // null, so callers have to check for null before reading its code or message.
        elemField.setMinOccurs(0);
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
