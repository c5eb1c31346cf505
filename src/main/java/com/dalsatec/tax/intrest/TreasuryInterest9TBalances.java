package com.dalsatec.tax.intrest;

public class TreasuryInterest9TBalances  implements java.io.Serializable {
}
