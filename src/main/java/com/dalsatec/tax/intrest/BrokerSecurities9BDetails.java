/*
 * Declares no fields; the binding stub maps it to the named schema type BrokerSecurities9BDetails.
 */
package com.dalsatec.tax.intrest;

public class BrokerSecurities9BDetails  implements java.io.Serializable {
}
