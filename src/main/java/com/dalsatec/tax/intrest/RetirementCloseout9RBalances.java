package com.dalsatec.tax.intrest;

/**
 * The stub maps this bean to the anonymous XML type ">RetirementCloseout9RBalances".
 */
public class RetirementCloseout9RBalances  implements java.io.Serializable {
}
