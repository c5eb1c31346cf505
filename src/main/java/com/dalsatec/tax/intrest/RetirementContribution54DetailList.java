package com.dalsatec.tax.intrest;

/**
 * The stub maps this bean to the named XML type "RetirementContribution54DetailList".
 */
public class RetirementContribution54DetailList  implements java.io.Serializable {
}
