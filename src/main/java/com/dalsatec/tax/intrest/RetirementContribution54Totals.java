package com.dalsatec.tax.intrest;

/**
 * The stub maps this bean to the anonymous XML type ">RetirementContribution54Totals".
 */
public class RetirementContribution54Totals  implements java.io.Serializable {
}
