/*
 * Declares no fields; the binding stub maps it to the anonymous schema type
 * >CancellationofDebt9CBalances.
 */
package com.dalsatec.tax.intrest;

public class CancellationofDebt9CBalances  implements java.io.Serializable {
}
