/*
 * Declares no fields; the binding stub maps it to the anonymous schema type
 * >BrokerSecurities9BBalances.
 */
package com.dalsatec.tax.intrest;

public class BrokerSecurities9BBalances  implements java.io.Serializable {
}
