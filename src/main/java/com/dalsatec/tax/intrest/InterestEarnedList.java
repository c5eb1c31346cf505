/*
 * One entry of the interest-earned list, made of two string properties: the account and the
 * amount. Its Axis description gives it a named schema type, with no ">" prefix, which is the form
 * repeated elements take here. TaxInterestSummary holds an array of these entries, and the binding
 * stub registers this class under that named type.
 */
package com.dalsatec.tax.intrest;

public class InterestEarnedList  implements java.io.Serializable {
    private java.lang.String interestEarnedAccount;

    /**
     * The amount stays a string, so this bean does no number parsing or rounding; the value passes
     * through exactly as the XML text carried it.
     */
    private java.lang.String interestEarnedAmount;

    public InterestEarnedList() {
    }

    public java.lang.String getInterestEarnedAccount() {
        return interestEarnedAccount;
    }

    public void setInterestEarnedAccount(java.lang.String interestEarnedAccount) {
        this.interestEarnedAccount = interestEarnedAccount;
    }

    public java.lang.String getInterestEarnedAmount() {
        return interestEarnedAmount;
    }

    public void setInterestEarnedAmount(java.lang.String interestEarnedAmount) {
        this.interestEarnedAmount = interestEarnedAmount;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InterestEarnedList.class, true);

    static {
        // A named type rather than an anonymous one, because the element repeats inside
        // TaxInterestSummary and each occurrence shares this one declared type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "InterestEarnedList"));
        org.apache.axis.description.ElementDesc elemField;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("interestEarnedAccount");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "InterestEarnedAccount"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // The account element is not nillable and is given no minOccurs 0, so the description
        // treats it as a required part of every entry.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("interestEarnedAmount");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "InterestEarnedAmount"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every instance shares this one static description, so a change to the field mapping
        // above applies to every InterestEarnedList.
        return typeDesc;
    }
}
