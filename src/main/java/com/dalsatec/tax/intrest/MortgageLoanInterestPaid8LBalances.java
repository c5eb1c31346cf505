package com.dalsatec.tax.intrest;

/**
 * The stub maps this bean to the anonymous XML type ">MortgageLoanInterestPaid8LBalances".
 */
public class MortgageLoanInterestPaid8LBalances  implements java.io.Serializable {
}
