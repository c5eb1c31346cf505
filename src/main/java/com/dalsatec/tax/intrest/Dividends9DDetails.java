/*
 * Declares no fields; the binding stub maps it to the named schema type Dividends9DDetails.
 */
package com.dalsatec.tax.intrest;

public class Dividends9DDetails  implements java.io.Serializable {
}
