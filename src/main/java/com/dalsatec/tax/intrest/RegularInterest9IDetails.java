package com.dalsatec.tax.intrest;

/**
 * The stub maps this bean to the named XML type "RegularInterest9IDetails".
 */
public class RegularInterest9IDetails  implements java.io.Serializable {
}
