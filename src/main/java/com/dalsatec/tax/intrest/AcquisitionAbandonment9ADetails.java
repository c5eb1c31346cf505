/*
 * Declares no fields; the binding stub maps it to the named schema type
 * AcquisitionAbandonment9ADetails.
 */
package com.dalsatec.tax.intrest;

public class AcquisitionAbandonment9ADetails  implements java.io.Serializable {
}
