/*
 * Declares no fields; the stub casts the result of the GetTaxAndInterestStatements operation to
 * it.
 */
package com.dalsatec.tax.intrest;

public class GetTaxAndInterestStatementsReply  implements java.io.Serializable {
}
