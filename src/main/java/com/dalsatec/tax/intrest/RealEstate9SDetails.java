package com.dalsatec.tax.intrest;

/**
 * The stub maps this bean to the named XML type "RealEstate9SDetails".
 */
public class RealEstate9SDetails  implements java.io.Serializable {
}
