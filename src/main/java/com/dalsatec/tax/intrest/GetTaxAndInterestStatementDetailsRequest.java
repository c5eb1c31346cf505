/*
 * Declares no fields; the stub sends it as a request element of type
 * >GetTaxAndInterestStatementDetailsRequest.
 */
package com.dalsatec.tax.intrest;

public class GetTaxAndInterestStatementDetailsRequest  implements java.io.Serializable {
}
