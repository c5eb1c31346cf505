package com.dalsatec.tax.intrest;

/**
 * The stub maps this bean to the named XML type "Miscellaneous9MDetails".
 */
public class Miscellaneous9MDetails  implements java.io.Serializable {
}
