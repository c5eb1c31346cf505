/*
 * Declares no fields; the stub casts the result of its operation to this class.
 */
package com.dalsatec.tax.intrest;

public class GetTaxAndInterestStatementsByAcctNumResponse  implements java.io.Serializable {
}
