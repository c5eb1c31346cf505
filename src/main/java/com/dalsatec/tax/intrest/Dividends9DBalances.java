/*
 * Declares no fields; the binding stub maps it to the anonymous schema type >Dividends9DBalances.
 */
package com.dalsatec.tax.intrest;

public class Dividends9DBalances  implements java.io.Serializable {
}
