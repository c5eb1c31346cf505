package com.dalsatec.tax.intrest;

/**
 * The stub maps this bean to the anonymous XML type ">RegularInterest9IBalances".
 */
public class RegularInterest9IBalances  implements java.io.Serializable {
}
