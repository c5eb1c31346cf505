/*
 * The response bean of TaxInterestSummaryOperation: a required Status plus an optional
 * TaxInterestSummary. The binding stub casts the call's result to this class. Although Status
 * extends AxisFault, the status field here holds it as ordinary data that is read, not thrown.
 */
package com.dalsatec.tax.intrest;

public class TaxInterestSummaryResponse  implements java.io.Serializable {
    /**
     * The Status element is given no minOccurs 0, so the description expects it in every response.
     */
    private Status status;

    /**
     * The summary element may be absent, for example in a reply that carries only a status, so
     * getTaxInterestSummary can return null.
     */
    private TaxInterestSummary taxInterestSummary;

    public TaxInterestSummaryResponse() {
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public TaxInterestSummary getTaxInterestSummary() {
        return taxInterestSummary;
    }

    public void setTaxInterestSummary(TaxInterestSummary taxInterestSummary) {
        this.taxInterestSummary = taxInterestSummary;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TaxInterestSummaryResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", ">TaxInterestSummaryResponse"));
        org.apache.axis.description.ElementDesc elemField;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("status");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "Status"));
        // The same anonymous QName, >Status, is used for the operations' fault detail in the stub,
        // so the one type registration serves both this field and the thrown fault.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", ">Status"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("taxInterestSummary");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "TaxInterestSummary"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", ">TaxInterestSummary"));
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
