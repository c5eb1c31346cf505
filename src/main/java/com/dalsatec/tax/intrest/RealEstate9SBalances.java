package com.dalsatec.tax.intrest;

/**
 * The stub maps this bean to the anonymous XML type ">RealEstate9SBalances".
 */
public class RealEstate9SBalances  implements java.io.Serializable {
}
