/*
 * Declares no fields; the binding stub maps it to the named schema type
 * CancellationofDebt9CDetails.
 */
package com.dalsatec.tax.intrest;

public class CancellationofDebt9CDetails  implements java.io.Serializable {
}
