package com.dalsatec.tax.intrest;

/**
 * The stub maps this bean to the named XML type "MortgageLoanInterestPaid8LDetails".
 */
public class MortgageLoanInterestPaid8LDetails  implements java.io.Serializable {
}
