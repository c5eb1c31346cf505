package com.dalsatec.tax.intrest;

/**
 * The stub maps this bean to the named XML type "RetirementCloseout9RDetails".
 */
public class RetirementCloseout9RDetails  implements java.io.Serializable {
}
