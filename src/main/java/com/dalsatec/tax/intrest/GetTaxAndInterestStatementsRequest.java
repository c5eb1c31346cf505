/*
 * Declares no fields; the stub sends it as a request element of type
 * >GetTaxAndInterestStatementsRequest.
 */
package com.dalsatec.tax.intrest;

public class GetTaxAndInterestStatementsRequest  implements java.io.Serializable {
}
