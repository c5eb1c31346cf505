/*
 * Holds one tax year's summary: the year as a string and two arrays, one of interest-earned
 * entries and one of interest-paid entries. Its Axis description maps each array to a repeated
 * element that may be left out entirely. When the reply carries no entries, the setter is not
 * called and the array stays null. The binding stub registers the class under the anonymous type
 * >TaxInterestSummary, and TaxInterestSummaryResponse holds it as an optional child.
 */
package com.dalsatec.tax.intrest;

public class TaxInterestSummary  implements java.io.Serializable {
    /**
     * The year is stored as the raw element text and is not parsed or range-checked.
     */
    private java.lang.String taxYear;

    private InterestEarnedList[] interestEarnedList;

    private InterestPaidList[] interestPaidList;

    public TaxInterestSummary() {
    }

    public java.lang.String getTaxYear() {
        return taxYear;
    }

    public void setTaxYear(java.lang.String taxYear) {
        this.taxYear = taxYear;
    }

    public InterestEarnedList[] getInterestEarnedList() {
        // Returns the stored array itself, not a copy, so changing its entries changes this bean.
        return interestEarnedList;
    }

    public void setInterestEarnedList(InterestEarnedList[] interestEarnedList) {
        this.interestEarnedList = interestEarnedList;
    }

    public InterestPaidList[] getInterestPaidList() {
        // Like the earned list, this array is handed back as stored and may be null when the reply
        // had no entries.
        return interestPaidList;
    }

    public void setInterestPaidList(InterestPaidList[] interestPaidList) {
        this.interestPaidList = interestPaidList;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TaxInterestSummary.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", ">TaxInterestSummary"));
        org.apache.axis.description.ElementDesc elemField;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("taxYear");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "TaxYear"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("interestEarnedList");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "InterestEarnedList"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "InterestEarnedList"));
        // minOccurs 0 together with maxOccursUnbounded lets the list hold zero or more entries,
        // each written as its own InterestEarnedList element directly inside the summary with no
        // wrapper element; for example, two array entries become two sibling InterestEarnedList
        // elements.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("interestPaidList");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "InterestPaidList"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "InterestPaidList"));
        // The paid list follows the same rules: it may be absent or repeated any number of times,
        // and it is not nillable.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
