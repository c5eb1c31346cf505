package com.dalsatec.tax.intrest;

/**
 * The stub maps this bean to the anonymous XML type ">Miscellaneous9MBalances".
 */
public class Miscellaneous9MBalances  implements java.io.Serializable {
}
