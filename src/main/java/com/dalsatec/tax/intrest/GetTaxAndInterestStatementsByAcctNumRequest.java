/*
 * Declares no fields; the stub sends it as a request element of type
 * >GetTaxAndInterestStatementsByAcctNumRequest.
 */
package com.dalsatec.tax.intrest;

public class GetTaxAndInterestStatementsByAcctNumRequest  implements java.io.Serializable {
}
