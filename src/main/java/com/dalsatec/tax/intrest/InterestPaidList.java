/*
 * One entry of the interest-paid list, holding the account and the amount paid as strings. Its
 * Axis description declares both as elements of a named schema type, which is how the stub
 * registers this class and how TaxInterestSummary refers to its repeated InterestPaidList
 * elements.
 */
package com.dalsatec.tax.intrest;

public class InterestPaidList  implements java.io.Serializable {
    private java.lang.String interestPaidAccount;

    /**
     * The amount is kept as text, so any parsing into a number, and any failure on a malformed
     * value, happens outside this bean.
     */
    private java.lang.String interestPaidAmount;

    public InterestPaidList() {
    }

    public java.lang.String getInterestPaidAccount() {
        return interestPaidAccount;
    }

    public void setInterestPaidAccount(java.lang.String interestPaidAccount) {
        this.interestPaidAccount = interestPaidAccount;
    }

    public java.lang.String getInterestPaidAmount() {
        return interestPaidAmount;
    }

    public void setInterestPaidAmount(java.lang.String interestPaidAmount) {
        this.interestPaidAmount = interestPaidAmount;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InterestPaidList.class, true);

    static {
        // The type QName has no ">" prefix and must match the one that TaxInterestSummary's
        // description and the stub's named-type registration use for this element.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "InterestPaidList"));
        org.apache.axis.description.ElementDesc elemField;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("interestPaidAccount");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "InterestPaidAccount"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // The element is not nillable and has no minOccurs 0, so the description treats the
        // account as required in every entry.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("interestPaidAmount");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "InterestPaidAmount"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis reads this description by reflection, so the method has to stay public and static
        // with this name.
        return typeDesc;
    }
}
